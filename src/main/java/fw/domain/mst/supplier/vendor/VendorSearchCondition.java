/*
 * Search criteria for the vendor master list: a code and a name with @SearchMode types, an
 * uploaded file, and a SearchCondition holding sort and paging. The constructor sorts by
 * M_VENDOR.VENDOR_CD ascending. It takes the page size from the MASTER_LIST_MAXROW setting, while
 * the popup form reads DSP_LIST_MAXROW.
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

import org.springframework.web.multipart.MultipartFile;

/**
 * ベンダー検索条件<br>
 */
@Page(items={
	@Item(id="VENDOR_CD", order = 0, property="vendorCd", checks=@Check(ItemChecker.HalfWidthChecker)),
	@Item(id="VENDOR_NAME", order = 1, property="vendorName", checks={})

})
public class VendorSearchCondition implements Serializable {

	private static final long serialVersionUID = 385043716681871329L;
	@SearchMode(type="1")
    private String vendorCd = "";
	@SearchMode(type="2")
    private String vendorName = "";
	// The multipart upload bound from the form. Unlike the string fields it starts as null, so
	// callers must check it before use.
	private MultipartFile file;

    // Replaced in the constructor by an instance built with the sort item.
    private SearchCondition<VendorIdentify> searchCondition = new SearchCondition<VendorIdentify>();

	public VendorSearchCondition() {
		// Table-qualified sort column, made ascending on the next line.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_VENDOR.VENDOR_CD");
		item.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(item);
		searchCondition = new SearchCondition<VendorIdentify>(itemList);

    	try {
    		// For example, "100" gives 100 records per page; a non-numeric value fails in
    		// parseInt.
    		String dspListMaxrowStr = ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue();
    		searchCondition.getPage().setPageRecorders(Integer.parseInt(dspListMaxrowStr));
    	} catch (NumberFormatException e) {
    		// Wraps the parse failure in SystemException, so no object is built with an unset page
    		// size.
    		throw new SystemException(e);
    	}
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
	public MultipartFile getFile() {
		return file;
	}
	public void setFile(MultipartFile file) {
		this.file = file;
	}

}
