/*
 * Holds the rows of the quotation request list and reports, through the ExclusiveSlip contract,
 * the ids of the rows whose QuotAcqReqIdentify is checked. getIds and listSelected both read only
 * that checked flag, so the flags must be set on the rows before either is called.
 */
package fw.domain.slip.quot.quotacqreq.quotacqreqapp;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積依頼一覧を編集するためのバッキングオブジェクト
 * 
 */
public class QuotAcqReqAppList implements Serializable, ExclusiveSlip {
    private static final long serialVersionUID = -9207948236607981469L;

    /** 見積依頼一覧 */
    private List<QuotAcqReqAppItem> quotAcqReqAppList = new ArrayList<QuotAcqReqAppItem>();


    public QuotAcqReqAppList() {
        super();
    }

    /**
     * 見積依頼一覧を取得します。
     * 
     * @return 見積依頼一覧
     */
    public List<QuotAcqReqAppItem> getQuotAcqReqAppList() {
        return quotAcqReqAppList;
    }


    /**
     * 見積依頼一覧を設定します。
     * 
     * @param quotAcqReqAppList 見積依頼一覧
     */
    public void setQuotAcqReqAppList(List<QuotAcqReqAppItem> quotAcqReqAppList) {
        this.quotAcqReqAppList = quotAcqReqAppList;
    }

    /**
     * {@inheritDoc}<br>
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Each checked row adds every id its identify returns, so one row may add several ids.
        // Duplicates are not removed. If no row is checked, the result is empty.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        for (QuotAcqReqAppItem item : this.quotAcqReqAppList) {
            // チェックの付いているもののみを排他対象とする
            if (item.getQuotAcqReqIdentify().isChecked()) {
                ids.addAll(item.getQuotAcqReqIdentify().getIds());
            }
        }
        return ids;
    }


    /**
     * チェックボックスによる選択がされたものを返す。
     * 
     * @return チェックしたもののみを返すリスト
     */
    public List<QuotAcqReqAppItem> listSelected() {
        // A new list is built, so removing entries from it leaves the backing list intact, but the
        // rows are the same objects. For example, with three rows where only the second is
        // checked, the result has size 1.
        List<QuotAcqReqAppItem> selected = new ArrayList<QuotAcqReqAppItem>();
        for (QuotAcqReqAppItem quotAcqReqAppItem : quotAcqReqAppList) {
            if (quotAcqReqAppItem.getQuotAcqReqIdentify().isChecked()) {
                selected.add(quotAcqReqAppItem);
            }
        }
        return selected;
    }

}
