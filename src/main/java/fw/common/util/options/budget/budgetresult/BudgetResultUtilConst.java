/*
 * Holds the constants shared by this package. These are field keys, which the input checks use as
 * KEY to name each field, and also the codes for result type, update mode and total checks, and
 * name parts for business-year values and result amount columns.
 */
package fw.common.util.options.budget.budgetresult;

/**
 * The class is package-private, so its public fields can only be reached from this package even
 * though they are marked public.
 */
class BudgetResultUtilConst {

	public static final String CHECK_MODE = "CHECK_MODE";
	public static final String RESULT_IND = "RESULT_IND";
	public static final String COMPANY_CD = "COMPANY_CD";
	public static final String SECTION_PLACE_CD = "SECTION_PLACE_CD";
	public static final String BUDGET_NO = "BUDGET_NO";
	public static final String SECTION_CD = "SECTION_CD";
	public static final String SUBJECT_CD = "SUBJECT_CD";
	public static final String RESULT_DATE = "RESULT_DATE";
	public static final String CURRENCY_CD = "CURRENCY_CD";
	public static final String RESULTS_AMOUNT = "RESULTS_AMOUNT";
	public static final String ORDER_DIFF_AMOUNT = "ORDER_DIFF_AMOUNT";
	public static final String ITEM_CD = "ITEM_CD";
	public static final String DELIV_PLACE_CD = "DELIV_PLACE_CD";

	/**
	 * Each suffix equals one of the BIZ_YEAR_ names below with a leading underscore.
	 */
	static final String COND_BIZ_YEAR_CONV_START_DATE_SUFFIX = "_BIZ_YEAR_CONV_START_DATE";
	static final String COND_BIZ_YEAR_START_MONTH_BEF_SUFFIX = "_BIZ_YEAR_START_MONTH_BEF";
	static final String COND_BIZ_YEAR_CONV_BEF_SUFFIX = "_BIZ_YEAR_CONV_BEF";
	static final String COND_BIZ_YEAR_START_MONTH_AFT_SUFFIX = "_BIZ_YEAR_START_MONTH_AFT";
	static final String COND_BIZ_YEAR_CONV_AFT_SUFFIX = "_BIZ_YEAR_CONV_AFT";

	//結果区分
	static final String RESULT_IND_PUR_REQ_AMOUNT = "1";
	static final String RESULT_IND_ORDER_AMOUNT = "2";
	static final String RESULT_IND_ACCEPT_AMOUNT = "3";

	//結果のカラムを特定するための定数
	static final String RESULT_TOTAL_COL_SUFFIX = "_T";
	static final String RESULT_PUR_REQ_COL_PREFIX = "PUR_REQ_SUM_AMOUNT";
	static final String RESULT_ORDER_COL_PREFIX = "ORDER_SUM_AMOUNT";
	static final String RESULT_ORDER_DIFF_COL_PREFIX = "ORDER_DIFF_SUM_AMOUNT";
	static final String RESULT_ACCEPT_COL_PREFIX = "ACCEPT_SUM_AMOUNT";

	//更新モード
	public static final String CHECK_MODE_UPDATE = "1";
	public static final String CHECK_MODE_CHECK = "2";

	//チェック対象
	static final String RINGI_TOTAL_CHK_IND_DETAIL = "0";
	static final String RINGI_TOTAL_CHK_IND_BUDGET = "1";

	//累計額
	static final String SECTION_TOTAL_CHK_IND_MONTH = "0";
	static final String SECTION_TOTAL_CHK_IND_YEAR = "1";

	static final String  BIZ_YEAR_CONV_START_DATE = "BIZ_YEAR_CONV_START_DATE";
	static final String  BIZ_YEAR_START_MONTH_BEF = "BIZ_YEAR_START_MONTH_BEF";
	static final String  BIZ_YEAR_CONV_BEF = "BIZ_YEAR_CONV_BEF";
	static final String  BIZ_YEAR_START_MONTH_AFT = "BIZ_YEAR_START_MONTH_AFT";
	static final String  BIZ_YEAR_CONV_AFT = "BIZ_YEAR_CONV_AFT";

}
