/*
 * Search criteria for the vendor popup: a code and a name tagged with different @SearchMode types,
 * plus a SearchCondition carrying sort order and page size. The no-argument constructor sorts by
 * M_VENDOR.VENDOR_CD ascending. It reads the page size from the DSP_LIST_MAXROW system setting in
 * the constant data cache, so creating the object depends on that cache.
 */
package fw.domain.mst.supplier.vendor;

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
 * ベンダー検索条件<br>
 *
 */
@Page(items={
	@Item(id="VENDOR_CD", order = 0, property="vendorCd", checks=@Check(ItemChecker.HalfWidthChecker)),
	@Item(id="VENDOR_NAME", order = 1, property="vendorName", checks={})
})
public class VendorPopupSearchCondition implements Serializable {

	private static final long serialVersionUID = 385043716681871329L;
	// The code and the name carry different search mode types, so whatever reads this annotation
	// can match them differently.
	@SearchMode(type="1")
    private String vendorCd = "";
	@SearchMode(type="2")
    private String vendorName = "";
    // This initial instance is discarded when the constructor builds one from the sort item list.
    private SearchCondition<VendorIdentify> searchCondition = new SearchCondition<VendorIdentify>();

	public VendorPopupSearchCondition() {
		ItemList itemList = new ItemList();
		// The sort item uses the table-qualified column name, and setAscOrder(true) makes the
		// order ascending.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_VENDOR.VENDOR_CD");
		item.setAscOrder(true);
		itemList.addItem(item);
		searchCondition = new SearchCondition<VendorIdentify>(itemList);

    	try {
    		// The setting is stored as text. For example, "50" sets 50 records per page, while a
    		// non-numeric value makes parseInt throw.
    		String dspListMaxrowStr = ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue();
    		searchCondition.getPage().setPageRecorders(Integer.parseInt(dspListMaxrowStr));
    	} catch (NumberFormatException e) {
    		throw new SystemException(e);
    	}
	}
	// Runs the sort and page-size setup first; vendorName stays "".
	public VendorPopupSearchCondition(String vendorCd) {
	    this();
	    this.vendorCd = vendorCd;
	}

	public String getVendorCd() {
		return vendorCd;
	}
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public SearchCondition<VendorIdentify> getSearchCondition() {
		return searchCondition;
	}
	public void setSearchCondition(SearchCondition<VendorIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}


}
