/*
 * Holds a registration date as a DateOfYMD created fresh on construction, so the getter returns no
 * null until a setter stores one; SuppleInformation keeps one of these.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * カタログ一括登録日
 */
public class PricePackageRegDate implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /** カタログ一括登録日 */
    private DateOfYMD pricePackageRegDate = new DateOfYMD();

    /**
     * @return カタログ一括登録日
     */
    public DateOfYMD getPricePackageRegDate() {
        return this.pricePackageRegDate;
    }

    /**
     * @param pricePackageRegDate カタログ一括登録日
     */
    public void setPricePackageRegDate(DateOfYMD pricePackageRegDate) {
        this.pricePackageRegDate = pricePackageRegDate;
    }

}
