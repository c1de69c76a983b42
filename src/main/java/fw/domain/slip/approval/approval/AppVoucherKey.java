/*
 * Wraps the approval route key as a single string starting at "", so AppManagement can hold the
 * key as a field of its own type.
 */
package fw.domain.slip.approval.approval;

import java.io.Serializable;

/**
 * 承認経路キー情報
 */
public class AppVoucherKey implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 承認経路Key */
    private String appVoucherKey = "";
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

}
