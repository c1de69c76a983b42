/*
 * Names one currency in one language, holding the currency identify, a LanguageInd, the name text
 * and registration info. CurrencyLanguageList holds many of these. CurrencyManagement fills in
 * their empty identifies and builds one for its base language.
 */
package fw.domain.mst.amount.currency;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 多言語通貨エンティティ.
 */
public class CurrencyLanguage implements Serializable {

    private static final long serialVersionUID = -4678788149424302605L;

    private CurrencyIdentify currencyIdentify = new CurrencyIdentify();

    @Valid
    private LanguageInd languageInd = new LanguageInd();
    private String currencyName = "";

    private RegistInfo registInfo = new RegistInfo();

    public CurrencyLanguage() {
        super();
    }

    public CurrencyIdentify getCurrencyIdentify() {
        return currencyIdentify;
    }

    public void setCurrencyIdentify(CurrencyIdentify currencyIdentify) {
        this.currencyIdentify = currencyIdentify;
    }

    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

}
