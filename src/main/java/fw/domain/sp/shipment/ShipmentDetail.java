/*
 * Groups, for one order, its identifying data, its list of shipment notices and its basic order
 * information. Every field starts as a new instance, so the getters return null only after a
 * setter is given null. The class does no work beyond holding and handing out these three parts.
 */
package fw.domain.sp.shipment;

import fw.domain.sp.common.OrderBaseInfo;
import fw.domain.sp.order.OrderIdentify;

import java.io.Serializable;

/**
 * 出荷連絡DTO(明細)
 */
public class ShipmentDetail implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;


	/** 受注識別情報 */
	private OrderIdentify orderIdentify = new OrderIdentify();

	/** 出荷連絡情報 */
	private ShipmentInfoList shipmentInfoList = new ShipmentInfoList();

	/** 受注基本情報 */
	private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();



	/**
	 * コンストラクタ
	 */
	public ShipmentDetail() {
	}


	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}

	public void setOrderIdentify(OrderIdentify orderIdentify) {
		this.orderIdentify = orderIdentify;
	}

	public ShipmentInfoList getShipmentInfoList() {
		return shipmentInfoList;
	}

	public void setShipmentInfoList(ShipmentInfoList shipmentInfoList) {
		this.shipmentInfoList = shipmentInfoList;
	}

	public OrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}
}
