/*
 * Holds the rows shown on the quote pre-request receipt screen together with the search condition
 * that produced them, and serves as an ExclusiveSlip. getIds builds the ids to lock by walking the
 * rows in list order, keeping only rows whose isSelected() is true, and flattening each kept row's
 * QuotReqIdentify.getIds() into one list. An empty row list, or one with no selected rows, yields
 * an empty list rather than null.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class QuotAcqReqAcceptList implements Serializable, ExclusiveSlip{

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 見積前依頼受領リスト
	 */
	private List<QuotAcqReqAcceptItem> quotAcqReqAcceptList = new ArrayList<QuotAcqReqAcceptItem>();
	
    /**
     * 見積前依頼 受領入力検索条件DO
     */
    private QuotAcqReqAcceptSearchCondition quotAcqReqAcceptSearchCondition = new QuotAcqReqAcceptSearchCondition();

	public List<QuotAcqReqAcceptItem> getQuotAcqReqAcceptList() {
		return quotAcqReqAcceptList;
	}

	public void setQuotAcqReqAcceptList(
			List<QuotAcqReqAcceptItem> quotAcqReqAcceptList) {
		this.quotAcqReqAcceptList = quotAcqReqAcceptList;
	}

	public QuotAcqReqAcceptSearchCondition getQuotAcqReqAcceptSearchCondition() {
		return quotAcqReqAcceptSearchCondition;
	}

	public void setQuotAcqReqAcceptSearchCondition(
			QuotAcqReqAcceptSearchCondition quotAcqReqAcceptSearchCondition) {
		this.quotAcqReqAcceptSearchCondition = quotAcqReqAcceptSearchCondition;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
        // A fresh list is built on each call, so callers may change the result without touching
        // the rows.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        List<QuotReqIdentify> selectedQuotReqIds = listSelected();
        for (QuotReqIdentify quotReqIdentify : selectedQuotReqIds) {
            ids.addAll(quotReqIdentify.getIds());
        }
        return ids;
    }

    /**
     * 選択されるアイテムのみ取得します。
     * @return 選択された購買受領dataIDリスト
     */
    private List<QuotReqIdentify> listSelected() {

        // Kept rows stay in their list order; with rows A (handler type "1"), B ("0") and C ("2")
        // the result holds A's and C's keys.
        List<QuotReqIdentify> selectedPurAplIds = new LinkedList<QuotReqIdentify>();

        for (QuotAcqReqAcceptItem quotAcqReqAcceptItem : quotAcqReqAcceptList) {
            QuotReqIdentify quotReqIdentify = quotAcqReqAcceptItem.getQuotReqIdentify();

            if (quotAcqReqAcceptItem.isSelected()) {
                selectedPurAplIds.add(quotReqIdentify);
            }
        }
        return selectedPurAplIds;
    }
	
}
