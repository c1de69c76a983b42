/*
 * Chooses the BudgetResult implementation that fits the given info.
 */
package fw.common.util.options.budget.budgetresult;

/**
 * {@link BudgetResult}を生成するクラス.
 *
 */
public class BudgetResultFactory {

    /**
     * {@link BudgetResult}を生成します.
     * @param info 予算実績情報
     * @return 予算実績情報のインスタンス
     */
    public BudgetResult createBudgetResult(BudgetResultInfo info) {
        // The ringi test comes first, so info that passes both tests becomes a RingiBudgetResult.
        if (BudgetResultUtilHelper.isRingiBudget(info)) {
            return new RingiBudgetResult(info);
        }

        if (BudgetResultUtilHelper.isSectionBudget(info)) {
            return new SectionBudgetResult(info);
        }

        // Info that fits neither kind of budget fails here with an AssertionError instead of
        // returning null.
        throw new AssertionError();
    }

}
