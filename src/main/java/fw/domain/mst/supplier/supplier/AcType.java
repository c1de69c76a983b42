/*
 * Wraps one account-type code string, empty at first and tagged with the page key ACCOUNT_TYPE, in
 * a serializable bean with plain accessors.
 */
package fw.domain.mst.supplier.supplier;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 口座種別。
 */
public class AcType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 700548748415301146L;

    /** 口座種別 */
    @PageValue(key = "ACCOUNT_TYPE")
    private String acType = "";

    /**
     * 口座種別を取得します。
     *
     * @return 口座種別
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 口座種別を設定します。
     *
     * @param acType 口座種別
     */
    public void setAcType(String acType) {
        // The value is stored unchanged, and nothing here checks it against any code list.
        this.acType = acType;
    }
}
