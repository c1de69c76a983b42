/*
 * Pairs a detail-history key with that detail's data: title name, subject, budget amount, section
 * note and registration info. The constructor creates a fresh empty key and fresh empty value
 * objects, so a new instance can be filled field by field through the getters. Setters swap in
 * whole objects by reference and check nothing.
 */
package fw.domain.options.budget.ringibudgethist;

import fw.domain.RegistInfo;
import fw.domain.common.TitleName;
import fw.domain.mst.material.subject.Subject;
import fw.domain.options.budget.ringibudget.BudgetAmount;
import fw.domain.options.budget.ringibudget.SectionNote;

import java.io.Serializable;

public class RingiBudgetDtlHistManagement implements Serializable {
    private static final long serialVersionUID = 828823977285824322L;
    
    /**
     * The key is held by reference, so changing fields through getRingiBudgetDtlHistIdentify()
     * changes this record's key directly.
     */
    private RingiBudgetDtlHistIdentify ringiBudgetDtlHistIdentify;
    
    private TitleName titleName;
    
    private Subject subject;
    
    private BudgetAmount budgetAmount;
    
    private SectionNote sectionNote;
    
    private RegistInfo registInfo;
    
    /**
     * Each field gets its own new object, so two instances share no state unless a setter hands
     * the same object to both.
     */
    public RingiBudgetDtlHistManagement() {
        ringiBudgetDtlHistIdentify = new RingiBudgetDtlHistIdentify();
        titleName = new TitleName();
        subject = new Subject();
        budgetAmount = new BudgetAmount();
        sectionNote = new SectionNote();
        registInfo = new RegistInfo();
    }

    public RingiBudgetDtlHistIdentify getRingiBudgetDtlHistIdentify() {
        return ringiBudgetDtlHistIdentify;
    }
    
    public void setRingiBudgetDtlHistIdentify(RingiBudgetDtlHistIdentify ringiBudgetDtlHistIdentify) {
        this.ringiBudgetDtlHistIdentify = ringiBudgetDtlHistIdentify;
    }

    public TitleName getTitleName() {
        return titleName;
    }
    
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    public Subject getSubject() {
        return subject;
    }
    
    public void setSubject(Subject subject) {
        this.subject = subject;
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
