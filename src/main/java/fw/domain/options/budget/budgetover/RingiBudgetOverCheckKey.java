/*
 * Identifies one budget line for the approval-request overrun check by four strings: company,
 * virtual-parent section place, budget number and budget detail number. Equality and hash code
 * cover exactly these four and accept nulls, so two separately built keys with the same codes
 * count as one entry in a hash-based map or set. Fields are mutable and start null, and both
 * methods read them at call time, so a key must not be changed while it is stored in such a
 * collection or lookups will miss it.
 */
package fw.domain.options.budget.budgetover;

/**
 * 稟議予算超過チェック用領域
 */
public class RingiBudgetOverCheckKey {
	/** 会社コード */
	private String companyCd;
	/** 組織-仮想親 */
	private String sectionPlaceCd;
	/** 予算番号 */
	private String budgetNo;
	/** 予算明細番号 */
	private String budgetDtlNo;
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
	 * Folds the four fields in fixed order with multiplier 31, a null field adding 0; with every
	 * field null the result is 1, 31, 961, 29791 and finally 31^4 = 923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((budgetDtlNo == null) ? 0 : budgetDtlNo.hashCode());
		result = prime * result
				+ ((budgetNo == null) ? 0 : budgetNo.hashCode());
		result = prime * result
				+ ((companyCd == null) ? 0 : companyCd.hashCode());
		result = prime * result
				+ ((sectionPlaceCd == null) ? 0 : sectionPlaceCd.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than an exact class comparison, so a subclass instance with equal
		// fields also compares equal; the field checks then return false at the first difference.
		if (!(obj instanceof RingiBudgetOverCheckKey))
			return false;
		RingiBudgetOverCheckKey other = (RingiBudgetOverCheckKey) obj;
		if (budgetDtlNo == null) {
			if (other.budgetDtlNo != null)
				return false;
		} else if (!budgetDtlNo.equals(other.budgetDtlNo))
			return false;
		if (budgetNo == null) {
			if (other.budgetNo != null)
				return false;
		} else if (!budgetNo.equals(other.budgetNo))
			return false;
		if (companyCd == null) {
			if (other.companyCd != null)
				return false;
		} else if (!companyCd.equals(other.companyCd))
			return false;
		if (sectionPlaceCd == null) {
			if (other.sectionPlaceCd != null)
				return false;
		} else if (!sectionPlaceCd.equals(other.sectionPlaceCd))
			return false;
		return true;
	}

}
