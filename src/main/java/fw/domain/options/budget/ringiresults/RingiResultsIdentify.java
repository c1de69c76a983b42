package fw.domain.options.budget.ringiresults;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;
import fw.domain.options.budget.ringibudget.BudgetDtlNo;
import fw.domain.options.budget.ringibudget.BudgetNo;

import java.io.Serializable;

/**
 * 稟議実績情報エンティティ
 *
 */
public class RingiResultsIdentify implements Serializable{

	private static final long serialVersionUID = -6925722419541165044L;

	/**
	 * 会社コード
	 */
	private Company company ;

	/**
	 * 事業所コード
	 */
	private SectionPlace sectionPlace ;

	/**
	 * 予算番号
	 */
	private BudgetNo budgetNo ;

	/**
	 * 予算明細番号
	 */
	private BudgetDtlNo budgetDtlNo ;

	/*
	 * 最終更新日
	 */
	private String lastUpdDate ;

	/**
	 * デフォルトコンストラクタ。
	 */
	public RingiResultsIdentify() {
		// Every key part is created up front, so a new instance has no null members and the
		// getters can be chained.
		company = new Company();
		sectionPlace = new SectionPlace();
		budgetNo = new BudgetNo();
		budgetDtlNo = new BudgetDtlNo();
		// The last update date starts as an empty string, not null.
		lastUpdDate = "";
	}

	/**
	 * 会社コードを取得します。
	 * @return 会社コード
	 */
	public Company getCompany() {
		return company;
	}

	/**
	 * 会社コードを設定します。
	 * @param company 会社コード
	 */
	public void setCompany(Company company) {
		this.company = company;
	}

	/**
	 * 事業所コードを取得します。
	 * @return 事業所コード
	 */
	public SectionPlace getSectionPlace() {
		return sectionPlace;
	}

	/**
	 * 事業所コードを設定します。
	 * @param sectionPlace 事業所コード
	 */
	public void setSectionPlace(SectionPlace sectionPlace) {
		this.sectionPlace = sectionPlace;
	}

	/**
	 * 予算番号を取得します。
	 * @return 予算番号
	 */
	public BudgetNo getBudgetNo() {
		return budgetNo;
	}

	/**
	 * 予算番号を設定します。
	 * @param budgetNo 予算番号
	 */
	public void setBudgetNo(BudgetNo budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * 予算明細番号を取得します。
	 * @return 予算明細番号
	 */
	public BudgetDtlNo getBudgetDtlNo() {
		return budgetDtlNo;
	}

	/**
	 * 予算明細番号を設定します。
	 * @param budgetDtlNo 予算明細番号
	 */
	public void setBudgetDtlNo(BudgetDtlNo budgetDtlNo) {
		this.budgetDtlNo = budgetDtlNo;
	}

	/**
	 * 最終更新日を取得します。
	 * @return 最終更新日
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定します。
	 * @param lastUpdDate　最終更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// The value is kept as a plain string. No date format is checked here.
		this.lastUpdDate = lastUpdDate;
	}
}
