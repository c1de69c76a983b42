/*
 * Holds the six values that together pick out one detail row of a budget history: company, section
 * place, budget number, budget version, detail number and last-update date. It is a plain mutable
 * bean. Every field starts as a freshly built empty value object, and each setter stores the
 * reference it is given as is.
 */
package fw.domain.options.budget.ringibudgethist;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;
import fw.domain.options.budget.ringibudget.BudgetDtlNo;
import fw.domain.options.budget.ringibudget.BudgetNo;
import fw.domain.options.budget.ringibudget.BudgetVersion;

import java.io.Serializable;

public class RingiBudgetDtlHistIdentify implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -2866901198905225065L;
    
    private Company company;
    
    private SectionPlace sectionPlace;
    
    private BudgetNo budgetNo;
    
    private BudgetVersion budgetVersion;
    
    private BudgetDtlNo budgetDtlNo;
    
    /**
     * The last-update date sits among the identifying fields, next to the detail number, so a full
     * key needs it as well.
     */
    private DateOfYMD lastUpdDate;
    
    /**
     * Filling every field with a new empty object means each getter returns non-null right after
     * construction, so callers can set nested values without a null check. Passing null to a
     * setter undoes that for that field.
     */
    public RingiBudgetDtlHistIdentify() {
        company = new Company();
        sectionPlace = new SectionPlace();
        budgetNo = new BudgetNo();
        budgetVersion = new BudgetVersion();
        budgetDtlNo = new BudgetDtlNo();
        lastUpdDate = new DateOfYMD();
    }

    public Company getCompany() {
        return company;
    }
    
    public void setCompany(Company company) {
        this.company = company;
    }

    public SectionPlace getSectionPlace() {
        return sectionPlace;
    }
    
    public void setSectionPlace(SectionPlace sectionPlace) {
        this.sectionPlace = sectionPlace;
    }

    public BudgetNo getBudgetNo() {
        return budgetNo;
    }
    
    public void setBudgetNo(BudgetNo budgetNo) {
        this.budgetNo = budgetNo;
    }

    public BudgetVersion getBudgetVersion() {
        return budgetVersion;
    }
    
    public void setBudgetVersion(BudgetVersion budgetVersion) {
        this.budgetVersion = budgetVersion;
    }

    public BudgetDtlNo getBudgetDtlNo() {
        return budgetDtlNo;
    }
    
    public void setBudgetDtlNo(BudgetDtlNo budgetDtlNo) {
        this.budgetDtlNo = budgetDtlNo;
    }

    public DateOfYMD getLastUpdDate() {
        return lastUpdDate;
    }
    
    public void setLastUpdDate(DateOfYMD lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
