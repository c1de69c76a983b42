/*
 * Carries one row of the section popup result: the section key, company, place and subject names,
 * fiscal year, and a set of budget and accepted amounts. Every field starts non-null: strings are
 * empty, the start month is zero, and each Amount is its own new zero instance. Two getters derive
 * text instead of returning a field. The currency mark is computed from the stored currency code,
 * and the total-check indicator is turned into display text through the constant-data cache.
 */
package fw.domain.mst.organization.section;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class LoadSectionPopupItem implements Serializable {
	private static final long serialVersionUID = 2723888166979827341L;
	/**
	 * Starts as an empty SectionIdentify, so code that reads the key of an item never set up from
	 * data gets an empty object, not null.
	 */
	private SectionIdentify sectionIdentify = new SectionIdentify();

	private String companyName = "";

	private String sectionPlaceCd = "";

	private String sectionPlaceName = "";

	private String sectionName = "";

	private String fiscalYear = "";

	/**
	 * Kept as a plain int with default 0; no code here ties it to the numbered amount slots below
	 * or checks its range.
	 */
	private int startMonth = 0;

	/**
	 * Has a setter but no getter; it is read only through getCurrencyMark, which returns the mark
	 * for the code rather than the code itself.
	 */
	private String currencyCode = "";

	private String subjectCd = "";
	private String subjectName = "";
	/**
	 * Each Amount field is built from the string "0" as its own instance, so items never share a
	 * zero object, and a setter replaces the reference it is given.
	 */
	private Amount budgetTotalSum = new Amount("0");
	private Amount budgetBalEst = new Amount("0");
	private Amount acceptSum = new Amount("0");
	/**
	 * Holds the raw indicator code; getTotalChkIndString maps it to display text and returns an
	 * empty string while the code is null or empty.
	 */
	private String secTotalChkInd = "";
	/**
	 * Twelve numbered budget slots, each with its own getter and setter; no loop or index method
	 * exists, so code that reads all twelve has to call each accessor by name.
	 */
	private Amount budgetAmount1 = new Amount("0");
	private Amount budgetAmount2 = new Amount("0");
	private Amount budgetAmount3 = new Amount("0");
	private Amount budgetAmount4 = new Amount("0");
	private Amount budgetAmount5 = new Amount("0");
	private Amount budgetAmount6 = new Amount("0");
	private Amount budgetAmount7 = new Amount("0");
	private Amount budgetAmount8 = new Amount("0");
	private Amount budgetAmount9 = new Amount("0");
	private Amount budgetAmount10 = new Amount("0");
	private Amount budgetAmount11 = new Amount("0");
	private Amount budgetAmount12 = new Amount("0");
	/**
	 * Twelve numbered accepted-sum slots, parallel to the budget slots; nothing here sums them
	 * into acceptSum, which is set on its own.
	 */
	private Amount acceptSumAmount1 = new Amount("0");
	private Amount acceptSumAmount2 = new Amount("0");
	private Amount acceptSumAmount3 = new Amount("0");
	private Amount acceptSumAmount4 = new Amount("0");
	private Amount acceptSumAmount5 = new Amount("0");
	private Amount acceptSumAmount6 = new Amount("0");
	private Amount acceptSumAmount7 = new Amount("0");
	private Amount acceptSumAmount8 = new Amount("0");
	private Amount acceptSumAmount9 = new Amount("0");
	private Amount acceptSumAmount10 = new Amount("0");
	private Amount acceptSumAmount11 = new Amount("0");
	private Amount acceptSumAmount12 = new Amount("0");

	/**
	 * @return the sectionIdentify
	 */
	public SectionIdentify getSectionIdentify() {
		return sectionIdentify;
	}

	/**
	 * @param sectionIdentify
	 *            the sectionIdentify to set
	 */
	public void setSectionIdentify(SectionIdentify sectionIdentify) {
		this.sectionIdentify = sectionIdentify;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd
	 *            the sectionPlaceCd to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return the sectionPlaceName
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName
	 *            the sectionPlaceName to set
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * @return the sectionName
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * @param sectionName
	 *            the sectionName to set
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * @return the fiscalYear
	 */
	public String getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * @param fiscalYear
	 *            the fiscalYear to set
	 */
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * @return the startMonth
	 */
	public int getStartMonth() {
		return startMonth;
	}

	/**
	 * @param startMonth
	 *            the startMonth to set
	 */
	public void setStartMonth(int startMonth) {
		this.startMonth = startMonth;
	}

	/**
	 * @return the currency mark for the currencyCode
	 */
	public String getCurrencyMark() {
		// Delegates to AppUtil with whatever currencyCode holds, including the empty default; the
		// mark returned for an unset code depends entirely on that helper.
		return AppUtil.getCurrencyMarkByCurrencyCd(currencyCode);

	}

	/**
	 * The only way to set the code behind getCurrencyMark, since the class has no matching getter.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public Amount getBudgetTotalSum() {
		return budgetTotalSum;
	}

	public void setBudgetTotalSum(Amount budgetTotalSum) {
		this.budgetTotalSum = budgetTotalSum;
	}

	public Amount getBudgetBalEst() {
		return budgetBalEst;
	}

	public void setBudgetBalEst(Amount budgetBalEst) {
		this.budgetBalEst = budgetBalEst;
	}

	public Amount getAcceptSum() {
		return acceptSum;
	}

	public void setAcceptSum(Amount acceptSum) {
		this.acceptSum = acceptSum;
	}

	public String getSecTotalChkInd() {
		return secTotalChkInd;
	}

	public void setSecTotalChkInd(String secTotalChkInd) {
		this.secTotalChkInd = secTotalChkInd;
	}

	public Amount getBudgetAmount1() {
		return budgetAmount1;
	}

	public void setBudgetAmount1(Amount budgetAmount1) {
		this.budgetAmount1 = budgetAmount1;
	}

	public Amount getBudgetAmount2() {
		return budgetAmount2;
	}

	public void setBudgetAmount2(Amount budgetAmount2) {
		this.budgetAmount2 = budgetAmount2;
	}

	public Amount getBudgetAmount3() {
		return budgetAmount3;
	}

	public void setBudgetAmount3(Amount budgetAmount3) {
		this.budgetAmount3 = budgetAmount3;
	}

	public Amount getBudgetAmount4() {
		return budgetAmount4;
	}

	public void setBudgetAmount4(Amount budgetAmount4) {
		this.budgetAmount4 = budgetAmount4;
	}

	public Amount getBudgetAmount5() {
		return budgetAmount5;
	}

	public void setBudgetAmount5(Amount budgetAmount5) {
		this.budgetAmount5 = budgetAmount5;
	}

	public Amount getBudgetAmount6() {
		return budgetAmount6;
	}

	public void setBudgetAmount6(Amount budgetAmount6) {
		this.budgetAmount6 = budgetAmount6;
	}

	public Amount getBudgetAmount7() {
		return budgetAmount7;
	}

	public void setBudgetAmount7(Amount budgetAmount7) {
		this.budgetAmount7 = budgetAmount7;
	}

	public Amount getBudgetAmount8() {
		return budgetAmount8;
	}

	public void setBudgetAmount8(Amount budgetAmount8) {
		this.budgetAmount8 = budgetAmount8;
	}

	public Amount getBudgetAmount9() {
		return budgetAmount9;
	}

	public void setBudgetAmount9(Amount budgetAmount9) {
		this.budgetAmount9 = budgetAmount9;
	}

	public Amount getBudgetAmount10() {
		return budgetAmount10;
	}

	public void setBudgetAmount10(Amount budgetAmount10) {
		this.budgetAmount10 = budgetAmount10;
	}

	public Amount getBudgetAmount11() {
		return budgetAmount11;
	}

	public void setBudgetAmount11(Amount budgetAmount11) {
		this.budgetAmount11 = budgetAmount11;
	}

	public Amount getBudgetAmount12() {
		return budgetAmount12;
	}

	public void setBudgetAmount12(Amount budgetAmount12) {
		this.budgetAmount12 = budgetAmount12;
	}

	public Amount getAcceptSumAmount1() {
		return acceptSumAmount1;
	}

	public void setAcceptSumAmount1(Amount acceptSumAmount1) {
		this.acceptSumAmount1 = acceptSumAmount1;
	}

	public Amount getAcceptSumAmount2() {
		return acceptSumAmount2;
	}

	public void setAcceptSumAmount2(Amount acceptSumAmount2) {
		this.acceptSumAmount2 = acceptSumAmount2;
	}

	public Amount getAcceptSumAmount3() {
		return acceptSumAmount3;
	}

	public void setAcceptSumAmount3(Amount acceptSumAmount3) {
		this.acceptSumAmount3 = acceptSumAmount3;
	}

	public Amount getAcceptSumAmount4() {
		return acceptSumAmount4;
	}

	public void setAcceptSumAmount4(Amount acceptSumAmount4) {
		this.acceptSumAmount4 = acceptSumAmount4;
	}

	public Amount getAcceptSumAmount5() {
		return acceptSumAmount5;
	}

	public void setAcceptSumAmount5(Amount acceptSumAmount5) {
		this.acceptSumAmount5 = acceptSumAmount5;
	}

	public Amount getAcceptSumAmount6() {
		return acceptSumAmount6;
	}

	public void setAcceptSumAmount6(Amount acceptSumAmount6) {
		this.acceptSumAmount6 = acceptSumAmount6;
	}

	public Amount getAcceptSumAmount7() {
		return acceptSumAmount7;
	}

	public void setAcceptSumAmount7(Amount acceptSumAmount7) {
		this.acceptSumAmount7 = acceptSumAmount7;
	}

	public Amount getAcceptSumAmount8() {
		return acceptSumAmount8;
	}

	public void setAcceptSumAmount8(Amount acceptSumAmount8) {
		this.acceptSumAmount8 = acceptSumAmount8;
	}

	public Amount getAcceptSumAmount9() {
		return acceptSumAmount9;
	}

	public void setAcceptSumAmount9(Amount acceptSumAmount9) {
		this.acceptSumAmount9 = acceptSumAmount9;
	}

	public Amount getAcceptSumAmount10() {
		return acceptSumAmount10;
	}

	public void setAcceptSumAmount10(Amount acceptSumAmount10) {
		this.acceptSumAmount10 = acceptSumAmount10;
	}

	public Amount getAcceptSumAmount11() {
		return acceptSumAmount11;
	}

	public void setAcceptSumAmount11(Amount acceptSumAmount11) {
		this.acceptSumAmount11 = acceptSumAmount11;
	}

	public Amount getAcceptSumAmount12() {
		return acceptSumAmount12;
	}

	public void setAcceptSumAmount12(Amount acceptSumAmount12) {
		this.acceptSumAmount12 = acceptSumAmount12;
	}

	public String getTotalChkIndString() {
		// StringUtils.isEmpty treats both null and "" as empty, so for null or "" the method
		// returns "" without touching the cache.
		if (StringUtils.isEmpty(secTotalChkInd)) {
			return "";
		} else {
			// The cache lookup uses the "codeList" category with this fixed key, plus the stored
			// indicator code as the entry to find; for a code such as "1" it returns the text kept
			// under SEC_TOTAL_CHK_IND for "1".
			String pageKey = "SEC_TOTAL_CHK_IND";
			return ConstDataCacheHolder.getConstDataCache().getText(
					"codeList", pageKey, secTotalChkInd);
		}
	}
}
