/*
 * Holds the rows of a purchase application list. As an ExclusiveSlip, it reports ids only for rows
 * whose PurAplIdentify is marked selected.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.everypurreq.purreqmng.PurAplIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class EveryPurReqAppList implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -6992024715682007270L;

	private List<EveryPurReqAppListItem> everyPurReqAppList = new ArrayList<EveryPurReqAppListItem>(); // 各品購買申請一覧

	public List<EveryPurReqAppListItem> getEveryPurReqAppList() {
		return everyPurReqAppList;
	}

	public void setEveryPurReqAppList(List<EveryPurReqAppListItem> everyPurReqAppList) {
		this.everyPurReqAppList = everyPurReqAppList;
	}

	/**
	 * Concatenates each selected row's ids into one list in row order. With nothing selected, it
	 * returns an empty list.
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<PurAplIdentify> selectedPurAplIds = listSelected();
		for (PurAplIdentify purAplIdentify : selectedPurAplIds) {
			ids.addAll(purAplIdentify.getIds());
		}
		return ids;

	}

	/**
	 * Keeps row order: for rows A, B and C with only B selected, it returns a list holding B's
	 * PurAplIdentify. A row whose PurAplIdentify is null makes this throw NullPointerException.
	 */
	public List<PurAplIdentify> listSelected() {
		List<PurAplIdentify> selectedPurAplIds = new LinkedList<PurAplIdentify>();
		for (EveryPurReqAppListItem everyPurReqAppListItem : everyPurReqAppList) {
			PurAplIdentify purAplIdentify = everyPurReqAppListItem.getPurAplIdentify();
			if (purAplIdentify.isSelected()) {
				selectedPurAplIds.add(purAplIdentify);
			}
		}
		return selectedPurAplIds;
	}

}
