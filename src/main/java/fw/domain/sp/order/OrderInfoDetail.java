/*
 * Pairs one order line's identity data with its common order fields; both start as fresh empty
 * objects, so getters return non-null until a setter is given null.
 */
package fw.domain.sp.order;

import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;

/**
 * [概要]
 * 発注詳細ＤＯＭを集約して保持する入れ物<br>
 * 
 *
 */
public class OrderInfoDetail implements Serializable {
	
	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * 発注行単位を一意にする情報群
	 */
	private OrderIdentify orderIdentify = new OrderIdentify();
	
	/**
	 * 発注共通項目群
	 */
	private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();
	
	/**
	 * 発注行単位を一意にする情報群を取得します。
	 * 
	 * @return 発注行単位を一意にする情報群
	 */
	public OrderIdentify getOrderIdentify() { 
		// Returns the held object itself, not a copy.
		return orderIdentify;
	}
	
	/**
	 * 発注行単位を一意にする情報群を設定します。
	 * 
	 * @param orderIdentify 発注行単位を一意にする情報群
	 */  
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		// Replaces the identity wholesale; null is stored as is.
		this.orderIdentify = orderIdentify;
	}
	
	/**
	 * 発注共通項目群を取得します。
	 * 
	 * @return 発注共通項目群
	 */
	public OrderBaseInfo getOrderBaseInfo() { 
		return orderBaseInfo;
	}
	
	/**
	 * 発注共通項目群を設定します。
	 * 
	 * @param orderBaseInfo 発注共通項目群
	 */  
	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		// Same replace semantics as setOrderIdentify.
		this.orderBaseInfo = orderBaseInfo;
	}
}
