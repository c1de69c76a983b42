/*
 * Holds the search input for a price pop-up: item code, itemName, katashiki, manufactName,
 * supplier code and name, the four item class levels, reqVol, reqDate and a searchType flag. The
 * no-argument constructor builds the embedded SearchCondition with one ascending sort key and a
 * page size from a system setting. It then takes the company code from SecurityUtil. The @Page
 * annotation declares which of these fields are checked screen items. Every field defaults to an
 * empty string except searchType, which starts at "0".
 */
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
 * Declares six screen items in order 1 to 6, each bound to a property. ITEM_CD must be half-width
 * and at most 25 long. ITEM_NAME and KATASHIKI allow at most 60, and MANUFACT_NAME at most 30.
 * SUP_CD must be half-width with no length limit, and SUP_NAME has no checks. The class levels,
 * reqVol, reqDate and searchType have no entry here.
 */
@Page(items = { @Item(id = "ITEM_CD", order = 1, property = "itemCd", checks = {
									@Check(ItemChecker.HalfWidthChecker),
									@Check(value=ItemChecker.LengthChecker,parameters={"MAX","25"})
									}),
			    @Item(id = "ITEM_NAME", order = 2, property = "itemName", checks = { @Check(value=ItemChecker.LengthChecker,parameters={"MAX","60"})  }),
			    @Item(id = "KATASHIKI", order = 3, property = "katashiki", checks = { @Check(value=ItemChecker.LengthChecker,parameters={"MAX","60"})  }),
				@Item(id = "MANUFACT_NAME", order = 4, property = "manufactName", checks = { @Check(value=ItemChecker.LengthChecker, parameters={"MAX","30"})  }),
				@Item(id = "SUP_CD", order = 5, property = "supCd", checks = { @Check(ItemChecker.HalfWidthChecker) }),
				@Item(id = "SUP_NAME", order = 6, property = "supName", checks = {  }),
				} )
public class PricePopupSearchCondition implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1571275551914149436L;

	// Set from SecurityUtil by both constructors and, unlike the input fields, carries no
	// @SearchMode.
	private String companyCd = "";

	/**
	 * メーカ名
	 */
	@SearchMode(type="2")
	private String manufactName = "";

	/**
	 * 型式
	 */
	@SearchMode(type="2")
	private String katashiki = "";

	/**
	 * 品名コード
	 */
	@SearchMode(type="1")
	private String itemCd = "";

	/**
	 * 品名
	 */
	@SearchMode(type="2")
	private String itemName = "";

	/**
	 * 品目分類(大)
	 */
	private String itemClassL = "";

	/**
	 * 品目分類（中）
	 */
	private String itemClassM = "";

	/**
	 * 品目分類（小）
	 */
	private String itemClassS = "";

	/**
	 * 品目分類（内）
	 */
	private String itemClassInd = "";

	/**
	 * 必要数（ロット補正用：任意項目）
	 */
	private String reqVol = "";

	/**
	 * 必要日（リードタイム補正用：任意項目）
	 */
	private String reqDate = "";

	/**
	 * 仕入先コード
	 */
	@SearchMode(type="1")
	private String supCd = "";

	/**
	 * 仕入先名称
	 */
	@SearchMode(type="2")
	private String supName = "";

	/**
	 * 0:すべての商品（標準）
	 * 1:標準品のみ
	 */
	private String searchType = "0";

	// This initial instance is always replaced in the no-argument constructor by one built with
	// the sort list, and the other constructor chains there too, so it is never the one seen after
	// construction.
	private SearchCondition<PriceArticleIdentify> searchCondition = new SearchCondition<PriceArticleIdentify>();

	public PricePopupSearchCondition() {
		//リストアイテムのセット
		ItemList itemList = new ItemList();
		// The only sort key: result rows are ordered ascending by M_PUR_PRICE.ITEM_CD.
		fw.domain.mst.searchcondition.Item orderItem = new fw.domain.mst.searchcondition.Item("M_PUR_PRICE.ITEM_CD");
		orderItem.setAscOrder(true);
		itemList.addItem(orderItem);
		this.searchCondition = new SearchCondition<PriceArticleIdentify>(itemList);
		/* 一覧検索で取得する行数を設定します。*/
		try {
			// The page size comes from the DSP_LIST_MAXROW system setting, so a value of "50"
			// gives 50 rows per page. A non-numeric value such as "abc" makes parseInt throw
			// NumberFormatException, which is rethrown as SystemException, and construction fails.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}

		this.companyCd = SecurityUtil.getCompanyCd();
	}

	// Chains to the no-argument constructor first so the sort, page size and companyCd are in
	// place, then presets itemCd to the given code.
	public PricePopupSearchCondition(String itemCd) {
		this();
		this.companyCd = SecurityUtil.getCompanyCd();
		this.itemCd = itemCd;
	}

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return itemClassL
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * @param itemClassL セットする itemClassL
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * @return itemClassM
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * @param itemClassM セットする itemClassM
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * @return itemClassS
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * @param itemClassS セットする itemClassS
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * @return itemClassInd
	 */
	public String getItemClassInd() {
		return itemClassInd;
	}

	/**
	 * @param itemClassInd セットする itemClassInd
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return searchCondition
	 */
	public SearchCondition<PriceArticleIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(
			SearchCondition<PriceArticleIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * @param manufactName セットする manufactName
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd セットする supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName セットする supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	// Stored as given, with no check against the codes listed on the field.
	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	// reqVol and reqDate are kept as plain strings and are neither parsed nor checked in this
	// class.
	public String getReqVol() {
		return reqVol;
	}

	public void setReqVol(String reqVol) {
		this.reqVol = reqVol;
	}

	public String getReqDate() {
		return reqDate;
	}

	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}

}
