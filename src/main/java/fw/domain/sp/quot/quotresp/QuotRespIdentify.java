package fw.domain.sp.quot.quotresp;

import java.io.Serializable;

/**
 *
 * 見積回答同一性クラス
 *
 */
public class QuotRespIdentify implements Serializable {

    /** シリアルバージョンUID */
    private static final long serialVersionUID = 3243439016893263891L;

    /** アカウントコード */
    private String            accCd            = "";

    /** 販売先コード */
    private String            custCd           = "";

    /** 申請ＮＯ */
    private String            aplNo            = "";

    /** 申請バージョン */
    private String            aplVersion       = "";

    /** 見積回答バージョン */
    private String            quotRespVersion  = "";

    /**
     * @return accCd
     */
    public String getAccCd() {
        return accCd;
    }

    /**
     * @param accCd セットする accCd
     */
    public void setAccCd(String accCd) {
        // Fields start as empty strings, and isSameQuotResp calls equals on them, so none of them
        // may be set to null.
        this.accCd = accCd;
    }

    /**
     * @return custCd
     */
    public String getCustCd() {
        return custCd;
    }

    /**
     * @param custCd セットする custCd
     */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    /**
     * @return aplNo
     */
    public String getAplNo() {
        return aplNo;
    }

    /**
     * @param aplNo セットする aplNo
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }

    /**
     * @return aplVersion
     */
    public String getAplVersion() {
        return aplVersion;
    }

    /**
     * @param aplVersion セットする aplVersion
     */
    public void setAplVersion(String aplVersion) {
        this.aplVersion = aplVersion;
    }

    /**
     * @return quotRespVersion
     */
    public String getQuotRespVersion() {
        return quotRespVersion;
    }

    /**
     * @param quotRespVersion セットする quotRespVersion
     */
    public void setQuotRespVersion(String quotRespVersion) {
        this.quotRespVersion = quotRespVersion;
    }

    /**
     * 同一見積回答かどうか
     *
     * @param quotRespUploadItem アップロードアイテム
     * @return 同一か
     */
    public boolean isSameQuotResp(QuotRespUploadItem quotRespUploadItem) {
        // アカウントコードは同値か
        if (!accCd.equals(quotRespUploadItem.getAccCd())) {
            return false;
        }

        // 販売先コードは同値か
        if (!custCd.equals(quotRespUploadItem.getCustCd())) {
            return false;
        }

        // 申請NOは同値か
        if (!aplNo.equals(quotRespUploadItem.getAplNo())) {
            return false;
        }

        // 申請バージョンは同値か
        if (!aplVersion.equals(quotRespUploadItem.getAplVersion())) {
            return false;
        }

        // Four keys decide a match: account, customer, application number and application version.
        // quotRespVersion is not compared, so records that differ only in it match the same upload
        // item. A null upload value never matches, since String.equals(null) is false.
        return true;
    }

}
