/*
 * Holds budget string constants: the budget-number popup XML file name and two keys for
 * section-budget selection and its list items.
 */
package fw.common.options.budget.constant;

public class ApplicationConstantBudget {

	/* XML ファイル名 */
	/**
	 * 予算番号 のファイル名
	 */
	public static final String BUDGETNO_FILE_NAME = "budgetnoPopup.xml";

	/**
	 * 限定予算の選択番号
	 */
	public static final String SECTION_BUDGET = "sectionBudget";

	/**
	 * 限定予算専用リストのListItemのキー
	 */
	public static final String SECTION_BUDGET_LIST_ITEM = "sectionBudgetListItem";

}
