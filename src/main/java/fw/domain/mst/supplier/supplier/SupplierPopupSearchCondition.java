package fw.domain.mst.supplier.supplier;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * Input checks for the popup search form. The supplier code may be at most 12 characters, the name
 * at most 30, and the phone and fax numbers at most 20 each. Only the name field has no half-width
 * check, and it uses a different SearchMode type from the other three fields.
 */
@Page(items = {
		@Item(id = "SUP_CD", order = 1, property = "supCd", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })  }),
		@Item(id = "SUP_NAME", order = 2, property = "supName", checks = {
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })  }),
		@Item(id = "TEL_NO", order = 3, property = "telNo", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "20" })  }),
		@Item(id = "FAX_NO", order = 4, property = "faxNo", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "20" })  })
 })
public class SupplierPopupSearchCondition implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -6386029016449486422L;

	/** Company Code */
	private String companyCd = "";

	/** Supplier Code */
	@SearchMode(type = "1")
	private String supCd = "";

	/** Supplier Name */
	@SearchMode(type = "2")
	private String supName = "";
	
	/** Fax Number */
	@SearchMode(type = "1")
	private String faxNo = "";

	/** Tel Number */
	@SearchMode(type = "1")
	private String telNo = "";

	/** Search Condition */
	private SearchCondition<SupplierIdentify> searchCondition =
			new SearchCondition<SupplierIdentify>();

	/**
	 * Constructor
	 */
	public SupplierPopupSearchCondition() {
		// Results are sorted by M_SUPPLIER.SUP_CD in ascending order. The page size is read from
		// the DSP_LIST_MAXROW system setting. companyCd stays empty with this constructor.
		ItemList itemList = new ItemList();
		// Fully qualified because the name Item is already imported as the check annotation.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_SUPPLIER.SUP_CD");
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the default condition created in the field initializer with one that carries
		// the sort order.
		this.searchCondition = new SearchCondition<SupplierIdentify>(itemList);
		try {
			// A non-numeric DSP_LIST_MAXROW value is rethrown as SystemException, so construction
			// fails instead of using some other page size.
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
							"DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Constructor
	 * @param supCd Search Supplier Code
	 */
	public SupplierPopupSearchCondition(String supCd) {
		// This calls the no-argument constructor first, so the search condition gets the sort order
		// and the page size from DSP_LIST_MAXROW.
		// The company code is taken from SecurityUtil rather than left empty.
		this();
		this.companyCd = SecurityUtil.getCompanyCd();
		this.supCd = supCd;
	}

	/**
	 * getter of companyCd
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * setter of companyCd
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * getter of supCd
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * setter of supCd
	 * @param supCd セットする supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * getter of supName
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * setter of supName
	 * @param supName セットする supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * Return Search Condition
	 * @return the searchCondition
	 */
	public SearchCondition<SupplierIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Set Search Condition
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(
			SearchCondition<SupplierIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * @param faxNo セットする faxNo
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return telNo
	 */
	public String getTelNo() {
		return telNo;
	}

	/**
	 * @param telNo セットする telNo
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
}
