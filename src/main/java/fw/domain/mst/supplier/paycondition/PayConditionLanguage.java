/*
 * Holds a pay condition's name in one language, together with its key, a language indicator and
 * registration info. Every field starts as an empty string or a new object, so the getters never
 * return null on a fresh instance. The @Valid mark on languageInd makes bean validation check the
 * indicator's own constraints along with this object.
 */
package fw.domain.mst.supplier.paycondition;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 支払条件Languageクラス
 */
public class PayConditionLanguage implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -2995514290614842892L;

    /** 支払条件Identify */
    private PayConditionIdentify payConditionIdentify = new PayConditionIdentify();

    /** 言語Ind */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

    /** 支払条件名 */
    private String payConditionName = "";

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

    /**
     * Returns the stored instance itself, so edits made through it change this row's key.
     */
    public PayConditionIdentify getPayConditionIdentify() {
        return payConditionIdentify;
    }

    public void setPayConditionIdentify(PayConditionIdentify payConditionIdentify) {
        this.payConditionIdentify = payConditionIdentify;
    }

    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    public String getPayConditionName() {
        return payConditionName;
    }

    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    /**
     * The stored object is returned as is; a caller that assigned a shared RegistInfo shares it
     * with its other holders.
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

}
