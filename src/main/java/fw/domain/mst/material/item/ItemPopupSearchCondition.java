package fw.domain.mst.material.item;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.material.material.PriceArticleIdentify;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 品目一覧取得の検索条件を格納するためのクラスです。
 *
 */
@Page(items = {
	    @Item(id = "ITEM_CD", order = 1, property = "itemCd",                                 checks = {@Check(value = ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "25"})}),
        @Item(id = "ITEM_NAME", order = 2, property = "itemName",                             checks = @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "60"})),
        @Item(id = "KATASHIKI", order = 3, property = "katashiki",                            checks = @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "60"})),
        @Item(id = "MANUFACT_NAME", order = 4, property = "manufactName",                     checks = @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "30"})),
        @Item(id = "SUP_CD", order = 5, property = "supCd",                                   checks = @Check(value = ItemChecker.HalfWidthChecker)),
        @Item(id = "SUP_NAME", order = 6, property = "supName",                               checks = {})})
public class ItemPopupSearchCondition implements Serializable {

	// Limits set by the page checks above: item CD is half-width and at most 25, item name and
	// katashiki at most 60, maker name at most 30. Supplier CD is only checked for half-width, and
	// supplier name has no check. Quantity and due date are not listed there at all.
	private static final long serialVersionUID = 1571275551914149436L;

	/** 企業CD */
	private String companyCd = "";

	/** メーカー名称 */
	@SearchMode(type = "2")
	private String manufactName = "";

	/** 型式 */
	@SearchMode(type = "2")
	private String katashiki = "";

	/** 品目CD */
	@SearchMode(type = "1")
	private String itemCd = "";

	/** 品目名称 */
	@SearchMode(type = "2")
	private String itemName = "";

	/** 品目大分類 */
	private String itemClassL = "";

	/** 品目中分類 */
	private String itemClassM = "";

	/** 品目小分類 */
	private String itemClassS = "";

	/** 品番管理区分 */
	private String itemClassInd = "";

	/** 要求数量 */
	private String reqVol = "";

	/** 納期 */
	private String reqDate = "";

	/** 供給元CD */
	@SearchMode(type = "1")
	private String supCd = "";

	/** 供給元名称 */
	@SearchMode(type = "2")
	private String supName = "";

	/** 単価検索タイプ */
	private String searchType = "0";

	/** 検索条件 */
	private SearchCondition<PriceArticleIdentify> searchCondition = new SearchCondition<PriceArticleIdentify>();
	
	/**
	 * デフォルトのコンストラクタです。
	 */
	public ItemPopupSearchCondition() {
		// ソート条件を追加
		ItemList itemList = new ItemList();
		// Written fully qualified because the name Item is already taken by the imported check
		// annotation.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_ITEM.ITEM_CD");
		item.setAscOrder( true );
		itemList.addItem( item );
		// Sorts by item CD ascending. The field initializer runs before this body, and this
		// replaces the SearchCondition it built.
		this.searchCondition = new SearchCondition<PriceArticleIdentify>(itemList);

		// ページあたりの表示件数
		try {
			// Rows per page come from the DSP_LIST_MAXROW system setting. ItemSearchCondition
			// reads MASTER_LIST_MAXROW instead.
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException ex) {
			// A null or non-integer setting value makes parseInt throw. Construction then stops
			// with SystemException instead of going on without a page size.
			throw new SystemException(ex);
		}

		// 企業CDを設定
		this.companyCd = SecurityUtil.getCompanyCd();
	}
	
	/**
	 * 品目CDを指定して初期化するコンストラクタです。
	 * @param itemCd 品目CD
	 */
	public ItemPopupSearchCondition(String itemCd){
		// This calls the no-argument constructor first for the sort order and the page size, then
		// sets company CD and item CD.
		this();
		this.companyCd = SecurityUtil.getCompanyCd();
		this.itemCd = itemCd;
	}

	/**
	 * 企業CDを取得します。
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 企業CDを設定します。
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 品目大分類を取得します。
	 * @return 品目大分類
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目大分類を設定します。
	 * @param itemClassL 品目大分類
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品目中分類を取得します。
	 * @return 品目中分類
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目中分類を設定します。
	 * @param itemClassM 品目中分類
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品目小分類を取得します。
	 * @return 品目小分類
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目小分類を設定します。
	 * @param itemClassS 品目小分類
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 品目管理番号を取得します。
	 * @return 品目管理番号
	 */
	public String getItemClassInd() {
		return itemClassInd;
	}

	/**
	 * 品目管理番号を設定します。
	 * @param itemClassInd 品目管理番号
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * 品目CDを取得します。
	 * @return 品目CD
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目CDを設定します。
	 * @param itemCd 品目CD
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 品目名称を取得します。
	 * @return 品目名称
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品目名称を設定します。
	 * @param itemName 品目名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 検索条件を取得します。
	 * @return 検索条件
	 */
	public SearchCondition<PriceArticleIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<PriceArticleIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * メーカー名称を取得します。
	 * @return メーカー名称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカー名称を設定します。
	 * @param manufactName メーカー名称
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 型式を取得します。
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定します。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return 供給元CD
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd 供給元CD
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return 供給元名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName 供給元名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return 単価検索区分
	 */
	public String getSearchType() {
		// Starts as "0", not empty like the other string fields.
		return searchType;
	}

	/**
	 * @param searchType 単価検索区分
	 */
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	/**
	 * @return 要求数量
	 */
	public String getReqVol() {
		// Stored as any string; no page check covers it.
		return reqVol;
	}

	/**
	 * @param reqVol 要求数量
	 */
	public void setReqVol(String reqVol) {
		this.reqVol = reqVol;
	}

	/**
	 * @return 納期
	 */
	public String getReqDate() {
		// Stored as any string; no page check covers it.
		return reqDate;
	}

	/**
	 * @param reqDate 納期
	 */
	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}

}
