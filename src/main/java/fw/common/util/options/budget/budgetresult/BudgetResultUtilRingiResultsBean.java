/*
 * A serializable row of ringi budget results that the mapper's getRingiResults methods return. It
 * is keyed by company code, section place code, budget number and detail number, and carries the
 * running totals for purchase request, order, order difference and accept amounts. These match the
 * four column prefixes in BudgetResultUtilConst.
 */
package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

public class BudgetResultUtilRingiResultsBean implements Serializable {

	private static final long serialVersionUID = -137528178791161715L;

	private String companyCd = "";
	private String sectionPlaceCd = "";
	private String budgetNo = "";
	private String budgetDtlNo = "";
	/**
	 * Each total is a string with "" as its default, so code that does arithmetic with these
	 * values has to handle an empty string as well as digits.
	 */
	private String purReqSumAmount = "";
	private String orderDiffSumAmount = "";
	private String orderSumAmount = "";
	private String acceptSumAmount = "";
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
	public String getPurReqSumAmount() {
		return purReqSumAmount;
	}
	public void setPurReqSumAmount(String purReqSumAmount) {
		this.purReqSumAmount = purReqSumAmount;
	}
	public String getOrderDiffSumAmount() {
		return orderDiffSumAmount;
	}
	public void setOrderDiffSumAmount(String orderDiffSumAmount) {
		this.orderDiffSumAmount = orderDiffSumAmount;
	}
	public String getOrderSumAmount() {
		return orderSumAmount;
	}
	public void setOrderSumAmount(String orderSumAmount) {
		this.orderSumAmount = orderSumAmount;
	}
	public String getAcceptSumAmount() {
		return acceptSumAmount;
	}
	public void setAcceptSumAmount(String acceptSumAmount) {
		this.acceptSumAmount = acceptSumAmount;
	}

}
