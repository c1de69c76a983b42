/*
 * Holds CurrencyItem rows. It has no setter, so callers fill or clear the list through the
 * instance that the getter returns.
 */
package fw.domain.mst.amount.currency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CurrencyList implements Serializable {

    private static final long serialVersionUID = 8745431163241623339L;

    private List<CurrencyItem> currencyItemList = new ArrayList<CurrencyItem>();

    public List<CurrencyItem> getCurrencyItemList() {
        return currencyItemList;
    }

}
