/*
 * Holds one row of the section budget list: the budget, its results, the remaining budget and
 * consumption rate for orders and for purchase information, twelve monthly accepted totals, and
 * display flags. downloadData flattens these into a string array for download, taking section,
 * subject and year from the SectionBudget's identify and formatting every amount with the results'
 * currency code. The twelve monthly amounts live in separate fields and are gathered into a list
 * on the first read of getAcceptSumAmounts, which downloadData uses. All amount and rate fields
 * start at "0", so an unfilled row still downloads zeros.
 */
package fw.domain.options.budget.sectionbudgetlist;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.options.budget.OptionBudgetUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.options.budget.sectionbudget.BudgetAmountItem;
import fw.domain.options.budget.sectionbudget.SectionBudget;
import fw.domain.options.budget.sectionbudget.SectionBudgetIdentify;
import fw.domain.options.budget.sectionbudget.SectionResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 部門予算明細情報の部門状態情報です。
 */
public class SectionBudgetListItem implements Serializable, DownLoadResultInterface {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 8687404770009631050L;
	/**
	 * 部門予算明細情報のキー項目
	 */
	private SectionBudgetIdentify sectionBudgetIdentify = new SectionBudgetIdentify();
	/**
	 * 部門の結果明細情報
	 */
	private SectionResults sectionResults = new SectionResults();
	/**
	 * 部門予算情報
	 */
	private SectionBudget sectionBudget = new SectionBudget();
	
	/**
	 * 予算残（発注）	(2)
	 */
	private Amount budgetBalRes = new Amount("0");
	/**
	 *  消化率（発注）(3)
	 */
	private Vol progressRateRes = new Vol("0");
	/**
	 * 予算残（購買情報）(4)
	 */
	private Amount budgetBalEst = new Amount("0");
	/**
	 *  消化率（購買情報）(5)
	 */
	private Vol progressRateEst = new Vol("0");
	
	
	/**
	 * 発注消化 累計額(1)
	 */
	private Amount acceptSumAmount1 = new Amount("0");
	/**
	 * 発注消化 累計額(2)
	 */
	private Amount acceptSumAmount2 = new Amount("0");
	/**
	 * 発注消化 累計額(3)
	 */
	private Amount acceptSumAmount3 = new Amount("0");
	/**
	 * 発注消化 累計額(4)
	 */
	private Amount acceptSumAmount4 = new Amount("0");
	/**
	 * 発注消化 累計額(5)
	 */
	private Amount acceptSumAmount5 = new Amount("0");
	/**
	 * 発注消化 累計額(6)
	 */
	private Amount acceptSumAmount6 = new Amount("0");
	/**
	 * 発注消化 累計額(7)
	 */
	private Amount acceptSumAmount7 = new Amount("0");
	/**
	 * 発注消化 累計額(8)
	 */
	private Amount acceptSumAmount8 = new Amount("0");
	/**
	 * 発注消化 累計額(9)
	 */
	private Amount acceptSumAmount9 = new Amount("0");
	/**
	 * 発注消化 累計額(10)
	 */
	private Amount acceptSumAmount10 = new Amount("0");
	/**
	 * 発注消化 累計額(11)
	 */
	private Amount acceptSumAmount11 = new Amount("0");
	
	/**
	 * 発注消化 累計額(12)
	 */
	private Amount acceptSumAmount12 = new Amount("0");
	/**
	 * 発注消化 累計額of 1-12
	 */
	private List<Amount> acceptSumAmounts = new ArrayList<Amount>();
	/**
	 * 予算額と発注消化 累計額の一覧
	 */
	private List<String[]> budgetAcceptSumAmounts = new ArrayList<String[]>();
	/**
	 * 対象の額が予算の額を超えるかのフラグ
	 */
	private String budgetOverFlg = "0";
	/**
	 * 選択できる
	 */
	private String selectAbleFlg = "0";
	/**
	 * 対象の月
	 */
	private String targetMonth = "";
	/**
	 * sectionBudgetIdentifyを渡す
	 * @return sectionBudgetIdentify
	 */
	public SectionBudgetIdentify getSectionBudgetIdentify() {
		return this.sectionBudgetIdentify;
	}

	/**
	 * @param sectionBudgetIdentify 設定する sectionBudgetIdentify
	 */
	public void setSectionBudgetIdentify(
			SectionBudgetIdentify sectionBudgetIdentify) {
		this.sectionBudgetIdentify = sectionBudgetIdentify;
	}
	
	/**
	 * @return 部門の結果明細情報を戻します。
	 */
	public SectionResults getSectionResults() {
		return this.sectionResults;
	}

	/**
	 * @param sectionResults 部門の結果明細情報を設定します。
	 */
	public void setSectionResults(SectionResults sectionResults) {
		this.sectionResults = sectionResults;
	}

