/*
 * Wraps a list of OrderIdentify entries in a serializable bean. The list starts empty and is
 * shared with callers by reference.
 */
package fw.domain.slip.order.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注伝票と同一の発注書明細に当たる納入予定情報の配列クラスです。
 *
 */
public class OrderDeliveryList implements Serializable {
	private static final long serialVersionUID = -451354757032049079L;

	/** 納入予定情報の配列 */
	private List<OrderIdentify> orderIdentifyList = new ArrayList<OrderIdentify>();

	/**
	 * 納入予定情報の配列を取得します。
	 * @return orderIdentifyList 納入予定情報の配列
	 */
	public List<OrderIdentify> getOrderIdentifyList() {
		// Callers may add to the returned list directly, because it is the field itself and not a
		// copy.
		return orderIdentifyList;
	}

	/**
	 * 納入予定情報の配列を設定します。
	 * @param orderIdentifyList 納入予定情報の配列
	 */
	public void setOrderIdentifyList(List<OrderIdentify> orderIdentifyList) {
		this.orderIdentifyList = orderIdentifyList;
	}


}
