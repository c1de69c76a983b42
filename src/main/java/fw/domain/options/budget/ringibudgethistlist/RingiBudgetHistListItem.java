/*
 * Flattens one budget history row into plain fields: the history key, requesting section code and
 * name, budget title, planner ID and name, permit date, expected end date and end date, currency
 * code and mark, budget amount, maximum difference amount, a total-check indicator, a note and the
 * last updater's ID and name. Apart from the key, values are plain strings or generic Amount and
 * DateOfYMD objects rather than the budget-specific value types used by the history record. The
 * constructor sets every string to empty and every object to a new empty instance, so a row that
 * is only partly filled still yields no nulls.
 */
package fw.domain.options.budget.ringibudgethistlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.options.budget.ringibudgethist.RingiBudgetHistIdentify;

import java.io.Serializable;

public class RingiBudgetHistListItem implements Serializable {
    private static final long serialVersionUID = -7594669304973184286L;
    
    /**
     * The full history key is kept as an object, unlike the other flattened fields, so a row can
     * be traced back to its history record.
     */
    private RingiBudgetHistIdentify ringiBudgetHistIdentify;
    
    /**
     * The section code and its name are stored side by side as separate strings, and this class
     * does nothing to keep them consistent.
     */
    private String reqSectionCd;
    
    private String reqSectionName;
    
    private String budgetTitleName;
    
    /**
     * The planner and the last updater each carry an ID and a name as separate strings, and
     * nothing here keeps the pairs in step.
     */
    private String planUserID;
    
    private String planUserName;
    
    private DateOfYMD permitDate;
    
    /**
     * The currency code and mark travel with the row beside budgetAmount and diffMaxAmount. Any
     * code that formats those amounts reads the currency from these strings.
     */
    private String currencyCd;
    
    private String currencyMark;
    
    private Amount budgetAmount;
    
    private DateOfYMD endExpDate;
    
    private DateOfYMD endDate;
    
    /**
     * Marks this raw indicator string with the key RIN_TOTAL_CHK_IND for the framework's PageValue
     * handling. It is the only field in this class with that annotation.
     */
    @PageValue(key="RIN_TOTAL_CHK_IND")
    private String rinTotalChkInd;
    
    private Amount diffMaxAmount;
    
    private String budgetNote;
    
    private String lastUpdUserID;
    
    private String lastUpdUserName;
    
    /**
     * Strings start as "" rather than null, so a row whose columns are never set still gives empty
     * text instead of a NullPointerException when read.
     */
    public RingiBudgetHistListItem() {
        ringiBudgetHistIdentify = new RingiBudgetHistIdentify();
        reqSectionCd = "";
        reqSectionName = "";
        budgetTitleName = "";
        planUserID = "";
        planUserName = "";
        permitDate = new DateOfYMD();
        currencyCd = "";
        currencyMark = "";
        budgetAmount = new Amount();
        endExpDate = new DateOfYMD();
        endDate = new DateOfYMD();
        rinTotalChkInd = "";
        diffMaxAmount = new Amount();
        budgetNote = "";
        lastUpdUserID = "";
        lastUpdUserName = "";
    }

    public RingiBudgetHistIdentify getRingiBudgetHistIdentify() {
        return ringiBudgetHistIdentify;
    }
    
    public void setRingiBudgetHistIdentify(RingiBudgetHistIdentify ringiBudgetHistIdentify) {
        this.ringiBudgetHistIdentify = ringiBudgetHistIdentify;
    }

    public String getReqSectionCd() {
        return reqSectionCd;
    }
    
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    public String getReqSectionName() {
        return reqSectionName;
    }
    
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    public String getBudgetTitleName() {
        return budgetTitleName;
    }
    
    public void setBudgetTitleName(String budgetTitleName) {
        this.budgetTitleName = budgetTitleName;
    }

    public String getPlanUserID() {
        return planUserID;
    }
    
    public void setPlanUserID(String planUserID) {
        this.planUserID = planUserID;
    }

    public String getPlanUserName() {
        return planUserName;
    }
    
    public void setPlanUserName(String planUserName) {
        this.planUserName = planUserName;
    }

    public DateOfYMD getPermitDate() {
        return permitDate;
    }
    
    public void setPermitDate(DateOfYMD permitDate) {
        this.permitDate = permitDate;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }
    
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getCurrencyMark() {
        return currencyMark;
    }
    
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    public Amount getBudgetAmount() {
        return budgetAmount;
    }
    
    public void setBudgetAmount(Amount budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public DateOfYMD getEndExpDate() {
        return endExpDate;
    }
    
    public void setEndExpDate(DateOfYMD endExpDate) {
        this.endExpDate = endExpDate;
    }

    public DateOfYMD getEndDate() {
        return endDate;
    }
    
    public void setEndDate(DateOfYMD endDate) {
        this.endDate = endDate;
    }

    public String getRinTotalChkInd() {
        return rinTotalChkInd;
    }
    
    public void setRinTotalChkInd(String rinTotalChkInd) {
        this.rinTotalChkInd = rinTotalChkInd;
    }

    public Amount getDiffMaxAmount() {
        return diffMaxAmount;
    }
    
    public void setDiffMaxAmount(Amount diffMaxAmount) {
        this.diffMaxAmount = diffMaxAmount;
    }

    public String getBudgetNote() {
        return budgetNote;
    }
    
    public void setBudgetNote(String budgetNote) {
        this.budgetNote = budgetNote;
    }

    public String getLastUpdUserID() {
        return lastUpdUserID;
    }
    
    public void setLastUpdUserID(String lastUpdUserID) {
        this.lastUpdUserID = lastUpdUserID;
    }

    public String getLastUpdUserName() {
        return lastUpdUserName;
    }
    
    public void setLastUpdUserName(String lastUpdUserName) {
        this.lastUpdUserName = lastUpdUserName;
    }
}
