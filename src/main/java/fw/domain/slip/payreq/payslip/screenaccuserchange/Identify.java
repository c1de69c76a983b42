/*
 * Pairs a payment sequence string with a last-update date string, both starting empty;
 * ScreenAccUserChangeItem keeps one per item and ScreenAccUserChangeSearchCondition uses this type
 * as its SearchCondition parameter.
 */
package fw.domain.slip.payreq.payslip.screenaccuserchange;

import java.io.Serializable;

public class Identify implements Serializable{

	private static final long serialVersionUID = -451354757032049079L;
	
	private String paySeq;
	private String lastUpdDate;
	
	public Identify(){
		super();
		paySeq = "";
		lastUpdDate = "";
		
	}

	public String getPaySeq() {
		return paySeq;
	}

	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
