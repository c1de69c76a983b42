/*
 * Holds one shared instance of BudgetResultBusinessChecks and three inner BudgetResultCheck
 * implementations that decide whether a budget-result update may go on. ExistsCondValue requires
 * that five budget option settings are present. RingiBudget requires a ringi detail row and a
 * result date that falls within the ringi's permit and end dates. BudgetResultAmountLength, only
 * in check mode, rejects a result whose amount would push a stored total past 12 integer digits.
 * Each check records one error on the BudgetResultUpdateResult and returns false at the first
 * failure, or returns true otherwise.
 */
package fw.common.util.options.budget.budgetresult;

import fw.check.item.impl.LengthChecker;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.options.budget.OptionBudgetUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * The inner check classes are non-static, so each one is created from an enclosing instance, for
 * example get().new RingiBudget(); they keep no state of their own between calls.
 */
public class BudgetResultBusinessChecks {
    /**
     * Created eagerly when the class loads, so get() needs no locking and always returns this same
     * object.
     */
    private static BudgetResultBusinessChecks thisInstance = new BudgetResultBusinessChecks();

    /**
     * Private so that the instance in thisInstance is the only enclosing object the inner checks
     * can be built from outside this class.
     */
    private BudgetResultBusinessChecks() {
    }

    /**
     * Callers use this as the enclosing instance when creating any of the inner check classes.
     */
    public static BudgetResultBusinessChecks get() {
        return thisInstance;
    }

    /**
     * 必須チェック。
     * システムオプション（予算）の設定値に対する必須チェックを行う。
     */
    public class ExistsCondValue implements BudgetResultCheck{
        /**
         * 予算実績系論理の必須チェックを行う。
         * @param budgetResult 予算実績情報
         * @param result 予算実績更新結果
         * @param params
         * @return 予算実績更新処理を継続する場合、true。継続しない場合、false を返す。
         */
        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            // 事業年度変換開始日が設定されていなければエラー
            if (!existsBizYearConvStartDate()) {
                // The checks run in a fixed order and return on the first missing setting, so at
                // most one E055 message is added per call, naming the first setting that is
                // absent.
                result.toMessageError("E055", MessageUtil.getMessage("BIZ_YEAR_CONV_START_DATE"));
                return false;
            }

            // 変換前の事業年度が設定されていなければエラー
            if (!existsBizYearConvBef()) {
                result.toMessageError("E055", MessageUtil.getMessage("BIZ_YEAR_CONV_BEF"));
                return false;
            }

            // 変換前の事業年度開始月が設定されていなければエラー
            if (!existsBizYearStartMonthBef()) {
                result.toMessageError("E055", MessageUtil.getMessage("BIZ_YEAR_START_MONTH_BEF"));
                return false;
            }

            // 変換後の事業年度が設定されていなければエラー
            if (!existsBizYearConvAft()) {
                result.toMessageError("E055", MessageUtil.getMessage("BIZ_YEAR_CONV_AFT"));
                return false;
            }

            // 変換後の事業年度開始月が設定されていなければエラー
            if (!existsBizYearStartMonthAft()) {
                result.toMessageError("E055", MessageUtil.getMessage("BIZ_YEAR_START_MONTH_AFT"));
                return false;
            }
            return true;
        }

        /**
         * StringUtils.isEmpty treats both null and "" as missing; the option is read again from
         * OptionBudgetUtil on each call, never cached here.
         */
        private boolean existsBizYearConvStartDate() {
            if (StringUtils.isEmpty(OptionBudgetUtil.getBizYearConvStartDate())) {
                return false;
            }
            return true;
        }

        /**
         * Same rule as the start-date helper: null or an empty string counts as not set.
         */
        private boolean existsBizYearConvBef() {
            if (StringUtils.isEmpty(OptionBudgetUtil.getBizYearConvBef())) {
                return false;
            }
            return true;
        }

