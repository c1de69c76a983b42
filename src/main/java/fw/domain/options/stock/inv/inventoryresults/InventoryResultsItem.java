/*
 * A flat row for one inventory result as shown on screen and downloaded: the result key plus
 * display names, item classification, quantities, dates and a count of stock generated after
 * input. Besides plain accessors, it derives a status key from the result key and decides whether
 * the row may be edited and whether a count difference exists. It also builds an
 * InventoryResultsManagement domain object from its fields and renders itself as a string array
 * for download. The domain object and status key receive the key, Vol and year-month references
 * held here rather than copies, so mutating them after conversion also changes this row.
 */
package fw.domain.options.stock.inv.inventoryresults;

import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.BaseCompare;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.options.stock.inv.InventoryMngIdentify;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 棚卸結果項目Class
 */
public class InventoryResultsItem implements Serializable, DownLoadResultInterface {
	
	private static final long serialVersionUID = -1263126279496379363L;
	
	/** Property：棚卸結果キー */
	private InventoryResultsIdentify inventoryResultsIdentify = new InventoryResultsIdentify();
	
	/** Property：会社名 */
	private String companyName = "";
	
	/** Property：課所名 */
	private String sectionPlaceName = "";
	
	/** Property：資材置場名 */
	private String stockPlaceName = "";
	
	/** Property：大分類コード */
	private String itemClassL = "";
	
	/** Property：大分類名 */
	private String itemClassLName = "";
	
	/** Property：中分類コード */
	private String itemClassM = "";
	
	/** Property：中分類名 */
	private String itemClassMName = "";
	
	/** Property：小分類コード */
	private String itemClassS = "";
	
	/** Property：小分類名 */
	private String itemClassSName = "";
	
	/** Property：品目会社コード */
	private String itemCompanyCd = "";
	
	/** Property：品目名 */
	private String itemName = "";
	
	/** Property：型式名 */
	private String katashiki = "";
	
	/** Property：メーカーコード */
	private String manufactCd = "";
	
	/** Property：メーカー名 */
	private String manufactName = "";
	
	/** Property：月初在庫数 */
	private Vol startStockVol = new Vol();
	
	/** Property：入出庫数 */
	private Vol inputStockVol = new Vol();
	
	/** Property：在庫数（翌月繰越在庫数） */
	private Vol nextMonthStockVol = new Vol();
	
	/** Property：棚卸数 */
	private Vol inventoryVol = new Vol();
	
	/** Property：棚卸前数 */
	private Vol beforeInventoryVol = new Vol();
	
	/** Property：単位コード */
	private String unitCd = "";
	
	/** Property：単位名 */
	private String unitName = "";
	
	/** Property：月初棚卸日 */
	private DateOfYMD startInvDate = new DateOfYMD();
	
	/** Property：入力棚卸日 */
	private DateOfYMD inputInvDate = new DateOfYMD();
	
	/** Property：確定棚卸日 */
	private DateOfYMD settleInvDate = new DateOfYMD();
	
	/** Property：棚卸数入力以降の発生在庫数 */
	private int generatedInventoryCountAfterInputted = 0;
	
	/** Property：棚卸状況最終更新日 */
	private String inventoryMngLastUpdDate = "";
	
