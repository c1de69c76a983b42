/*
 * Carries one entered line for the section budget check: the company, section place, department
 * and subject it shares with the key, an expected occurrence date, the entered amount, item and
 * delivery place codes, the remaining provisional reservation amount and a self-order flag. It
 * holds no budget year or budget column number, so those two key fields have to come from
 * elsewhere before a key can be completed. All values, amounts and date included, are plain
 * strings with no parsing or validation here.
 */
package fw.domain.options.budget.budgetover;

/**
 * 所属予算超過チェック用領域
 */
public class SectionBudgetOverCheckProperty {
	/** 会社コード */
	private String companyCd;
	/** 組織-仮想親 */
	private String sectionPlaceCd;
	/** 部門コード */
	private String sectionCd;
	/** 科目番号 */
	private String subjectCd;
	/** 発生予定日 */
	private String resultDate;
	/** 入力金額 */
	private String inputAmount;
	/** 品目コード */
	private String itemCd;
	/** 配送先コード */
	private String delivPlaceCd;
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
	 * 発生予定日を取得します。
	 */
	public String getResultDate() {
		// The date is a string in whatever format the caller set; no format is enforced here.
		return resultDate;
	}
	/**
	 * 発生予定日を設定します。
	 */
	public void setResultDate(String resultDate) {
		this.resultDate = resultDate;
	}
	/**
	 * 入力金額を取得します。
	 */
	public String getInputAmount() {
		// Returned as the stored text; converting it to a number and handling null or non-numeric
		// input is left to the caller.
		return inputAmount;
	}
	/**
	 * 入力金額を設定します。
	 */
	public void setInputAmount(String inputAmount) {
		this.inputAmount = inputAmount;
	}
	/**
	 * 品目コードを取得します。
	 */
	public String getItemCd() {
		return itemCd;
	}
	/**
	 * 品目コードを設定します。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	/**
	 * 配送先コードを取得します。
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	/**
	 * 配送先コードを設定します。
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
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
