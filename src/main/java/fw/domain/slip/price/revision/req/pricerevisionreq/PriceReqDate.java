/*
 * Wraps the request date of a price revision request as a DateOfYMD that starts as a fresh
 * instance.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定依頼マスタ
 *
 */
public class PriceReqDate implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 依頼日付 */
    private DateOfYMD priceReqDate = new DateOfYMD();

    /**
     * @return priceReqDate
     */
    public DateOfYMD getPriceReqDate() {
        // Returns the held date itself, so PriceRev reaches the day value through
        // priceReqDate.priceReqDate.
        return priceReqDate;
    }

    /**
     * @param priceReqDate セットする priceReqDate
     */
    public void setPriceReqDate(DateOfYMD priceReqDate) {
        this.priceReqDate = priceReqDate;
    }
}
