/*
 * Holds the quotation request detail rows as one serializable object for editing, and a new
 * instance starts with an empty list.
 */
package fw.domain.slip.quot.quotacqreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼明細を編集するためのバッキングオブジェクト
 * 
 */
public class QuotAcqReqItemList implements Serializable {
    private static final long serialVersionUID = -9207948236607981469L;

    /** 見積依頼明細のリスト */
    private List<QuotAcqReqItem> quotAcqReqItemList = new ArrayList<QuotAcqReqItem>();

    public QuotAcqReqItemList() {
        super();
    }

    /**
     * 見積依頼明細のリストを取得します。
     * 
     * @return 見積依頼明細のリスト
     */
    public List<QuotAcqReqItem> getQuotAcqReqItemList() {
        return quotAcqReqItemList;
    }

    /**
     * 見積依頼明細のリストを設定します。
     * 
     * @param quotAcqReqItemList 見積依頼明細のリスト
     */
    public void setQuotAcqReqItemList(List<QuotAcqReqItem> quotAcqReqItemList) {
        // The list is stored by reference, so later changes to the caller's list show here. Null
        // is accepted, and a later getter would then return null.
        this.quotAcqReqItemList = quotAcqReqItemList;
    }
}
