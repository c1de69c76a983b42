/*
 * Identifies an approval target by two strings, a route key and a type code. Both start as "", so
 * an instance built with the no-arg constructor reads as empty rather than null.
 */
package fw.domain.slip.approval.approval;

import java.io.Serializable;

/**
 * 承認先識別情報
 */
public class AppIdentify implements Serializable {

    private static final long serialVersionUID = 2552257080292727201L;

    /** 承認経路 */
    private String appVoucherKey = "";
    /** 承認先識別区分 */
    private String appVoucherInd = "";

    public AppIdentify() {

    }

    /**
     * The argument order puts the type code first and the key second, the reverse of the field
     * declarations, so swapped arguments compile silently.
     */
    public AppIdentify(String appVoucherInd, String appVoucherKey) {
        this.appVoucherInd = appVoucherInd;
        this.appVoucherKey = appVoucherKey;
    }

    /**
     * @return appVoucherKey
     */
    public String getAppVoucherKey() {
        return appVoucherKey;
    }

    /**
     * @param appVoucherKey セットする appVoucherKey
     */
    public void setAppVoucherKey(String appVoucherKey) {
        this.appVoucherKey = appVoucherKey;
    }

    /**
     * @return appVoucherInd
     */
    public String getAppVoucherInd() {
        return appVoucherInd;
    }

    /**
     * @param appVoucherInd セットする appVoucherInd
     */
    public void setAppVoucherInd(String appVoucherInd) {
        this.appVoucherInd = appVoucherInd;
    }

}
