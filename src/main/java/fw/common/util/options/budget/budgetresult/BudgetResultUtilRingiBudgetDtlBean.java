/*
 * A serializable row for one detail of a ringi budget. It is identified by company code, section
 * place code, budget number and detail number, and carries the detail name and amount. It is the
 * type that getRingiBudgetDtl returns.
 */
package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

public class BudgetResultUtilRingiBudgetDtlBean implements Serializable {

	private static final long serialVersionUID = -8436248159849549734L;

	private String companyCd = "";
	private String sectionPlaceCd = "";
	private String budgetNo = "";
	private String budgetDtlNo = "";
	private String budgetName = "";
	/**
	 * The amount is kept as text and defaults to "", so a missing amount shows up as an empty
	 * string, not zero.
	 */
	private String budgetAmount = "";
	public String getCompanyCd() {
		return companyCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	public String getBudgetNo() {
		return budgetNo;
	}
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}
	public String getBudgetDtlNo() {
		return budgetDtlNo;
	}
	public void setBudgetDtlNo(String budgetDtlNo) {
		this.budgetDtlNo = budgetDtlNo;
	}
	public String getBudgetName() {
		return budgetName;
	}
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}
	public String getBudgetAmount() {
		return budgetAmount;
	}
	public void setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

}
