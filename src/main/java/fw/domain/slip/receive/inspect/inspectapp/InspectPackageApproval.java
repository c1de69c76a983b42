/*
 * Represents one bulk approval request as a list of row identities, of which only the checked ones
 * take part in exclusive locking. getIds filters the list through listSelected and flattens each
 * selected row's slip IDs into one list for the ExclusiveSlip contract.
 */
package fw.domain.slip.receive.inspect.inspectapp;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 検収の一括承認伝票クラスです。
 * 
 */
public class InspectPackageApproval implements Serializable, ExclusiveSlip {

    /**
     * UID
     */
    private static final long serialVersionUID = -6476900088946040490L;

    /**
     * 検収一括承認リスト識別項目のクラスインスタンス
     */
    private List<InspectAppIdentify> inspectAppIdentifyList = new ArrayList<InspectAppIdentify>();

    /**
     * @return the inspectAppIdentifyList
     */
    public List<InspectAppIdentify> getInspectAppIdentifyList() {
        return inspectAppIdentifyList;
    }

    /**
     * inspectAppIdentifyList を設定します。
     * 
     * @param inspectAppIdentifyList inspectAppIdentifyList
     */
    public void setInspectAppIdentifyList(List<InspectAppIdentify> inspectAppIdentifyList) {
        this.inspectAppIdentifyList = inspectAppIdentifyList;
    }

    @Override
    public List<ExclusiveSlipId> getIds() {

        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        // Filtering first means unchecked rows add no IDs, and an empty list or a list with
        // nothing checked yields an empty result.
        List<InspectAppIdentify> selectedIds = listSelected();
        for (InspectAppIdentify identify : selectedIds) {
            // IDs are appended in list order and are not de-duplicated. For example, checked rows
            // A with 2 IDs and B with 1 ID give 3 entries, A's first.
            ids.addAll(identify.getInspectAppIdentify().getIds());
        }

        return ids;
    }

    /**
     * 選択されている識別情報のみを抽出して返します。
     * 
     * @return 選択された伝票の識別情報
     */
    private List<InspectAppIdentify> listSelected() {

        List<InspectAppIdentify> selectedIds = new LinkedList<InspectAppIdentify>();

        for (InspectAppIdentify identify : inspectAppIdentifyList) {
            if (identify.isSelected()) {
                selectedIds.add(identify);
            }
        }

        return selectedIds;
    }
}
