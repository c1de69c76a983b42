/*
 * A serializable row for a ringi budget header. It holds the keys, the dates as yyyyMMdd strings,
 * the total check indicator and the amounts, all as text that starts out as "". Helper methods
 * read the end date and the total check indicator, so callers can test them without parsing the
 * strings themselves.
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.AppUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

public class BudgetResultUtilRingiBudgetBean implements Serializable {

	private static final long serialVersionUID = -843947543895352379L;

	/**
	 * Every field defaults to "", so a new bean reports isEnd() as false and neither total check
	 * mode.
	 */
	private String companyCd = "";
	private String sectionPlaceCd = "";
	private String budgetNo = "";
	private String permitDate = "";
	private String endExpDate = "";
	private String endDate = "";
	private String rinTotalChkInd = "";
	private String diffMaxAmount = "";
	private String budgetAmount = "";
	private String currencyCd = "";

	public boolean isEnd() {
		return StringUtils.isNotEmpty(endDate);
	}
	/**
	 * Returns false when there is no end date or when the system date is strictly before it. It
	 * returns true when the system date is the same as or later than the end date, so an end date
	 * equal to today gives true.
	 */
	public boolean isEndDateAfterToday() {
		if (!isEnd()) {
			return false;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		// Strict parsing rejects impossible dates such as month 13. That, or a system date not in
		// yyyyMMdd form, raises a ParseException, which is turned into an AssertionError.
		sdf.setLenient(false);
		try {
			if (sdf.parse(AppUtil.getSysDate()).before(sdf.parse(this.getEndDate()))) {
				return false;
			}
		} catch (ParseException e) {
			throw new AssertionError();
		}
		return true;
	}
	/**
	 * True only for "0" and "1" respectively, so any other indicator matches neither method.
	 */
	public boolean isTotalCheckDetail() {
		return BudgetResultUtilConst.RINGI_TOTAL_CHK_IND_DETAIL.equals(this.getRinTotalChkInd());
	}
	public boolean isTotalCheckBudget() {
		return BudgetResultUtilConst.RINGI_TOTAL_CHK_IND_BUDGET.equals(this.getRinTotalChkInd());
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	public String getBudgetNo() {
		return budgetNo;
	}
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}
	public String getPermitDate() {
		return permitDate;
	}
	public void setPermitDate(String permitDate) {
		this.permitDate = permitDate;
	}
	public String getEndExpDate() {
		return endExpDate;
	}
	public void setEndExpDate(String endExpDate) {
		this.endExpDate = endExpDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getRinTotalChkInd() {
		return rinTotalChkInd;
	}
	public void setRinTotalChkInd(String rinTotalChkInd) {
		this.rinTotalChkInd = rinTotalChkInd;
	}
	public String getDiffMaxAmount() {
		return diffMaxAmount;
	}
	public void setDiffMaxAmount(String diffMaxAmount) {
		this.diffMaxAmount = diffMaxAmount;
	}
	public String getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

}
