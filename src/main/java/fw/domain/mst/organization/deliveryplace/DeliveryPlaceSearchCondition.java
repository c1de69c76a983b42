package fw.domain.mst.organization.deliveryplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 *   Delivery place search condition page object
 */
@Page(items = {
	@Item(id = "COMPANY_CD", order = 1, 
		property = "companyCd", 
		checks = { @Check(ItemChecker.NotBlankChecker) }),
	@Item(id = "SECTION_PLACE_CD", order = 2, 
			property = "sectionPlaceCd", 
			checks = { @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "DELIV_PLACE_CD", order = 3, 
		property = "delivPlaceCd", 
		checks = { @Check(ItemChecker.HalfWidthChecker)}),
	@Item(id = "DELIV_PLACE_NAME", order = 4,
		property = "delivPlaceName",
		checks = {}),
		@Item(id = "DELIV_PLACE_NAME_INB", order = 5,
		property = "delivPlaceNameInb",
		checks = {}),
	@Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 6, 
		property = "validStartDateFrom.dateOfymd", 
		checks = { @Check(ItemChecker.DateChecker),
				@Check(ItemChecker.HalfWidthChecker)}),
	@Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 7, 
		property = "validStartDateTo.dateOfymd", 
		checks = { @Check(ItemChecker.DateChecker),
				@Check(ItemChecker.HalfWidthChecker)}),
	@Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 8, 
			property = "validEndDateFrom.dateOfymd", 
			checks = { @Check(ItemChecker.DateChecker),
					@Check(ItemChecker.HalfWidthChecker)}),
	@Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 9, 
			property = "validEndDateTo.dateOfymd", 
			checks = { @Check(ItemChecker.DateChecker),
					@Check(ItemChecker.HalfWidthChecker)})
	
})


