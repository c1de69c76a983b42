/*
 * Holds the rows of the result list and, as an ExclusiveSlip, reports the lock keys of only the
 * rows whose check status marks them selected.
 */
package fw.domain.sp.reportissue;

import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * エンドユーザー委託実績リスト情報
 *
 */
public class ReportIssueList implements Serializable, ExclusiveSlip {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** エンドユーザー委託実績リスト情報 */
    private List<ReportIssueItem> reportIssueItemList = new ArrayList<ReportIssueItem>();

    public List<ReportIssueItem> getReportIssueItemList() {
        return reportIssueItemList;
    }

    public void setReportIssueItemList(List<ReportIssueItem> reportIssueItemList) {
        this.reportIssueItemList = reportIssueItemList;
    }

    /**
     * 選択された明細の排他ロック用Keyを返す。
     *
     * @return 選択された明細の排他ロック用Key
     * @see ExclusiveSlip#getIds()
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Walks the rows in list order and keeps each selected row's lock key in that same order.
        // An empty list, or a list with no selected rows, gives an empty list and never null. A
        // null row in reportIssueItemList would make the isSelected call throw.
        List<ExclusiveSlipId> selectedIds = new LinkedList<>();
        for (ReportIssueItem item : reportIssueItemList) {
            if (item.isSelected()) {
                selectedIds.add(item.getReportIssueIdentify().getExclusiveSlipId());
            }
        }
        return selectedIds;
    }
}
