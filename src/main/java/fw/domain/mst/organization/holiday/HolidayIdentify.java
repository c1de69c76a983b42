/*
 * Holds the key of a holiday master row as strings: company CD, section place CD, fiscal year and
 * holiday date, at upload column indexes 0 to 3. The month, day and weekday getters derive their
 * values from the holiday string. Each first checks the string against the yyyyMMdd pattern
 * through DateCheckUtil. A string that fails the check, such as the empty default, gives null for
 * month and weekday and 0 for day.
 */
package fw.domain.mst.organization.holiday;

import fw.common.annotation.UploadItem;
import fw.common.util.AppUtil;
import fw.common.util.DateCheckUtil;

import java.io.Serializable;

/**
 * 休日候補クラスモデル
 */
public class HolidayIdentify implements Serializable {

	/**	serialVersionUID */
	private static final long serialVersionUID = 7889895303866844712L;

	/**	会社CD	*/
	@UploadItem(index=0, domainClass=Holiday.class)
	private String companyCd = "";

	/**	事業所CD	*/
	@UploadItem(index=1, domainClass=Holiday.class)
	private String sectionPlaceCd = "";

	/**	年度	*/
	@UploadItem(index=2, domainClass=Holiday.class)
	private String fiscalYear = "";

	/**	休日	*/
	@UploadItem(index=3, domainClass=Holiday.class)
	private String holiday = "";

	/**
	 * 月取得
	 * @return 月 ("1"～"12")
	 */
	public String getMonth() {
		if (!DateCheckUtil.validDateStr(holiday, "yyyyMMdd")) {
			return null;
		}
		String month = AppUtil.getMonth(holiday, "yyyyMMdd");
		// 先頭文字が0の場合は削除する
		if (month.startsWith("0")) {
			// Drops one leading zero, so "03" becomes "3", while "10" to "12" stay as they are.
			month = month.substring(1);
		}
		return month;
	}

	/**
	 * 日取得
	 * @return 日 (1～31)
	 */
	public int getDay() {
		if (!DateCheckUtil.validDateStr(holiday, "yyyyMMdd")) {
			// Zero signals that there is no valid date, since no real day of the month is 0.
			return 0;
		}
		return AppUtil.getDay(holiday, "yyyyMMdd");
	}

	/**
	 * 曜日取得
	 * @return 曜日
	 */
	public String getWeek() {
		if (!DateCheckUtil.validDateStr(holiday, "yyyyMMdd")) {
			return null;
		}
		return AppUtil.getWeek(holiday, "yyyyMMdd");
	}

	/**
	 * @return 会社CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd セットする 会社CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return 事業所CD
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd セットする 事業所CD
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return 年度
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * @param fiscalYear セットする 年度
	 */
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return 休日
	 */
	public String getHoliday() {
		return holiday;
	}

	/**
	 * @param holiday セットする 休日
	 */
	public void setHoliday(String holiday) {
		this.holiday = holiday;
	}
}
