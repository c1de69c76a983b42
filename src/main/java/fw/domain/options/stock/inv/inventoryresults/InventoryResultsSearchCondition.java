/*
 * Holds the inventory-results search form: the year-month, company, section place, stock place,
 * item class, item, maker and unit filters, a slot for an uploaded file, and a paged, sorted
 * SearchCondition keyed by InventoryResultsIdentify. The company and section place fields are
 * filled from SecurityUtil when an instance is created, so each new form starts with the values
 * SecurityUtil returns at that moment. Every other text filter starts empty. The constructor fixes
 * the sort order and reads the page size from a system setting. If that setting is not an integer,
 * construction fails with a SystemException.
 */
package fw.domain.options.stock.inv.inventoryresults;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 棚卸結果情報マスタ検索条件
 */
public class InventoryResultsSearchCondition implements Serializable {

	private static final long serialVersionUID = 4367060973443048691L;

	// 棚卸年月
	private DateOfYM invYearMonth = new DateOfYM();
	/** 会社コード */
	private String companyCd = SecurityUtil.getCompanyCd();
	/** 配置コード */
	private String sectionPlaceCd = SecurityUtil.getSectionPlaceCd();
	/** 配置名称 */
	private String sectionPlaceName = SecurityUtil.getSectionPlaceName();
    /** 在庫場所コード */
    private String stockPlaceCd = "";
	/** 在庫場所名 */
	private String stockPlaceName = "";
	/** 会社コード */
	private String itemClassCompanyCd = SecurityUtil.getCompanyCd();
	// 品目情報（品目分類）
	private String itemClassL = "";
	private String itemClassLName = "";
	private String itemClassM = "";
	private String itemClassMName = "";
	private String itemClassS = "";
	private String itemClassSName = "";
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
	/** 単位コード */
	private String unitCd = "";
	/** 単位名 */
	private String unitName = "";
	// 検索ＩＮＤ
	private String searchInd = "1";
	
	/**
	 * Stays null until an upload is bound through setFile, so getFile returns null before that.
	 */
	private MultipartFile file = null;

	/**
	 * The constructor replaces this instance with one built from the sort list, so callers get the
	 * constructor's instance unless setSearchCondition swaps it.
	 */
	private SearchCondition<InventoryResultsIdentify> searchCondition = new SearchCondition<InventoryResultsIdentify>();

	/**
	 * Field initializers, including the SecurityUtil lookups, have already run when this body
	 * starts.
	 */
	public InventoryResultsSearchCondition() {
		ItemList itemList = new ItemList();
		// Sort keys are added in the order stock place code, item class L, item code, each
		// ascending.
		itemList.addItem(new Item("STOCK_PLACE_CD", SortOrder.ASC)); // 在庫場所CD昇順
		itemList.addItem(new Item("ITEM_CLASS_L", SortOrder.ASC));	// 品目大分類昇順
		itemList.addItem(new Item("ITEM_CD", SortOrder.ASC));		// 品目CD昇順

		// Replaces the field-initialized instance so that the sort list travels with the
		// condition.
		searchCondition = new SearchCondition<InventoryResultsIdentify>(itemList);

		// 1ページ当たりの最大数設定
		try {
			// The text of the INVENTORY_RESULT_LIST_MAXROW setting is parsed as records per page.
			// For example, "50" gives 50, while "" or "50 rows" make parseInt throw
			// NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("INVENTORY_RESULT_LIST_MAXROW").getCondValue()));
		} catch ( NumberFormatException e ) {
			// A setting that cannot be parsed stops construction with a SystemException that wraps
			// the parse error.
			throw new SystemException(e);
		}
	}

	public DateOfYM getInvYearMonth() {
		return invYearMonth;
	}

	public void setInvYearMonth(DateOfYM invYearMonth) {
		this.invYearMonth = invYearMonth;
	}

	/**
	 * Starts as SecurityUtil.getCompanyCd() at creation; the setter may overwrite it.
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * Starts as SecurityUtil.getSectionPlaceCd(), with the matching name from
	 * SecurityUtil.getSectionPlaceName(); the two are set separately, so changing one leaves the
	 * other as it was.
	 */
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

    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/**
	 * Filled from the same SecurityUtil.getCompanyCd() call as companyCd but held in its own
	 * field, so setting companyCd does not change this value.
	 */
	public String getItemClassCompanyCd() {
		return itemClassCompanyCd;
	}

	public void setItemClassCompanyCd(String itemClassCompanyCd) {
		this.itemClassCompanyCd = itemClassCompanyCd;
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

	/**
	 * Starts as "1" on each new instance.
	 */
	public String getSearchInd() {
		return searchInd;
	}

	public void setSearchInd(String searchInd) {
		this.searchInd = searchInd;
	}

	/**
	 * Returns the condition carrying the constructor's sort list and page size, unless
	 * setSearchCondition has replaced it.
	 */
	public SearchCondition<InventoryResultsIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<InventoryResultsIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}
}
