/*
 * Key of an inventory status record: company, section place and stock place codes, the inventory
 * year-month, and a last-update date string. The string fields start empty and the year-month
 * starts as a new instance, so a fresh key holds no nulls. InventoryResultsItem and
 * InventoryResultsManagement build these keys from a result key by copying its first four values
 * and supplying the last-update date separately.
 */
package fw.domain.options.stock.inv;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 棚卸状況キーClass
 */
public class InventoryMngIdentify implements Serializable {
	
	private static final long serialVersionUID = 1832005575516740440L;
	
	/** Property：会社コード */
	private String companyCd = "";
	
	/** Property：課所コード */
	private String sectionPlaceCd = "";
	
	/** Property：資材置場コード */
	private String stockPlaceCd = "";
	
	/** Property：棚卸年月 */
	private DateOfYM invYearMonth = new DateOfYM();
	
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
	 * The last-update date is kept as a plain string, and nothing here checks its format.
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
}
