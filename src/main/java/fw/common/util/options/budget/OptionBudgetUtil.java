/*
 * Static helpers for the budget option: fiscal-year calculations driven by five system settings,
 * budget-number lookups, an on/off switch and a rounding function name. The date-based methods
 * take a yyyyMMdd result date and compare it with the conversion start date setting to pick either
 * the "Bef" or the "Aft" start month and year conversion. They then step the calendar year back
 * one when the date's month falls before that start month, and add the conversion. The budget-year
 * methods work the other way, picking Bef or Aft by comparing the year with a threshold built from
 * the start date's year. Each setting is read through getCondValue on every call, so no state is
 * held here.
 */
package fw.common.util.options.budget;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.options.budget.budgetresult.BudgetResultUtilMapper;
import fw.domain.mst.systemsetting.cond.CondItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * 予算オプション利用時用共通コンポーネント
 */
public class OptionBudgetUtil {

    /** 会計年度準備開始日条件項目名定数 */
    private static final String COND_BIZ_YEAR_CONV_START_DATE_SUFFIX = "BIZ_YEAR_CONV_START_DATE";

    /** 準備開始月以前会計開始月条件項目名定数 */
    private static final String COND_BIZ_YEAR_START_MONTH_BEF_SUFFIX = "BIZ_YEAR_START_MONTH_BEF";

    /** 準備開始月以前会計年度換算条件項目名定数 */
    private static final String COND_BIZ_YEAR_CONV_BEF_SUFFIX = "BIZ_YEAR_CONV_BEF";

    /** 準備開始月以降会計開始月条件項目名定数 */
    private static final String COND_BIZ_YEAR_START_MONTH_AFT_SUFFIX = "BIZ_YEAR_START_MONTH_AFT";

    /** 準備開始月以降会計年度換算条件項目名定数 */
    private static final String COND_BIZ_YEAR_CONV_AFT_SUFFIX = "BIZ_YEAR_CONV_AFT";

    /**
     * コンストラクタ(privateにして外部からのインスタンス化を抑止)
     */
    private OptionBudgetUtil() {

    }

    /**
     * 会計年度準備開始日を取得する。<br>
     * <br>
     * 戻り値：会計年度準備開始日<br>
     */
    public static String getBizYearConvStartDate() {
        // The five getters return raw setting strings; start months are month numbers that callers
        // zero-pad, and conversions are whole-number year offsets added via Integer.valueOf.
        return getCondValue(COND_BIZ_YEAR_CONV_START_DATE_SUFFIX);
    }

    /**
     * 準備開始月以前会計開始月を取得する。<br>
     * <br>
     * 戻り値：準備開始月以前会計開始月<br>
     */
    public static String getBizYearStartMonthBef() {
        return getCondValue(COND_BIZ_YEAR_START_MONTH_BEF_SUFFIX);
    }

    /**
     * 準備開始月以前会計年度換算を取得する。<br>
     * <br>
     * 戻り値：準備開始月以前会計年度換算<br>
     */
    public static String getBizYearConvBef() {
        return getCondValue(COND_BIZ_YEAR_CONV_BEF_SUFFIX);
    }

    /**
     * 準備開始月以降会計開始月を取得する。<br>
     * <br>
     * 戻り値：準備開始月以降会計開始月<br>
     */
    public static String getBizYearStartMonthAft() {
        return getCondValue(COND_BIZ_YEAR_START_MONTH_AFT_SUFFIX);
    }

    /**
     * 準備開始月以降会計年度換算を取得する。<br>
     * <br>
     * 戻り値：準備開始月以降会計年度換算<br>
     */
    public static String getBizYearConvAft() {
        return getCondValue(COND_BIZ_YEAR_CONV_AFT_SUFFIX);
    }

    /**
     * 条件リテラルの値を取得する。条件リテラルが未定義の場合は空文字を返却する。
     * 
     * @param condKey
     *            条件リテラルの接尾辞
     * @return 条件リテラルの値
     */
    private static String getCondValue(String condKey) {
        // A missing setting becomes "", which the parsing callers cannot use: date comparisons
        // then throw AssertionError and Integer.valueOf throws NumberFormatException.
        CondItem condItem = ConstDataCacheHolder.getConstDataCache().getSystemSetting(condKey);
        if (condItem == null) {
            return "";
        }
        return condItem.getCondValue();
    }

    /**
     * 開始月を取得する。<br>
     * 戻り値：開始月<br>
     * 
     * @param resultDate    ex. "20200701" => "7"
     */
    public static String getStartMonth(String resultDate) {
        // 準備開始月以前会計開始月
        if (isResultDateBeforeConvStartDate(resultDate)) {
            return getBizYearStartMonthBef();
        }
        // 準備開始月以降会計開始月
        else {
            return getBizYearStartMonthAft();
        }
    }

