/*
 * Works out the closing month of a date: getCutoffDate builds a yyyyMM month's closing date from
 * the CUTOFF_DATE system setting, getCutoffMonth compares a yyyyMMdd date with it, and
 * getTargetCutoffMonth hands that month and a company code to the mapper.
 */
package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.exception.SystemException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 締日関連ツール<br>
 * <br>
 * 本クラス固有の機能を提供する。
 */
@Component
public class CutoffdateUtil {

	/**
	 * Appended to a yyyyMM to form the first of that month for AppUtil.dateAddMonth.
	 */
	private final String MONTH_FIRST_DAY = "01";

	/**
	 * Both the default cutoff day when the setting is empty and the threshold at or above which
	 * the month's last day is used.
	 */
	private final String MONTH_LAST_DAY = "31";

	/** 年月の長さ */
	private final int YEAR_MONTH_LENGTH = 6;

	/** 締日関連のマッパ */
	@Autowired
	private CutoffdateUtilMapper cutoffdateUtilMapper;

	/**
	 * 当前の締日
	 *
	 * @return
	 */
	public DateOfYMD getCurrentCutoffdate() {
		return cutoffdateUtilMapper.currentCutoffdate();
	}

	/**
	 * 当前の 起動日
	 *
	 * @return
	 */
	public DateOfYMD getCurrentStartdate() {
		return cutoffdateUtilMapper.currentStartdate();
	}


	/**
	 * <B>対象の締め月を取得</B><BR>
	 * <BR>
	 * 本メソッドは、指定日付の締め月を取得<BR>
	 * <BR>
	 * @param ymd 日付
	 * @param companyCd 会社コード
	 * @return String 締め月
	 */
	public String getTargetCutoffMonth(String ymd, String companyCd) {

		// 指定日付の締め月
		String cutoffMonth = getCutoffMonth(ymd);

		//　締め月を取得
		return cutoffdateUtilMapper.getCutoffMonth(cutoffMonth, companyCd);
	}

	/**
	 * <B>締め月を取得</B><BR>
	 * <BR>
	 * 本メソッドは、指定日付より、締め月を取得<BR>
	 * <BR>
	 * @param ymd 日付
	 * @return String 締め月
	 */
	public String getCutoffMonth(String ymd) {
		String cutoffDate = "";
		String cutoffMonth = "";

		try {

			// Blank input or input shorter than six characters returns an empty string.
			if (StringUtils.isNotBlank(ymd) && ymd.length() >= YEAR_MONTH_LENGTH) {
				// With CUTOFF_DATE 20, 20240315 is not past 20240320 and stays in 202403, while
				// 20240325 is past it and moves to the next month.
				String ym = ymd.substring(0, YEAR_MONTH_LENGTH);

				// 該当月の締め日
				cutoffDate = getCutoffDate(ym);

				// 締め日を超えていなければ、処理年月が締め月
				if (Integer.parseInt(ymd) <= Integer.parseInt(cutoffDate)) {
					cutoffMonth = ym;
				} else {
					cutoffMonth = AppUtil.dateAddMonth(ym + MONTH_FIRST_DAY, 1).substring(0, YEAR_MONTH_LENGTH);
				}
			}
			return cutoffMonth;
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}

	}

	/**
	 * <B>締め日取得</B><BR>
	 * <BR>
	 * 本メソッドは、システム設定部より、当該締め日取得<br>
	 * <br>
	 * @param yearMonth 年月
	 * @return String 締め日
	 */
	public String getCutoffDate(String yearMonth) {
		String cutoffDay = ConstDataCacheHolder.getConstDataCache().getSystemSetting("CUTOFF_DATE").getCondValue();
		String cutoffDate = "";
		int year;
		int month;

		try {
			// 対象の 月末日取得
			year  = Integer.parseInt(yearMonth.substring(0, 4));
			month = Integer.parseInt(yearMonth.substring(4));
			int lastDay = AppUtil.getLastDayOfMonth(year, month);

			if (StringUtils.isEmpty(cutoffDay)) {
				cutoffDay = MONTH_LAST_DAY;
			}

			int maxDay = Integer.parseInt(MONTH_LAST_DAY);

			if (maxDay <= Integer.parseInt(cutoffDay)) {
				cutoffDate = yearMonth + lastDay;
			} else {
				// Under 31, only February can be shorter than the cutoff day, since every other
				// month has at least 30 days; a cutoff of 30 in February becomes the month's last
				// day.
				if (month == 2 && Integer.parseInt(cutoffDay) > lastDay) {
					cutoffDate = yearMonth + lastDay;
				} else {
					cutoffDate = yearMonth + cutoffDay;
				}
			}
			return cutoffDate;
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}
}
