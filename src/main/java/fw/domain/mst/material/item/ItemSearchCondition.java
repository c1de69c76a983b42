/*
 * Carries the criteria for an item master list search, together with its paging and sort settings.
 * The @Page annotation declares the field checks: company CD must not be blank, item CD must be
 * half-width, and item name has no checks. The no-argument constructor sets up three things. It
 * builds a SearchCondition that sorts ascending by M_ITEM.ITEM_CD and applies the configured term
 * flag and page size. It then fills the company CD from the security context. Callers set the
 * remaining criteria through the setters afterwards.
 */
package fw.domain.mst.material.item;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 品目一覧取得の検索条件を格納するためのクラスです。
 *
 */
@Page(items = {@Item(id = "COMPANY_CD", order = 1, property = "companyCd", checks = @Check(value = ItemChecker.NotBlankChecker)),
            @Item(id = "ITEM_CD", order = 2, property = "itemCd", checks = @Check(value = ItemChecker.HalfWidthChecker)),
            @Item(id = "ITEM_NAME", order = 3, property = "itemName", checks = {})})
public class ItemSearchCondition implements Serializable {

	private static final long serialVersionUID = 1571275551914149436L;

	/** 企業CD */
	private String companyCd = "";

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
	
	/** ファイル */
	private MultipartFile file;

	// The constructor replaces this default with an instance that carries the sort order.
	private SearchCondition<ItemIdentify> searchCondition = new SearchCondition<ItemIdentify>();

	/**
	 * デフォルトのコンストラクタです。
	 */
	public ItemSearchCondition() {
		// ソート条件を追加
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_ITEM.ITEM_CD");
		// Ascending order on the item CD column, which is the only sort key added.
		item.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(item);
		// Passing itemList sets the sort order. The term flag and page size below must come after
		// this line, because they act on this new instance and not on the initial one.
		searchCondition = new SearchCondition<ItemIdentify>(itemList);
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));

		// ページあたりの表示件数
		try {
			// The page size comes from the MASTER_LIST_MAXROW system setting, so a value of "50"
			// gives 50 rows per page.
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException ex) {
			// A non-numeric setting such as "abc" fails parseInt and is rethrown wrapped in
			// SystemException, so construction aborts.
			throw new SystemException(ex);
		}

		// 企業CDを設定
		companyCd = SecurityUtil.getCompanyCd();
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
		// Overwrites the company CD that was taken from the security context at construction.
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
	public SearchCondition<ItemIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<ItemIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * 品目管理区分を取得します。
	 * @return 品目管理区分
	 */
	public String getItemClassInd() {
		return itemClassInd;
	}

	/**
	 * 品目管理区分を設定します。
	 * @param itemClassInd 品目管理区分
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * @return file
	 */
	public MultipartFile getFile() {
		// Stays null until a caller sets it, because the constructor never assigns a file.
		return file;
	}

	/**
	 * @param file セットする file
	 */
	public void setFile(MultipartFile file) {
		this.file = file;
	}

}
