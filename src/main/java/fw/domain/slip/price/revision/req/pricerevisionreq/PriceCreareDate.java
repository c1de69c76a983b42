/*
 * Wraps the request creation date of a price revision request as a DateOfYMD that starts as a
 * fresh instance.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定依頼マスタ
 *
 */
public class PriceCreareDate implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 依頼作成日付 */
    private DateOfYMD priceCreareDate = new DateOfYMD();

    /**
     * @return priceCreareDate
     */
    public DateOfYMD getPriceCreareDate() {
        // Returns the held date object, so changes made through it alter this wrapper.
        return priceCreareDate;
    }

    /**
     * @param priceCreareDate セットする priceCreareDate
     */
    public void setPriceCreareDate(DateOfYMD priceCreareDate) {
        this.priceCreareDate = priceCreareDate;
    }
}
