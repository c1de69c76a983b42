/*
 * Serializable holder for RcvSettledListItem rows. The list starts empty, and the getter hands
 * back the stored list itself, so callers can add rows to it directly.
 */
package fw.domain.slip.receive.receive.receivedlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RcvSettledList implements Serializable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 受入済リスト
	 */
	private List<RcvSettledListItem> rcvSettledList = new ArrayList<RcvSettledListItem>();

	/**
	 * @return rcvSettledList
	 */
	public List<RcvSettledListItem> getRcvSettledList() {
		return rcvSettledList;
	}

	/**
	 * @param rcvSettledList セットする rcvSettledList
	 */
	public void setRcvSettledList(List<RcvSettledListItem> rcvSettledList) {
		// Stores the given reference as is. A null argument makes later getRcvSettledList calls
		// return null.
		this.rcvSettledList = rcvSettledList;
	}
}
