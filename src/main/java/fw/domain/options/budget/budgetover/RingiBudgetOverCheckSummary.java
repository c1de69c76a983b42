/*
 * Holds totals for one approval-request budget line: it repeats the four key fields, keeps summed
 * entered and remaining reservation amounts as BigDecimal, and carries a check-done flag. Nothing
 * here adds amounts; setters replace values, so any running total is computed by the caller and
 * written back.
 */
package fw.domain.options.budget.budgetover;

import java.math.BigDecimal;

/**
 * 稟議予算超過チェック用集計領域
 */
public class RingiBudgetOverCheckSummary {
	/** 会社コード */
	private String companyCd;
	/** 組織-仮想親 */
	private String sectionPlaceCd;
	/** 予算番号 */
	private String budgetNo;
	/** 稟議予算超過チェック済みフラグ */
	private String rinTotalChkInd = "";
	/** 予算明細番号 */
	private String budgetDtlNo;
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
	 * 予算番号を取得します。
	 */
	public String getBudgetNo() {
		return budgetNo;
	}
	/**
	 * 予算番号を設定します。
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}
	/**
	 * 稟議予算超過チェック済みフラグを取得します。
	 */
	public String getRinTotalChkInd() {
		// Returns an empty string, not null, when no value was ever set, because the field is
		// initialised that way.
		return rinTotalChkInd;
	}
	/**
	 * 稟議予算超過チェック済みフラグを設定します。
	 */
	public void setRinTotalChkInd(String rinTotalChkInd) {
		this.rinTotalChkInd = rinTotalChkInd;
	}
	/**
	 * 予算明細番号を取得します。
	 */
	public String getBudgetDtlNo() {
		return budgetDtlNo;
	}
	/**
	 * 予算明細番号を設定します。
	 */
	public void setBudgetDtlNo(String budgetDtlNo) {
		this.budgetDtlNo = budgetDtlNo;
	}
	/**
	 * 入力系金額（合計）を取得します。
	 */
	public BigDecimal getInputSumAmount() {
		// Null until the setter is called, since the field has no initial value; adding to it
		// before a starting value is set throws NullPointerException.
		return inputSumAmount;
	}
	/**
	 * 入力系金額（合計）を設定します。
	 */
	public void setInputSumAmount(BigDecimal inputSumAmount) {
		this.inputSumAmount = inputSumAmount;
	}
	/**
	 * 稟議仮予約残額（合計）を取得します。
	 */
	public BigDecimal getOldSumAmount() {
		return oldSumAmount;
	}
	/**
	 * 稟議仮予約残額（合計）を設定します。
	 */
	public void setOldSumAmount(BigDecimal oldSumAmount) {
		this.oldSumAmount = oldSumAmount;
	}

}
