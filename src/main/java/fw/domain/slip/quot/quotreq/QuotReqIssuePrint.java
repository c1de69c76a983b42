/*
 * Gathers exclusive lock ids from a list of per-supplier QuotReqIdentify entries. getIds first
 * filters the list to entries whose isSelected is true, then appends each entry's ids in list
 * order. Unchecked entries contribute nothing, so an empty or fully unchecked list yields an empty
 * result.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積書発行
 *
 */
public class QuotReqIssuePrint implements Serializable, ExclusiveSlip {

	/** serialVersionUID */
	private static final long serialVersionUID = -5838069155524038825L;
	
	/** 仕入先ごとの排他IDリスト */
	private List<QuotReqIdentify> identifyList	= new ArrayList<QuotReqIdentify>();

	public List<QuotReqIdentify> getIdentifyList() {
		return identifyList;
	}
	
	public void setIdentifyList(List<QuotReqIdentify> identifyList) {
		this.identifyList = identifyList;
	}
	
	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<QuotReqIdentify> selectedQuotReqIds = listSelected();
		// For example, with three entries whose statuses are "1", "" and "1", the result holds the
		// first and third entries' ids, in that order.
		for (QuotReqIdentify quotReqIdentify : selectedQuotReqIds) {
			ids.addAll(quotReqIdentify.getIds());
		}
		return ids;
	}
	
	/**
	 * 選択された仕入先ごとの排他IDリストを返却する
	 * 
	 * @return	List<QuotReqIdentify>		選択された仕入先ごとの排他IDリスト
	 */
	private List<QuotReqIdentify> listSelected() {
		List<QuotReqIdentify> selectedQuotReqIds = new LinkedList<QuotReqIdentify>();
		for(QuotReqIdentify quotReqIdentify : identifyList) {
			if(quotReqIdentify.isSelected()) {
				selectedQuotReqIds.add(quotReqIdentify);
			}
		}
		return selectedQuotReqIds;
	}
}
