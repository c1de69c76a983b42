/*
 * Serializable form that wraps the rows of the price revision request approval list. The list
 * starts as an empty ArrayList, so a new form returns an empty list rather than null.
 */
package fw.domain.slip.price.revision.req.pricerevisionapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定依頼承認リスト-Formクラス
 *
 */
public class PriceReqAppList implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 単価改定依頼承認一覧リスト単位 */
    private List<PriceReqAppListDetail> priceReqAppListDetailList = new ArrayList<PriceReqAppListDetail>();

    /**
     * @return priceReqAppListDetailList
     */
    public List<PriceReqAppListDetail> getPriceReqAppListDetailList() {
        return priceReqAppListDetailList;
    }

    /**
     * @param priceReqAppListDetailList セットする priceReqAppListDetailList
     */
    public void setPriceReqAppListDetailList(List<PriceReqAppListDetail> priceReqAppListDetailList) {
        // Stores the caller's list reference itself, so adding or removing rows through either
        // reference changes what this form returns.
        this.priceReqAppListDetailList = priceReqAppListDetailList;
    }
}
