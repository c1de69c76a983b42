/*
 * Carries one budget history record: its key plus plan info, title name, permit date, expected end
 * date, end date, a total-check indicator, a maximum difference amount, budget amount, section
 * note and registration info. Each field is a separate value object that the constructor creates
 * empty, so a fresh instance holds no nulls and can be filled through the getters. Setters replace
 * whole objects by reference and do no checking, so nothing in this class ties the dates or the
 * amounts to one another.
 */
package fw.domain.options.budget.ringibudgethist;

import fw.domain.RegistInfo;
import fw.domain.common.TitleName;
import fw.domain.options.budget.ringibudget.BudgetAmount;
import fw.domain.options.budget.ringibudget.DiffMaxAmount;
import fw.domain.options.budget.ringibudget.EndDate;
import fw.domain.options.budget.ringibudget.EndExpDate;
import fw.domain.options.budget.ringibudget.PermitDate;
import fw.domain.options.budget.ringibudget.PlanInfo;
import fw.domain.options.budget.ringibudget.SecTotalChkInd;
import fw.domain.options.budget.ringibudget.SectionNote;

import java.io.Serializable;

public class RingiBudgetHistManagement implements Serializable {
    private static final long serialVersionUID = -2176710808376264504L;
    
    private RingiBudgetHistIdentify ringiBudgetHistIdentify;
    
    private PlanInfo planInfo;
    
    private TitleName titleName;
    
    private PermitDate permitDate;
    
    /**
     * The expected end date and the actual end date have separate types, and this class never
     * compares them.
     */
    private EndExpDate endExpDate;
    
    private EndDate endDate;
    
    /**
     * Uses the SecTotalChkInd type under the name rinTotalChkInd. Code that binds by property name
     * must use rinTotalChkInd, the name the getter and setter carry.
     */
    private SecTotalChkInd rinTotalChkInd;
    
    /**
     * Has its own type, apart from budgetAmount, so the compiler rejects passing one amount to the
     * other's setter.
     */
    private DiffMaxAmount diffMaxAmount;
    
    private BudgetAmount budgetAmount;
    
    private SectionNote sectionNote;
    
    private RegistInfo registInfo;
    
    /**
     * No field depends on another, so the order of creation is free. The key gets its own new
     * RingiBudgetHistIdentify, not a shared one.
     */
    public RingiBudgetHistManagement() {
        ringiBudgetHistIdentify = new RingiBudgetHistIdentify();
        planInfo = new PlanInfo();
        titleName = new TitleName();
        permitDate = new PermitDate();
        endExpDate = new EndExpDate();
        endDate = new EndDate();
        rinTotalChkInd = new SecTotalChkInd();
        diffMaxAmount = new DiffMaxAmount();
        budgetAmount = new BudgetAmount();
        sectionNote = new SectionNote();
        registInfo = new RegistInfo();
    }

    public RingiBudgetHistIdentify getRingiBudgetHistIdentify() {
        return ringiBudgetHistIdentify;
    }
    
    public void setRingiBudgetHistIdentify(RingiBudgetHistIdentify ringiBudgetHistIdentify) {
        this.ringiBudgetHistIdentify = ringiBudgetHistIdentify;
    }

    public PlanInfo getPlanInfo() {
        return planInfo;
    }
    
    public void setPlanInfo(PlanInfo planInfo) {
        this.planInfo = planInfo;
    }

    public TitleName getTitleName() {
        return titleName;
    }
    
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    public PermitDate getPermitDate() {
        return permitDate;
    }
    
    public void setPermitDate(PermitDate permitDate) {
        this.permitDate = permitDate;
    }

    public EndExpDate getEndExpDate() {
        return endExpDate;
    }
    
    public void setEndExpDate(EndExpDate endExpDate) {
        this.endExpDate = endExpDate;
    }

    public EndDate getEndDate() {
        return endDate;
    }
    
    public void setEndDate(EndDate endDate) {
        this.endDate = endDate;
    }

    public SecTotalChkInd getRinTotalChkInd() {
        return rinTotalChkInd;
    }
    
    public void setRinTotalChkInd(SecTotalChkInd rinTotalChkInd) {
        this.rinTotalChkInd = rinTotalChkInd;
    }

    public DiffMaxAmount getDiffMaxAmount() {
        return diffMaxAmount;
    }
    
    public void setDiffMaxAmount(DiffMaxAmount diffMaxAmount) {
        this.diffMaxAmount = diffMaxAmount;
    }

    public BudgetAmount getBudgetAmount() {
        return budgetAmount;
    }
    
    public void setBudgetAmount(BudgetAmount budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public SectionNote getSectionNote() {
        return sectionNote;
    }
    
    public void setSectionNote(SectionNote sectionNote) {
        this.sectionNote = sectionNote;
    }

    public RegistInfo getRegistInfo() {
        return registInfo;
    }
    
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }
}
