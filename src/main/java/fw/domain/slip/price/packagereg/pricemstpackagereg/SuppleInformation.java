/*
 * Groups the supplementary data of a catalog bulk registration: its date, item Vol and user, each
 * held in its own wrapper class. All three start as fresh instances, so a chain such as
 * getRegUser().getPricePackageRegUser() yields no null on a new object. The setters replace a
 * whole wrapper and accept null.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import java.io.Serializable;

/**
 * 付帯情報
 */
public class SuppleInformation implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * カタログ一括登録日
     */
    private PricePackageRegDate pricePackageRegDate = new PricePackageRegDate();
    /**
     * カタログ一括登録品目VOL
     */
    private PricePackageItemVol pricePackageItemVol = new PricePackageItemVol();
    /**
     * カタログ一括登録ユーザ
     */
    private RegUser regUser = new RegUser();

    /**
     * @return カタログ一括登録日
     */
    public PricePackageRegDate getPricePackageRegDate() {
        // Returns the wrapper itself, so setting its date through the result updates this object
        // in place.
        return this.pricePackageRegDate;
    }

    /**
     * @param pricePackageRegDate カタログ一括登録日
     */
    public void setPricePackageRegDate(PricePackageRegDate pricePackageRegDate) {
        this.pricePackageRegDate = pricePackageRegDate;
    }

    /**
     * @return カタログ一括登録品目VOL
     */
    public PricePackageItemVol getPricePackageItemVol() {
        return this.pricePackageItemVol;
    }

    /**
     * @param pricePackageItemVol カタログ一括登録品目VOL
     */
    public void setPricePackageItemVol(PricePackageItemVol pricePackageItemVol) {
        this.pricePackageItemVol = pricePackageItemVol;
    }

    /**
     * @return カタログ一括登録ユーザ
     */
    public RegUser getRegUser() {
        return this.regUser;
    }

    /**
     * @param regUser カタログ一括登録ユーザ
     */
    public void setRegUser(RegUser regUser) {
        this.regUser = regUser;
    }

}
