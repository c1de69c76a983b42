/*
 * Holds the rows of an approval request listing and exposes the chosen ones for exclusive control:
 * listSelected filters rows by their identifier's selection flag, and getIds, required by
 * ExclusiveSlip, expands those identifiers into ids.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class QuotReqAppList implements Serializable, ExclusiveSlip {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 見積依頼承認要求一覧
	 */
    private List<QuotReqAppItem> quotReqAppItemList = new ArrayList<>();

	public List<QuotReqAppItem> getQuotReqAppItemList() {
		return quotReqAppItemList;
	}

	public void setQuotReqAppItemList(List<QuotReqAppItem> quotReqAppItemList) {
		this.quotReqAppItemList = quotReqAppItemList;
	}

	/**
	 * Collects the ExclusiveSlipId values of every selected identifier in row order; with no row
	 * selected the result is an empty list.
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<QuotReqIdentify> selectedQuotReqIds = listSelected();
		for(QuotReqIdentify quotReqIdentify : selectedQuotReqIds){
			ids.addAll(quotReqIdentify.getIds());
		}
		return ids;
	}
	/**
	 * Returns a new list holding the identifier objects themselves, so changes made through it
	 * show in the rows.
	 */
	public List<QuotReqIdentify> listSelected() {
		List<QuotReqIdentify> selectedQuotReqIds = new LinkedList<QuotReqIdentify>();
		for (QuotReqAppItem quotReqAppItem : quotReqAppItemList) {
			QuotReqIdentify quotReqIdentify = quotReqAppItem.getQuotReqIdentify();
			if (quotReqIdentify.isSelected()) {
				selectedQuotReqIds.add(quotReqIdentify);
			}
		}
		return selectedQuotReqIds;
	}
}
