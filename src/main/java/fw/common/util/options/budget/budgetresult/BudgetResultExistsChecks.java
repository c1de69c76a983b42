/*
 * Master existence checks for the codes in a budget result's info. Each check skips an empty code
 * and otherwise hands the code to BudgetResultCheckHelper, along with a key that the helper turns
 * into the field name of the error message. Section place, section and subject lookups also pass
 * the company code, so they depend on it; company and currency lookups do not. The check classes
 * are not static inner classes, so they are built from the shared instance, as in get().new
 * Company().
 */
package fw.common.util.options.budget.budgetresult;

import org.apache.commons.lang.StringUtils;

/**
 * 予算実績のチェックを行うクラス.
 * <p>
 * マスタの存在チェックを行います.
 * </p>
 *
 */
public class BudgetResultExistsChecks {

    private static BudgetResultExistsChecks thisInstance = new BudgetResultExistsChecks();

    private BudgetResultExistsChecks() {}

    /**
     * インスタンスの取得です.
     * @return 存在チェッククラス
     */
    public static BudgetResultExistsChecks get() {
        return thisInstance;
    }

    /**
     * 企業コードマスタ存在チェックのクラス.
     *
     */
    public class Company implements BudgetResultCheck {

        /**
         * Given to the helper as valueName and resolved through MessageUtil.getMessage into the
         * field name shown in E034 or E206.
         */
        private final String KEY = "COMPANY_CD";

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            // StringUtils.isEmpty treats both null and "" as empty, so a missing code passes here
            // and any required rule must be enforced by the input checks.
            if (StringUtils.isEmpty(budgetResult.info.getCompanyCd())) {
                return true;
            }
            // False when no company row is found (E034) or its term flag is "1" (E206).
            if (!BudgetResultCheckHelper.existsCompanyMst(result, budgetResult.info.getCompanyCd(),
                    KEY)) {
                return false;
            }
            return true;
        }

    }

    /**
     * 部課場所マスタ存在チェックのクラス.
     *
     */
    public class SectionPlace implements BudgetResultCheck {

        private final String KEY = "SECTION_PLACE_CD";

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            if (StringUtils.isEmpty(budgetResult.info.getSectionPlaceCd())) {
                return true;
            }
            // Beyond E034 and E206, the helper also reports E207 from the row's valid start and
            // end dates.
            if (!BudgetResultCheckHelper.existsSectionPlaceMst(result, budgetResult.info.getCompanyCd(),
                    budgetResult.info.getSectionPlaceCd(),
                    KEY)) {
                return false;
            }
            return true;
        }

    }

    /**
     * 部課コードマスタ存在チェックのクラス.
     *
     */
    public class Section implements BudgetResultCheck {

        private final String KEY = "SECTION_CD";

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            if (StringUtils.isEmpty(budgetResult.info.getSectionCd())) {
                return true;
            }
            // The section lookup uses the system date as its valid date, so the result can change
            // from day to day.
            if (!BudgetResultCheckHelper.existsSectionMst(result, budgetResult.info.getCompanyCd(),
                    budgetResult.info.getSectionCd(),
                    KEY)) {
                return false;
            }
            return true;
        }

    }

    /**
     * 勘定科目マスタ存在チェックのクラス.
     *
     */
    public class Subject implements BudgetResultCheck {

        private final String KEY = "SUBJECT_CD";

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            if (StringUtils.isEmpty(budgetResult.info.getSubjectCd())) {
                return true;
            }
            // Same lookup as the section place: company-scoped, with term-flag (E206) and
            // valid-range (E207) checks.
            if (!BudgetResultCheckHelper.existsSubjectMst(result, budgetResult.info.getCompanyCd(),
                    budgetResult.info.getSubjectCd(),
                    KEY)) {
                return false;
            }
            return true;
        }

    }

    /**
     * 通貨マスタ存在チェックのクラス.
     *
     */
    public class Currency implements BudgetResultCheck {

        private final String KEY = "CURRENCY_CD";

        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            if (StringUtils.isEmpty(budgetResult.info.getCurrencyCd())) {
                return true;
            }
            // The currency is looked up by its code alone, with no company code.
            if (!BudgetResultCheckHelper.existsCurrencyMst(result, budgetResult.info.getCurrencyCd(),
                    KEY)) {
                return false;
            }
            return true;
        }

    }

}