        /**
         * A value made only of spaces is not empty for StringUtils.isEmpty, so it passes this
         * check.
         */
        private boolean existsBizYearStartMonthBef() {
            if (StringUtils.isEmpty(OptionBudgetUtil.getBizYearStartMonthBef())) {
                return false;
            }
            return true;
        }

        /**
         * Reads the setting fresh each time, so a change in OptionBudgetUtil is seen on the next
         * check call.
         */
        private boolean existsBizYearConvAft() {
            if (StringUtils.isEmpty(OptionBudgetUtil.getBizYearConvAft())) {
                return false;
            }
            return true;
        }

        /**
         * Last of the five required settings, and so the last one ExistsCondValue checks.
         */
        private boolean existsBizYearStartMonthAft() {
            if (StringUtils.isEmpty(OptionBudgetUtil.getBizYearStartMonthAft())) {
                return false;
            }
            return true;
        }
    }

    /**
     * 稟議に対する存在チェック、公開日チェック、廃止日チェック。
     */
    public class RingiBudget implements BudgetResultCheck {

        /**
         * 予算実績情報の稟議チェックを行う。
         * @param budgetResult 予算実績情報
         * @param result 予算実績更新結果
         * @param params
         * @return 予算実績更新処理を継続する場合、true。継続しない場合、false を返す。
         */
        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

            // 稟議番号/枝番に対応する稟議予算(物)明細が存在しなければエラーメッセージを表示
            if (!existsBudgetNo(budgetResult)) {
                // The detail row is looked up by company, section place and budget detail number;
                // the message also takes the detail number as its parameter.
                result.toMessageError("E622", budgetResult.getBudgetDetailNo());
                return false;
            }

            // 稟議予算(物)マスタの情報を取得
            BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
            // The ringi master is looked up by budget number, not by detail number, and both date
            // checks below read their dates from this bean.
            BudgetResultUtilRingiBudgetBean ringiBudget =
                    mapper.getRingiBudget(budgetResult.getInfo().getCompanyCd(), budgetResult.getInfo().getSectionPlaceCd(), budgetResult.getBudgetNo());

            /* 【公開日未到来エラーチェック】
             * 公開日 ＞ 実績計上日の場合、エラーとする。
             */
            if (!checkResultDateAfterPermitDate(budgetResult, ringiBudget)) {
                // The end-date check is reached only after the permit-date check passes, so a date
                // that fails both reports only E656.
                result.toMessageError("E656", budgetResult.getBudgetDetailNo());
                return false;
            }

            /* 【廃止日チェック】
             * 実績計上日 ≧ 廃止年月日の場合、エラーとする。
             */
            if (!checkResultDateBeforeEndDate(budgetResult, ringiBudget)) {
                // Reached only when the detail exists and the permit date has already come.
                result.toMessageError("E654", budgetResult.getBudgetDetailNo());
                return false;
            }
            return true;
        }

        /**
         * 対応する稟議が存在しない場合にエラーを返す。
         * @param budgetResult 予算実績情報
         * @return 稟議予算(物)明細に該当レコードがある場合、true。ない場合、false を返す。
         */
        private boolean existsBudgetNo(BudgetResult budgetResult) {
            // 稟議予算(物)明細の存在チェック
            // 稟議予算(物)明細に指定された会社コード、拠点コード、稟議番号/枝番が存在しない場合
            BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
            if (mapper.getRingiBudgetDtl(budgetResult.getInfo().getCompanyCd(),
                    budgetResult.getInfo().getSectionPlaceCd(), budgetResult.getBudgetDetailNo()) == null) {
                return false;
            }
            return true;
        }

        /**
         * 実績計上日が公開日より前の場合にエラーを返す。
         * @param budgetResult 予算実績情報
         * @param ringiBudget 稟議予算マスタの情報
         * @return 実績計上日が公開日以降の場合、true。以外の場合、false を返す。
         */
        private boolean checkResultDateAfterPermitDate(BudgetResult budgetResult, BudgetResultUtilRingiBudgetBean ringiBudget) {
            // 年月日のみで比較
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // With lenient parsing off, an impossible date such as month 13 raises ParseException
            // instead of rolling into the next year.
            sdf.setLenient(false);

            // Both dates must be yyyyMMdd strings; the parsed dates carry no time of day, so only
            // calendar days are compared.
            try {
                // 実績計上日が稟議公開日以降の場合、OK
                if (!sdf.parse(budgetResult.getInfo().getResultDate()).before(sdf.parse(ringiBudget.getPermitDate()))) {
                    // For example, result date 20240401 and permit date 20240401 are not before
                    // one another, so this returns true and the permit day itself is allowed;
                    // 20240331 against 20240401 returns false.
                    return true;
                } else {
                    return false;
                }
            } catch (ParseException e) {
                // An unparseable date becomes an AssertionError, which is an Error and is not
                // caught by handlers that catch only Exception.
                throw new AssertionError();
            }
        }

        /**
         * 実績計上日が廃止年月日以降の場合にエラーを返す。
         * @param budgetResult 予算実績情報
         * @param ringiBudget 稟議予算マスタの情報
         * @return 実績計上日が廃止年月日以降の場合、false。以外の場合、true を返す。
         */
        private boolean checkResultDateBeforeEndDate(BudgetResult budgetResult, BudgetResultUtilRingiBudgetBean ringiBudget) {

            // 廃止年月日未設定は、問題無い
            if (StringUtils.isEmpty(ringiBudget.getEndDate())) {
                // A ringi with no end date (null or "") never expires, so this date check is
                // skipped.
                return true;
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // Strict parsing, as in the permit-date check, so malformed dates end in the
            // AssertionError below.
            sdf.setLenient(false);

            try {
                // 廃止年月日＞実績計上日の場合
                if (sdf.parse(budgetResult.getInfo().getResultDate()).before(sdf.parse(ringiBudget.getEndDate()))) {
                    // For example, result date 20240331 with end date 20240401 is before it and
                    // passes; a result date of 20240401 is not before it and fails, so the end day
                    // itself is rejected.
                    return true;
                } else {
                    return false;
                }
            } catch (ParseException e) {
                // Same handling as the permit-date check: a parse failure becomes an Error, not a
                // checked exception.
                throw new AssertionError();
            }
        }
    }

    /**
     * 金額の桁数不正チェック。
     */
    public class BudgetResultAmountLength implements BudgetResultCheck{
        // 購買依頼合計
        private static final String PUR_REQ_SUM_AMOUNT   = "getPurReqSumAmount";
        // 注文合計
        private static final String ORDER_SUM_AMOUNT     = "getOrderSumAmount";
        // 注文差分合計
        private static final String ORDER_DIFF_SUM_AMOUNT = "getOrderDiffSumAmount";
        // 検収合計
        private static final String ACCEPT_SUM_AMOUNT    = "getAcceptSumAmount";

        /**
         * Outside check mode this returns true at once. With an empty budget number, the stored
         * totals come from the section results, by month column and year total. Otherwise they
         * come from the ringi results, which hold one total per amount kind.
         */
        @Override
        public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {
            // チェックモードの時のみ、チェックして、NGの場合にエラーメッセージを返す。
            if (budgetResult.isCheckMode()) {
                // BudgetResultUtilMapperを取得
                BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);

                // 稟議情報がない場合
                // 検索項目：会社コード, 事業所コード, 部課コード, 科目コード, 予算年度
                if (budgetResult.getBudgetNo().isEmpty()) {

                    // 部課予算実績情報がない場合、チェックせずに抜ける。
                    BudgetResultUtilSectionResultsBean sectionBudgetResult =
                            mapper.getSectionResults(budgetResult.getInfo().getCompanyCd(),
                                    budgetResult.getInfo().getSectionPlaceCd(),
                                    budgetResult.getInfo().getSectionCd(),
                                    budgetResult.getInfo().getSubjectCd(),
                                    OptionBudgetUtil.getBudgetYear(budgetResult.getInfo().getResultDate()));
                    // No stored section row means there is no existing total to overflow, so the
                    // update may go on.
                    if (sectionBudgetResult == null) {
                        return true;
                    }

                    // 購買依頼計上の場合
                    if (budgetResult.isBuyRequestResult()) {

                        // 【購買依頼チェック】
                        // ┗ 合算金額(計上月度及び合計) ＋ 実績金額 の整数部が12桁を超える場合、エラー
                        BigDecimal purReqSumAmount = BigDecimal.ZERO;
                        // Both sums start at zero and one column is added to each, so each ends up
                        // equal to that stored column's value.
                        BigDecimal purReqSumAmountT = BigDecimal.ZERO;

                        // 計上月度の'getPurReqSumAmountｘｘ'の金額
                        String resultsColumnNo =
                                getColumnNo(sectionBudgetResult.getStartMonth(), budgetResult.getInfo().getResultDate());
                        // For example, start month "4" and result date 20240615 give column "3",
                        // so this reads getPurReqSumAmount3 through reflection.
                        purReqSumAmount = getAddAmount(purReqSumAmount, PUR_REQ_SUM_AMOUNT + resultsColumnNo, sectionBudgetResult);

                        // 'getPurReqSumAmountT'の金額
                        purReqSumAmountT = getAddAmount(purReqSumAmountT, "getPurReqSumAmountT", sectionBudgetResult);

                        // 計上月度の合算金額＋実績金額が12桁超える場合、エラーメッセージ、false
                        if (!lengthCheck(purReqSumAmount.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))
                            // 合計＋実績金額が12桁超える場合、エラーメッセージ、false
                            || !lengthCheck(purReqSumAmountT.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))) {
                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // E655 carries no message parameters, so it does not say which of the
                            // two sums overflowed.
                            return false;
                        }
                    } else if (budgetResult.isOrderResult()) {
                        // 注文計上の場合

                        // ┃ 注文金額(計上月度及び合計)  + 実績金額 の整数部が12桁を超える場合、エラー
                        // ┗ 注文差分(計上月度及び合計)  + 注文差分金額 の整数部が12桁を超える場合、エラー
                        BigDecimal orderSumAmount = BigDecimal.ZERO;
                        // For orders, four stored values are checked: the month and year-total
                        // order sums against the result amount, and the month and year-total diff
                        // sums against the order diff amount.
                        BigDecimal orderSumAmountT = BigDecimal.ZERO;
                        BigDecimal orderDiffSumAmount = BigDecimal.ZERO;
                        BigDecimal orderDiffSumAmountT = BigDecimal.ZERO;

                        // 計上月度の注文合計の金額
                        String resultsColumnNo =
                                getColumnNo(sectionBudgetResult.getStartMonth(),
                                        budgetResult.getInfo().getResultDate());

                        // The month and diff columns use the same column number, worked out once
                        // from the section's start month and the result date.
                        orderSumAmount =
                                getAddAmount(orderSumAmount, ORDER_SUM_AMOUNT + resultsColumnNo, sectionBudgetResult);

                        // 計上月度の注文差分合計の金額
                        orderDiffSumAmount =
                                      getAddAmount(orderDiffSumAmount, ORDER_DIFF_SUM_AMOUNT + resultsColumnNo, sectionBudgetResult);

                        // 'getOrderSumAmountT'の金額
                        orderSumAmountT = getAddAmount(orderSumAmountT, "getOrderSumAmountT", sectionBudgetResult);

                        // 'getOrderDiffSumAmountT'の金額
                        orderDiffSumAmountT = getAddAmount(orderDiffSumAmountT, "getOrderDiffSumAmountT", sectionBudgetResult);

                        // 計上月度の注文合計＋実績金額が12桁超える場合、エラー
                        if (!lengthCheck(orderSumAmount.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))
                            // 注文合計(T)＋実績金額が12桁超える場合、エラー
                            || !lengthCheck(orderSumAmountT.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))
                            // 計上月度の注文差分合計＋注文差分金額が12桁超える場合、エラー
                            || !lengthCheck(orderDiffSumAmount.add(new BigDecimal(budgetResult.getInfo().getOrderDiffAmonut())))
                            // 注文差分合計(T)＋注文差分金額が12桁超える場合、エラー
                            || !lengthCheck(orderDiffSumAmountT.add(new BigDecimal(budgetResult.getInfo().getOrderDiffAmonut())))) {

                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // The || chain stops at the first sum that fails, so later sums are
                            // not tested once one overflows.
                            return false;
                        }

                    } else if (budgetResult.isAcceptResult()) {
                        // 検収計上の場合
                        // ┗ 合算金額(計上月度及び合計) ＋ 実績金額 の整数部が12桁を超える場合、エラー
                        BigDecimal acceptSumAmount = BigDecimal.ZERO;
                        // Built the same way as the purchase-request sums: zero plus the one month
                        // column, and zero plus the year total.
                        BigDecimal acceptSumAmountT = BigDecimal.ZERO;

                        // 計上月度の'getAcceptSumAmountｘｘ'の金額
                        String resultsColumnNo = getColumnNo(sectionBudgetResult.getStartMonth(), budgetResult.getInfo().getResultDate());
                        // For example, start month "1" and result date 20241201 give column "12",
                        // so this reads getAcceptSumAmount12.
                        acceptSumAmount = getAddAmount(acceptSumAmount, ACCEPT_SUM_AMOUNT + resultsColumnNo, sectionBudgetResult);

                        // 'getAcceptSumAmountT'の金額
                        acceptSumAmountT = getAddAmount(acceptSumAmountT, "getAcceptSumAmountT", sectionBudgetResult);

                        // 計上月度の合算金額＋実績金額が12桁超える場合、エラーメッセージ、false
                        if (!lengthCheck(acceptSumAmount.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))
                            // 合計＋実績金額が12桁超える場合、エラーメッセージ、false
                            || !lengthCheck(acceptSumAmountT.add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))) {
                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // When none of the three result kinds is set on budgetResult, no
                            // amount is checked and the method falls through to true.
                            return false;
                        }
                    }
                } else {
                    // 稟議実績情報を取得し、ない場合、チェックせずに抜ける
                    BudgetResultUtilRingiResultsBean ringiBudgetResult =
                                mapper.getRingiResults(budgetResult.getInfo().getCompanyCd(),
                                                       budgetResult.getInfo().getSectionPlaceCd(),
                                                       budgetResult.getBudgetNo(),
                                                       budgetResult.getBudgetDetailNo());
                    // No ringi result row for this budget number and detail number means there is
                    // nothing to overflow, so the check passes.
                    if (ringiBudgetResult == null) {
                        return true;
                    }
                    // 稟議の場合
                    // 【購買依頼チェック】
                    if (budgetResult.isBuyRequestResult()) {
                        // ┗ 合算金額 ＋ 実績金額 の整数部が12桁を超える場合、エラー
                        if (!lengthCheck(new BigDecimal(ringiBudgetResult.getPurReqSumAmount()).add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))) {
                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // The ringi branch has no month columns; only the single stored total
                            // plus the result amount is checked.
                            return false;
                        }

                    } else if (budgetResult.isOrderResult()) {
                        // 【注文チェック】
                        // ┃ 注文金額 + 実績金額 の整数部が12桁を超える場合、エラー
                        // ┗ 注文差分 + 注文差分金額 の整数部が12桁を超える場合、エラー
                        if (!lengthCheck(new BigDecimal(ringiBudgetResult.getOrderSumAmount()).add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))
                             || !lengthCheck(new BigDecimal(ringiBudgetResult.getOrderDiffSumAmount()).add(new BigDecimal(budgetResult.getInfo().getOrderDiffAmonut())))) {
                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // As in the section branch, the order amount goes with the result
                            // amount and the diff total goes with the order diff amount.
                            return false;
                        }

                    } else if (budgetResult.isAcceptResult()) {
                        // 【検収チェック】
                        // ┗ 検収合計＋実績金額 の整数部が12桁を超える場合、エラー
                        if (!lengthCheck(new BigDecimal(ringiBudgetResult.getAcceptSumAmount()).add(new BigDecimal(budgetResult.getInfo().getResultAmonut())))) {
                            // 桁数不正エラーメッセージを表示
                            result.toMessageError("E655");
                            // Only the accepted total is checked for acceptance results.
                            return false;
                        }
                    }
                }
            }
            // Reached when check mode is off, when no result kind matches, or when every sum fits
            // in 12 integer digits.
            return true;
        }

        /**
         * 項目桁数不正チェック
         * @param amount 金額
         * @return OKの場合、true。NGの場合、false を返す。
         */
        private boolean lengthCheck(BigDecimal amount) {
            // A new LengthChecker is created on each call; no checker is shared between calls.
            LengthChecker lengthChecker = new LengthChecker();
            // The decimal-point text comes from properties and is prefixed with a backslash so
            // that a "." is matched literally in the regex split. For example, 1234567890123.45
            // splits to "1234567890123", which has 13 digits and fails.
            String[] numberValues = amount.toString().split("\\" + PropertiesUtil.getText("POINT"));

            // 整数部12桁以下チェック
            if (!lengthChecker.validate(numberValues[0].replace("-", ""), "MAX", "12")) {
                // The minus sign is stripped before measuring, so -999999999999 passes with 12
                // digits, while a 13-digit negative fails just as a positive one does.
                return false;
            }
            return true;
        }

        /**
         * 部課予算実績テーブルの会計年度開始月と、計上日から、実績金額を計上する月度カラムを求める。
         * @param startMonth 会計年度開始月
         * @param resultDate 計上日
         * @return カラムのNoを返す。
         */
        private String getColumnNo(String startMonth, String resultDate) {
            // 計上月のカラムNoを設定
            int columnNo = Integer.valueOf(resultDate.substring(4, 6)) - Integer.valueOf(startMonth) + 1;
            // Month minus start month plus one can fall to zero or below when the result month
            // comes before the start month. For example, start "4" and result date 20240215 give
            // 2-4+1=-1, which becomes 11.
            if (columnNo <= 0) {
                // 計上月が開始月より前の場合、12加算する
                columnNo += 12;
            }
            // The number is not zero-padded, so the getter names built from it end in "1" to "12",
            // not "01".
            return String.valueOf(columnNo);
        }

        /**
         * 合算する。
         * @param amount 金額
         * @param columnName 金額を取得するメソッド名
         * @param sectionBudget 部課予算実績情報
         * @return 合算した金額を返す。
         */
        private BigDecimal getAddAmount(BigDecimal amount, String columnName, BudgetResultUtilSectionResultsBean sectionBudget) {
            // The getter is looked up by name with no arguments using getMethod, so it must be
            // public on the bean's runtime class.
            try {
                // The returned value is turned into text with String.valueOf and parsed by
                // NumberUtils.createBigDecimal; a missing method, a failed call or unparseable
                // text all end up as a RuntimeException.
                return amount.add(NumberUtils.createBigDecimal(String.valueOf(sectionBudget.getClass().getMethod(columnName).invoke(sectionBudget))));
            } catch (Exception e) {
                // リフレクション呼び出し失敗時
                throw new RuntimeException(e);
            }
        }
    }
}
