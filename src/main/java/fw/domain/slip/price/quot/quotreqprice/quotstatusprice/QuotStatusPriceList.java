/*
 * Serializable wrapper around one list of QuotStatusPriceItem, created empty so a new instance
 * returns a list rather than null.
 */
package fw.domain.slip.price.quot.quotreqprice.quotstatusprice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//見積依頼状況 リスト
public class QuotStatusPriceList implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    //見積依頼状況一覧 明細行内のリスト
    private List<QuotStatusPriceItem> quotStatusPriceItemList = new ArrayList<QuotStatusPriceItem>();

    public List<QuotStatusPriceItem> getQuotStatusPriceItemList() {
        return quotStatusPriceItemList;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show through
     * this object; null is stored as given.
     */
    public void setQuotStatusPriceItemList(
            List<QuotStatusPriceItem> quotStatusPriceItemList) {
        this.quotStatusPriceItemList = quotStatusPriceItemList;
    }
}