    /**
     * getYearConvで能動的に年度換算を行う。<br>
     * 用途：予算元年度の取得<br>
     * 
     * @param resultDate
     */
    public static String getBudgetYear(String resultDate) {

        // 年を取得
        int budgetYear = Integer.valueOf(resultDate.substring(0, 4));

        // 会計開始月より前なら前年度なので年をマイナス
        if (isResultMonthBeforeConvStartMonth(resultDate)) {
            // Example: "20200315" with start month "4" is in March, before April, so 2020 becomes
            // 2019.
            budgetYear--;
        }

        // 年度換算
        budgetYear += Integer.valueOf(getYearConv(resultDate));

        // Continuing the example with conversion "0", the result is "2019"; with conversion "1" it
        // would be "2020".
        return String.valueOf(budgetYear);
    }

    /**
     * getYearConvで能動的に年度換算を行う。<br>
     * 用途：検索開始年度月の取得<br>
     * 
     * @param resultDate
     */
    public static String getStartYearMonth(String resultDate) {

        // 年を取得
        int year = Integer.valueOf(resultDate.substring(0, 4));

        // 会計開始月より前なら前年度なので年をマイナス
        if (isResultMonthBeforeConvStartMonth(resultDate)) {
            // Same year logic as getBudgetYear, so for one date both methods yield the same year.
            year--;
        }

        // 年度換算
        year += Integer.valueOf(getYearConv(resultDate));

        // The start month is chosen by the same result date, e.g. "20200315", start month "4",
        // conversion "0" gives "2019" + "04" = "201904".
        return String.valueOf(year) + StringUtils.leftPad(getStartMonth(resultDate), 2, "0");
    }

    /**
     * 会計年度準備開始日条件値を基準に、日付による下位メソッドの振り分けを行う。<br>
     * 
     * @param resultDate ex. 20221001
     */
    public static String getYearConv(String resultDate) {
        // before() is strict, so a result date equal to the conversion start date takes the Aft
        // conversion, matching getStartMonth's choice for that date.
        if (isResultDateBeforeConvStartDate(resultDate)) {
            // 準備開始月以前
            return getBizYearConvBef();

        } else {
            // 準備開始月以降
            return getBizYearConvAft();
        }

    }
    
    /**
     * 会計年度準備開始日条件値を取得し、引数が条件値よりも前の日付かどうかを返す。
     *
     * @param resultDate
     * @return 条件値よりも前の日付なら、true
     */
    private static boolean isResultDateBeforeConvStartDate(String resultDate) {
        // A new formatter per call avoids sharing SimpleDateFormat's mutable state; non-lenient
        // parsing rejects values such as month 13 instead of rolling them over.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        sdf.setLenient(false);
        try {
            return sdf.parse(resultDate).before(sdf.parse(getBizYearConvStartDate()));
        } catch (ParseException e) {
            // 日付として解釈できない場合は想定外
        }
        // Reached only after a ParseException, and thrown whether or not assertions are enabled.
        throw new AssertionError();
    }
    
    /**
     * 月単位で、会計開始月条件値よりも前かどうかを返す。
     *
     * @param resultDate
     * @return 会計開始月よりも前なら、true
     */
    private static boolean isResultMonthBeforeConvStartMonth(String resultDate) {
        // Parsing only "MM" places both months in the same default year, so before() compares
        // months alone; the day of the month is ignored.
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        sdf.setLenient(false);
        try {
            // The date needs at least six characters for substring(4, 6); an equal month returns
            // false, so the start month itself counts as the current year.
            return sdf.parse(resultDate.substring(4, 6)).before(sdf.parse(StringUtils.leftPad(getStartMonth(resultDate), 2, "0")));
        } catch (ParseException e) {
            // 月として解釈できない場合は想定外
        }
        throw new AssertionError();
    }

    //==============================================================================================
    // Business Logic Part
    //==============================================================================================
    /**
     * 稟議系の予算PKのうち、予算親との紐づけに使用する予算Noを取得する。<br>
     * <br>
     * 
     * @param companyCd
     * @param sectionPlaceCd
     * @param budgetNo
     * @return 予算No
     */
    public static String getBudgetNo(String companyCd, String sectionPlaceCd, String budgetNo) {
        // The assert runs only when assertions are enabled with -ea.
        assert checkBudgetNoFormat(budgetNo);
        BudgetResultUtilMapper mapper = AppUtil.getBean(BudgetResultUtilMapper.class);
        // The mapper bean is fetched from the application context on each call and resolves the
        // parent budget No from company, purchasing section and budget No.
        return mapper.getRingiBudgetParentNo(companyCd, sectionPlaceCd, budgetNo);
    }

    /**
     * 稟議系の予算PKのうち、予算明細との紐づけに使用する予算原票Noを取得する。<br>
     * <br>
     * 
     * @param budgetNo
     * @return 予算Noそのまま
     */
    public static String getBudgetDetailNo(String budgetNo) {
        assert checkBudgetNoFormat(budgetNo);
        return budgetNo;
    }

    /**
     * 稟議系の予算フォーマットをチェックする。<br>
     * <br>
     * 
     * @param budgetNo
     * @return 常に true
     */
    public static boolean checkBudgetNoFormat(String budgetNo) {
        if (StringUtils.isEmpty(budgetNo)) {
            return true;
        }
        return true;
    }

