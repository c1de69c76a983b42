/*
 * Serializable holder for the rows of a delivery place popup list; the list starts empty and has
 * no setter, so callers fill it through the list that the getter returns.
 */
package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納入場所ポップアップリスト。
 */
public class DeliveryPlacePopupList implements Serializable {
	
	/** SerializeID. */
	private static final long serialVersionUID = -6787977092375882932L;

	private List<DeliveryPlacePopupItem> deliveryPlacePopupItemList = new ArrayList<DeliveryPlacePopupItem>();

	/**
	 * @return deliveryPlacePopupItemList
	 */
	public List<DeliveryPlacePopupItem> getDeliveryPlacePopupItemList() {
		return deliveryPlacePopupItemList;
	}
}
