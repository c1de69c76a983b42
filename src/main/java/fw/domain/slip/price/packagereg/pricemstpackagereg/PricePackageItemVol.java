/*
 * Holds one string for a registration's item Vol. It starts as an empty string, so a fresh
 * instance returns no null, and SuppleInformation keeps one of these.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import java.io.Serializable;

/**
 * カタログ一括登録品目VOL
 */
public class PricePackageItemVol implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 品目VOL */
    private String pricePackageItemVol = "";

    /**
     * @return 品目VOL
     */
    public String getPricePackageItemVol() {
        return this.pricePackageItemVol;
    }

    /**
     * @param pricePackageItemVol 品目VOL
     */
    public void setPricePackageItemVol(String pricePackageItemVol) {
        this.pricePackageItemVol = pricePackageItemVol;
    }

}
