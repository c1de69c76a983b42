/*
 * Carries the section budget list search inputs, the per-item input checks declared in @Page, and
 * the sort and paging settings. The @Page items give section and subject codes HalfWidthChecker,
 * EscapeCharForCodeChecker and a 12-character limit. Fiscal year gets not-blank, half-width, year
 * and 4-character checks, and budget name a 30-character limit; the names, budgetOverOnly and
 * startMonth have no declared checks. The constructor builds the SearchCondition with three
 * ascending sort keys and a page size read from a system setting. String fields default to empty
 * rather than null.
 */
package fw.domain.options.budget.sectionbudgetlist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.sectionbudget.SectionBudgetIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 部門予算リストの検索条件情報です。
 */
@Page(items={
		@Item(id = "SECTION" , order = 0, property="sectionCd", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.EscapeCharForCodeChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })
		}),
		@Item(id = "SUBJECT" , order = 1, property="subjectCd", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.EscapeCharForCodeChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })
		}),
		@Item(id = "FISCAL_YEAR" , order = 2, property="fiscalYear", checks = {
				@Check(ItemChecker.NotBlankChecker),
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.YearChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "4" })
		}),
		@Item(id = "BUDGET_NAME" , order = 3, property="budgetName", checks = {
			@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })
        })})
public class SectionBudgetListSearchCondition implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -7735423443247675323L;

	/**
	 * 部門コード
	 */
	@SearchMode(type = "1")
	private String sectionCd = "";

	/**
	 * 部門名称
	 */
	private String sectionName = "";

	/**
	 * 科目コード
	 */
	private String subjectCd = "";

	/**
	 * 科目名称
	 */
	private String subjectName = "";

	/**
	 * 年度
	 */
	private String fiscalYear = "";

	/**
	 * 予算名称
	 */
	@SearchMode(type = "2")
	private String budgetName = "";
	
	/**
	 * 予算超過のみ表示
	 */
	private String budgetOverOnly = "";
	
	/**
	 * 開始年月日の月所
	 */
	private int startMonth = 0;

	/**
	 * 検索条件情報Object
	 */
	private SearchCondition<SectionBudgetIdentify> searchCondition = new SearchCondition<SectionBudgetIdentify>();

	/**
	 * コンストラクタ<br>
	 * デフォルトのソート順は部門コード、科目コード、予算年度の昇順となる。<br>
	 * 表示最大件数は環境値定義で設定されたものを使う。
	 */
	public SectionBudgetListSearchCondition() {
		// Uses the fully qualified searchcondition Item because the simple name Item is already
		// imported for the check annotation.
		fw.domain.mst.searchcondition.Item defaultSortItem1 = new fw.domain.mst.searchcondition.Item("SECTION_CD", SortOrder.ASC);
		fw.domain.mst.searchcondition.Item defaultSortItem2 = new fw.domain.mst.searchcondition.Item("SUBJECT_CD", SortOrder.ASC);
		//予算年度
		fw.domain.mst.searchcondition.Item defaultSortItem3 = new fw.domain.mst.searchcondition.Item("BUDGET_YEAR", SortOrder.ASC);

		// Keys go into the list in the order section code, subject code, budget year; changing the
		// add order changes the key order the SearchCondition receives.
		ItemList itemList = new ItemList();
		itemList.addItem(defaultSortItem1);
		itemList.addItem(defaultSortItem2);
		itemList.addItem(defaultSortItem3);

		this.searchCondition = new SearchCondition<SectionBudgetIdentify>(
				itemList);

		try {
			// The rows per page come from DSP_LIST_MAXROW parsed with Integer.parseInt, so "20"
			// gives 20 rows. An empty, padded such as "20 ", or non-numeric value throws
			// NumberFormatException, which is rethrown as SystemException so no condition object
			// is built.
			this.searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
							.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * @return sectionCd
	 */
	public String getSectionCd() {
		// Returns "" when unset, since the field starts empty rather than null. @SearchMode type
		// "1" is attached to this field and type "2" to budgetName.
		return sectionCd;
	}

	/**
	 * @param sectionCd
	 *            設定する sectionCd
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * @return sectionName
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * @param sectionName
	 *            設定する sectionName
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * @param subjectCd
	 *            設定する subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * @return subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * @param subjectName
	 *            設定する subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * @return fiscalYear
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * @param fiscalYear
	 *            設定する fiscalYear
	 */
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return budgetName
	 */
	public String getBudgetName() {
		return budgetName;
	}

	/**
	 * @param budgetName
	 *            設定する budgetName
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	/**
	 * @return budgetOverOnly
	 */
	public String getBudgetOverOnly() {
		// Empty by default; the class itself does not interpret this value.
		return budgetOverOnly;
	}

	/**
	 * @param budgetOverOnly 設定する budgetOverOnly
	 */
	public void setBudgetOverOnly(String budgetOverOnly) {
		this.budgetOverOnly = budgetOverOnly;
	}

	/**
	 * @return startMonth
	 */
	public int getStartMonth() {
		// Stays 0 until a caller sets it; nothing in this class derives it from fiscalYear.
		return startMonth;
	}

	/**
	 * @param startMonth 設定する startMonth
	 */
	public void setStartMonth(int startMonth) {
		this.startMonth = startMonth;
	}

	/**
	 * @return 検索条件情報Objectを戻します。
	 */
	public SearchCondition<SectionBudgetIdentify> getSearchCondition() {
		// Returns the condition built in the constructor, or one passed to setSearchCondition,
		// which then replaces the default sort keys and page size.
		return this.searchCondition;
	}

	/**
	 * 検索条件情報Objectを設定します。
	 * 
	 * @param searchCondition
	 *            検索条件情報Object
	 */
	public void setSearchCondition(
			SearchCondition<SectionBudgetIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
