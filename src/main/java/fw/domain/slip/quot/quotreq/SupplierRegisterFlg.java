/*
 * Holds the supplier registration flag string for a checkbox. It starts as the empty string, and
 * the setter stores any value, including null, unchanged. Nothing here interprets the value.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 仕入先非登録のCheckBox用データオブジェクトです。<br>
 *
 */
public class SupplierRegisterFlg implements Serializable{
    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 仕入先登録フラグ */
    private String supplierRegisterFlg = "";


    /**
     * 仕入先登録フラグを取得します。<br>
     *
     * @return supplierRegisterFlg supplierRegisterFlg
     */
    public String getSupplierRegisterFlg() {
        return supplierRegisterFlg;
    }

    /**
     * 仕入先登録フラグを設定します。<br>
     *
     * @param supplierRegisterFlg supplierRegisterFlg
     */
    public void setSupplierRegisterFlg(String supplierRegisterFlg) {
        this.supplierRegisterFlg = supplierRegisterFlg;
    }


}
