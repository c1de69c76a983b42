/*
 * Holds one row of an inventory-results upload. The @Page annotation lists 17 columns in order 0
 * to 16 and binds each one to a property path on this object. It attaches checks to five of them:
 * year-month, stock place code, item code, inventory quantity and section place code. getIdentify
 * turns a row into the record key, and getDomain builds an InventoryResultsManagement from the
 * row. Both take the company from SecurityUtil, not from the uploaded columns.
 */
package fw.domain.options.stock.inv.inventoryresults;

import static fw.check.item.ItemChecker.*;

import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 棚卸結果マスタ情報:アップロード対象項目
 */
@Page(items={
		@Item(id="INV_YEAR_MONTH", order=0, property="invYearMonth.dateOfym", checks={@Check(NotBlankChecker), @Check(HalfWidthChecker), @Check(YearMonthChecker)}),
		@Item(id="STOCK_PLACE_CD", order=1, property="stockPlaceCd", checks={@Check(NotBlankChecker), @Check(HalfWidthChecker), @Check(EscapeCharForCodeChecker), @Check(value = LengthChecker, parameters={"MAX", "12"})}),
		@Item(id="STOCK_PLACE_NAME", order=2, property="stockPlaceName", checks={}),
		@Item(id="ITEM_CD", order=3, property="itemCd", checks={@Check(NotBlankChecker), @Check(HalfWidthChecker), @Check(EscapeCharForCodeChecker), @Check(value = LengthChecker, parameters={"MAX", "25"})}),
		@Item(id="ITEM_NAME", order=4, property="itemName", checks={}),
		@Item(id="KATASHIKI", order=5, property="katashiki", checks={}),
		@Item(id="MANUFACT_CD", order=6, property="manufactCd", checks={}),
		@Item(id="MANUFACT_NAME", order=7, property="manufactName", checks={}),
		@Item(id="START_STOCK_VOL", order=8, property="startStockVol.vol", checks={}),
		@Item(id="INPUT_STOCK_VOL", order=9, property="inputStockVol.vol", checks={}),
		@Item(id="NEXT_MONTH_STOCK_VOL", order=10, property="nextMonthStockVol.vol", checks={}),
		@Item(id="INVENTORY_VOL", order=11, property="inventoryVol.vol", checks={@Check(NotBlankChecker), @Check(value = LengthChecker, parameters={"MAX", "13"}), @Check(value = NumberChecker, parameters={"DECIMAL_PLACE", "3"})}),
		@Item(id="UNIT_CD", order=12, property="unitCd", checks={}),
		@Item(id="UNIT_NAME", order=13, property="unitName", checks={}),
		@Item(id="START_INV_DATE", order=14, property="startInvDate.dateOfymd", checks={}),
		@Item(id="SECTION_PLACE_CD", order=15, property="sectionPlaceCd", checks={@Check(NotBlankChecker), @Check(HalfWidthChecker), @Check(EscapeCharForCodeChecker), @Check(value = LengthChecker, parameters={"MAX", "12"})}),
		@Item(id="SECTION_PLACE_NAME", order=16, property="sectionPlaceName", checks={})
})
public class InventoryResultsUploadItem implements Serializable {
	
	private static final long serialVersionUID = 615888908457526996L;
	
	/** 棚卸年月 */
	private DateOfYM invYearMonth = new DateOfYM();
	/** 在庫場所コード */
	private String stockPlaceCd = "";
	/** 在庫場所名 */
	private String stockPlaceName = "";
	/** 品目コード */
	private String itemCd = "";
	/** 品目名 */
	private String itemName = "";
	/** 型式 */
	private String katashiki = "";
	/** メーカーコード */
	private String manufactCd = "";
	/** メーカー名 */
	private String manufactName = "";
	/** 開始在庫数 */
	private Vol startStockVol = new Vol();
	/** 入力在庫数 */
	private Vol inputStockVol = new Vol();
	/** 翌月在庫数 */
	private Vol nextMonthStockVol = new Vol();
	/** 棚卸数量 */
	private Vol inventoryVol = new Vol();
	/** 単位コード */
	private String unitCd = "";
	/** 単位名 */
	private String unitName = "";
	/** 開始棚卸日 */
	private DateOfYMD startInvDate = new DateOfYMD();
	/** 配置コード */
	private String sectionPlaceCd = "";
	/** 配置名称 */
	private String sectionPlaceName = "";
	
