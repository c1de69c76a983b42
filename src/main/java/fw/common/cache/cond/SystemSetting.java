/*
 * Static helpers that read named system-setting condition items through the shared constant-data
 * cache and turn their string values into flags or numbers. Each call looks the key up again via
 * getByKey, so results follow whatever the cache holds at that moment. Flags use plain string
 * equality against "1" or "0".
 */
package fw.common.cache.cond;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.DefaultConstDataCache;
import fw.domain.mst.systemsetting.cond.CondItem;

import org.apache.commons.lang.StringUtils;

/**
 * システム設定情報ヘルパー
 */
public class SystemSetting {
    /**
     * マルチカラムソートを使用するかどうか.
     * @return trueの場合、使用する。
     */
    public static boolean isMultiColumnSortingEnabled() {
        // Null handling is left to MultiColumnSortSetting, so a missing entry gives false instead
        // of an exception.
        final CondItem condItem = getByKey("USE_MULTI_COLUMN_SORTING");
        final MultiColumnSortSetting setting = new MultiColumnSortSetting(condItem);
        return setting.isEnabled();
    }


    /**
     * マルチカンパニー機能が導入されているかを確認する
     * @return true：する　false：しない
     */
    public static boolean isMultiCompanyEnabled() {
        final CondItem condItem = getByKey("MULTI_COMPANY_IND");
        // This expects the entry and its value to exist; if either is missing, a
        // NullPointerException is thrown. The same holds for the other direct getCondValue calls
        // below.
        return condItem.getCondValue().equals("1");
    }

    /**
     * 会計年度開始月.
     * @return 会計年度開始月（1-12）
     */
    public static int getBusinessYearStartMonth() {
        final CondItem condItem = getByKey("BUSINESS_YEAR_START_MONTH");
        final BusinessYearStartMonth startMonth = new BusinessYearStartMonth(condItem);
        return startMonth.getValue();
    }

    /**
     * 申請経路のデフォルト設定.
     * @return 申請経路のデフォルトが「初期設定無し」の場合にはtrue
     */
    public static boolean isAppRouteDefaultBlank() {
        final CondItem condItem = getByKey("APP_ROUTE_DEFAULT");
        // True only for exactly "0"; any other stored value returns false.
        return condItem.getCondValue().equals("0");
    }

    /**
     * 支払条件必須フラグ
     * @return 1の場合、必須
     */
    public static boolean isPayConditionRequired() {
        final CondItem condItem = getByKey("PAY_CONDITION_REQUIRED_FLAG");
        return condItem.getCondValue().equals("1");
    }

    /**
     * 自動見積.
     * @return 自動見積を行う場合はtrue
     */
    public static boolean isAutoQuotAble() {
        final CondItem condItem = getByKey("AUTO_QUOT_IND");
        return condItem.getCondValue().equals("1");
    }

    /**
     * 購買パスワード期限アラートフラグ.
     * @return trueアラートを表示する場合はtrue
     */
    public static boolean isBuyerPasswordChangeAlertAble() {
        final CondItem condItem = SystemSetting.getByKey("PASSWORD_CHANGE_ALERT_DAYS");
        // Any value other than "0" enables the alert, e.g. "7" gives true here and 7 from
        // getBuyerPasswordChangeAlertDays.
        return !condItem.getCondValue().equals("0");
    }

    /**
     * 購買パスワード期限アラートの期限.
     * @return 現在日から期限間際の日数
     */
    public static int getBuyerPasswordChangeAlertDays() {
        final CondItem condItem = getByKey("PASSWORD_CHANGE_ALERT_DAYS");
        // Integer.parseInt throws NumberFormatException for non-numeric text, which the flag
        // method above would still treat as enabled.
        return Integer.parseInt(condItem.getCondValue());
    }

    /**
     * 供給パスワード期限アラートフラグ.
     * @return trueアラートを表示する場合はtrue
     */
    public static boolean isSupplierPasswordChangeAlertAble() {
        final CondItem condItem = SystemSetting.getByKey("SUP_PASSWORD_CHANGE_ALERT_DAYS");
        // Same rule as the buyer alert flag, applied to the supplier key.
        return !condItem.getCondValue().equals("0");
    }

    /**
     * 供給パスワード期限アラートの期限.
     * @return 現在日から期限間際の日数
     */
    public static int getSupplierPasswordChangeAlertDays() {
        final CondItem condItem = getByKey("SUP_PASSWORD_CHANGE_ALERT_DAYS");
        return Integer.parseInt(condItem.getCondValue());
    }

    private static CondItem getByKey(String key) {
        // Reads through the holder's DefaultConstDataCache on every call; nothing is stored in
        // this class.
        final DefaultConstDataCache defaultConstDataCache = ConstDataCacheHolder.getConstDataCache();
        return defaultConstDataCache.getSystemSetting(key);
    }

    /**
     * サロゲートペア文字対応の使用するかどうかの判断
     * @return true：使用する　false：使用しない
     */
    public static boolean isUseSurrogatePairChar() {
        final CondItem condItem = getByKey("USE_SURROGATE_PAIR_CHAR_IND");
        final String useSurrogateChar = condItem.getCondValue();

        // StringUtils.equals tolerates a null value, but condItem itself must not be null.
        return StringUtils.equals(useSurrogateChar, "1");
    }
}
