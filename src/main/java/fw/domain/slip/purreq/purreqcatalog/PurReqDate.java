/*
 * Pairs the current request date with the first request date; both start as new ReqDate objects.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.slip.common.dateperiod.ReqDate;

import java.io.Serializable;

/**
 * 購買依頼識別子集計カラム（日付）<br>
 * 
 *
 */
public class PurReqDate implements Serializable {

    
    private static final long serialVersionUID = -9207948236607981469L;

    /** 購買依頼日付 */
    public ReqDate purReqDate     = new ReqDate();

    /** 最初の依頼日付 */
    public ReqDate firstReqDate   = new ReqDate();


    /**
     * @return purReqDate
     */
    public ReqDate getPurReqDate() {
        // Both fields are public as well as having accessors, so code can replace them directly
        // without going through the setters.
        return purReqDate;
    }

    /**
     * @param purReqDate セットする purReqDate
     */
    public void setPurReqDate(ReqDate purReqDate) {
        this.purReqDate = purReqDate;
    }

    /**
     * @return firstReqDate
     */
    public ReqDate getFirstReqDate() {
        // Nothing here keeps firstReqDate fixed when purReqDate changes.
        return firstReqDate;
    }

    /**
     * @param firstReqDate セットする firstReqDate
     */
    public void setFirstReqDate(ReqDate firstReqDate) {
        this.firstReqDate = firstReqDate;
    }
    
}
