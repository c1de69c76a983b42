/*
 * Works out the business year of a yyyyMMdd date, which defaults to today, using the start month
 * read from SystemSetting when the object is built.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.cache.cond.SystemSetting;
import fw.common.util.AppUtil;

/**
 * 计算业务年度。
 */

public class BusinessYear {

    /** 日付. */
    private String date;

    /** 一开始月. */
    private int startMonth;

    public BusinessYear() {

        this(AppUtil.getSysDate("yyyyMMdd"));
    }

    public BusinessYear(String date) {

        this.date = date;

        // 计算一开始月
        startMonth = SystemSetting.getBusinessYearStartMonth();
    }

    /** 取得日付的业务年度。 */
    public String getValue() {

        // 取得日付的年
        int businessYear = getYearOfDate();
        // 取得月
        int month = getMonthOfDate();

        // 判定月份
        if (month < startMonth) {
            // Months before the start month belong to the previous business year: with a start
            // month of 4, a March date in year N gives N-1, while an April date gives N.
            businessYear--;
        }

        return String.valueOf(businessYear);
    }

    /** 取得日付中的月。 */
    private int getMonthOfDate() {
        return Integer.valueOf(AppUtil.getMonth(date, "yyyyMMdd"));
    }

    /** 取得日付中的年。 */
    private int getYearOfDate() {
        return Integer.valueOf(AppUtil.getYear(date, "yyyyMMdd", false));
    }
}
