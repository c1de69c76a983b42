/*
 * Keeps a combined year-month string alongside separate year and month fields. getYear and
 * getMonth derive their results from the combined string with pattern "yyyyMM" whenever it is
 * non-empty. Only when it is empty do they fall back to the separately set fields. getMonthText
 * then maps the month through ApplicationConstant.MONTH_ID to a message.
 */
package fw.domain.mst.basicvocabulary.contact;

import fw.common.constant.ApplicationConstant;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;

import java.io.Serializable;

/**
 * 年月。
 *
 */
public class YearMonth implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -3568207687676974225L;

	/** 年月 */
	private String yearMonth = "";

	/** 年 */
	private String year = "";

	/** 月 */
	private String month = "";

	/**
	 * 初期化する。
	 * 
	 */
	public YearMonth() {

	}

	/**
	 * 初期化する。
	 * 
	 */
	public YearMonth(final String year, final String month) {
		this.year = year;
		this.month = month;
		// Concatenated with no separator, so both getters can parse it as yyyyMM.
		this.yearMonth = year + month;
	}

	/**
	 * @return the yearMonth
	 */
	public String getYearMonth() {
		return this.yearMonth;
	}

	/**
	 * @param 年月
	 *            をセットします。
	 */
	public void setYearMonth(final String yearMonth) {
		// Does not update year or month, but the getters read from this value first. It must not
		// be null, since both getters call length on it.
		this.yearMonth = yearMonth;
	}

	/**
	 * @return the year
	 */
	public String getYear() {
		if (0 < this.yearMonth.length()) {

			return AppUtil.getYear(this.yearMonth, "yyyyMM", false);
		}
		return this.year;
	}

	/**
	 * @param 年
	 *            をセットします。
	 */
	public void setYear(final String year) {
		this.year = year;
	}

	/**
	 * @return the month
	 */
	public String getMonth() {
		if (0 < this.yearMonth.length()) {
			return AppUtil.getMonth(this.yearMonth, "yyyyMM");
		}
		return this.month;
	}

	/**
	 * @param 月
	 *            をセットします。
	 */
	public void setMonth(final String month) {
		this.month = month;
	}

	/**
	 * @return 月によって、対応メッセージを返す。
	 */
	public String getMonthText() {
		// The month's message id is looked up and the resolved text is wrapped in parentheses.
		return "("
				+ MessageUtil.getMessage(ApplicationConstant.MONTH_ID
						.get(getMonth())) + ")";
	}

}
