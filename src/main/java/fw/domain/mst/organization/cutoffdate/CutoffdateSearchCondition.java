/*
 * Holds the search form for cutoff records: a company code, a business year range and a paged
 * SearchCondition keyed by CutoffdateIdentify. The constructor fills in defaults: results sorted
 * by M_CUTOFF_DATE.BUSINESS_YEAR in descending order, a page size taken from the
 * MASTER_LIST_MAXROW system setting, the range start set to the current business year from
 * BusinessYear, and the company code from SecurityUtil. The @Page checks require a company code
 * and limit each year bound to half-width year text of at most four characters.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.BusinessYear;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * Class Name : CutoffdateSearchCondition
 */
//フロントチェック定義
@Page(items = {@Item(
		id = "COMPANY_CD",
		order = 1,
		property = "companyCd",
		checks = {@Check(ItemChecker.NotBlankChecker)}
), @Item(
		id = "BUSINESS_YEAR",
		para = "RANGE_FROM",
		order = 2,
		property = "businessYearFrom",
		checks = {@Check(ItemChecker.YearChecker), @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "4"})}
), @Item(
		id = "BUSINESS_YEAR",
		para = "RANGE_TO",
		order = 3,
		property = "businessYearTo",
		checks = {@Check(ItemChecker.YearChecker), @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "4"})}
)})
public class CutoffdateSearchCondition implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	private String companyCd = "";

	private String businessYearTo = "";

	private String businessYearFrom = "";

	private SearchCondition<CutoffdateIdentify> searchCondition = new SearchCondition<CutoffdateIdentify>();

	public CutoffdateSearchCondition() {
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item yearItem = new fw.domain.mst.searchcondition.Item("M_CUTOFF_DATE.BUSINESS_YEAR", SortOrder.DESC);
		itemList.addItem(yearItem);
		// The sort list has to exist before this SearchCondition is created, because its
		// constructor receives the list; the page size is then set on this same instance.
		searchCondition = new SearchCondition<CutoffdateIdentify>(itemList);
		// システム設定情報の設定
		try {
			// Only NumberFormatException is wrapped in SystemException, so a setting that is not
			// an integer stops construction; any other exception from the cache lookup passes
			// through unchanged.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		BusinessYear thisBussinesYear = new BusinessYear();
		// businessYearTo keeps its empty default, so only the lower bound of the range is filled
		// in.
		businessYearFrom = thisBussinesYear.getValue();
		companyCd = SecurityUtil.getCompanyCd();
	}

	/**
	 * Field companyCd
	 * @return
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * Field companyCd
	 * @param companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * Field searchCondition
	 * @return
	 */
	public SearchCondition<CutoffdateIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Field searchCondition
	 * @param searchCondition
	 */
	public void setSearchCondition(SearchCondition<CutoffdateIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * Field businessYearTo
	 * @return
	 */
	public String getBusinessYearTo() {
		return businessYearTo;
	}

	/**
	 * Field businessYearTo
	 * @param businessYearTo
	 */
	public void setBusinessYearTo(String businessYearTo) {
		this.businessYearTo = businessYearTo;
	}

	/**
	 * Field businessYearFrom
	 * @return
	 */
	public String getBusinessYearFrom() {
		return businessYearFrom;
	}

	/**
	 * Field businessYearFrom
	 * @param businessYearFrom
	 */
	public void setBusinessYearFrom(String businessYearFrom) {
		this.businessYearFrom = businessYearFrom;
	}

}
