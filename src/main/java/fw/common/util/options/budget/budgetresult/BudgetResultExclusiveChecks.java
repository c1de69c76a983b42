/*
 * Exclusive-control checks for budget results, as inner check classes of one shared instance. Each
 * check gets the BudgetResultUtilMapper bean and calls a for-update query keyed by fields of the
 * budget result. The query result is not looked at, so the check returns true whenever the call
 * returns. The inner classes are not static, so they are built from the shared instance, as in
 * get().new SectionResults().
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.AppUtil;

/**
 * 予算実績の排他チェックを行うクラス.
 * <p>
 * 排他のチェックを行います.
 * </p>
 *
 */
public class BudgetResultExclusiveChecks {

    /**
     * SQLエラーコード
     */
    private static final String ORACLE_SQL_STATE_LOCK_ERROR = "61000";

    /**
     * Oracleエラーコード
     */
    private static final int ORACLE_ERROR_CODE_LOCK_ERROR = 54;

    /**
     * The one instance that get() returns; the inner check classes are created from it.
     */
    private static BudgetResultExclusiveChecks thisInstance = new BudgetResultExclusiveChecks();

    private BudgetResultExclusiveChecks() {}

    /**
     * インスタンスの取得です.
     * @return 排他チェッククラス
     */
    public static BudgetResultExclusiveChecks get() {
        return thisInstance;
    }

    /**
     * 部課予算実績のチェックを行うクラス.
     * <p>
     * 部課予算の排他チェックを行います.
     * </p>
     *
     */
    public class SectionResults implements BudgetResultCheck {

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

            // 年度のロック
            BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
            // Locks the rows for this company, section place, section, subject and budget year.
            mapper.getSectionResultsForUpdate(budgetResult.getInfo().getCompanyCd(),
                    budgetResult.getInfo().getSectionPlaceCd(), budgetResult.getInfo().getSectionCd(),
                    budgetResult.getInfo().getSubjectCd(), budgetResult.getBudgetYear());
            // The returned rows are not examined; the query is made for its lock only.
            return true;
        }

    }

    /**
     * 稟議予算実績のチェックを行うクラス.
     * <p>
     * 稟議予算の排他チェックを行います.
     * </p>
     *
     */
    public class RingiResults implements BudgetResultCheck {

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

            // 稟議伝票のロック
            BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
            // Locks the rows for this company, section place, budget number and budget detail
            // number.
            mapper.getRingiResultsForUpdate(budgetResult.getInfo().getCompanyCd(),
                    budgetResult.getInfo().getSectionPlaceCd(), budgetResult.getBudgetNo(),
                    budgetResult.getBudgetDetailNo());
            // Returns true whenever the lock query returns, as the section check does.
            return true;
        }

    }

}
