/*
 * Wraps the row list and reports exclusive-control ids for the rows whose flag is "1". getIds
 * filters the rows through listSelected, then gathers the ids from each selected row's nested
 * Identify, in list order.
 */
package fw.domain.slip.receive.receive.rcvpckg;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 検収パッケージ登録画面のリストクラス
 */
public class ReceivePackageRegList implements Serializable, ExclusiveSlip {
    private static final long serialVersionUID = 3553882865221736991L;

    // 検収情報
    private List<ReceivePackageRegItem> receivePackageRegItemList = new ArrayList<ReceivePackageRegItem>();

    public List<ReceivePackageRegItem> getReceivePackageRegItemList() { return receivePackageRegItemList; }
    public void setReceivePackageRegItemList(List<ReceivePackageRegItem> receivePackageRegItemList) { this.receivePackageRegItemList = receivePackageRegItemList; }

    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        for (ReceivePackageRegItem id : listSelected()) {
            // Reaches the ids through two levels, the row's ReceivePackageRegIdentify and then its
            // Identify; duplicates across rows are kept.
            ids.addAll(id.getReceivePackageRegIdentify().getReceivePackageRegIdentify().getIds());
        }
        return ids;
    }


    /**
     * 選択されている検収明細を返します。
     * @return 選択された検収明細リスト
     */
    private List<ReceivePackageRegItem> listSelected() {
        // Builds a new list each call, so it is empty when no row is selected, and getIds then
        // returns an empty list.
        List<ReceivePackageRegItem> selectedIds = new LinkedList<ReceivePackageRegItem>();
        for (ReceivePackageRegItem item: receivePackageRegItemList) {
            if (item.isSelected()) {
                selectedIds.add(item);
            }
        }
        return selectedIds;
    }
}
