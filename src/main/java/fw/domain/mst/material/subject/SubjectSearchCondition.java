/*
 * Holds the criteria for the subject master search: company, subject code and name, and from/to
 * ranges for the valid start and end dates, each checked by the ItemChecker rules in @Page. The
 * constructor fills in defaults. These are a sort on M_SUBJECT.SUBJECT_CD ascending, a term flag
 * from properties, a page size from the MASTER_LIST_MAXROW system setting, the signed-in user's
 * company, and today as two of the date bounds. The SearchCondition object carries the sort,
 * paging and term flag, and the plain fields carry the values entered on screen.
 */
package fw.domain.mst.material.subject;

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

/**
 * 科目の検索条件を提供します。<br>
 *
 */
@Page(items = {
		@Item(id = "COMPANY_CD",order = 1,property = "companyCd",
				checks = { @Check(ItemChecker.NotBlankChecker)
						 
				}),
		@Item(id = "SUBJECT_CD",order = 2,property = "subjectCd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker)
				}),
		@Item(id = "SUBJECT_NAME",order = 3,property = "subjectName",
				checks = {
				}),
		@Item(id = "VALID_START_DATE",para = "RANGE_FROM",order = 4,property = "validStartDateFrom.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(value = ItemChecker.DateChecker)
				}),
		@Item(id = "VALID_START_DATE",para = "RANGE_TO",order = 4,property = "validStartDateTo.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(value = ItemChecker.DateChecker)
				}),
		@Item(id = "VALID_END_DATE",para = "RANGE_FROM",order = 5,property = "validEndDateFrom.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(value = ItemChecker.DateChecker)
				}),
		@Item(id = "VALID_END_DATE",para = "RANGE_TO",order = 5,property = "validEndDateTo.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(value = ItemChecker.DateChecker)
				})
})
public class SubjectSearchCondition implements Serializable {
	private static final long serialVersionUID = 8528166734687823780L;
	/**
	 * 会社CD
	 */
	private String companyCd = "";
	/**
	 * 科目CD
	 */
	@SearchMode(type = "1")
	private String subjectCd = "";
	/**
	 * 科目名
	 */
	@SearchMode(type = "2")
	private String subjectName = "";
	/**
	 * 有効開始日
	 */
	private DateOfYMD validStartDateFrom = new DateOfYMD();
	/**
	 * 有効開始日
	 */
	private DateOfYMD validStartDateTo = new DateOfYMD();
	/**
	 * 有効終了日
	 */
	private DateOfYMD validEndDateFrom = new DateOfYMD();
	/**
	 * 有効終了日
	 */
	private DateOfYMD validEndDateTo = new DateOfYMD();
	/**
	 * 検索条件
	 */
	private SearchCondition<SubjectIdentify> searchCondition = new SearchCondition<>();
	/**
	 * コンストラクタ
	 */
	public SubjectSearchCondition() {
		// The single sort item orders results by subject code, lowest first.
		fw.domain.mst.searchcondition.Item orderItem = new fw.domain.mst.searchcondition.Item("M_SUBJECT.SUBJECT_CD");
		orderItem.setAscOrder(true);
		ItemList itemList = new ItemList();
		itemList.addItem(orderItem);
		// This replaces the SearchCondition made by the field initialiser with one that carries
		// the sort list.
		searchCondition = new SearchCondition<>(itemList);
		// The term flag default is read from the DEFAULT_TERM_FLAG property text.
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		try {
			// The page size is stored as text and parsed here, so "50" gives 50 rows per page; a
			// non-numeric value becomes a SystemException, and construction fails with no fallback
			// size.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		// A new condition starts on the signed-in user's company, which the NotBlankChecker on
		// COMPANY_CD then requires to stay filled.
		companyCd = SecurityUtil.getCompanyCd();
		// Today's date in yyyyMMdd is set as the upper start-date bound and the lower end-date
		// bound, while validStartDateFrom and validEndDateTo stay empty.
		validStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
		validEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
	}
	/**
	 * 会社CDを取得します。
	 * @return 会社CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 会社CDを設定します。
	 * @param companyCd 会社CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * 科目CDを取得します。
	 * @return 科目CD
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * 科目CDを設定します。
	 * @param subjectCd 科目CD
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	/**
	 * 科目名を取得します。
	 * @return 科目名
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * 科目名を設定します。
	 * @param subjectName 科目名
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * 有効開始日を取得します。
	 * @return 有効開始日
	 */
	public DateOfYMD getValidStartDateFrom() {
		return validStartDateFrom;
	}
	/**
	 * 有効開始日を設定します。
	 * @param validStartDateFrom 有効開始日
	 */
	public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
		this.validStartDateFrom = validStartDateFrom;
	}
	/**
	 * 有効開始日を取得します。
	 * @return 有効開始日
	 */
	public DateOfYMD getValidStartDateTo() {
		return validStartDateTo;
	}
	/**
	 * 有効開始日を設定します。
	 * @param validStartDateTo 有効開始日
	 */
	public void setValidStartDateTo(DateOfYMD validStartDateTo) {
		this.validStartDateTo = validStartDateTo;
	}
	/**
	 * 有効終了日を取得します。
	 * @return 有効終了日
	 */
	public DateOfYMD getValidEndDateFrom() {
		return validEndDateFrom;
	}
	/**
	 * 有効終了日を設定します。
	 * @param validEndDateFrom 有効終了日
	 */
	public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
		this.validEndDateFrom = validEndDateFrom;
	}
	/**
	 * 有効終了日を取得します。
	 * @return 有効終了日
	 */
	public DateOfYMD getValidEndDateTo() {
		return validEndDateTo;
	}
	/**
	 * 有効終了日を設定します。
	 * @param validEndDateTo 有効終了日
	 */
	public void setValidEndDateTo(DateOfYMD validEndDateTo) {
		this.validEndDateTo = validEndDateTo;
	}
	/**
	 * 検索条件を取得します。
	 * @return 検索条件
	 */
	public SearchCondition<SubjectIdentify> getSearchCondition() {
		// The held object itself is returned, so paging or sort changes made through it apply to
		// this condition.
		return searchCondition;
	}
	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<SubjectIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