public class DeliveryPlaceSearchCondition implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** Company code */
	private String companyCd = "";

	/** Section place code */
	private String sectionPlaceCd = "";

	/** Section place name */
	private String sectionPlaceName = "";
	
	/**Delivery place code*/
	@SearchMode(type = "1")
	private String delivPlaceCd = "";

	/**Delivery place name*/
	@SearchMode(type = "2")
	private String delivPlaceName = "";
	
	/** Delivery place name for INB */
	@SearchMode(type = "2")
	private String delivPlaceNameInb = "";
	
	/**Valid start date start*/
	private DateOfYMD validStartDateFrom = new DateOfYMD();
	
	/**Valid start date  end*/
	private DateOfYMD validStartDateTo = new DateOfYMD();
	
	/**Valid end date  start*/
	private DateOfYMD validEndDateFrom = new DateOfYMD();
	
	/**Valid end date  end*/
	private DateOfYMD validEndDateTo = new DateOfYMD();
	
	/**Key list*/
	private String keyList = "";
	
	/**
	 * Upload file
	 */
	private MultipartFile file;
	
	
	/** Search condition */
	private SearchCondition<DeliveryPlaceIdentify> searchCondition = new SearchCondition<DeliveryPlaceIdentify>();
	
	/**
	 *   The default constructor
	 */
	public DeliveryPlaceSearchCondition() {
		
		// The default list order is delivery place code, ascending. The column is given
		// table-qualified.
		ItemList itemList = new ItemList();
	
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_DELIVERY_PLACE.DELIV_PLACE_CD");
	
		item.setAscOrder(true);
		
		itemList.addItem(item);
		
		// This replaces the SearchCondition built by the field initializer. The term flag and page
		// size must be set after this line, or they land on the discarded instance.
		this.searchCondition = new SearchCondition<DeliveryPlaceIdentify>(itemList);

		// Set the default value
		this.searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		// Integer.parseInt throws NumberFormatException for a non-numeric MASTER_LIST_MAXROW
		// value, and also for a null one.
		try {
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// The constructor fails instead of falling back to some page size, so a bad
			// MASTER_LIST_MAXROW setting stops this condition from being created at all.
			throw new SystemException(e);
		}
		
		// Valid start date (To)
		validStartDateTo.setDateOfymd(AppUtil.getSysDate());

		// Valid end date (From)
		validEndDateFrom.setDateOfymd(AppUtil.getSysDate());

		// Default company code
		this.companyCd = SecurityUtil.getCompanyCd();
	}

	

	
	/**
	 *   Get the method companyCd
	 * @return the value of companyCd
	 */
	public String getCompanyCd() {
		// The constructor fills this from SecurityUtil. The COMPANY_CD item requires it to be
		// non-blank.
		return companyCd;
	}

	/**
	 *  Set the method companyCd
	 * @param companyCd the value to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 *   Get the method sectionPlaceCd
	 * @return the value of sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 *  Set the method sectionPlaceCd
	 * @param sectionPlaceCd the value to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	
	/**
	 *   Get the method delivPlaceCd
	 * @return the value of delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 *   Get the method sectionPlaceName
	 * @return the value of sectionPlaceName
	 */
	public String getSectionPlaceName() {
		// sectionPlaceName has no @Page item, so no check runs on it. The same is true of keyList
		// and file.
		return sectionPlaceName;
	}

	/**
	 *  Set the method sectionPlaceName
	 * @param sectionPlaceName the value to set
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 *  Set the method delivPlaceCd
	 * @param delivPlaceCd the value to set
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	
	/**
	 *   Get the method delivPlaceName
	 * @return the value of delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 *   Set the method delivPlaceName
	 * @param delivPlaceName the value to set
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 *   Get the method delivPlaceNameInb
	 * @return the value of delivPlaceNameInb
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 *   Set the method delivPlaceNameInb
	 * @param delivPlaceNameInb the value to set
	 */
	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 *   Get the method validStartDateFrom
	 * @return the value of validStartDateFrom
	 */
	public DateOfYMD getValidStartDateFrom() {
		return validStartDateFrom;
	}

	/**
	 *   Set the method validStartDateFrom
	 * @param validStartDateFrom the value to set
	 */
	public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
		// The @Page checks reach the date text through the dateOfymd of whatever object is set
		// here.
		this.validStartDateFrom = validStartDateFrom;
	}

	/**
	 *   Get the method validStartDateTo
	 * @return the value of validStartDateTo
	 */
	public DateOfYMD getValidStartDateTo() {
		// The constructor sets this to the system date. Together with validEndDateFrom, the
		// default search keeps rows whose start date is up to today and whose end date is from
		// today on.
		return validStartDateTo;
	}

	/**
	 *   Set the method validStartDateTo
	 * @param validStartDateTo the value to set
	 */
	public void setValidStartDateTo(DateOfYMD validStartDateTo) {
		this.validStartDateTo = validStartDateTo;
	}

	/**
	 *   Get the method validEndDateFrom
	 * @return the value of validEndDateFrom
	 */
	public DateOfYMD getValidEndDateFrom() {
		// The constructor sets this to the system date. It is the lower bound matching
		// validStartDateTo's upper bound.
		return validEndDateFrom;
	}

	/**
	 *   Set the method validEndDateFrom
	 * @param validEndDateFrom the value to set
	 */
	public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
		this.validEndDateFrom = validEndDateFrom;
	}

	/**
	 *   Get the method validEndDateTo
	 * @return the value of validEndDateTo
	 */
	public DateOfYMD getValidEndDateTo() {
		return validEndDateTo;
	}

	/**
	 *   Set the method validEndDateTo
	 * @param validEndDateTo the value to set
	 */
	public void setValidEndDateTo(DateOfYMD validEndDateTo) {
		this.validEndDateTo = validEndDateTo;
	}
	
	/**
	 *   Get the method keyList
	 * @return the value of keyList
	 */
	public String getKeyList() {
		return keyList;
	}

	/**
	 *   Set the method keyList
	 * @param keyList the value to set
	 */
	public void setKeyList(String keyList) {
		this.keyList = keyList;
	}

	/**
	 *   Get the method searchCondition
	 * @return the value of searchCondition
	 */
	public SearchCondition<DeliveryPlaceIdentify> getSearchCondition() {
		// Returns the held instance, not a copy. Changes made through it alter this condition's
		// sort, page size and term flag.
		return searchCondition;
	}

	/**
	 *   Set the method searchCondition
	 * @param searchCondition the value to set
	 */
	public void setSearchCondition(
			SearchCondition<DeliveryPlaceIdentify> searchCondition) {
		// The constructor's default sort, term flag and page size are lost here unless the new
		// instance carries them.
		this.searchCondition = searchCondition;
	}

	/**
	 *   Get the method file
	 * @return the value of file
	 */
	public MultipartFile getFile() {
		return file;
	}

	/**
	 *   Set the method file
	 * @param file the value to set
	 */
	public void setFile(MultipartFile file) {
		this.file = file;
	}

	


}
