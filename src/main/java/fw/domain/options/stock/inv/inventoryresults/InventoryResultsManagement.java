/*
 * Domain form of an inventory result: the result key, a StockPlace and an Item object in place of
 * flat codes and names, four quantities, and the status record's last-update date.
 * InventoryResultsItem.getDomain builds it but sets only the key, stock place, item and
 * quantities, leaving the last-update date unset. Its getInventoryMngIdentify works the same way
 * as the item class's, deriving a status key from the result key plus the stored last-update date.
 */
package fw.domain.options.stock.inv.inventoryresults;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.Item;
import fw.domain.options.stock.inv.InventoryMngIdentify;
import fw.domain.options.stock.unit.StockPlace;

import java.io.Serializable;

/**
 * 棚卸結果ドメインクラス<br>
 * ドメインクラスは、ビジネスロジックで使用するドメインクラスです。<br>
 * このクラスはテーブルのカラムの集合を示すものではありません。<br>
 */
public class InventoryResultsManagement implements Serializable {

    private static final long serialVersionUID = 947406266901725717L;

    /** Property：棚卸結果キー */
    private InventoryResultsIdentify inventoryResultsIdentify = new InventoryResultsIdentify();
    
    /** Property：資材置場 */
    private StockPlace stockPlace = new StockPlace();
 
    /** Property：品目 */
    private Item item = new Item();
    
    /** Property：月初在庫数 */
    private Vol startStockVol = new Vol();
    
    /** Property：入出庫数 */
    private Vol inputStockVol = new Vol();
    
    /** Property：在庫数（翌月繰越在庫数） */
    private Vol nextMonthStockVol = new Vol();
    
    /** Property：棚卸数 */
    private Vol inventoryVol = new Vol();

    /** Property：棚卸状況マスタ最終更新日 */
	private String inventoryMngLastUpdDate = "";

	public InventoryResultsIdentify getInventoryResultsIdentify() {
		return inventoryResultsIdentify;
	}

	public void setInventoryResultsIdentify(
			InventoryResultsIdentify inventoryResultsIdentify) {
		this.inventoryResultsIdentify = inventoryResultsIdentify;
	}

	/**
	 * The stock place starts as a new instance, and getDomain writes into its nested company and
	 * section place through this getter, so replacing it with null would break that path.
	 */
	public StockPlace getStockPlace() {
		return stockPlace;
	}

	public void setStockPlace(StockPlace stockPlace) {
		this.stockPlace = stockPlace;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public Vol getStartStockVol() {
		return startStockVol;
	}

	public void setStartStockVol(Vol startStockVol) {
		this.startStockVol = startStockVol;
	}

	public Vol getInputStockVol() {
		return inputStockVol;
	}

	public void setInputStockVol(Vol inputStockVol) {
		this.inputStockVol = inputStockVol;
	}

	public Vol getNextMonthStockVol() {
		return nextMonthStockVol;
	}

	public void setNextMonthStockVol(Vol nextMonthStockVol) {
		this.nextMonthStockVol = nextMonthStockVol;
	}

	public Vol getInventoryVol() {
		return inventoryVol;
	}

	public void setInventoryVol(Vol inventoryVol) {
		this.inventoryVol = inventoryVol;
	}

	/**
	 * This stays at its initial value when the object is built by InventoryResultsItem.getDomain,
	 * so a caller must set it before calling getInventoryMngIdentify.
	 */
	public String getInventoryMngLastUpdDate() {
		return inventoryMngLastUpdDate;
	}

	public void setInventoryMngLastUpdDate(String inventoryMngLastUpdDate) {
		this.inventoryMngLastUpdDate = inventoryMngLastUpdDate;
	}
	
	/**
	 * 棚卸状況キーを作成する
	 * @return 棚卸状況キー
	 */
	public InventoryMngIdentify getInventoryMngIdentify() {
		// Each call makes a new key that shares the result key's year-month object and omits the
		// item code.
		InventoryMngIdentify inventoryMngIdentify = new InventoryMngIdentify();
		inventoryMngIdentify.setCompanyCd(inventoryResultsIdentify.getCompanyCd());
		inventoryMngIdentify.setSectionPlaceCd(inventoryResultsIdentify.getSectionPlaceCd());
		inventoryMngIdentify.setStockPlaceCd(inventoryResultsIdentify.getStockPlaceCd());
		inventoryMngIdentify.setInvYearMonth(inventoryResultsIdentify.getInvYearMonth());
		inventoryMngIdentify.setLastUpdDate(inventoryMngLastUpdDate);
		return inventoryMngIdentify;
	}
}
