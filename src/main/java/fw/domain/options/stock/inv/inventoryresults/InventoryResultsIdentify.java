/*
 * Key of one inventory result row. It has the same company, section place, stock place and
 * year-month as the status key, narrowed by an item code, plus its own last-update date.
 * getInventoryMngIdentify in the item and domain classes copies the first four values into a
 * status key and leaves the item code out.
 */
package fw.domain.options.stock.inv.inventoryresults;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 棚卸結果キーClass
 */
public class InventoryResultsIdentify implements Serializable {
	
	private static final long serialVersionUID = 3145840551715992004L;
	
	/** Property：会社コード */
	private String companyCd = "";
	
	/** Property：課所コード */
	private String sectionPlaceCd = "";

	/** Property：資材置場コード */
	private String stockPlaceCd = "";
	
	/** Property：棚卸年月 */
	private DateOfYM invYearMonth = new DateOfYM();
	
	/** Property：品目コード */
	private String itemCd = "";
	
	/** Property：最終更新日 */
	private String lastUpdDate = "";

	public String getCompanyCd() {
		return companyCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}
	public DateOfYM getInvYearMonth() {
		return invYearMonth;
	}
	public void setInvYearMonth(DateOfYM invYearMonth) {
		this.invYearMonth = invYearMonth;
	}
	/**
	 * The item code is the only part of this key that InventoryMngIdentify lacks;
	 * InventoryResultsItem.getDomain also uses it as the domain item's code.
	 */
	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	/**
	 * This is the result row's own last-update date, separate from the status record's date that
	 * the item class keeps in inventoryMngLastUpdDate.
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
}
