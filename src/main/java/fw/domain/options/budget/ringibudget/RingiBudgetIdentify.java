/*
 * Identifies one ringi budget by company, section place and budget number, and carries a
 * last-update time string. RingiBudget and RingiBudgetManagement each hold one, while
 * RingiBudgetDtlIdentify repeats these fields and adds a breakdown number. Object fields start as
 * new instances and lastUpdDate as an empty string.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

public class RingiBudgetIdentify implements Serializable {
  
  private static final long serialVersionUID = 3717339844872437401L;
  
  /** 会社 */
  private Company company = new Company();
  
  /** 組織 */
  private SectionPlace sectionPlace = new SectionPlace();
  
  /** 予算No */
  private BudgetNo budgetNo = new BudgetNo();
  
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
    // RingiBudget's BUDGET_NO item reads budgetNo.budgetNo through this getter, with a length
    // parameter of MAX 26.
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
    // Stored as an unparsed string; nothing here checks its format or compares it with another
    // time.
    this.lastUpdDate = lastUpdDate;
  }
  
  

  
  
  
}
