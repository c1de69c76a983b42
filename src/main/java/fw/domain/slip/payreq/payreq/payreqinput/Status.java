/*
 * Pairs a PayStatus with an AccStatus, the same two types PayReqInput holds directly; each is
 * built separately at construction and replaced whole by its own setter.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;

public class Status implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;


	private PayStatus payStatus = new PayStatus();
	
	private AccStatus accStatus = new AccStatus();

	public PayStatus getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(PayStatus payStatus) {
		this.payStatus = payStatus;
	}
	
	public AccStatus getAccStatus() {
		return accStatus;
	}

	public void setAccStatus(AccStatus accStatus) {
		this.accStatus = accStatus;
	}
}
