/*
 * Names budget data elements as string constants whose values equal their field names: budget
 * number, branch number and name, business-year start date and before/after months and years,
 * request-time budget snapshots, dates, and amounts up to the maximum total difference. Using
 * these constants keeps every reference to an element spelled the same way.
 */
package fw.common.options.budget.constant;

/**
 * Every field is a public static final String set from a literal, so Java copies its value into
 * each class that reads it at compile time; changing a value therefore needs those classes rebuilt
 * too, or they keep the old text.
 */
public class ElementNameConstantBudget {

	/**
	 * 予算番号
	 */
	public static final String BUDGET_NO = "BUDGET_NO";

	/**
	 * 予算番号枝番
	 */
	public static final String BUDGET_DTL_NO = "BUDGET_DTL_NO";

	/**
	 * 予算名
	 */
	public static final String BUDGET_NAME = "BUDGET_NAME";

	/**
	 * 限定予算
	 */
	public static final String SECTION_BUDGET = "SECTION_BUDGET";

	/**
	 * 業務年度開始日付
	 */
	public static final String BIZ_YEAR_CONV_START_DATE = "BIZ_YEAR_CONV_START_DATE";
	/**
	 * 業務年度月(前)
	 */
	public static final String BIZ_YEAR_START_MONTH_BEF = "BIZ_YEAR_START_MONTH_BEF";
	/**
	 * 業務年度西暦年(前)
	 */
	public static final String BIZ_YEAR_CONV_BEF = "BIZ_YEAR_CONV_BEF";
	/**
	 * 業務年度月(後)
	 */
	public static final String BIZ_YEAR_START_MONTH_AFT = "BIZ_YEAR_START_MONTH_AFT";
	/**
	 * 業務年度西暦年(後)
	 */
	public static final String BIZ_YEAR_CONV_AFT = "BIZ_YEAR_CONV_AFT";
	/**
	 * 勘定科目と配賦科目がカンマ区切りの文字列
	 */
	public static final String SECTION_COMMA_SUBJECT = "SECTION_COMMA_SUBJECT";
	/**
	 * 伺い時点在の予算入力情報
	 */
	public static final String RINGI_BUDGET_INPUT = "RINGI_BUDGET_INPUT";
	/**
	 * 伺い時点での予算の情報
	 */
	public static final String RINGI_BUDGET = "RINGI_BUDGET";
	/**
	 * 伺い時点での予算明細の情報
	 */
	public static final String RINGI_BUDGET_DTL = "RINGI_BUDGET_DTL";
	/**
	 * 予算タイトル名
	 */
	public static final String BUDGET_TITLE_NAME = "BUDGET_TITLE_NAME";

	/**
	 * 予実担当者
	 */
	public static final String PLAN_USER = "PLAN_USER";

	/**
	 * 作成日付
	 */
	public static final String PERMIT_DATE = "PERMIT_DATE";

	/**
	 * 執行終了日付
	 */
	public static final String END_EXP_DATE = "END_EXP_DATE";

	/**
	 * 承認日付
	 */
	public static final String RESULTS_DATE = "RESULTS_DATE";

	/**
	 * 決算日付
	 */
	public static final String END_DATE = "END_DATE";

	/**
	 * 作成最終日日付
	 */
	public static final String LAST_ACCEPT_DATE = "LAST_ACCEPT_DATE";

	/**
	 * 予算枝番明細金額
	 */
	public static final String BUDGET_DTL_AMOUNT = "BUDGET_DTL_AMOUNT";

	/**
	 * 初回申請金額
	 */
	public static final String FIRST_BUDGET = "FIRST_BUDGET";

	/**
	 * 修正申請金額
	 */
	public static final String MODIFY_BUDGET = "MODIFY_BUDGET";

	/**
	 * 予算金額	
	 */
	public static final String BUDGET_AMOUNT = "BUDGET_AMOUNT";

	/**
	 * 予算枝番金額合計
	 */
	public static final String DTL_BUDGET_AMOUNT_SUM = "DTL_BUDGET_AMOUNT_SUM";

	/**
	 * 総差異最大値
	 */
	public static final String TOTAL_DIFF_MAX_AMOUNT = "TOTAL_DIFF_MAX_AMOUNT";

}
