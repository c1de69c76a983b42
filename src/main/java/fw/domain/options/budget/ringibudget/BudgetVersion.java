/*
 * Holds the budget version as a serializable string value part. It starts as the empty string, and
 * the setter stores whatever it receives, null included.
 */
package fw.domain.options.budget.ringibudget;

import java.io.Serializable;

public class BudgetVersion implements Serializable {
  
  private static final long serialVersionUID = 9140060538619523596L;
  
  /** 予算版 */
  private String budgetVersion = "";

  /**
   * budgetVersionを取得する。
   *
   * @return budgetVersion
   */
  public String getBudgetVersion() {
    return budgetVersion;
  }

  /**
   * budgetVersionを設定する。
   *
   * @param budgetVersion 
   */
  public void setBudgetVersion(String budgetVersion) {
    this.budgetVersion = budgetVersion;
  }
  
  
  
}
