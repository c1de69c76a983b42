/*
 * Identifies one price revision request by its sequence and last update date, both held as strings
 * that start empty.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import java.io.Serializable;

/**
 * PriceReqAppListDetail and PriceRev both hold this type. Values set on an instance shared between
 * them show up in both.
 */
public class PriceRevIdentify implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 価格改定依頼ＳＥＱ */
    private String priceRevSeq = "";

    /** 最終更新日付 */
    private String lastUpdDate = "";


    /**
     * @return priceRevSeq
     */
    public String getPriceRevSeq() {
        return priceRevSeq;
    }


    /**
     * @param priceRevSeq セットする priceRevSeq
     */
    public void setPriceRevSeq(String priceRevSeq) {
        this.priceRevSeq = priceRevSeq;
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
        // The last update date is kept as an unparsed string; no date format is checked here.
        this.lastUpdDate = lastUpdDate;
    }


}