	// Column INV_YEAR_MONTH (order 0) binds to invYearMonth.dateOfym, a property inside this
	// object, and must be non-blank, half-width and pass the year-month check.
	public DateOfYM getInvYearMonth() {
		return invYearMonth;
	}
	public void setInvYearMonth(DateOfYM invYearMonth) {
		this.invYearMonth = invYearMonth;
	}
	// Column STOCK_PLACE_CD (order 1) must be non-blank and half-width, must pass the
	// escape-character check for codes, and is limited to a MAX length of 12.
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}
	// Name and descriptive columns such as STOCK_PLACE_NAME, ITEM_NAME, KATASHIKI and the maker
	// and unit columns have empty checks lists, so they are taken as uploaded.
	public String getStockPlaceName() {
		return stockPlaceName;
	}
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}
	// Column ITEM_CD (order 3) has the same checks as the stock place code, but its MAX length is
	// 25.
	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getKatashiki() {
		return katashiki;
	}
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}
	public String getManufactCd() {
		return manufactCd;
	}
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}
	public String getManufactName() {
		return manufactName;
	}
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}
	// START_STOCK_VOL, INPUT_STOCK_VOL and NEXT_MONTH_STOCK_VOL bind to the vol property inside
	// their Vol objects and carry no checks.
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
	// INVENTORY_VOL (order 11) is the only quantity column with checks: it must be non-blank, at
	// most 13 long, and numeric with the DECIMAL_PLACE parameter set to 3.
	public Vol getInventoryVol() {
		return inventoryVol;
	}
	public void setInventoryVol(Vol inventoryVol) {
		this.inventoryVol = inventoryVol;
	}
	public String getUnitCd() {
		return unitCd;
	}
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	// Column START_INV_DATE (order 14) binds to startInvDate.dateOfymd and has no checks.
	public DateOfYMD getStartInvDate() {
		return startInvDate;
	}
	public void setStartInvDate(DateOfYMD startInvDate) {
		this.startInvDate = startInvDate;
	}
	// Column SECTION_PLACE_CD (order 15) must be non-blank and half-width, must pass the
	// escape-character check, and is limited to a MAX length of 12.
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}
	
	/*棚卸結果情報更新キー取得*/
	public InventoryResultsIdentify getIdentify() {
		// Builds a new key on each call from five parts. The company code is read from
		// SecurityUtil at call time, so two rows with equal section place, stock place, year-month
		// and item code give equal keys for the same company context.
		InventoryResultsIdentify identify = new InventoryResultsIdentify();
		identify.setCompanyCd(SecurityUtil.getCompanyCd());
		identify.setSectionPlaceCd(sectionPlaceCd);
		identify.setStockPlaceCd(stockPlaceCd);
		// Hands over this row's own DateOfYM object; no copy is made here.
		identify.setInvYearMonth(invYearMonth);
		identify.setItemCd(itemCd);
		return identify;
	}

	/** 棚卸結果情報マスタDomainに変換 オペレータコード、更新日時は未設定 */
	public InventoryResultsManagement getDomain() {
		InventoryResultsManagement domain = new InventoryResultsManagement();

		// The key comes from getIdentify, and the company set below also comes from SecurityUtil,
		// so the key, stock place and item all carry the same company code.
		domain.setInventoryResultsIdentify(getIdentify());
		domain.getStockPlace().getCompany().setCompanyCd(SecurityUtil.getCompanyCd());
		domain.getStockPlace().getCompany().setCompanyName(SecurityUtil.getCompanyName());
		// Section place and stock place codes come from the row, where the @Page checks require
		// them to be non-blank.
		domain.getStockPlace().getSectionPlace().setSectionPlaceCd(sectionPlaceCd);
		domain.getStockPlace().getSectionPlace().setSectionPlaceName(sectionPlaceName);
		domain.getStockPlace().setStockPlaceCd(stockPlaceCd);
		domain.getStockPlace().setStockPlaceName(stockPlaceName);
		// The item's company is set from SecurityUtil as well, matching the key's company.
		domain.getItem().setItemCompanyCd(SecurityUtil.getCompanyCd());
		domain.getItem().setItemCd(itemCd);
		domain.getItem().setItemName(itemName);
		domain.getItem().setKatashiki(katashiki);
		domain.getItem().getManufact().setManufactCd(manufactCd);
		domain.getItem().getManufact().setManufactName(manufactName);
		domain.getItem().getUnit().setUnitCd(unitCd);
		domain.getItem().getUnit().setUnitName(unitName);
		// Three quantities are set here: startStockVol, inputStockVol and inventoryVol.
		// nextMonthStockVol and startInvDate are not passed to the domain by this method.
		domain.setStartStockVol(startStockVol);
		domain.setInputStockVol(inputStockVol);
		domain.setInventoryVol(inventoryVol);

		return domain;
	}
}
