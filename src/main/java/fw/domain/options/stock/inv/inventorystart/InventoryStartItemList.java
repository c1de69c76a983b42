/*
 * Wraps the list of inventory start rows. Its @Page entry applies half-width and year-month checks
 * to each row's target year-month through the indexed path
 * inventoryStartItemList[N].invYearMonth.dateOfym.
 */
package fw.domain.options.stock.inv.inventorystart;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 棚卸開始のトークンのリストです。<br>
 * 
 */
@Page(items = {
    @Item(id = "INV_YEAR_MONTH", order = 1, property = "inventoryStartItemList[N].invYearMonth.dateOfym",
        checks = {
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.YearMonthChecker)
        })
})
public class InventoryStartItemList implements Serializable {

    /**
     * デフォルトシリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6060824844169128048L;

    /**
     * 棚卸開始のトークンのリスト
     */
    private List<InventoryStartItem> inventoryStartItemList = new ArrayList<InventoryStartItem>();


    /**
     * @return 棚卸開始のトークンのリスト
     */
    public List<InventoryStartItem> getInventoryStartItemList() {
        // Returns the live list, not a copy, so callers edit this holder's rows directly.
        return inventoryStartItemList;
    }

    /**
     * @param inventoryStartItemList
     *            棚卸開始のトークンのリスト
     */
    public void setInventoryStartItemList(List<InventoryStartItem> inventoryStartItemList) {
        // The field name is part of the @Page property path, so renaming it means changing the
        // annotation too.
        this.inventoryStartItemList = inventoryStartItemList;
    }

}
