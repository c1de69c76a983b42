/*
 * Holds the new supplier registration checkbox value, bound to the page key SUP_MST_IND through
 * @PageValue. isSupplierRegistration reads it and treats only the exact string "1" as registered.
 */
package fw.domain.slip.quot.quotreq;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 仕入先新登録のCheckBox用データオブジェクトです。<br>
 *
 */
public class SupplierRegistrationFlg implements Serializable{
    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 仕入先新登録フラグ */
    @PageValue(key="SUP_MST_IND")
    private String supplierRegistrationFlg = "";


    /**
     * 仕入先新登録フラグを取得します。<br>
     *
     * @return supplierRegistrationFlg supplierRegistrationFlg
     */
    public String getSupplierRegistrationFlg() {
        return supplierRegistrationFlg;
    }

    /**
     * 仕入先新登録フラグを設定します。<br>
     *
     * @param supplierRegistrationFlg supplierRegistrationFlg
     */
    public void setSupplierRegistrationFlg(String supplierRegistrationFlg) {
        this.supplierRegistrationFlg = supplierRegistrationFlg;
    }

    /**
     * 仕入先新登録かどうかを判定します。<br>
     *
     * @return true: 仕入先新登録　 false: 仕入先新登録外
     */
    public boolean isSupplierRegistration(){
        // The constant comes first, so a null flag gives false instead of throwing; "", "0" and "
        // 1" are all false too.
        if ("1".equals(supplierRegistrationFlg)) {
            return true;
        } else {
            return false;
        }
    }
}
