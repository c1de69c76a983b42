/*
 * Holds the rows of the 検収申請 list and, as an ExclusiveSlip, reports ids only for the rows the user
 * checked. getIds asks listSelected for the rows whose isSelected is true, then appends each row's
 * nested Identify ids in list order. When nothing is checked it returns an empty list.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 検収申請一覧のVO<br>
 */
public class ReceiveAppList implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 検収申請一覧の明細<br>
	 */
	private List<ReceiveAppListItem> receiveAppList = new ArrayList<ReceiveAppListItem>();

	public ReceiveAppList() {
	}

	public List<ReceiveAppListItem> getReceiveAppList() {
		return receiveAppList;
	}

	public void setReceiveAppList(List<ReceiveAppListItem> receiveAppList) {
		this.receiveAppList = receiveAppList;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<ReceiveAppListItem> selectedIds = listSelected();
		for (ReceiveAppListItem receiveAppListItem : selectedIds) {
			// Ids are appended as they come, so two selected rows that share an id produce it
			// twice.
			ids.addAll(receiveAppListItem.getReceiveAppIdentify().getReceiveAppIdentify().getIds());
		}
		return ids;
	}

	private List<ReceiveAppListItem> listSelected() {
		// Builds a new list on each call and only reads the backing list, keeping row order.
		List<ReceiveAppListItem> selectedOrderIds = new LinkedList<ReceiveAppListItem>();
		for (ReceiveAppListItem orderIdentify : receiveAppList) {
			if (orderIdentify.isSelected()) {
				selectedOrderIds.add(orderIdentify);
			}
		}
		return selectedOrderIds;
	}

}
