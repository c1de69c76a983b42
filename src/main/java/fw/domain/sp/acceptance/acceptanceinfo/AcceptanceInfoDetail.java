/*
 * Groups the three parts of one acceptance detail: its identity and check state, its acceptance
 * figures and the base order information. Each part starts as a new empty instance, so a freshly
 * built detail can be walked without null checks until a setter is given null.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;

public class AcceptanceInfoDetail implements Serializable{

	private static final long serialVersionUID = 6861066473215439552L;

	private AcceptanceIdentify acceptanceIdentify = new AcceptanceIdentify();

	private AcceptanceInfo acceptanceInfo = new AcceptanceInfo();

	private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();

	public AcceptanceIdentify getAcceptanceIdentify() {
		return acceptanceIdentify;
	}

	/**
	 * Replaces the whole identity object; any earlier reference obtained from the getter no longer
	 * belongs to this detail.
	 */
	public void setAcceptanceIdentify(AcceptanceIdentify acceptanceIdentify) {
		this.acceptanceIdentify = acceptanceIdentify;
	}

	public AcceptanceInfo getAcceptanceInfo() {
		return acceptanceInfo;
	}

	public void setAcceptanceInfo(AcceptanceInfo acceptanceInfo) {
		this.acceptanceInfo = acceptanceInfo;
	}

	public OrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

}
