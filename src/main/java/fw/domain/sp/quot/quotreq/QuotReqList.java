/*
 * Wraps the ordered list of QuotReqItem rows shown on the quotation-request list screen.
 */
package fw.domain.sp.quot.quotreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼書一覧表示 画面表示データリストオブジェクト
 */
public class QuotReqList implements Serializable {

    private static final long serialVersionUID = 3243439016893263891L;


    /**
     * Starts as an empty ArrayList, so rows can be added without first calling the setter; the
     * setter replaces the reference itself.
     */
    private List<QuotReqItem> quotReqListItemList = new ArrayList<QuotReqItem>();


    /**
     * @return quotReqListItemList
     */
    public List<QuotReqItem> getQuotReqListItemList() {
        return quotReqListItemList;
    }


    /**
     * @param quotReqListItemList セットする quotReqListItemList
     */
    public void setQuotReqListItemList(final List<QuotReqItem> quotReqListItemList) {
        this.quotReqListItemList = quotReqListItemList;
    }

}
