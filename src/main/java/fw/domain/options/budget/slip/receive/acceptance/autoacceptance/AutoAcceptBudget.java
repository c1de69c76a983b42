/*
 * Carries the data of one automatic acceptance as plain serializable state: the order key, the
 * delivery key number, the accepted quantity, amount and date, and the order itself. Every field
 * starts as a new instance, so a getter returns null only after a setter has been passed null.
 * Each setter stores the reference it is given, so the caller and this holder share that object.
 */
package fw.domain.options.budget.slip.receive.acceptance.autoacceptance;

import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.order.order.OrderIdentify;
import fw.domain.slip.receive.acceptance.AcceptAmount;
import fw.domain.slip.receive.acceptance.AcceptDate;
import fw.domain.slip.receive.acceptance.AcceptVol;

import java.io.Serializable;

/**
 * 自動受入推奨予算Class
 */
public class AutoAcceptBudget implements Serializable {
	

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4876317672299153897L;
	
	/** 発注番号 */
	private OrderIdentify orderIdentify = new OrderIdentify();

	/** 納入キー番号 */
	private DelivKeyNo delivKeyNo = new DelivKeyNo();
	
	/** 受入数量 */
	private AcceptVol acceptVol = new AcceptVol();
	
	/** 受入金額 */
	private AcceptAmount acceptAmount = new AcceptAmount();
	
	/** 受入日付 */
	private AcceptDate acceptDate = new AcceptDate();
	
	/** 発注 */
	private Order order = new Order();

	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		this.orderIdentify = orderIdentify;
	}
	public DelivKeyNo getDelivKeyNo() {
		return delivKeyNo;
	}
	public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}
	public AcceptVol getAcceptVol() {
		return acceptVol;
	}
	public void setAcceptVol(AcceptVol acceptVol) {
		this.acceptVol = acceptVol;
	}
	public AcceptAmount getAcceptAmount() {
		return acceptAmount;
	}
	public void setAcceptAmount(AcceptAmount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}
	public AcceptDate getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(AcceptDate acceptDate) {
		this.acceptDate = acceptDate;
	}
	public Order getOrder() {
		return order;
	}
	/**
	 * The order object and orderIdentify are set independently, and no code here keeps them
	 * consistent, so a caller replacing one must update the other itself.
	 */
	public void setOrder(Order order) {
		this.order = order;
	}

}
