/*
 * Search criteria for the system condition list: a key and a name with different @SearchMode
 * types, a keyList string, and a SearchCondition with sort and paging. The constructor sorts on
 * M_COND.COND_KEY ascending. It sets the page size from MASTER_LIST_MAXROW, the same setting the
 * vendor master search uses.
 */
package fw.domain.mst.systemsetting.cond;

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
 * 条件検索条件 <br>
 */
@Page(items={
	@Item(id="COND_KEY", order = 0, property="condKey", checks=@Check(ItemChecker.HalfWidthChecker)),
	@Item(id="COND_NAME", order = 1, property="condName", checks={})
})
public class CondSearchCondition implements Serializable {

	private static final long serialVersionUID = 8528166734687823780L;
	// The key and the name carry different search mode types for whatever code reads this
	// annotation.
	@SearchMode(type="1")
    private String condKey = "";
	@SearchMode(type="2")
	private String condName = "";
    // Replaced in the constructor by an instance built from the sort item list.
    private SearchCondition<CondIdentify> searchCondition = new SearchCondition<CondIdentify>();

    // A plain string, empty by default; nothing in this class reads or splits it.
    private String keyList = "";

	public CondSearchCondition() {
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_COND.COND_KEY");
		item.setAscOrder(true);
		itemList.addItem(item);
		searchCondition = new SearchCondition<CondIdentify>(itemList);

    	try {
    		// For example, "20" gives 20 rows per page; a non-numeric value makes parseInt throw.
    		String dspListMaxrowStr = ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue();
    		searchCondition.getPage().setPageRecorders(Integer.parseInt(dspListMaxrowStr));
    	} catch (NumberFormatException e) {
    		// The parse failure surfaces as SystemException, so construction stops instead of
    		// keeping an unset page size.
    		throw new SystemException(e);
    	}
	}

	public SearchCondition<CondIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<CondIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public String getKeyList() {
		return keyList;
	}

	public void setKeyList(String keyList) {
		this.keyList = keyList;
	}
	public String getCondKey() {
	    return condKey;
	}
	public void setCondKey(String condKey) {
	    this.condKey = condKey;
	}
	public String getCondName() {
	    return condName;
	}
	public void setCondName(String condName) {
	    this.condName = condName;
	}

}
