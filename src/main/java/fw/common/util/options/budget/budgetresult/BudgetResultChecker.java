/*
 * Runs the checks that the given BudgetResult supplies in four groups: input, existence, business,
 * then exclusive. It stops at the first check that returns false, so no later check or group runs
 * after a failure. Each check records its own error in the shared BudgetResultUpdateResult, which
 * the caller reads.
 */
package fw.common.util.options.budget.budgetresult;

/**
 * 予算実績のチェックを行うクラス.
 * <p>
 * 入力値の形式、値、排他のチェックを行います.
 * </p>
 *
 */
public class BudgetResultChecker {

    /**
     * チェックを行います.
     *
     * <pre>
     * チェックの順番は 入力値 ->存在->業務->排他です.
     * </pre>
     *
     * @param budgetResult チェッククラスのインターフェース
     * @param result チェック結果の保持
     * @return true:OK false:エラー
     */
    public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result) {

        // Input checks run first, so the master lookups below only see values that passed the
        // format checks.
        for (BudgetResultCheck check : budgetResult.getInputChecks()) {
            if (!check.check(budgetResult, result)) {
                return false;
            }
        }

        for (BudgetResultCheck check : budgetResult.getExistsChecks()) {
            if (!check.check(budgetResult, result)) {
                return false;
            }
        }

        for (BudgetResultCheck check : budgetResult.getBusinessChecks()) {
            if (!check.check(budgetResult, result)) {
                return false;
            }
        }

        // Exclusive checks come last, so their lock queries run only after every validation group
        // has passed.
        for (BudgetResultCheck check : budgetResult.getExclusiveChecks()) {
            if (!check.check(budgetResult, result)) {
                return false;
            }
        }

        // True only when all four groups passed, including when every group is empty.
        return true;
    }
}
