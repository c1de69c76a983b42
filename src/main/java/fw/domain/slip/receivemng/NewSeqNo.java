/*
 * Holds three identification sequence numbers, for inspection, acceptance and arrival, as strings.
 * Each starts as an empty string, so a new instance never returns null until a setter is given
 * null.
 */
package fw.domain.slip.receivemng;

import java.io.Serializable;

public class NewSeqNo implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収識別SEQNO
     */
    private String inspect = "";
    /**
     * 受入識別SEQNO
     */
    private String acceptance = "";
    /**
     * 入荷識別SEQNO
     */
    private String arrival = "";

    public String getInspect() {
        return inspect;
    }

    /**
     * Setters store the given string as it is, with no trimming, format check or null check.
     */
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
