/*
 * Holds totals for one section budget cell: it repeats all six fields of the section key plus an
 * expected occurrence date, and keeps summed entered and remaining reservation amounts as
 * BigDecimal. Setters only replace values and no adding happens here, so a caller building a total
 * reads the current sum, adds to it and writes the result back.
 */
package fw.domain.options.budget.budgetover;

import java.math.BigDecimal;

/**
 * 所属予算超過チェック用集計領域
 */
public class SectionBudgetOverCheckSummary {
	/** 会社コード */
	private String companyCd;
	/** 組織-仮想親 */
	private String sectionPlaceCd;
	/** 部門コード */
	private String sectionCd;
	/** 科目番号 */
	private String subjectCd;
	/** 予算年度 */
	private String budgetYear;
	/** 予算欄番号 */
	private String budgetColumnNo;
	/** 発生予定日 */
	private String resultDate;
	/** 入力系金額 */
	private BigDecimal inputSumAmount;
	/** 稟議仮予約残額 */
	private BigDecimal oldSumAmount;
	/**
	 * 会社コードを取得します。
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 会社コードを設定します。
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * 組織-仮想親を取得します。
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	/**
	 * 組織-仮想親を設定します。
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	/**
	 * 部門コードを取得します。
	 */
	public String getSectionCd() {
		return sectionCd;
	}
	/**
	 * 部門コードを設定します。
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}
	/**
	 * 科目番号を取得します。
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * 科目番号を設定します。
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	/**
	 * 予算年度を取得します。
	 */
	public String getBudgetYear() {
		return budgetYear;
	}
	/**
	 * 予算年度を設定します。
	 */
	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}
	/**
	 * 予算欄番号を取得します。
	 */
	public String getBudgetColumnNo() {
		return budgetColumnNo;
	}
	/**
	 * 予算欄番号を設定します。
	 */
	public void setBudgetColumnNo(String budgetColumnNo) {
		this.budgetColumnNo = budgetColumnNo;
	}
	/**
	 * 発生予定日を取得します。
	 */
	public String getResultDate() {
		return resultDate;
	}
	/**
	 * 発生予定日を設定します。
	 */
	public void setResultDate(String resultDate) {
		this.resultDate = resultDate;
	}
	/**
	 * 入力系金額(合計)を取得します。
	 */
	public BigDecimal getInputSumAmount() {
		// Null until first set, since the field has no initial value; adding to it before a
		// starting value is set throws NullPointerException.
		return inputSumAmount;
	}
	/**
	 * 入力系金額(合計)を設定します。
	 */
	public void setInputSumAmount(BigDecimal inputSumAmount) {
		this.inputSumAmount = inputSumAmount;
	}
	/**
	 * 稟議仮予約残額(合計)を取得します。
	 */
	public BigDecimal getOldSumAmount() {
		// Also null until set; BigDecimal is immutable, so each addition yields a new object that
		// has to be stored back through the setter to change this total.
		return oldSumAmount;
	}
	/**
	 * 稟議仮予約残額(合計)を設定します。
	 */
	public void setOldSumAmount(BigDecimal oldSumAmount) {
		this.oldSumAmount = oldSumAmount;
	}

}
