/*
 * Identifies one budget history row by company, section place, budget number, budget version and
 * last-update date. It is the detail-level key without the detail number. Both keys use the same
 * field types, so values move between them through matching getters and setters.
 */
package fw.domain.options.budget.ringibudgethist;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;
import fw.domain.options.budget.ringibudget.BudgetNo;
import fw.domain.options.budget.ringibudget.BudgetVersion;

import java.io.Serializable;

public class RingiBudgetHistIdentify implements Serializable {
    private static final long serialVersionUID = -4073283418511421329L;
    
    private Company company;
    
    private SectionPlace sectionPlace;
    
    private BudgetNo budgetNo;
    
    /**
     * The history list search sorts on the matching BUDGET_VERSION column, in descending order.
     */
    private BudgetVersion budgetVersion;
    
    private DateOfYMD lastUpdDate;
    
    /**
     * Every field starts as a new empty object, so the getters return non-null until a setter is
     * given null.
     */
    public RingiBudgetHistIdentify() {
        company = new Company();
        sectionPlace = new SectionPlace();
        budgetNo = new BudgetNo();
        budgetVersion = new BudgetVersion();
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

    public DateOfYMD getLastUpdDate() {
        return lastUpdDate;
    }
    
    public void setLastUpdDate(DateOfYMD lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
