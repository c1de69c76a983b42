/*
 * Wraps order approval rows in a serializable holder whose list starts as an empty ArrayList; the
 * getter returns that list itself, so callers can add rows directly, and the setter replaces it
 * without copying.
 */
package fw.domain.slip.order.order.orderapproval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 注文承認対象データ
 *
 */
public class OrderApprovalList implements Serializable {

	/**
	 * シリアルバージョン
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 注文承認対象行 */
	private List<OrderApprovalItem> orderApprovalItemList = new ArrayList<OrderApprovalItem>();

	public List<OrderApprovalItem> getOrderApprovalItemList() {
		return orderApprovalItemList;
	}

	public void setOrderApprovalItemList(List<OrderApprovalItem> orderApprovalItemList) {
		this.orderApprovalItemList = orderApprovalItemList;
	}



}
