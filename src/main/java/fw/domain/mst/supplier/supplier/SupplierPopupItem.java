package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 仕入先検索POPUPの1行。
 */
public class SupplierPopupItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2805726858873399898L;

    /** 仕入先識別子 */
    private SupplierIdentify supplierIdentify = new SupplierIdentify();

    /** 仕入先名 */
    private String supName = "";

    /** 電話番号 */
    private String telNo = "";

    /** FAX番号 */
    private String faxNo = "";

    /**
     * 仕入先識別子を取得します。
     *
     * @return 仕入先識別子
     */
    public SupplierIdentify getSupplierIdentify() {
        return supplierIdentify;
    }

    /**
     * 仕入先識別子を設定します。
     *
     * @param supplierIdentify 仕入先識別子
     */
    public void setSupplierIdentify(SupplierIdentify supplierIdentify) {
        this.supplierIdentify = supplierIdentify;
    }

    /**
     * 仕入先名を取得します。
     *
     * @return 仕入先名
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 仕入先名を設定します。
     *
     * @param supName 仕入先名
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 電話番号を取得します。
     *
     * @return 電話番号
     */
    public String getTelNo() {
        return telNo;
    }

    /**
     * 電話番号を設定します。
     *
     * @param telNo 電話番号
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * FAX番号を取得します。
     *
     * @return FAX番号
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * FAX番号を設定します。
     *
     * @param faxNo FAX番号
     */
    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }
}
