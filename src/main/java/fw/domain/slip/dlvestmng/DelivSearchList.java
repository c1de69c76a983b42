/*
 * Wraps the rows of a delivery-estimate search result and, as an ExclusiveSlip, reports the slip
 * ids of the orders the user chose. getIds asks listSelected for the chosen OrderIdentify objects,
 * in row order, then concatenates each one's own ids.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 検索結果リスト。
 */
public class DelivSearchList implements Serializable,ExclusiveSlip{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * 検索結果リスト
     */
    private List<DelivSearchItem> delivSearchItemList = new ArrayList<DelivSearchItem>();

    /**
     * デフォルトコンストラクタ
     */
    public DelivSearchList() {}

    /**
     * コンストラクタ
     * @param delivSearchItemList
     */
    public DelivSearchList(List<DelivSearchItem> delivSearchItemList) {
        // Stores the given list itself; a null list makes getIds throw a NullPointerException.
        this.delivSearchItemList = delivSearchItemList;
    }

    public List<DelivSearchItem> getDelivSearchItemList() {
        return delivSearchItemList;
    }

    public void setDelivSearchItemList(List<DelivSearchItem> delivSearchItemList) {
        this.delivSearchItemList = delivSearchItemList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        // Rows not chosen contribute no ids, so an empty list or one with no chosen rows yields an
        // empty result.
        List<OrderIdentify> selectedOrderIds = listSelected();
        for(OrderIdentify orderIdentify:selectedOrderIds) {
            ids.addAll(orderIdentify.getIds());
        }
        return ids;
    }

    private List<OrderIdentify> listSelected() {
        List<OrderIdentify> selectedOrderIds = new LinkedList<OrderIdentify>();
        for(DelivSearchItem delivSearchItem:this.delivSearchItemList) {
            OrderIdentify orderIdentify = delivSearchItem.getIdentify().getOrderIdentify();
            
            // A row counts when it is selected, its print check is on, or both; e.g. one row
            // selected, one print-checked and one with neither gives two OrderIdentify entries,
            // each added once.
            boolean selectedFlag = false;
            if(orderIdentify.isSelected()) {selectedFlag = true;} //選択
            if(orderIdentify.getPrintCheckStatus()) {selectedFlag = true;} //注文書印刷ボタン(参考の)選択
            
            if(selectedFlag) {
                selectedOrderIds.add(orderIdentify);
            }
        }
        return selectedOrderIds;
    }

}
