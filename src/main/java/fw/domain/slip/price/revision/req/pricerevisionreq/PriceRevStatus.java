/*
 * Wraps the status string of a price revision request, defaulting to the empty string.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import java.io.Serializable;

/**
 * 単価改定依頼マスタ ステータス
 *
 */
public class PriceRevStatus implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 単価改定依頼マスタステータス */
    private String priceRevStatus = "";

    /**
     * @return priceRevStatus
     */
    public String getPriceRevStatus() {
        return priceRevStatus;
    }

    /**
     * @param priceRevStatus セットする priceRevStatus
     */
    public void setPriceRevStatus(String priceRevStatus) {
        // Any string is accepted and returned unchanged. The class holds no list of valid status
        // codes.
        this.priceRevStatus = priceRevStatus;
    }
}
