/*
 * Keeps a list of CurrencyLanguage entries that the LanguageDataAccess operations grow and shrink.
 * The public field and the getter expose the same list instance, so callers edit it in place.
 */
package fw.domain.mst.amount.currency;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

public class CurrencyLanguageList implements LanguageDataAccess, Serializable {

    private static final long serialVersionUID = 4474772476601846715L;

    @Valid
    public List<CurrencyLanguage> currencyLanguageList = new ArrayList<CurrencyLanguage>();

    public CurrencyLanguageList() {
        super();
    }

    public List<CurrencyLanguage> getCurrencyLanguageList() {
        return currencyLanguageList;
    }

    public void setCurrencyLanguageList(List<CurrencyLanguage> currencyLanguageList) {
        this.currencyLanguageList = currencyLanguageList;
    }

    @Override
    public void insert(Object language) {
        currencyLanguageList.add((CurrencyLanguage) language);
    }

    @Override
    public void delete(int languageIndex) {
        currencyLanguageList.remove(languageIndex);

    }

}
