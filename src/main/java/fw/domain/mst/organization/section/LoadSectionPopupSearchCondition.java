/*
 * Holds the search form for the section popup: company, section, place and subject codes and
 * names, several flag strings, and a SearchCondition that carries sort order and page size. The
 * no-argument constructor prepares that SearchCondition and takes the company code from the
 * signed-in user's security context. The two-argument constructor only stores the given company
 * and section codes. The @Page annotation binds screen item ids to properties with their checks,
 * and @SearchMode tags mark code fields with type "1" and name fields with type "2".
 */
package fw.domain.mst.organization.section;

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
 * COMPANY_NAME is bound to the companyCd property with NotBlankChecker; the code properties get
 * HalfWidthChecker and the name properties get no checks.
 */
@Page(items = {

		@Item(id = "COMPANY_NAME", order = 1, property = "companyCd", checks = {
				@Check(ItemChecker.NotBlankChecker)}),

		@Item(id = "LOAD_SECTION_CD", order = 2, property = "sectionCd", checks = {
				@Check(ItemChecker.HalfWidthChecker)}),

		@Item(id = "LOAD_SECTION_NAME", order = 3, property = "sectionName", checks = {}),

		@Item(id = "SECTION_PLACE_CD", order = 4, property = "sectionPlaceCd", checks = {
				@Check(ItemChecker.HalfWidthChecker)}),

		@Item(id = "SECTION_PLACE_NAME", order = 5, property = "sectionPlaceName", checks = {}),

		@Item(id = "SUBJECT_CD", order = 4, property = "subjectCd", checks = {
			@Check(ItemChecker.HalfWidthChecker)}),

		@Item(id = "SUBJECT_NAME", order = 5, property = "subjectName", checks = {})

		})
public class LoadSectionPopupSearchCondition implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	private String companyCd = "";

	// Kept apart from companyCd; nothing in this class copies one into the other.
	private String companyCdForHidden = "";

	@SearchMode(type = "1")
	private String sectionPlaceCd = "";

	@SearchMode(type = "2")
	private String sectionPlaceName = "";

	@SearchMode(type = "2")
	private String sectionName = "";

	@SearchMode(type = "1")
	private String sectionCd = "";

	private String companyChangeFlg = "";

	private String loadSectionFlg = "";

	private String validDateFlg = "";

	private String fiscalYear = "";

	private String purReqDate = "";

	@SearchMode(type = "1")
	private String subjectCd = "";

	@SearchMode(type = "2")
	private String subjectName = "";

	// The no-argument constructor replaces this default with one that has a sort item and a page
	// size. The two-argument constructor keeps this bare instance.
	private SearchCondition<LoadSectionIdentify> searchCondition = new SearchCondition<LoadSectionIdentify>();

	// Builds a single ascending sort on M_SECTION.SECTION_CD, wraps it in a new SearchCondition,
	// then sets the page size and the company code.
	public LoadSectionPopupSearchCondition() {
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_SECTION.SECTION_CD");

		item.setAscOrder(true);

		itemList.addItem(item);

		searchCondition = new SearchCondition<LoadSectionIdentify>(itemList);

		try {
			// The page size comes from the DSP_LIST_MAXROW system setting parsed with
			// Integer.parseInt; a value such as "20" gives 20 rows a page, while a non-numeric
			// value throws NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException nfe) {
			// The parse failure is wrapped in SystemException, so building the condition fails
			// outright instead of falling back to a default page size.
			throw new SystemException(nfe);
		}
		// Set last, replacing the empty default with the company code from SecurityUtil.
		this.companyCd = SecurityUtil.getCompanyCd();
	}

	// Skips the sort order, the page size setting and the SecurityUtil lookup; the caller supplies
	// the company code directly.
	public LoadSectionPopupSearchCondition(String companyCd, String sectionCd) {
		this.companyCd = companyCd;
		this.sectionCd = sectionCd;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd
	 *            the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return the sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd
	 *            the sectionPlaceCd to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return the sectionPlaceName
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName
	 *            the sectionPlaceName to set
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<LoadSectionIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @return the sectionName
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * @param sectionName
	 *            the sectionName to set
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * @return the sectionCd
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * @param sectionCd
	 *            the sectionCd to set
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(
			SearchCondition<LoadSectionIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return the companyChangeFlg
	 */
	public String getCompanyChangeFlg() {
		return companyChangeFlg;
	}

	/**
	 * @param companyChangeFlg
	 *            the companyChangeFlg to set
	 */
	public void setCompanyChangeFlg(String companyChangeFlg) {
		this.companyChangeFlg = companyChangeFlg;
	}

	/**
	 * @return the companyCdForHidden
	 */
	public String getCompanyCdForHidden() {
		return companyCdForHidden;
	}

	/**
	 * @param companyCdForHidden
	 *            the companyCdForHidden to set
	 */
	public void setCompanyCdForHidden(String companyCdForHidden) {
		this.companyCdForHidden = companyCdForHidden;
	}

	/**
	 * @return the loadSectionFlg
	 */
	public String getLoadSectionFlg() {
		return loadSectionFlg;
	}

	/**
	 * @param loadSectionFlg
	 *            the loadSectionFlg to set
	 */
	public void setLoadSectionFlg(String loadSectionFlg) {
		this.loadSectionFlg = loadSectionFlg;
	}

	/**
	 * @return the validDateFlg
	 */
	public String getValidDateFlg() {
		return validDateFlg;
	}

	/**
	 * @param validDateFlg
	 *            the validDateFlg to set
	 */
	public void setValidDateFlg(String validDateFlg) {
		this.validDateFlg = validDateFlg;
	}

	/**
	 * @return the fiscalYear
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * @param fiscalYear
	 *            the fiscalYear to set
	 */
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return the purReqDate
	 */
	public String getPurReqDate() {
		return purReqDate;
	}

	/**
	 * @param purReqDate
	 *            the purReqDate to set
	 */
	public void setPurReqDate(String purReqDate) {
		this.purReqDate = purReqDate;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

}
