/*
 * Lists quotation request identifiers for approving several at once. As an exclusive slip, it
 * reports ids only for the entries marked selected.
 */
package fw.domain.slip.quot.quotado;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積採択パッケージドメイン
 *
 */
public class QuotAdoPackageApproval implements Serializable,ExclusiveSlip {

    private static final long serialVersionUID = -8738015408187979673L;
    /**
     * 見積依頼識別情報リスト
     */
    private List<QuotReqIdentify> quotReqIdentifyList = new ArrayList<QuotReqIdentify>();

    public List<QuotReqIdentify> getQuotReqIdentifyList() {
        return quotReqIdentifyList;
    }

    public void setQuotReqIdentifyList(List<QuotReqIdentify> quotReqIdentifyList) {
        this.quotReqIdentifyList = quotReqIdentifyList;
    }


    /**
     * Concatenates each selected entry's own ids in list order. For example, three entries with
     * the second unselected yield the first entry's ids, then the third's; with none selected the
     * result is an empty list.
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        List<QuotReqIdentify> selectedIds = this.listSelected();
        for (QuotReqIdentify item: selectedIds) {
            ids.addAll(item.getIds());
        }
        return ids;
    }

    /**
     * チェックされたエンティティIDのリストを返す
     * @return チェックされたエンティティIDのリスト
     */
    private List<QuotReqIdentify> listSelected() {
        // Filters by isSelected into a new list without changing the stored list.
        List<QuotReqIdentify> selectedIds = new LinkedList<QuotReqIdentify>();
        for (QuotReqIdentify item: this.quotReqIdentifyList) {
            if (item.isSelected()) {
                selectedIds.add(item);
            }
        }
        return selectedIds;
    }

}
