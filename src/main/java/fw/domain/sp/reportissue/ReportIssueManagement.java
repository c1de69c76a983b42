/*
 * Holds the detail rows for managing results, each row pairing a slip line identifier with its
 * report issue data; the list starts empty rather than null.
 */
package fw.domain.sp.reportissue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * エンドユーザー委託実績管理情報
 *
 */
public class ReportIssueManagement implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** エンドユーザー委託実績情報 明細リスト */
    private List<ReportIssueManagementItem> reportIssueManagementItemList = new ArrayList<ReportIssueManagementItem>();

    public List<ReportIssueManagementItem> getReportIssueManagementItemList() {
        return reportIssueManagementItemList;
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it appear here.
     */
    public void setReportIssueManagementItemList(List<ReportIssueManagementItem> reportIssueManagementItemList) {
        this.reportIssueManagementItemList = reportIssueManagementItemList;
    }
}
