/*
 * Holds the search inputs for item definitions (a name code, a name and an item type) together
 * with a paging SearchCondition built on S_ELEMENT_CONFIG.ELEMENT_SEQ. The class-level @Page
 * annotation gives elementNameCd a half-width check and elementName no checks, while the
 * @SearchMode and @PageValue marks on the fields are left for the framework to read. The
 * constructor sets the page size from the MASTER_LIST_MAXROW system setting, so construction fails
 * if that setting is unusable.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 項目定義の検索条件クラスです。
 *
 */
@Page(
		items = {
				@Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd",
						checks = @Check(value = ItemChecker.HalfWidthChecker)),
				@Item(id = "ELEMENT_NAME",  order = 2, property = "elementName",
						checks = {})
		}
)
public class ItemDefinitionSearchCondition implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 4554985896628054302L;

	//項目定義名
	@SearchMode(type = "2")
	private String elementName = "";

	// 項目属性
	@PageValue(key = "ITEM_TYPE")
	private String itemType = "";

	// 規定文言コード
	@SearchMode(type = "1")
	private String elementNameCd = "";

	// 検索条件
	private SearchCondition<ItemDefinitionIdentify> searchCondition = new SearchCondition<ItemDefinitionIdentify>();

	/**
	 * Constructor
	 */
	public ItemDefinitionSearchCondition() {
		// The item list gets one entry, S_ELEMENT_CONFIG.ELEMENT_SEQ, and is handed to the
		// SearchCondition built next.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_ELEMENT_CONFIG.ELEMENT_SEQ"));
		// Replaces the empty SearchCondition made by the field initializer, so that instance is
		// dropped on every construction.
		this.searchCondition = new SearchCondition<ItemDefinitionIdentify>(itemList);
		try {
			// Page size is parsed from the cached MASTER_LIST_MAXROW value: "50" gives 50 rows per
			// page, while blank or non-numeric text makes Integer.parseInt throw
			// NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// SystemException must be unchecked because the constructor declares no exceptions, so
			// a bad setting aborts construction.
			throw new SystemException(e);
		}
	}

	/**
	 * @return elementName
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * @param elementName
	 *            セットする elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * 項目属性を取得します。
	 *
	 * @return itemType
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * 項目属性を設定します。
	 *
	 * @param itemType
	 *            セットする itemType
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * @return searchCondition
	 */
	public SearchCondition<ItemDefinitionIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            セットする searchCondition
	 */
	public void setSearchCondition(SearchCondition<ItemDefinitionIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return elementNameCd
	 */
	public String getElementNameCd() {
		return elementNameCd;
	}

	/**
	 * @param elementNameCd セットする elementNameCd
	 */
	public void setElementNameCd(String elementNameCd) {
		this.elementNameCd = elementNameCd;
	}
}
