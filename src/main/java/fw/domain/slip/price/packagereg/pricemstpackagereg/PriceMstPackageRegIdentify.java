/*
 * Identifies one catalog bulk registration by two strings, a sequence number and a last-update
 * date. Both start as empty strings rather than null, so calling String methods on them on a fresh
 * instance does not throw.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import java.io.Serializable;

/**
 * カタログ一括登録識別子
 */
public class PriceMstPackageRegIdentify implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /** カタログ一括登録通番 */
    private String priceMstPackageRegSeqNo = "";
    /** 最終更新日付 */
    private String lastUpdDate = "";

    /**
     * @return カタログ一括登録通番
     */
    public String getPriceMstPackageRegSeqNo() {
        return this.priceMstPackageRegSeqNo;
    }

    /**
     * @param priceMstPackageRegSeqNo カタログ一括登録通番
     */
    public void setPriceMstPackageRegSeqNo(String priceMstPackageRegSeqNo) {
        this.priceMstPackageRegSeqNo = priceMstPackageRegSeqNo;
    }

    /**
     * @return 最終更新日付
     */
    public String getLastUpdDate() {
        return this.lastUpdDate;
    }

    /**
     * @param lastUpdDate 最終更新日付
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Stores the value unchanged; no date format is checked here, and any string, including
        // null, is accepted.
        this.lastUpdDate = lastUpdDate;
    }

}
