/*
 * Carries the inputs of the code name master search and a paged, sorted SearchCondition for
 * CodeNameIdentify results. Only the code key has an input check, half-width; key name and code
 * name are declared with no checks. The no-arg constructor, the only constructor, sets the sort
 * keys and the page size, and unlike the section place searches it takes no company code.
 */
package fw.domain.mst.resource.codename;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * コード表明マスタ検索条件
 */
@Page(items = { 
		@Item(id ="CODE_KEY", order=0, property = "codeKey", checks = {@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id ="CODE_KEY_NAME", order=1, property = "codeKeyName", checks = {}),
		@Item(id ="CODE_NAME", order=2, property = "codeName", checks = {}) })
public class CodeNameSearchCondition implements Serializable {
	
	private static final long serialVersionUID = -1445185732114462694L;
	
	/** コード表明キー */
	@SearchMode(type = "1")
	private String codeKey = "";
	/** コード表明キー名 */
	@SearchMode(type = "2")
	private String codeKeyName = "";
	/** コード表明 */
	@SearchMode(type = "2")
	private String codeName = "";
	
	/** 検索条件 */
	private SearchCondition<CodeNameIdentify> searchCondition = new SearchCondition<CodeNameIdentify>();

	/**
	 * コンストラクタ
	 */
	public CodeNameSearchCondition() {
		// Two ascending sort items, added to the list with key first and value second.
		fw.domain.mst.searchcondition.Item item1 = new fw.domain.mst.searchcondition.Item("M_CODE_NAME.CODE_KEY");
		item1.setAscOrder(true);
		fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("M_CODE_NAME.CODE_VALUE");
		item2.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(item1);
		itemList.addItem(item2);
		// Replaces the field-initialized instance so the sort list is in place before the page
		// size is set.
		searchCondition =  new SearchCondition<CodeNameIdentify>(itemList);
		try {
			// Page size comes from the MASTER_LIST_MAXROW system setting; a non-integer value
			// fails parseInt and is rethrown as SystemException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}

	}
	public String getCodeKey() {
		return codeKey;
	}

	public void setCodeKey(String codeKey) {
		this.codeKey = codeKey;
	}

	public String getCodeKeyName() {
		return codeKeyName;
	}

	public void setCodeKeyName(String codeKeyName) {
		this.codeKeyName = codeKeyName;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public SearchCondition<CodeNameIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<CodeNameIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

}
