package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼サプライヤー変更履歴 ドメインクラス
 */
public class QuotReqSupplierHistory implements Serializable {

    /**
     * Same serialVersionUID value as the other classes in this package.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * サプライヤーコード
     */
    private String supCd = "";

    /**
     * サプライヤ略称
     */
    private String supplierName = "";

    /**
     * 外注区分
     */
    private String subconInd = "";

    /**
     * EDI区分
     */
    private String ediInd = "";

    /**
     * 連絡先郵便番号
     */
    private String supplierContactZipCd = "";

    /**
     * 連絡先住所１
     */
    private String supplierContactAddress1 = "";

    /**
     * 連絡先住所２
     */
    private String supplierContactAddress2 = "";

    /**
     * 連絡先電話番号
     */
    private String supplierContactTelNo = "";

    /**
     * 連絡先FAX番号
     */
    private String supplierContactFaxNo = "";

    /**
     * 見積依頼日
     */
    private String quotReqDate = "";

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return サプライヤーコード
     */
    public String getSupCd() {
        // All fields are flat Strings defaulting to "", so an unset value reads as empty rather
        // than null.
        return this.supCd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supCd - サプライヤーコード
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return サプライヤ略称
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierName - サプライヤ略称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 外注区分
     */
    public String getSubconInd() {
        return this.subconInd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param subconInd - 外注区分
     */
    public void setSubconInd(String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return EDI区分
     */
    public String getEdiInd() {
        // Defaults to "" here, whereas the issue search condition defaults its EDI indicator to
        // "0". An unset history value therefore never equals "0".
        return this.ediInd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param ediInd - EDI区分
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 連絡先郵便番号
     */
    public String getSupplierContactZipCd() {
        // Contact details are separate strings with no format check, so a zip code or phone number
        // is kept exactly as set.
        return this.supplierContactZipCd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierContactZipCd - 連絡先郵便番号
     */
    public void setSupplierContactZipCd(String supplierContactZipCd) {
        this.supplierContactZipCd = supplierContactZipCd;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 連絡先住所１
     */
    public String getSupplierContactAddress1() {
        return this.supplierContactAddress1;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierContactAddress1 - 連絡先住所１
     */
    public void setSupplierContactAddress1(String supplierContactAddress1) {
        this.supplierContactAddress1 = supplierContactAddress1;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 連絡先住所２
     */
    public String getSupplierContactAddress2() {
        return this.supplierContactAddress2;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierContactAddress2 - 連絡先住所２
     */
    public void setSupplierContactAddress2(String supplierContactAddress2) {
        this.supplierContactAddress2 = supplierContactAddress2;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 連絡先電話番号
     */
    public String getSupplierContactTelNo() {
        return this.supplierContactTelNo;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierContactTelNo - 連絡先電話番号
     */
    public void setSupplierContactTelNo(String supplierContactTelNo) {
        this.supplierContactTelNo = supplierContactTelNo;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 連絡先FAX番号
     */
    public String getSupplierContactFaxNo() {
        return this.supplierContactFaxNo;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param supplierContactFaxNo - 連絡先FAX番号
     */
    public void setSupplierContactFaxNo(String supplierContactFaxNo) {
        this.supplierContactFaxNo = supplierContactFaxNo;
    }

    /**
     * 見積依頼サプライヤー変更履歴のgetメソッド
     * @return 見積依頼日
     */
    public String getQuotReqDate() {
        // Held as text, unlike the QuotReqDate object in QuotReqSupplier, and no date format is
        // enforced.
        return this.quotReqDate;
    }

    /**
     * 見積依頼サプライヤー変更履歴のsetメソッド
     * @param quotReqDate - 見積依頼日
     */
    public void setQuotReqDate(String quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

}
