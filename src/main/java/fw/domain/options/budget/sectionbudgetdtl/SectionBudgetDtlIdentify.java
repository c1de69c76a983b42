package fw.domain.options.budget.sectionbudgetdtl;

import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.organization.section.Section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [SectionBudgetDtlIdentify] 部課別予算明細識別子
 * 
 */
public class SectionBudgetDtlIdentify implements Serializable {

	/** UID */
	private static final long serialVersionUID = 1351237918833524343L;

    // 部課コード
	private Section section =new Section();

	// 科目コード
	private Subject subject =new Subject();

	// 年度
	private String budgetYear ="";

	// 購買依頼番号
    private String purReqNo ="";

	// 納入識別番号
    private String delivKeyNo ="";

	// 発注枝番
    private String orderSeq ="";

    // 金額が0以外の月番を記憶するリスト
    private List<String> notZeroMonths = new ArrayList<String>();

    // 最終更新日
    private String lastUpdDate ="";

	/**
	 * コンストラクタ
	 * 
	 */
	public SectionBudgetDtlIdentify() {
	}

	/**
	 * 部課コードを取得します。
	 * 
	 * @return section 部課コード
	 */
	public Section getSection() {
		return section;
	}

	/**
	 * 部課コードを設定します。
	 * 
	 * @param section 部課コード
	 */
	public void setSection(Section section) {
		// The field starts as an empty Section. The argument is stored as is, null included, so
		// reads chained through getSection() depend on callers passing an object.
		this.section = section;
	}

	/**
	 * 科目コードを取得します。
	 * 
	 * @return subject 科目コード
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * 科目コードを設定します。
	 * 
	 * @param subject 科目コード
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * 年度を取得します。
	 * 
	 * @return budgetYear 年度
	 */
	public String getBudgetYear() {
		return budgetYear;
	}

	/**
	 * 年度を設定します。
	 * 
	 * @param budgetYear 年度
	 */
	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}

	/**
	 * 購買依頼番号を取得します。
	 * 
	 * @return purReqNo 購買依頼番号
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * 購買依頼番号を設定します。
	 * 
	 * @param purReqNo 購買依頼番号
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * 納入識別番号を取得します。
	 * 
	 * @return delivKeyNo 納入識別番号
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 納入識別番号を設定します。
	 * 
	 * @param delivKeyNo 納入識別番号
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 発注枝番を取得します。
	 * 
	 * @return orderSeq 発注枝番
	 */
	public String getOrderSeq() {
		return orderSeq;
	}

	/**
	 * 発注枝番を設定します。
	 * 
	 * @param orderSeq 発注枝番
	 */
	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	/**
	 * 金額が0以外の月番を記憶するリストを取得します。
	 * 
	 * @return notZeroMonths 金額が0以外の月番を記憶するリスト
	 */
	public List<String> getNotZeroMonths() {
		// Returns the live list, not a copy, so entries a caller adds are held by this identifier.
		// Month numbers are kept as strings.
		return notZeroMonths;
	}

	/**
	 * 金額が0以外の月番を記憶するリストを設定します。
	 * 
	 * @param notZeroMonths
	 *            金額が0以外の月番を記憶するリスト
	 */
	public void setNotZeroMonths(List<String> notZeroMonths) {
		// Stores the caller's list by reference, so later changes to it show through
		// getNotZeroMonths. A null argument replaces the empty default.
		this.notZeroMonths = notZeroMonths;
	}

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // Starts as "" rather than null, so callers can test isEmpty() before any value is set.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