	/**
	 * getDomain hands this same key object to the domain, and getInventoryMngIdentify reads its
	 * company, section place, stock place and year-month.
	 */
	public InventoryResultsIdentify getInventoryResultsIdentify() {
		return inventoryResultsIdentify;
	}
	public void setInventoryResultsIdentify(
			InventoryResultsIdentify inventoryResultsIdentify) {
		this.inventoryResultsIdentify = inventoryResultsIdentify;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}
	public String getStockPlaceName() {
		return stockPlaceName;
	}
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}
	public String getItemClassL() {
		return itemClassL;
	}
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}
	public String getItemClassLName() {
		return itemClassLName;
	}
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}
	public String getItemClassM() {
		return itemClassM;
	}
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}
	public String getItemClassMName() {
		return itemClassMName;
	}
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}
	public String getItemClassS() {
		return itemClassS;
	}
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}
	public String getItemClassSName() {
		return itemClassSName;
	}
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}
	public String getItemCompanyCd() {
		return itemCompanyCd;
	}
	public void setItemCompanyCd(String itemCompanyCd) {
		this.itemCompanyCd = itemCompanyCd;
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
	 * The pre-inventory quantity is used only by isInventoryDiff, which compares it with
	 * inventoryVol; getDomain does not pass it to the domain object.
	 */
	public Vol getBeforeInventoryVol() {
		return beforeInventoryVol;
	}
	public void setBeforeInventoryVol(Vol beforeInventoryVol) {
		this.beforeInventoryVol = beforeInventoryVol;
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
	public DateOfYMD getStartInvDate() {
		return startInvDate;
	}
	public void setStartInvDate(DateOfYMD startInvDate) {
		this.startInvDate = startInvDate;
	}
	public DateOfYMD getInputInvDate() {
		return inputInvDate;
	}
	public void setInputInvDate(DateOfYMD inputInvDate) {
		this.inputInvDate = inputInvDate;
	}
	public DateOfYMD getSettleInvDate() {
		return settleInvDate;
	}
	public void setSettleInvDate(DateOfYMD settleInvDate) {
		this.settleInvDate = settleInvDate;
	}
	/**
	 * Any value above zero makes isInventoryDiff report a difference whatever the quantities are.
	 */
	public int getGeneratedInventoryCountAfterInputted() {
		return generatedInventoryCountAfterInputted;
	}
	public void setGeneratedInventoryCountAfterInputted(
			int generatedInventoryCountAfterInputted) {
		this.generatedInventoryCountAfterInputted = generatedInventoryCountAfterInputted;
	}
	/**
	 * This is the status record's last-update date, not the result key's; getInventoryMngIdentify
	 * puts this value into the status key, and getDomain does not pass it on.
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
		// Builds a new key on each call, filling only the four fields shared with the result key
		// plus the status last-update date; the item code is dropped.
		InventoryMngIdentify inventoryMngIdentify = new InventoryMngIdentify();
		inventoryMngIdentify.setCompanyCd(inventoryResultsIdentify.getCompanyCd());
		inventoryMngIdentify.setSectionPlaceCd(inventoryResultsIdentify.getSectionPlaceCd());
		inventoryMngIdentify.setStockPlaceCd(inventoryResultsIdentify.getStockPlaceCd());
		// The year-month object is shared, not copied, so mutating it through the returned status
		// key also changes this row's result key.
		inventoryMngIdentify.setInvYearMonth(inventoryResultsIdentify.getInvYearMonth());
		inventoryMngIdentify.setLastUpdDate(inventoryMngLastUpdDate);
		return inventoryMngIdentify;
	}
	/**
	 * 対象の課所が自課所で、かつ棚卸が未確定かを判定する
	 * @return true:編集可 false:編集不可
	 */
	public boolean isEditable() {
		// Editable only when the section place code from SecurityUtil equals the row's section
		// place code and settleInvDate is empty. For example, a row of the user's own section with
		// no settle date is editable, but the same row becomes read-only once a settle date is
		// set.
		boolean isEditable = SecurityUtil.getSectionPlaceCd().equals(inventoryResultsIdentify.getSectionPlaceCd()) && settleInvDate.isEmpty();
		return isEditable;
	}

	/**
	 * 棚差異が生じているか判断
	 * @return 差異あり=true その他=false
	 */
	public boolean isInventoryDiff() {
		// A positive post-input count returns true at once; zero or a negative count falls through
		// to the quantity comparison.
		if (this.generatedInventoryCountAfterInputted > 0) {
			return true;
		}
		// Otherwise a difference exists when the counted quantity is not equal to the
		// pre-inventory quantity in EQUAL mode. For example, 10 counted against 12 before gives
		// true, and 12 against 12 gives false.
		return !inventoryVol.compareTo(this.beforeInventoryVol, BaseCompare.CompareMode.EQUAL);
	}

	/**
	 * ドメインを生成し、値をセットする
	 */
	public InventoryResultsManagement getDomain(){
		// Fills a fresh domain object with the key, a stock place holding company and section
		// place, an item holding classification, maker and unit, and four quantities. The codes
		// for company, section place, stock place and item come from the result key; the names
		// come from this row.
		InventoryResultsManagement domain = new InventoryResultsManagement();

		// 棚卸結果キー設定
		domain.setInventoryResultsIdentify(this.inventoryResultsIdentify);

		// 資材置場設定
		domain.getStockPlace().getCompany().setCompanyCd(this.inventoryResultsIdentify.getCompanyCd());
		domain.getStockPlace().getCompany().setCompanyName(this.companyName);
		domain.getStockPlace().getSectionPlace().setSectionPlaceCd(this.inventoryResultsIdentify.getSectionPlaceCd());
		domain.getStockPlace().getSectionPlace().setSectionPlaceName(this.sectionPlaceName);
		domain.getStockPlace().setStockPlaceCd(this.inventoryResultsIdentify.getStockPlaceCd());
		domain.getStockPlace().setStockPlaceName(this.stockPlaceName);

		// 品目設定
		domain.getItem().getItemClass().setItemClassL(this.itemClassL);
		domain.getItem().getItemClass().setItemClassNameL(this.itemClassLName);
		domain.getItem().getItemClass().setItemClassM(this.itemClassM);
		domain.getItem().getItemClass().setItemClassNameM(this.itemClassMName);
		domain.getItem().getItemClass().setItemClassS(this.itemClassS);
		domain.getItem().getItemClass().setItemClassNameS(this.itemClassSName);
		domain.getItem().setItemCompanyCd(this.itemCompanyCd);
		// The item code comes from the result key rather than a separate field, so at build time
		// the domain item and the key agree.
		domain.getItem().setItemCd(this.inventoryResultsIdentify.getItemCd());
		domain.getItem().setItemName(this.itemName);
		domain.getItem().setKatashiki(this.katashiki);
		domain.getItem().getManufact().setManufactCd(this.manufactCd);
		domain.getItem().getManufact().setManufactName(this.manufactName);
		domain.getItem().getUnit().setUnitCd(this.unitCd);
		domain.getItem().getUnit().setUnitName(this.unitName);

		// 棚卸結果項目設定
		domain.setStartStockVol(this.startStockVol);
		domain.setInputStockVol(this.inputStockVol);
		// Only these four quantities are passed on; beforeInventoryVol, the three dates and the
		// post-input count stay on this row.
		domain.setNextMonthStockVol(this.nextMonthStockVol);
		domain.setInventoryVol(this.inventoryVol);

		// inventoryMngLastUpdDate is left at its initial value in the returned domain, so its
		// status key carries that value unless the caller sets the date first.
		return domain;
	}

	@Override
	public String[] downloadData() {
		// VolUtil is fetched through AppUtil.getBean on every call and formats the quantity
		// columns below.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		List<String> dataList = new ArrayList<String>();
        // Columns are positional in this order: year-month, stock place code and name, item code,
        // item name, model, maker code and name, four quantities, unit code and name, start
        // inventory date, and section place code and name. Reordering these lines reorders the
        // downloaded columns.
        dataList.add(this.getInventoryResultsIdentify().getInvYearMonth().getDateOfym());
        dataList.add(this.getInventoryResultsIdentify().getStockPlaceCd());
        dataList.add(this.getStockPlaceName());
        dataList.add(this.getInventoryResultsIdentify().getItemCd());
        dataList.add(this.getItemName());
        dataList.add(this.getKatashiki());
        dataList.add(this.getManufactCd());
        dataList.add(this.getManufactName());
        // Each quantity is formatted by processVolDecimal together with its column id;
        // INVENTORY_VOL is the same id that InventoryResultsItemList's input check declares.
        dataList.add(volUtil.processVolDecimal(this.getStartStockVol().getVol(), "START_STOCK_VOL", ""));
        dataList.add(volUtil.processVolDecimal(this.getInputStockVol().getVol(), "INPUT_STOCK_VOL", ""));
        dataList.add(volUtil.processVolDecimal(this.getNextMonthStockVol().getVol(), "NEXT_MONTH_STOCK_VOL", ""));
        dataList.add(volUtil.processVolDecimal(this.getInventoryVol().getVol(), "INVENTORY_VOL", ""));
        dataList.add(this.getUnitCd());
        dataList.add(this.getUnitName());
        // Only the start inventory date is downloaded; the input and settle dates are not.
        dataList.add(this.getStartInvDate().getDateOfymd());
        dataList.add(this.getInventoryResultsIdentify().getSectionPlaceCd());
        dataList.add(this.getSectionPlaceName());
        
		// リストを文字列型配列に変換して返す
		String[] downloadData = new String[dataList.size()];
		// toArray fills the presized array, giving seventeen strings in the order they were added.
		return dataList.toArray(downloadData);
	}

}
