/*
 * Serializable wrapper around one list of QuotReqPriceAppListDetail rows, created empty so it is
 * never null unless a setter passes null.
 */
package fw.domain.slip.price.quot.quotreqpriceapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//見積依頼承認リスト
public class QuotReqPriceAppList implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    //明細行内のリスト
    private List<QuotReqPriceAppListDetail> quotReqPriceAppListDetailList 
            = new ArrayList<QuotReqPriceAppListDetail>();

    /**
     * Returns the live list, so callers can add rows in place without calling the setter.
     */
    public List<QuotReqPriceAppListDetail> getQuotReqPriceAppListDetailList() {
        return quotReqPriceAppListDetailList;
    }

    public void setQuotReqPriceAppListDetailList(
            List<QuotReqPriceAppListDetail> quotReqPriceAppListDetailList) {
        this.quotReqPriceAppListDetailList = quotReqPriceAppListDetailList;
    }
}
