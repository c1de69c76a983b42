package fw.common.util.options.budget.budgetresult;

/**
 *
 * <PRE>
 * 予算実績情報のチェックのインターフェース。
 * </PRE>
 *
 */
public  interface BudgetResultCheck{
    /**
     *
     * @param budgetResult 予算実績情報
     * @param result 予算実績更新結果
     * @param params 追加パラメータ
     * @return 処理を継続する場合、true。継続しない場合、false を返す。
     */
    public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params);
}
