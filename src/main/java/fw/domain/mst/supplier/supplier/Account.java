package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 銀行口座。
 */
public class Account implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2384692757109353628L;

    /** 銀行コード */
    private String bankCd = "";

    /** 銀行名 */
    private String bankName = "";

    /** 支店コード */
    private String branchCd = "";

    /** 支店名 */
    private String branchName = "";

    /** 口座種別 */
    private AcType acType = new AcType();

    /** 口座番号 */
    private String accountNo = "";

    /** 口座名義 */
    private String accountName = "";

    /**
     * 銀行コードを取得します。
     *
     * @return 銀行コード
     */
    public String getBankCd() {
        return bankCd;
    }

    /**
     * 銀行コードを設定します。
     *
     * @param bankCd 銀行コード
     */
    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    /**
     * 銀行名を取得します。
     *
     * @return 銀行名
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * 銀行名を設定します。
     *
     * @param bankName 銀行名
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * 支店コードを取得します。
     *
     * @return 支店コード
     */
    public String getBranchCd() {
        return branchCd;
    }

    /**
     * 支店コードを設定します。
     *
     * @param branchCd 支店コード
     */
    public void setBranchCd(String branchCd) {
        this.branchCd = branchCd;
    }

    /**
     * 支店名を取得します。
     *
     * @return 支店名
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * 支店名を設定します。
     *
     * @param branchName 支店名
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * 口座種別を取得します。
     *
     * @return 口座種別
     */
    public AcType getAcType() {
        return acType;
    }

    /**
     * 口座種別を設定します。
     *
     * @param acType 口座種別
     */
    public void setAcType(AcType acType) {
        this.acType = acType;
    }

    /**
     * 口座番号を取得します。
     *
     * @return 口座番号
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * 口座番号を設定します。
     *
     * @param accountNo 口座番号
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * 口座名義を取得します。
     *
     * @return 口座名義
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 口座名義を設定します。
     *
     * @param accountName 口座名義
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
