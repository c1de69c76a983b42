/*
 * Holds a registration's state as one string, empty until set. PriceMstPackageReg keeps one, and
 * nothing here checks which codes are stored.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import java.io.Serializable;

/**
 * カタログ一括登録状態
 */
public class Status implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /** カタログ一括登録状態 */
    private String priceMstPackageRegStatus = "";

    /**
     * @return カタログ一括登録状態
     */
    public String getPriceMstPackageRegStatus() {
        return this.priceMstPackageRegStatus;
    }

    /**
     * @param priceMstPackageRegStatus カタログ一括登録状態
     */
    public void setPriceMstPackageRegStatus(String priceMstPackageRegStatus) {
        this.priceMstPackageRegStatus = priceMstPackageRegStatus;
    }

}
