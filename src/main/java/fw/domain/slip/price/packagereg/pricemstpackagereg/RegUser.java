/*
 * Holds the registering user as a User object created fresh on construction, so the getter returns
 * no null until a setter stores one; SuppleInformation keeps one of these.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * カタログ一括登録ユーザ
 */
public class RegUser implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /** カタログ一括登録ユーザ */
    private User pricePackageRegUser = new User();

    /**
     * @return カタログ一括登録ユーザ
     */
    public User getPricePackageRegUser() {
        return this.pricePackageRegUser;
    }

    /**
     * @param pricePackageRegUser カタログ一括登録ユーザ
     */
    public void setPricePackageRegUser(User pricePackageRegUser) {
        this.pricePackageRegUser = pricePackageRegUser;
    }

}
