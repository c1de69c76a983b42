/*
 * Pairs the identifier of one slip line with its report issue record for the management list; both
 * fields start as new objects, so reads need no null check until a setter passes null.
 */
package fw.domain.sp.reportissue;

import fw.domain.slip.common.PapersIssue;

import java.io.Serializable;

/**
 * エンドユーザー委託実績管理情報 明細情報
 *
 */
public class ReportIssueManagementItem implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** エンドユーザー委託実績情報識別子 */
    private ReportIssueIdentify reportIssueIdentify = new ReportIssueIdentify();

    /** 帳票発行 */
    private PapersIssue papersIssue = new PapersIssue();

    public ReportIssueIdentify getReportIssueIdentify() {
        return reportIssueIdentify;
    }

    /**
     * Stores the reference directly, so if one identifier is shared between rows, a change made
     * through one row shows in the other.
     */
    public void setReportIssueIdentify(ReportIssueIdentify reportIssueIdentify) {
        this.reportIssueIdentify = reportIssueIdentify;
    }

    public PapersIssue getPapersIssue() {
        return papersIssue;
    }

    public void setPapersIssue(PapersIssue papersIssue) {
        this.papersIssue = papersIssue;
    }
}
