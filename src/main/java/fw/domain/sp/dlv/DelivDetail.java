/*
 * Bundles, for one delivery, the response identifier, the base order information and the
 * delivery-date confirmation data, each kept in its own serializable object.
 */
package fw.domain.sp.dlv;

import fw.domain.sp.common.OrderBaseInfo;
import fw.domain.sp.dlv.dlvresp.DelivRespIdentify;

import java.io.Serializable;

/**
 * 納品別明細情報
 */
public class DelivDetail implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	private DelivRespIdentify delivRespIdentify;

	/** 発注基本情報 */
	private OrderBaseInfo orderBaseInfo;

	/** 納品日確定情報 */
	private DelivInfoList delivInfoList;

	/**
	 * All three parts are created here, so getters on a new instance never return null; the
	 * setters replace a part outright and accept null.
	 */
	public DelivDetail() {
		delivRespIdentify = new DelivRespIdentify();
		orderBaseInfo = new OrderBaseInfo();
		delivInfoList = new DelivInfoList();
	}

	public DelivRespIdentify getDelivRespIdentify() {
		return delivRespIdentify;
	}

	public void setDelivRespIdentify(DelivRespIdentify delivRespIdentify) {
		this.delivRespIdentify = delivRespIdentify;
	}

	public OrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public DelivInfoList getDelivInfoList() {
		return delivInfoList;
	}

	public void setDelivInfoList(DelivInfoList delivInfoList) {
		this.delivInfoList = delivInfoList;
	}
}
