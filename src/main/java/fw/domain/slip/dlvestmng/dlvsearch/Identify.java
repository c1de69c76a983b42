/*
 * Identifies one detail row in delivery search results by a delivery-management key, an order key
 * and a last-update date string. Fields start non-null, and getters return the held objects, so
 * edits to a returned key change this identifier.
 */
package fw.domain.slip.dlvestmng.dlvsearch;

import fw.domain.slip.dlvestmng.DelivManagementIdentify;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;

/**
 * 納期検索における明細の識別を行うクラス。
 * 
 */
public class Identify implements Serializable{

	private static final long serialVersionUID = 1798482471489699907L;

	//納入管理情報
	private DelivManagementIdentify delivManagementIdentify = new DelivManagementIdentify();
	
	//発注情報
	private OrderIdentify orderIdentify = new OrderIdentify();

	/**
	 * Starts empty rather than null, and no format is enforced here.
	 */
	private String lastUpdDate = "";

	/* Getter & Setter */
	public DelivManagementIdentify getDelivManagementIdentify() {
		return delivManagementIdentify;
	}

	public void setDelivManagementIdentify(
			DelivManagementIdentify delivManagementIdentify) {
		this.delivManagementIdentify = delivManagementIdentify;
	}

	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}

	public void setOrderIdentify(
			OrderIdentify orderIdentify) {
		this.orderIdentify = orderIdentify;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