    /**
     * 予算オプションが利用されていないかを返す。<br>
     * <br>
     * 
     * 予算オプションが利用されていない場合は true、 利用されている場合が false<br>
     * 
     * @return true：予算オプションなし
     */
    public static boolean isNotEnabledBudgetOption() {
        return !isEnabledBudgetOption();
    }

    /**
     * 予算オプションが利用されているかを返す。<br>
     * <br>
     * 
     * @return boolean (true：予算オプションあり)
     */
    public static boolean isEnabledBudgetOption() {
        // True only when a Spring profile named exactly "budget" is active; the match is
        // case-sensitive.
        String[] profiles = AppUtil.getWebApplicationContext().getEnvironment().getActiveProfiles();
        for (String profile : profiles) {
            if ("budget".equals(profile)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 引数の予算年度から開始月を計算する。<br>
     * <br>
     * 引数：budgetYear : 予算年度（YYYY）<br>
     * 戻り値：計算結果<br>
     */
    public static int getStartMonthFromBudgetYear(String budgetYear) {
        // Null, empty or non-numeric input returns the sentinel -1 instead of a month.
        if (!NumberUtils.isNumber(budgetYear)) {
            return -1;
        }

        int startMonth;
        if (isBefBudgetYear(budgetYear)) {
            // 準備開始日より前
            startMonth = Integer.valueOf(getBizYearStartMonthBef());
        } else {
            // 準備開始日より後
            startMonth = Integer.valueOf(getBizYearStartMonthAft());
        }

        return startMonth;
    }

    /**
     * 引数の予算年度から会計年度換算を計算する。<br>
     * <br>
     * 引数：budgetYear : 予算年度（YYYY）<br>
     * 戻り値：計算結果<br>
     */
    public static int getBizYearConvFromBudgetYear(String budgetYear) {
        // Same -1 sentinel for null, empty or non-numeric input as getStartMonthFromBudgetYear.
        if (!NumberUtils.isNumber(budgetYear)) {
            return -1;
        }

        int bizYearConv;
        if (isBefBudgetYear(budgetYear)) {
            // 準備開始日より前
            bizYearConv = Integer.valueOf(getBizYearConvBef());
        } else {
            // 準備開始日より後
            bizYearConv = Integer.valueOf(getBizYearConvAft());
        }

        return bizYearConv;
    }

    /**
     * 予算年度から検索開始年月を取得する。<br>
     * <br>
     * 引数：budgetYear : 予算年度（YYYY）<br>
     * 戻り値：取得結果<br>
     */
    public static String getStartYearMonthFromBudgetYear(String budgetYear) {
        if (budgetYear.isEmpty()) {
            return "";
        }

        // 予算年度から会計年度換算を引く
        int year = Integer.valueOf(budgetYear) - getBizYearConvFromBudgetYear(budgetYear);
        // 開始月
        int startMonth = getStartMonthFromBudgetYear(budgetYear);

        // 開始月を1～9月の場合は、先頭に0を付ける
        String month = "";
        // Pads one-digit months so the result is always six characters for months 1 to 12.
        if (startMonth < 10) {
            month = "0" + startMonth;
        } else {
            month = Integer.toString(startMonth);
        }

        return year + month;
    }

    /**
     * 予算年度が「準備開始日より前」かを判別する。<br>
     * <br>
     * 引数：budgetYear : 予算年度（YYYY）<br>
     * 戻り値：判定結果（true : 準備開始日より前)<br>
     */
    private static boolean isBefBudgetYear(String budgetYear) {
        // 基準年を取得する（会計年度準備開始日の年に会計年度換算以降を計算したもの）
        String convStartYear = getBizYearConvStartDate().substring(0, 4);
        String convAft = getBizYearConvAft();
        // Threshold year is the start date's year plus the Aft conversion, e.g. start date
        // "20220401" with Aft "1" gives 2023.
        int calcYear = Integer.valueOf(convStartYear) + Integer.valueOf(convAft);

        // With threshold 2023, budget year 2022 uses the Bef settings and 2023 or later uses Aft.
        if (Integer.valueOf(budgetYear) < calcYear) {
            // 基準年より小さければ、True
            return true;
        }
        // 基準年以上なら、False
        return false;
    }
    
    /**
     * 端数処理区分に対応するSQL関数名を取得する。
     */
    public static String getFrcIndSqlFuncName(String companyCd) {
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        String frcInd = amountUtil.getFrcInd(companyCd);
        // The rounding code comes from AmountUtil for the given company and maps to a SQL function
        // name: "0" ceil, "1" round, "2" floor.
        if ("0".equals(frcInd)) {
            // 切上
            return "CEIL";

        } else if ("1".equals(frcInd)) {
            // 四捨五入
            return "ROUND";

        } else if ("2".equals(frcInd)) {
            // 切捨て
            return "FLOOR";

        }
        // Any other code, including null, ends here with an exception rather than a default.
        throw new IllegalStateException("会社マスタに端数処理区分が設定されていない。");
    }
}
