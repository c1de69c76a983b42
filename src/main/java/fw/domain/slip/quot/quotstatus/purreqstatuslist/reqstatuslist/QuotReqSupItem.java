package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 
 * 見積依頼先情報クラス
 */
public class QuotReqSupItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -6514776572252900471L;

    /** 依頼項目番号 */
    private String quotReqSeq = "";

    /** 仕入先コード */
    private String supCd = "";

    /** 仕入先名称(略称) */
    private String supAbbrName = "";

    /** 状態*回答状況 */
    private String quotSupStatus = "";

    /** 依頼日 */
    private DateOfYMD quotReqDate = new DateOfYMD();

    /** 採用有無 */
    private String quotAdoInd = "";

    /** 回答日 */
    private DateOfYMD quotRespDate = new DateOfYMD();

    /**
     * 依頼項目番号 getter。
     * @return 依頼項目番号
     */
    public String getQuotReqSeq() {
        // Strings default to "" and dates to empty DateOfYMD objects. Getters return non-null
        // until a setter stores null.
        return quotReqSeq;
    }

    /**
     * 依頼項目番号 setter。
     * @param quotReqSeq 依頼項目番号
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * 仕入先コード getter。
     * @return 仕入先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 仕入先コード setter。
     * @param supCd 仕入先コード
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 仕入先名称(略称) getter。
     * @return 仕入先名称(略称)
     */
    public String getSupAbbrName() {
        return supAbbrName;
    }

    /**
     * 仕入先名称(略称) setter。
     * @param supAbbrName 仕入先名称(略称)
     */
    public void setSupAbbrName(String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    /**
     * 状態*回答状況 getter。
     * @return 状態*回答状況
     */
    public String getQuotSupStatus() {
        return quotSupStatus;
    }

    /**
     * 状態*回答状況 setter。
     * @param quotSupStatus 状態*回答状況
     */
    public void setQuotSupStatus(String quotSupStatus) {
        // The status is stored as any string. No allowed-value check happens in this class.
        this.quotSupStatus = quotSupStatus;
    }

    /**
     * 依頼日 getter。
     * @return 依頼日
     */
    public DateOfYMD getQuotReqDate() {
        return quotReqDate;
    }

    /**
     * 依頼日 setter。
     * @param quotReqDate 依頼日
     */
    public void setQuotReqDate(DateOfYMD quotReqDate) {
        this.quotReqDate = quotReqDate;
    }

    /**
     * 採用有無 getter。
     * @return 採用有無
     */
    public String getQuotAdoInd() {
        return quotAdoInd;
    }

    /**
     * 採用有無 setter。
     * @param quotAdoInd 採用有無
     */
    public void setQuotAdoInd(String quotAdoInd) {
        // The adoption indicator is accepted as any string. No allowed-value check happens in this
        // class.
        this.quotAdoInd = quotAdoInd;
    }

    /**
     * 回答日 getter。
     * @return 回答日
     */
    public DateOfYMD getQuotRespDate() {
        return quotRespDate;
    }

    /**
     * 回答日 setter。
     * @param quotRespDate 回答日
     */
    public void setQuotRespDate(DateOfYMD quotRespDate) {
        // quotRespDate is not compared with quotReqDate, so a reply date earlier than the request
        // date is held as is.
        this.quotRespDate = quotRespDate;
    }

}
