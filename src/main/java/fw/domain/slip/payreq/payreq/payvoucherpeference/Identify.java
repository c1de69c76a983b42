/*
 * Holds a payment detail sequence value and a last-update value as plain strings, both starting
 * empty rather than null. Search conditions use it as their row key type, and each result item
 * carries one.
 */
package fw.domain.slip.payreq.payreq.payvoucherpeference;

import java.io.Serializable;

/**
 * 識別子のクラスです
 */
public class Identify implements Serializable {
    private static final long serialVersionUID = -451354757032049079L;

    /** 支払明細連番 */
    private String paySeq = "";

    /** 最終更新日時 */
    private String lastUpdDate = "";

    /**
     * @return paySeq
     */
    public String getPaySeq() {
        return paySeq;
    }

    /**
     * @param paySeq セットする paySeq
     */
    public void setPaySeq(String paySeq) {
        // Stores the given reference unchecked, so null can replace the empty default.
        this.paySeq = paySeq;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
