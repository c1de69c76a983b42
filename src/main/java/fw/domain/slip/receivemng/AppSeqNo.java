/*
 * Holds three application sequence numbers, for inspection, acceptance and arrival, as strings.
 * Each starts as an empty string, so a new instance returns "" rather than null until a setter is
 * given null.
 */
package fw.domain.slip.receivemng;

import java.io.Serializable;

public class AppSeqNo implements Serializable {

    /**
     * Several classes in this package share this serialVersionUID value. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収申請SEQNO
     */
    private String inspect = "";
    /**
     * 受入申請SEQNO
     */
    private String acceptance = "";
    /**
     * 入荷申請SEQNO
     */
    private String arrival = "";

    public String getInspect() {
        return inspect;
    }

    public void setInspect(String inspect) {
        this.inspect = inspect;
    }

    public String getAcceptance() {
        return acceptance;
    }

    public void setAcceptance(String acceptance) {
        this.acceptance = acceptance;
    }

    public String getArrival() {
        return arrival;
    }

    public void setArrival(String arrival) {
        this.arrival = arrival;
    }
}
