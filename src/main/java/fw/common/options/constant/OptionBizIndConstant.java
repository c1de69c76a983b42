/*
 * Exposes the budget and stock option keys and reports each as enabled when AppUtilForOptions
 * finds it among the active profiles, letting callers switch optional business features.
 */
package fw.common.options.constant;

import fw.common.options.util.AppUtilForOptions;

public class OptionBizIndConstant {

    /**
     * 予算機能有効フラグ
     */
    public static final String BUDGET = "budget";

    /**
     * 在庫機能有効フラグ
     */
    public static final String STOCK = "stock";

    /**
     * 予算管理機能有効フラグ
     * @return 有効な場合 true
     */
    public static boolean isBudget() {
        return AppUtilForOptions.isActiveProfile(BUDGET);
    }

    /**
     * 在庫管理機能有効フラグ
     * @return 有効な場合 true
     */
    public static boolean isStock() {
        return AppUtilForOptions.isActiveProfile(STOCK);
    }

}