	/**
	 * @return 部門の予算を合わせ情報を戻します。
	 */
	public SectionBudget getSectionBudget() {
		return this.sectionBudget;
	}

	/**
	 * @param sectionBudget 部門の予算を合わせ情報を設定します。
	 */
	public void setSectionBudget(
			SectionBudget sectionBudget) {
		this.sectionBudget = sectionBudget;
	}

	/**
	 * @return 予算残（発注）を戻します。
	 */	
	public Amount getBudgetBalRes() {
		return budgetBalRes;
	}

	/**
	 * @param budgetBalRes 予算残（発注）を設定します。
	 */	
	public void setBudgetBalRes(Amount budgetBalRes) {
		this.budgetBalRes = budgetBalRes;
	}

	/**
	 * @return 消化率（発注）を戻します。
	 */	
	public Vol getProgressRateRes() {
		return progressRateRes;
	}


	/**
	 * @param progressRateRes 消化率（発注）を設定します。
	 */	
	public void setProgressRateRes(Vol progressRateRes) {
		this.progressRateRes = progressRateRes;
	}

	/**
	 * @return 予算残（購買情報）を戻します。
	 */	
	public Amount getBudgetBalEst() {
		return budgetBalEst;
	}

	/**
	 * @param budgetBalEst 予算残（購買情報）を設定します。
	 */	
	public void setBudgetBalEst(Amount budgetBalEst) {
		this.budgetBalEst = budgetBalEst;
	}


