/*
 * Wraps the list of settlement rows so it can be passed and serialized as one object.
 */
package fw.domain.options.stock.inv.inventorysettle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 棚卸月次決定のトークンのリストです。<br>
 *
 */
public class InventorySettleItemList implements Serializable {

    /**
     * デフォルトシリアルバージョンID
     */
    private static final long serialVersionUID = -2981183085653075678L;

    /**
     * 棚卸月次決定のトークンのリスト
     */
    private List<InventorySettleItem> inventorySettleItemList = new ArrayList<InventorySettleItem>();

    /**
     * @return 棚卸月次決定のトークンのリスト
     */
    public List<InventorySettleItem> getInventorySettleItemList() {
        // Returns the live list, not a copy, so adding to it changes this holder.
        return inventorySettleItemList;
    }

    /**
     * @param inventorySettleItemList
     *            棚卸月次決定のトークンのリスト
     */
    public void setInventorySettleItemList(List<InventorySettleItem> inventorySettleItemList) {
        // The list reference is stored as given, so a null here replaces the empty default.
        this.inventorySettleItemList = inventorySettleItemList;
    }

}
