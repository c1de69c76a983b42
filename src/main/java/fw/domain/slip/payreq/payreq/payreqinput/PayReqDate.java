/*
 * Holds two request dates for a payment request, the current one and the first one, each kept as a
 * ReqDate object created along with the instance.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.common.dateperiod.ReqDate;

import java.io.Serializable;

public class PayReqDate  implements Serializable{

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 支払依頼日付
     */
    private ReqDate reqDate = new ReqDate();

    /**
     * 支払依頼最初日付
     */
    private ReqDate reqFirstDate = new ReqDate();

    /**
     * gets reqDate.(ReqDate)
     * @return
     *
     */
    public ReqDate getReqDate() {
        return reqDate;
    }

    /**
     * sets reqDate.(ReqDate)
     * @param reqDate
     */
    public void setReqDate(ReqDate reqDate) {
        // Keeps the caller's object by reference with no null check, so passing null makes
        // getReqDate return null afterwards.
        this.reqDate = reqDate;
    }

    /**
     * gets reqFirstDate.(ReqDate)
     * @return
     *
     */
    public ReqDate getReqFirstDate() {
        return reqFirstDate;
    }

    /**
     * sets reqFirstDate.(ReqDate)
     * @param reqFirstDate
     */
    public void setReqFirstDate(ReqDate reqFirstDate) {
        this.reqFirstDate = reqFirstDate;
    }
}
