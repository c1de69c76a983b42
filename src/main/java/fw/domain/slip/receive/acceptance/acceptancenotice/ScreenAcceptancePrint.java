/*
 * Holds the identify rows of an acceptance notice search result and, as an ExclusiveSlip, reports
 * exclusive-slip ids for the rows marked selected only. getIds first filters identifyList through
 * listSelected, then concatenates each selected row's own ids in list order.
 */
package fw.domain.slip.receive.acceptance.acceptancenotice;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 検収通知書発行の検索結果フォーム.
 */
public class ScreenAcceptancePrint implements Serializable, ExclusiveSlip {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5838069155524038825L;

    /** idリスト。 */
    private List<Identify> identifyList = new ArrayList<Identify>();

    /**
     * idリストを取得します.
     *
     * @return idリスト
     */
    public List<Identify> getIdentifyList() {
        return this.identifyList;
    }

    /**
     * idリストを設定します.
     *
     * @param idList
     *            idリスト
     */
    public void setIdentifyList(final List<Identify> idList) {
        this.identifyList = idList;
    }


    @Override
	public List<ExclusiveSlipId> getIds() {
        // Duplicates across rows are kept as they are. The result is empty when no row is selected
        // or the list is empty.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        List<Identify> selectedIds = this.listSelected();

        for (Identify identify : selectedIds) {
            ids.addAll(identify.getIds());
        }
        return ids;
    }

    /**
     * Keeps the original row order. A null identifyList, which the setter allows, makes this loop
     * throw NullPointerException.
     */
    private List<Identify> listSelected() {
        List<Identify> selectedIds = new LinkedList<Identify>();
        for (Identify idInfo : this.identifyList) {
            if (idInfo.isSelected()) {
                selectedIds.add(idInfo);
            }
        }
        return selectedIds;
    }

}
