/*
 * Pairs a row's Identify, whose getIds supplies the lock ids ArrivalList gathers, with a
 * last-update date string. Both fields start non-null, as a fresh Identify and an empty string,
 * and stay so unless a setter is given null.
 */
package fw.domain.slip.receive.receive.receivelistreq;

import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

public class ArrivalListIssueIdentify implements Serializable{

    private static final long serialVersionUID = -5470105297680360763L;

    private Identify arrivalListIssueIdentify = new Identify();
    private String lastUpdDate = "";
    public Identify getArrivalListIssueIdentify() {
        return arrivalListIssueIdentify;
    }
    public void setArrivalListIssueIdentify(Identify arrivalListIssueIdentify) {
        this.arrivalListIssueIdentify = arrivalListIssueIdentify;
    }
    public String getLastUpdDate() {
        return lastUpdDate;
    }
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
