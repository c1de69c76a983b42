package fw.common.options.budget.constant;

/**
 * Codes are kept as strings. MODEL_UPDATE and MODEL_CHECK are not final, so any code can reassign
 * them at runtime; the flag codes below cannot change.
 */
public class CodeNameConstantBudget {

	/**
	 * 予算設定更新モデル
	 */
	public static String MODEL_UPDATE = "1";

	/**
	 * 予算チェックモデル
	 */
	public static String MODEL_CHECK = "2";

	/* IBudgetService.setSelectParamFlg */
	/**
	 * 限定予算指定 限定予算ALL
	 */
	public final static String SEARCH_COMP_ALL = "9";
	/**
	 * 限定予算指定 限定予算なし
	 */
	public final static String SEARCH_COMP_WITHOUT = "0";
	/**
	 * 限定予算指定 限定予算あり
	 */
	public final static String SEARCH_COMP_ONLY = "1";

	/* IBudgetService.setRinTotalChkInd */
	/**
	 * 配賦確定チェック指示 明細ごと(リアルタイム)
	 */
	public final static String RIN_TOTAL_CHK_IND_DETAIL = "0";
	/**
	 * 配賦確定チェック指示 ヘッダーのみ
	 */
	public final static String RIN_TOTAL_CHK_IND_HEADER = "1";

}
