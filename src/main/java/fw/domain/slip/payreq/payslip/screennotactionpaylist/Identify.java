/*
 * Holds one payment sequence string, which the constructor sets to empty rather than null and the
 * setter replaces.
 */
package fw.domain.slip.payreq.payslip.screennotactionpaylist;

import java.io.Serializable;

public class Identify implements Serializable{
	
	private static final long serialVersionUID = -451354757032049079L;

	private String paySeq;//飛び番

	public Identify(){
		super();
		paySeq = "";
		
	}

	public String getPaySeq() {
		return paySeq;
	}

	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}
	
	
}
