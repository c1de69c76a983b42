/*
 * Identifies one section budget cell for the section-budget overrun check by six strings: company,
 * virtual-parent section place, department, subject, budget year and budget column number.
 * Equality and hash code cover all six and accept nulls, so separately built keys with the same
 * codes are treated as one entry in a hash-based map or set. Fields are mutable and start null,
 * and both methods read them at call time, so a key must stay unchanged while it is stored in such
 * a collection.
 */
package fw.domain.options.budget.budgetover;

/**
 * 所属予算超過チェック用領域
 */
public class SectionBudgetOverCheckKey {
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
	 * Combines the six fields in fixed order with multiplier 31, a null field adding 0; with all
	 * six null the result is 31^6 = 887503681, which still fits in an int, while real string
	 * hashes simply wrap on overflow as int arithmetic does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((budgetColumnNo == null) ? 0 : budgetColumnNo.hashCode());
		result = prime * result
				+ ((budgetYear == null) ? 0 : budgetYear.hashCode());
		result = prime * result
				+ ((companyCd == null) ? 0 : companyCd.hashCode());
		result = prime * result
				+ ((sectionCd == null) ? 0 : sectionCd.hashCode());
		result = prime * result
				+ ((sectionPlaceCd == null) ? 0 : sectionPlaceCd.hashCode());
		result = prime * result
				+ ((subjectCd == null) ? 0 : subjectCd.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test lets a subclass instance with equal fields compare equal; the field
		// checks that follow return false at the first difference, starting with the column
		// number.
		if (!(obj instanceof SectionBudgetOverCheckKey))
			return false;
		SectionBudgetOverCheckKey other = (SectionBudgetOverCheckKey) obj;
		if (budgetColumnNo == null) {
			if (other.budgetColumnNo != null)
				return false;
		} else if (!budgetColumnNo.equals(other.budgetColumnNo))
			return false;
		if (budgetYear == null) {
			if (other.budgetYear != null)
				return false;
		} else if (!budgetYear.equals(other.budgetYear))
			return false;
		if (companyCd == null) {
			if (other.companyCd != null)
				return false;
		} else if (!companyCd.equals(other.companyCd))
			return false;
		if (sectionCd == null) {
			if (other.sectionCd != null)
				return false;
		} else if (!sectionCd.equals(other.sectionCd))
			return false;
		if (sectionPlaceCd == null) {
			if (other.sectionPlaceCd != null)
				return false;
		} else if (!sectionPlaceCd.equals(other.sectionPlaceCd))
			return false;
		if (subjectCd == null) {
			if (other.subjectCd != null)
				return false;
		} else if (!subjectCd.equals(other.subjectCd))
			return false;
		// Reached only when all six fields match, each pair being either both null or equal
		// strings.
		return true;
	}

}
