/*
 * Holds the list of HistoryDetailItem rows for one change history detail; the list starts empty,
 * and callers read or replace it as a whole through the accessors.
 */
package fw.domain.slip.businesscommon.history.detail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 変更履歴明細クラス
 */
public class HistoryDetail implements Serializable {

    private static final long serialVersionUID = 1554513772242085286L;

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until a setter passes
     * null.
     */
    List<HistoryDetailItem> historyDetail = new ArrayList<HistoryDetailItem>();
    
    /**
     * @return historyDetail
     */
    public List<HistoryDetailItem> getHistoryDetail() {
        return historyDetail;
    }
    
    /**
     * @param historyDetailItem 変更履歴出力
     */
    public void setHistoryDetail(List<HistoryDetailItem> historyDetailItem) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // here; null is accepted.
        this.historyDetail = historyDetailItem;
    }
        
}
