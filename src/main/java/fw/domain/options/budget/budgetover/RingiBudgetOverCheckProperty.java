/*
 * Carries one approval-request entry to be checked against its budget: the company, section place
 * and budget number it shares with the key, plus the entered amount, the remaining provisional
 * reservation amount and a self-order flag. It has no budget detail number, so a full key cannot
 * be filled from this object alone.
 */
package fw.domain.options.budget.budgetover;

/**
 * 稟議予算超過チェック用領域
 */
public class RingiBudgetOverCheckProperty {
	/** 会社コード */
	private String companyCd;
	/** 組織-仮想親 */
	private String sectionPlaceCd;
	/** 予算番号 */
	private String budgetNo;
	/** 入力金額 */
	private String inputAmount;
	/** 稟議仮予約残額 */
	private String oldAmount;
	/** 自己注文フラグ */
	private String autoOrderFlg;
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
	 * 入力金額を取得します。
	 */
	public String getInputAmount() {
		// Returned exactly as stored, as text; converting it to a number and handling null or
		// non-numeric input is left to the caller.
		return inputAmount;
	}
	/**
	 * 入力金額を設定します。
	 */
	public void setInputAmount(String inputAmount) {
		this.inputAmount = inputAmount;
	}
	/**
	 * 稟議仮予約残額を取得します。
	 */
	public String getOldAmount() {
		return oldAmount;
	}
	/**
	 * 稟議仮予約残額を設定します。
	 */
	public void setOldAmount(String oldAmount) {
		this.oldAmount = oldAmount;
	}
	/**
	 * 自己注文フラグを取得します。
	 */
	public String getAutoOrderFlg() {
		return autoOrderFlg;
	}
	/**
	 * 自己注文フラグを設定します。
	 */
	public void setAutoOrderFlg(String autoOrderFlg) {
		this.autoOrderFlg = autoOrderFlg;
	}

}
