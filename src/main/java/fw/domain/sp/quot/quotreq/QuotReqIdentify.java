package fw.domain.sp.quot.quotreq;

import java.io.Serializable;

/**
 * Key values for one quotation request. It is the row type of the SearchCondition in
 * QuotReqSearchCondition, the element type of the list in QuotReqNewDop, and is nested in each
 * QuotReqItem. Every field starts as an empty string, never null.
 */
public class QuotReqIdentify implements Serializable {

    private static final long serialVersionUID = 3461975994507103901L;

    private String quotReqSeq="";


    /** 最終更新日時 */
    private String lastUpdDate ="";
    private String checkDpoFlg = "";

    /** 企業コード */
    private String accCd = "";
    /** 企業コード */
    private String custCd = "";

    /** 見積依頼番号 */
    private String quotReqNo = "";
    /** 見積依頼枝番 */
    private String revisionNumber = "";

    /** 訂正№ */
    private String correctCd = "";


    /**
     * @return the revisionNumber
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * @param revisionNumber the revisionNumber to set
     */
    public void setRevisionNumber(final String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * @return the quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo the quotReqNo to set
     */
    public void setQuotReqNo(final String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return the custCd
     */
    public String getCustCd() {
        return custCd;
    }

    /**
     * @param custCd the custCd to set
     */
    public void setCustCd(final String custCd) {
        this.custCd = custCd;
    }

    /**
     * @return the accCd
     */
    public String getAccCd() {
        return accCd;
    }

    /**
     * @param accCd the accCd to set
     */
    public void setAccCd(final String accCd) {
        this.accCd = accCd;
    }

    /**
     * @return checkDpoFlg
     */
    public String getCheckDpoFlg() {
        return checkDpoFlg;
    }
    /**
     * @param checkDpoFlg セットする checkDpoFlg
     */
    public void setCheckDpoFlg(final String checkDpoFlg) {
        this.checkDpoFlg = checkDpoFlg;
    }

    public String getQuotReqSeq() {
        return quotReqSeq;
    }

    public void setQuotReqSeq(final String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }


    /**
     * @return correctCd
     */
    public String getCorrectCd() {
        return correctCd;
    }


    /**
     * @param correctCd セットする correctCd
     */
    public void setCorrectCd(final String correctCd) {
        this.correctCd = correctCd;
    }


    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // lastUpdDate is a plain String rather than a DateOfYMD. Its format is whatever the caller
        // stores, and nothing here parses or checks it.
        return lastUpdDate;
    }


    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(final String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
