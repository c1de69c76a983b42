/*
 * Wraps the list of delivery place rows shown in a listing.
 */
package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ＜Domain＞<br>
 * 配送先一覧表示用のBean
 */
public class DeliveryPlaceList implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -6787977092375882932L;
	/** 配送先一覧 */
	private List<DeliveryPlaceItem> deliveryPlaceItemList = new ArrayList<DeliveryPlaceItem>();

	/**
	 * @return the deliveryPlaceItemList
	 */
	public List<DeliveryPlaceItem> getDeliveryPlaceItemList() {
		// There is no setter, so rows are added through the list this returns.
		return deliveryPlaceItemList;
	}
}
