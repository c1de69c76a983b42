/*
 * Holds the rows of the order-package registration list and, as an ExclusiveSlip, reports the lock
 * ids of just the rows marked selected. getIds first filters through listSelected, then joins each
 * chosen row's ids in list order.
 */
package fw.domain.slip.order.order.ordpckg;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 注文パッケージリスト登録のリストを表すバリューオブジェクトです。
 *
 */
public class OrderPackageRegList implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = 3553882865221736991L;

    // リスト項目の値のリスト
    private List<OrderPackageRegItem> orderPackageRegItemList = new ArrayList<OrderPackageRegItem>();

    public List<OrderPackageRegItem> getOrderPackageRegItemList() {
        return orderPackageRegItemList;
    }

    /**
     * The list is stored by reference. Null is accepted, but getIds then throws when it iterates.
     */
    public void setOrderPackageRegItemList(
            List<OrderPackageRegItem> orderPackageRegItemList) {
        this.orderPackageRegItemList = orderPackageRegItemList;
    }

    /**
     * An empty list, or one with no selected rows, yields an empty list. Ids repeated across rows
     * are kept, so two selected rows with two ids each give four entries.
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        List<OrderPackageRegItem> selectedIds = listSelected();

        for (OrderPackageRegItem identify : selectedIds) {
            ids.addAll(identify.getOrderPackageRegIdentify()
            		.getOrderPackageRegIdentify().getIds());
        }

        return ids;
    }

    /**
     * Keeps list order and skips rows whose checkStatus is not "1".
     */
    private List<OrderPackageRegItem> listSelected() {
        List<OrderPackageRegItem> selectedIds = new LinkedList<OrderPackageRegItem>();

        for (OrderPackageRegItem identify : orderPackageRegItemList) {
            if (identify.isSelected()) {
                selectedIds.add(identify);
            }
        }

        return selectedIds;
    }
}
