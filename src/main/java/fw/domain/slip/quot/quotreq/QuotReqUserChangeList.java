/*
 * Holds the rows of the quote request handler change list and, as an ExclusiveSlip, reports the
 * IDs of the selected rows only. getIds filters the rows through listSelected, which keeps a row
 * when its isSelected is true (the receipt handler type is non-empty and not "0"). It then joins
 * each kept row's Identify IDs in list order. The item list is the only state, so whatever the
 * setter installs decides what getIds returns.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積請求担当者交換List一覧情報です。<br>
 *
 */
public class QuotReqUserChangeList implements Serializable, ExclusiveSlip {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     *見積請求変更一覧情報Listです
     */
    private List<QuotReqUserChangeItem> quotReqUserChangeItemList = new ArrayList<QuotReqUserChangeItem>();

    /**
     * 見積請求変更一覧情報Listを取得します。<br>
     *
     * @return quotReqUserChangeItemList 見積請求変更一覧情報List
     */
    public List<QuotReqUserChangeItem> getQuotReqUserChangeItemList() {
        // Returns the held list itself, so rows added through it are seen by later getIds calls.
        return quotReqUserChangeItemList;
    }

    /**
     * 見積請求変更一覧情報Listを設定します。<br>
     *
     * @param quotReqUserChangeItemList
     *            見積請求変更一覧情報List
     */
    public void setQuotReqUserChangeItemList(List<QuotReqUserChangeItem> quotReqUserChangeItemList) {
        // The list must not be null, because listSelected iterates it directly.
        this.quotReqUserChangeItemList = quotReqUserChangeItemList;
    }

    /* (non-Javadoc)
     * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // リターン用のリスト作成
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        // 選択された明細ごとに繰り返し
        List<QuotReqUserChangeItem> selectedIds = this.listSelected();
        // If no row is selected, the loop is skipped and an empty list comes back.
        for (QuotReqUserChangeItem quotReqUserChangeItem : selectedIds) {
            // IDs are appended, not merged, so duplicates stay: two selected rows holding 2 and 1
            // IDs give 3 IDs.
            ids.addAll(quotReqUserChangeItem.getIdentify().getIdentify().getIds());
        }

        return ids;
    }

    /**
     * 選択された明細のリストを取得する
     *
     * @return List
     */
    private List<QuotReqUserChangeItem> listSelected() {

        List<QuotReqUserChangeItem> selectedIds = new LinkedList<QuotReqUserChangeItem>();
        // 明細のリストを繰り返し
        for (QuotReqUserChangeItem quotReqUserChangeItem : this.quotReqUserChangeItemList) {

            // A handler type of "" or "0" leaves the row out; "1" keeps it.
            if (quotReqUserChangeItem.isSelected()) {
                // 選択されたら追加
                selectedIds.add(quotReqUserChangeItem);
            }
        }
        return selectedIds;
    }

}
