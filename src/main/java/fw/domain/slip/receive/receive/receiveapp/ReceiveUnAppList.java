/*
 * Holds the rows of the 検収未申請 list as a serializable list that starts empty. Unlike ReceiveAppList
 * it is not an ExclusiveSlip, so it has no selection filter or id collection.
 */
package fw.domain.slip.receive.receive.receiveapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収未申請一覧のVO
 */
public class ReceiveUnAppList implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 検収未申請一覧
	 */
	private List<ReceiveUnAppListItem> receiveUnAppList = new ArrayList<ReceiveUnAppListItem>();

	public ReceiveUnAppList() {
	}

	public List<ReceiveUnAppListItem> getReceiveUnAppList() {
		return receiveUnAppList;
	}

	public void setReceiveUnAppList(List<ReceiveUnAppListItem> receiveUnAppList) {
		this.receiveUnAppList = receiveUnAppList;
	}
}
