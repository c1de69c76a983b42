/*
 * Holds one quotation adoption record: its application number, adoption and request sequence
 * numbers, range-based attached files, the adoption comment, application management, approval
 * route and last update time. Each field starts as an empty string or a new component, so getters
 * return non-null values until a setter is given null. Setters store the reference they are given.
 * A caller that changes a returned component therefore changes this record. QuotAdoAcq and
 * QuotAdoApp each embed one instance, and the validation paths declared on QuotAdoApp read through
 * getAppManagement.
 */
package fw.domain.slip.quot.quotado;

import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.attachfile.RangeByAttachFile;

import java.io.Serializable;

/**
 * 見積採択ドメイン
 */
public class QuotAdo implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;

    /** 申請番号 */
    private String quotAcqAplNo = "";

    /**
     * Kept as a string and empty by default until a setter runs.
     */
    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /** 見積採択SeqNo */
    private String quotAdoSeqNo = "";

    public String getQuotAdoSeqNo() {
        return quotAdoSeqNo;
    }

    public void setQuotAdoSeqNo(String quotAdoSeqNo) {
        this.quotAdoSeqNo = quotAdoSeqNo;
    }

    /** 見積依頼SeqNo */
    private String quotReqSeqNo = "";

    public String getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    public void setQuotReqSeqNo(String quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }
    /** 範囲別添付ファイル */
    private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile();

    public RangeByAttachFile getRangeByAttachFile() {
        return rangeByAttachFile;
    }

    public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
        this.rangeByAttachFile = rangeByAttachFile;
    }

    /** 採択コメント */
    private Comment adoComment = new Comment();

    public Comment getAdoComment() {
        return adoComment;
    }

    public void setAdoComment(Comment adoComment) {
        this.adoComment = adoComment;
    }

    /** 申請管理 */
    private AppManagement appManagement = new AppManagement();

    /**
     * QuotAdoApp's sendBack checks read their reason and first-user properties through this
     * getter.
     */
    public AppManagement getAppManagement() {
        return appManagement;
    }

    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }

    /** 承認ルート */
    private Approute approute = new Approute();

    public Approute getApproute() {
        return approute;
    }

    public void setApproute(Approute approute) {
        this.approute = approute;
    }

    /** 更新日時 */
    private String lastUpdDate = "";

    /**
     * Stored as a string exactly as set; no date parsing happens in this class.
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
