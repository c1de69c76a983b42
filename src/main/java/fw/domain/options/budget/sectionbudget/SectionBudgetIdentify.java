package fw.domain.options.budget.sectionbudget;

import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.organization.section.Section;

import java.io.Serializable;

/**
 * [SectionBudgetIdentify] 部門予算識別子（部課・科目・年度）
 */
public class SectionBudgetIdentify implements Serializable {

	/** UID */
	private static final long serialVersionUID = 6620318127450927145L;

	// 部課コード
	private Section section = new Section();

	// 科目コード
	private Subject subject = new Subject();

	// 年度
	private String budgetYear = "";

	// 最終更新日
	private String lastUpdDate = "";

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
	 * 最終更新日を取得します。
	 * 
	 * @return lastUpdDate 最終更新日
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定します。
	 * 
	 * @param lastUpdDate 最終更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
