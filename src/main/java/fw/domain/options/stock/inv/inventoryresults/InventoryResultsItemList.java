/*
 * Wraps the inventory result rows for one page. Its Page annotation declares the checks on each
 * row's counted quantity, bound to inventoryResultsItemList[N].inventoryVol.vol: a length check
 * with MAX 13 and a number check with DECIMAL_PLACE 3.
 */
package fw.domain.options.stock.inv.inventoryresults;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 棚卸結果リスト項目Class
 */
@Page(items = { @Item(id = "INVENTORY_VOL", order = 1, property = "inventoryResultsItemList[N].inventoryVol.vol",
    checks = {
    		@Check(value=ItemChecker.LengthChecker, parameters={"MAX", "13"}),
    		@Check(value=ItemChecker.NumberChecker, parameters={"DECIMAL_PLACE", "3"})
		}) }) 
public class InventoryResultsItemList implements Serializable {
	
	private static final long serialVersionUID = 7614124817505875530L;
	
	/** 棚卸結果項目リスト */
	private List<InventoryResultsItem> inventoryResultsItemList = new ArrayList<InventoryResultsItem>();
	
	public List<InventoryResultsItem> getInventoryResultsItemList() {
		return inventoryResultsItemList;
	}
	public void setInventoryResultsItemList(
			List<InventoryResultsItem> inventoryResultsItemList) {
		this.inventoryResultsItemList = inventoryResultsItemList;
	}
	
	/**
	 * 先頭の棚卸結果項目が編集可能かを判断する
	 * @return true:編集可 false:編集不可または項目なし
	 */
	public boolean isEditable() {
		// Editability of the whole list follows the first row alone, and an empty list is never
		// editable. A list whose rows differ in section place or settle date therefore takes the
		// first row's answer.
		if(this.getInventoryResultsItemList().size() > 0) {
			return this.getInventoryResultsItemList().get(0).isEditable();
		}
		return false;
	}
	
}
