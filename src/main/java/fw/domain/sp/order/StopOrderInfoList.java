/*
 * Holds the rows of a stop-order listing in one serializable wrapper around a mutable list of
 * StopOrderInfoItem; the list starts empty, so callers can add rows without setting it first.
 */
package fw.domain.sp.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StopOrderInfoList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	private List<StopOrderInfoItem> stopOrderInfoItemList = new ArrayList<StopOrderInfoItem>();

	/**
	 * @return the stopOrderInfoItemList
	 */
	public List<StopOrderInfoItem> getStopOrderInfoItemList() {
		// Returns the stored list itself, so rows the caller adds stay in this object.
		return stopOrderInfoItemList;
	}

	/**
	 * @param stopOrderInfoItemList
	 *            the stopOrderInfoItemList to set
	 */
	public void setStopOrderInfoItemList(List<StopOrderInfoItem> stopOrderInfoItemList) {
		this.stopOrderInfoItemList = stopOrderInfoItemList;
	}
}
