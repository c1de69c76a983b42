/*
 * Identifies one detail row by pairing a DelivManagementIdentify with an OrderIdentify and the
 * row's last-update date string. Both keys start as new instances and the date as an empty string,
 * so a new identifier yields no null from its getters until a setter stores null. The getters
 * return the held objects themselves, so a caller that edits a returned key edits this identifier.
 */
package fw.domain.slip.dlvestmng.dlvconfirminput;

import fw.domain.slip.dlvestmng.DelivManagementIdentify;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;

/**
 * 納期回答入力状態表示における明細の識別を行うクラス。
 * 
 */
public class DelivConfirmInputIdentify implements Serializable{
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

	/**
	 * 納入管理を識別するオブジェクトのゲッター。
	 * 
	 * @return 納入管理を識別するオブジェクト
	 */
	public DelivManagementIdentify getDelivManagementIdentify() {
		return delivManagementIdentify;
	}

	/**
	 * 納入管理を識別するオブジェクトのセッター。
	 * 
	 * @param delivManagementIdentify 納入管理を識別するオブジェクト
	 */
	public void setDelivManagementIdentify(
			DelivManagementIdentify delivManagementIdentify) {
		this.delivManagementIdentify = delivManagementIdentify;
	}

	/**
	 * 発注を識別するオブジェクトのゲッター。
	 * 
	 * @return 発注を識別するオブジェクト
	 */
	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}

	/**
	 * 発注を識別するオブジェクトのセッター。
	 * 
	 * @param orderIdentify 発注を識別するオブジェクト
	 */
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		this.orderIdentify = orderIdentify;
	}

	/**
	 * 前回更新日付のゲッター。
	 * 
	 * @return 前回更新日付
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 前回更新日付のセッター。
	 * 
	 * @param lastUpdDate 前回更新日付
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Stored as given, with no format or null check.
		this.lastUpdDate = lastUpdDate;
	}
}
