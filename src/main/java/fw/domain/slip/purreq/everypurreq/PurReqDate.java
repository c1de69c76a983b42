/*
 * Holds two request dates, the purchase request date and the first request date, each starting as
 * a new ReqDate. The fields are public, so code can change them without using the accessors.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.slip.common.dateperiod.ReqDate;

import java.io.Serializable;

public class PurReqDate implements Serializable {

	private static final long serialVersionUID = -9207948236607981469L;

	public ReqDate purReqDate = new  ReqDate();
    
    public ReqDate firstReqDate = new  ReqDate();
    
    
	public ReqDate getPurReqDate() {
		return purReqDate;
	}
	public void setPurReqDate(ReqDate purReqDate) {
		this.purReqDate = purReqDate;
	}
	public ReqDate getFirstReqDate() {
		return firstReqDate;
	}
	public void setFirstReqDate(ReqDate firstReqDate) {
		this.firstReqDate = firstReqDate;
	}
}
