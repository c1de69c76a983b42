package fw.domain.sp.quot;

import fw.domain.sp.quot.quotresp.QuotRespUploadItem;

import java.io.Serializable;

/**
 * 見積回答テーブルキーDto
 *
 */
public class QuotRespItemIdentify implements Serializable {

    private static final long serialVersionUID = -5295526925704467542L;

    // 見積回答アカウントコード
    private String accCd = "";

    // 見積回答依頼者情報顧客コード
    private String custCd = "";

    // 見積回答申請番号
    private String aplNo = "";

    // 見積回答申請枝番
    private String aplVersion = "";

    // 見積回答枝番
    private String quotRespVersion = "";

    /// 見積依頼NO
    private String quotReqNo = "";


    /**
     * コンストラクタ
     */
    public QuotRespItemIdentify() {
        // Every key part starts as "", so isSameKeyUploadItem can call equals on each without a
        // null check.
        this.accCd              = "";
        this.custCd             = "";
        this.aplNo              = "";
        this.aplVersion         = "";
        this.quotRespVersion    = "";
        this.quotReqNo          = "";
    }

    /**
     * コンストラクタ
     * @param accCd アカウントコード
     * @param custCd 顧客コード
     * @param aplNo 申請番号
     * @param aplVersion 申請枝番
     * @param quotRespVersion 回答枝番
     * @param quotReqNo 見積依頼No
     */
    public QuotRespItemIdentify(String accCd,
            String  custCd,
            String  aplNo,
            String  aplVersion,
            String  quotRespVersion,
            String  quotReqNo) {
        // Arguments are stored as given. A null here makes isSameKeyUploadItem throw
        // NullPointerException when it reaches that field.
        this.accCd              = accCd;
        this.custCd             = custCd;
        this.aplNo              = aplNo;
        this.aplVersion         = aplVersion;
        this.quotRespVersion    = quotRespVersion;
        this.quotReqNo          = quotReqNo;
    }
    /**
     * アカウントコードを取得します。
     * @return the アカウントコード
     */
    public String getAccCd() {
        return accCd;
    }
    /**
     * アカウントコードを設定します。
     * @param accCd セットする アカウントコード
     */
    public void setAccCd(String accCd) {
        this.accCd = accCd;
    }
    /**
     * 顧客コードを取得します。
     * @return the 顧客コード
     */
    public String getCustCd() {
        return custCd;
    }
    /**
     * 顧客コードを設定します。
     * @param custCd セットする 顧客コード
     */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }
    /**
     * 申請番号を取得します。
     * @return the 申請番号
     */
    public String getAplNo() {
        return aplNo;
    }
    /**
     * 申請番号を設定します。
     * @param aplNo セットする 申請番号
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }
    /**
     * 申請枝番を取得します。
     * @return the 申請枝番
     */
    public String getAplVersion() {
        return aplVersion;
    }
    /**
     * 申請枝番を設定します。
     * @param aplVersion セットする 申請枝番
     */
    public void setAplVersion(String aplVersion) {
        this.aplVersion = aplVersion;
    }
    /**
     * 回答枝番を取得します。
     * @return the 回答枝番
     */
    public String getQuotRespVersion() {
        return quotRespVersion;
    }
    /**
     * 回答枝番を設定します。
     * @param quotRespVersion セットする 回答枝番
     */
    public void setQuotRespVersion(String quotRespVersion) {
        this.quotRespVersion = quotRespVersion;
    }

    
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * Stored as given. A null makes isSameKeyUploadItem throw at the quotReqNo check.
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 回答票アップロード情報とキーが一致するかを返します。
     * @param uploadItem QuotRespUploadItem
     * @return boolean
     */
    public boolean isSameKeyUploadItem(QuotRespUploadItem uploadItem) {
        // Compares accCd, custCd, aplNo, aplVersion and quotReqNo exactly, stopping at the first
        // mismatch. quotRespVersion is not compared, so keys that differ only there still match. A
        // null value from uploadItem gives false, and a null uploadItem throws
        // NullPointerException.
        if (!accCd.equals(uploadItem.getAccCd())) { return false; }
        if (!custCd.equals(uploadItem.getCustCd())) { return false; }
        if (!aplNo.equals(uploadItem.getAplNo())) { return false; }
        if (!aplVersion.equals(uploadItem.getAplVersion())) { return false; }
        if (!quotReqNo.equals(uploadItem.getQuotReqNo())) { return false; }
        return true;
    }
}