	/**
	 * @return 消化率（購買情報）を戻します。
	 */	
	public Vol getProgressRateEst() {
		return progressRateEst;
	}
	/**
	 * @param progressRateEst 消化率（購買情報）を設定します。
	 */	
	public void setProgressRateEst(Vol progressRateEst) {
		this.progressRateEst = progressRateEst;
	}
	/**
	 * Builds a fixed 46-column row. It starts with 17 header values: section code and name,
	 * subject code and name, budget year, budget name, currency, budget amounts FT and T, accepted
	 * total, order balance and rate, purchase request total, purchase balance and rate, order
	 * total and order difference total. Then come the start month, 12 pairs of monthly budget and
	 * accepted amounts (24 values), the section total check indicator, the check value, the
	 * maximum difference and the notes. Column order is the download layout, so inserting or
	 * moving an add shifts every later column.
	 */
	@Override
	public String[] downloadData() {
		// AmountUtil is obtained through AppUtil.getBean on each call and not stored, so the
		// serializable row holds no reference to it.
		AmountUtil amountU = AppUtil.getBean(AmountUtil.class);
		List<String> result = new ArrayList<String>();
		// Section, subject and year come from the identify inside sectionBudget, not from this
		// row's own sectionBudgetIdentify field, so that field does not affect the download.
		SectionBudgetIdentify budgetItem = this.getSectionBudget().getSectionBudgetIdentify();
		result.add(budgetItem.getSection().getSectionCd());
		result.add(budgetItem.getSection().getSectionName());

		result.add(budgetItem.getSubject().getSubjectCd());
		result.add(budgetItem.getSubject().getSubjectName());
		
		result.add(budgetItem.getBudgetYear());
		
		result.add(this.getSectionBudget().getBudgetName());
		
		
		
		// Every amount below is formatted with this one currency code from sectionResults,
		// including the budget amounts taken from sectionBudget.
		result.add(this.getSectionResults().getCurrency().getCurrencyCd());
		
		
		result.add(amountU.processAmountDecimal(this.getSectionBudget().getBudgetAmountFT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(amountU.processAmountDecimal(this.getSectionBudget().getBudgetAmountT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(amountU.processAmountDecimal(this.getSectionResults().getAcceptSumAmountT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(amountU.processAmountDecimal(this.getBudgetBalRes().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		
		// Rates are not passed through the amount formatter. Only surrounding whitespace is
		// removed with StringUtils.trim, which returns null for a null value.
		result.add(StringUtils.trim(this.getProgressRateRes().getVol()));
		result.add(amountU.processAmountDecimal(this.getSectionResults().getPurReqSumAmountT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(amountU.processAmountDecimal(this.getBudgetBalEst().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		

		
		result.add(StringUtils.trim(this.getProgressRateEst().getVol()));
		result.add(amountU.processAmountDecimal(this.getSectionResults().getOrderSumAmountT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(amountU.processAmountDecimal(this.getSectionResults().getOrderDiffSumAmountT().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));		
		// The start month is derived from the budget year by OptionBudgetUtil and written as a
		// plain integer column before the monthly pairs.
		int startMonth = OptionBudgetUtil.getStartMonthFromBudgetYear(budgetItem.getBudgetYear());
		result.add(Integer.toString(startMonth));
		// Each iteration adds the budget amount for slot i and then the accepted total for the
		// same slot, so the columns run: slot 0 budget, slot 0 accepted, slot 1 budget, and so on.
		// budgetAmountItems must hold at least 12 entries, each a BudgetAmountItem, or the get or
		// the cast throws. Likewise, a list set through setAcceptSumAmounts with fewer than 12
		// entries makes get(i) throw here.
		for (int i = 0; i < 12; i++) {
			result.add(amountU.processAmountDecimal(((BudgetAmountItem) this.getSectionBudget().getBudgetAmountItems().get(i)).getBudgetAmount().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
			result.add(amountU.processAmountDecimal(this.getAcceptSumAmounts().get(i).getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		} 
		result.add(this.getSectionBudget().getSecTotalChkInd());
		result.add(this.getSectionBudget().getSecTotalChk());
		result.add(amountU.processAmountDecimal(this.getSectionBudget().getDiffMaxAmount().getAmount(), this.getSectionResults().getCurrency().getCurrencyCd()));
		result.add(this.getSectionBudget().getNotes().getComment());
		// Sizing the array to the list lets toArray fill it directly instead of allocating
		// another.
		String[] tmp = new String[result.size()];
		return result.toArray(tmp);
	}

	/**
	 * @return 発注消化 累計額(1)を戻します。
	 */
	public Amount getAcceptSumAmount1() {
		// Each monthly getter returns the held Amount itself, so mutating it also changes the
		// matching entry in acceptSumAmounts once that list has been built from the fields.
		return acceptSumAmount1;
	}

	/**
	 * @param acceptSumAmount1 設定する 発注消化 累計額(1)
	 */
	public void setAcceptSumAmount1(Amount acceptSumAmount1) {
		// Replacing a month's Amount after getAcceptSumAmounts has filled its list leaves the list
		// holding the old object, so downloadData would not see the new one. Set all twelve months
		// before the first read.
		this.acceptSumAmount1 = acceptSumAmount1;
	}

	/**
	 * @return 発注消化 累計額(2)を戻します。
	 */
	public Amount getAcceptSumAmount2() {
		return acceptSumAmount2;
	}

	/**
	 * @param acceptSumAmount2 設定する 発注消化 累計額(2)
	 */
	public void setAcceptSumAmount2(Amount acceptSumAmount2) {
		this.acceptSumAmount2 = acceptSumAmount2;
	}

	/**
	 * @return 発注消化 累計額(3)を戻します。
	 */
	public Amount getAcceptSumAmount3() {
		return acceptSumAmount3;
	}

	/**
	 * @param acceptSumAmount3 設定する 発注消化 累計額(3)
	 */
	public void setAcceptSumAmount3(Amount acceptSumAmount3) {
		this.acceptSumAmount3 = acceptSumAmount3;
	}

	/**
	 * @return 発注消化 累計額(4)を戻します。
	 */
	public Amount getAcceptSumAmount4() {
		return acceptSumAmount4;
	}

	/**
	 * @param acceptSumAmount4 設定する 発注消化 累計額(4)
	 */
	public void setAcceptSumAmount4(Amount acceptSumAmount4) {
		this.acceptSumAmount4 = acceptSumAmount4;
	}

	/**
	 * @return 発注消化 累計額(5)を戻します。
	 */
	public Amount getAcceptSumAmount5() {
		return acceptSumAmount5;
	}

	/**
	 * @param acceptSumAmount5 設定する 発注消化 累計額(5)
	 */
	public void setAcceptSumAmount5(Amount acceptSumAmount5) {
		this.acceptSumAmount5 = acceptSumAmount5;
	}

	/**
	 * @return 発注消化 累計額(6)を戻します。
	 */
	public Amount getAcceptSumAmount6() {
		return acceptSumAmount6;
	}

	/**
	 * @param acceptSumAmount6 設定する 発注消化 累計額(6)
	 */
	public void setAcceptSumAmount6(Amount acceptSumAmount6) {
		this.acceptSumAmount6 = acceptSumAmount6;
	}

	/**
	 * @return 発注消化 累計額(7)を戻します。
	 */
	public Amount getAcceptSumAmount7() {
		return acceptSumAmount7;
	}

	/**
	 * @param acceptSumAmount7 設定する 発注消化 累計額(7)
	 */
	public void setAcceptSumAmount7(Amount acceptSumAmount7) {
		this.acceptSumAmount7 = acceptSumAmount7;
	}

	/**
	 * @return 発注消化 累計額(8)を戻します。
	 */
	public Amount getAcceptSumAmount8() {
		return acceptSumAmount8;
	}

	/**
	 * @param acceptSumAmount8 設定する 発注消化 累計額(8)
	 */
	public void setAcceptSumAmount8(Amount acceptSumAmount8) {
		this.acceptSumAmount8 = acceptSumAmount8;
	}

	/**
	 * @return 発注消化 累計額(9)を戻します。
	 */
	public Amount getAcceptSumAmount9() {
		return acceptSumAmount9;
	}

	/**
	 * @param acceptSumAmount9 設定する 発注消化 累計額(9)
	 */
	public void setAcceptSumAmount9(Amount acceptSumAmount9) {
		this.acceptSumAmount9 = acceptSumAmount9;
	}

	/**
	 * @return 発注消化 累計額(10)を戻します。
	 */
	public Amount getAcceptSumAmount10() {
		return acceptSumAmount10;
	}

	/**
	 * @param acceptSumAmount10 設定する 発注消化 累計額(10)
	 */
	public void setAcceptSumAmount10(Amount acceptSumAmount10) {
		this.acceptSumAmount10 = acceptSumAmount10;
	}

	/**
	 * @return 発注消化 累計額(11)を戻します。
	 */
	public Amount getAcceptSumAmount11() {
		return acceptSumAmount11;
	}

	/**
	 * @param acceptSumAmount11 設定する 発注消化 累計額(11)
	 */
	public void setAcceptSumAmount11(Amount acceptSumAmount11) {
		this.acceptSumAmount11 = acceptSumAmount11;
	}

	/**
	 * @return 発注消化 累計額(12)を戻します。
	 */
	public Amount getAcceptSumAmount12() {
		return acceptSumAmount12;

	}

	/**
	 * @param acceptSumAmount12 設定する 発注消化 累計額(12)
	 */
	public void setAcceptSumAmount12(Amount acceptSumAmount12) {
		this.acceptSumAmount12 = acceptSumAmount12;
	}

	/**
	 * @return acceptSumAmounts
	 */
	public List<Amount> getAcceptSumAmounts() {
		// Fills the list from the twelve individual fields, in order 1 to 12, only while it is
		// empty. A list set through setAcceptSumAmounts is returned as is, even if shorter than
		// twelve, and a null list makes this call throw.
		if (this.acceptSumAmounts.isEmpty()) {
			this.acceptSumAmounts.add(this.getAcceptSumAmount1());
			this.acceptSumAmounts.add(this.getAcceptSumAmount2());
			this.acceptSumAmounts.add(this.getAcceptSumAmount3());
			this.acceptSumAmounts.add(this.getAcceptSumAmount4());
			this.acceptSumAmounts.add(this.getAcceptSumAmount5());
			this.acceptSumAmounts.add(this.getAcceptSumAmount6());
			this.acceptSumAmounts.add(this.getAcceptSumAmount7());
			this.acceptSumAmounts.add(this.getAcceptSumAmount8());
			this.acceptSumAmounts.add(this.getAcceptSumAmount9());
			this.acceptSumAmounts.add(this.getAcceptSumAmount10());
			this.acceptSumAmounts.add(this.getAcceptSumAmount11());
			this.acceptSumAmounts.add(this.getAcceptSumAmount12());
		}
		return acceptSumAmounts;
	}

	/**
	 * @param acceptSumAmounts 設定する acceptSumAmounts
	 */
	public void setAcceptSumAmounts(List<Amount> acceptSumAmounts) {
		// Replacing the list bypasses the individual fields; downloadData reads the first 12
		// entries of whatever is set here.
		this.acceptSumAmounts = acceptSumAmounts;
	}

	/**
	 * @return budgetAcceptSumAmounts
	 */
	public List<String[]> getBudgetAcceptSumAmounts() {
		return budgetAcceptSumAmounts;
	}

	/**
	 * @param budgetAcceptSumAmounts 設定する budgetAcceptSumAmounts
	 */
	public void setBudgetAcceptSumAmounts(List<String[]> budgetAcceptSumAmounts) {
		this.budgetAcceptSumAmounts = budgetAcceptSumAmounts;
	}

	/**
	 * @return budgetOverFlg
	 */
	public String getBudgetOverFlg() {
		// Starts as "0"; nothing in this class computes it, so it keeps that value unless a caller
		// sets it.
		return budgetOverFlg;
	}

	/**
	 * @param budgetOverFlg 設定する budgetOverFlg
	 */
	public void setBudgetOverFlg(String budgetOverFlg) {
		this.budgetOverFlg = budgetOverFlg;
	}

	/**
	 * @return selectAbleFlg
	 */
	public String getSelectAbleFlg() {
		return selectAbleFlg;
	}

	/**
	 * @param selectAbleFlg 設定する selectAbleFlg
	 */
	public void setSelectAbleFlg(String selectAbleFlg) {
		this.selectAbleFlg = selectAbleFlg;
	}

	/**
	 * @return targetMonth
	 */
	public String getTargetMonth() {
		return targetMonth;
	}

	/**
	 * @param targetMonth 設定する targetMonth
	 */
	public void setTargetMonth(String targetMonth) {
		this.targetMonth = targetMonth;
	}

}
