/*
 * Identifies one budget breakdown row by company, section place, budget number and breakdown
 * number, with a last-update time string kept alongside. It repeats RingiBudgetIdentify's fields,
 * adds budgetDtlNo, and is held by both RingiBudgetItem and RingiBudgetDtlManagement. All object
 * fields start as new instances and lastUpdDate as an empty string.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

public class RingiBudgetDtlIdentify implements Serializable {
  
  private static final long serialVersionUID = -2133490059296093654L;
  
  /** 会社 */
  private Company company = new Company();
  
  /** 組織 */
  private SectionPlace sectionPlace = new SectionPlace();
  
  /** 予算No */
  private BudgetNo budgetNo = new BudgetNo();
  
  /** 予算内訳No */
  private BudgetDtlNo budgetDtlNo = new BudgetDtlNo();
  
  /** 更新時刻 */
  private String lastUpdDate = ""; 

  /**
   * companyを取得する。
   *
   * @return company
   */
  public Company getCompany() {
    return company;
  }

  /**
   * companyを設定する。
   *
   * @param company 
   */
  public void setCompany(Company company) {
    this.company = company;
  }


  /**
   * sectionPlaceを取得する。
   *
   * @return sectionPlace
   */
  public SectionPlace getSectionPlace() {
    return sectionPlace;
  }

  /**
   * sectionPlaceを設定する。
   *
   * @param sectionPlace 
   */
  public void setSectionPlace(SectionPlace sectionPlace) {
    this.sectionPlace = sectionPlace;
  }

  /**
   * budgetNoを取得する。
   *
   * @return budgetNo
   */
  public BudgetNo getBudgetNo() {
    return budgetNo;
  }

  /**
   * budgetNoを設定する。
   *
   * @param budgetNo 
   */
  public void setBudgetNo(BudgetNo budgetNo) {
    this.budgetNo = budgetNo;
  }

  /**
   * budgetDtlNoを取得する。
   *
   * @return budgetDtlNo
   */
  public BudgetDtlNo getBudgetDtlNo() {
    // Returns the BudgetDtlNo holder; its inner string defaults to empty, so an unset row number
    // reads as the empty string rather than null.
    return budgetDtlNo;
  }

  /**
   * budgetDtlNoを設定する。
   *
   * @param budgetDtlNo 
   */
  public void setBudgetDtlNo(BudgetDtlNo budgetDtlNo) {
    this.budgetDtlNo = budgetDtlNo;
  }

  /**
   * lastUpdDateを取得する。
   *
   * @return lastUpdDate
   */
  public String getLastUpdDate() {
    return lastUpdDate;
  }

  /**
   * lastUpdDateを設定する。
   *
   * @param lastUpdDate 
   */
  public void setLastUpdDate(String lastUpdDate) {
    // Kept as an unparsed string; this class does not check its format.
    this.lastUpdDate = lastUpdDate;
  }
  
  

  
  
  
}
