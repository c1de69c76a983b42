/*
 * Wraps a list of registration rows in a serializable holder. The list starts as an empty
 * ArrayList, so callers can add rows to it or iterate it without a null check.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PriceMstPackageRegList implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * カタログ一括登録リスト
     */
    private List<PriceMstPackageRegItem> priceMstPackageRegList = new ArrayList<PriceMstPackageRegItem>();

    /**
     * @return カタログ一括登録リスト
     */
    public List<PriceMstPackageRegItem> getPriceMstPackageRegList() {
        // Returns the backing list itself; adding to or removing from it changes this holder's
        // contents.
        return this.priceMstPackageRegList;
    }

    /**
     * @param priceMstPackageRegList カタログ一括登録リスト
     */
    public void setPriceMstPackageRegList(List<PriceMstPackageRegItem> priceMstPackageRegList) {
        this.priceMstPackageRegList = priceMstPackageRegList;
    }

}
