/*
 * Identifies one detail row in the delivery-response package by the same three values as
 * DelivConfirmInputIdentify: a delivery-management key, an order key and a last-update date
 * string. Fields start non-null, and the accessors only read or replace references, so the keys
 * they return are the live objects.
 */
package fw.domain.slip.dlvestmng.dlvresp;

import fw.domain.slip.dlvestmng.DelivManagementIdentify;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;

/**
 * 納期回答入力状態表示における明細の識別を行うクラス。
 * 
 */
public class Identify implements Serializable{
	/**
	 * オブジェクトのシリアライズIDを表す定数値。
	 */
	private static final long serialVersionUID = 1798482471489699907L;

	/**
	 * 納入管理を識別するオブジェクト。
	 */
	private DelivManagementIdentify delivManagementIdentify = new DelivManagementIdentify();
	
	/**
	 * 発注を識別するオブジェクト。
	 */
	private OrderIdentify orderIdentify = new OrderIdentify();

	/**
	 * 前回更新日付を表す。
	 */
	private String lastUpdDate = "";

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

	/**
	 * Stored as given; no format or null check is made.
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
