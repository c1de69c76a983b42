/*
 * Holds the budget breakdown number as a serializable string value part, defaulting to the empty
 * string rather than null.
 */
package fw.domain.options.budget.ringibudget;

import java.io.Serializable;

public class BudgetDtlNo implements Serializable {
  
  private static final long serialVersionUID = 1480431695760418401L;
  
  /** 予算内訳№ */
  private String budgetDtlNo = "";

  /**
   * budgetDtlNoを取得する。
   *
   * @return budgetDtlNo
   */
  public String getBudgetDtlNo() {
    return budgetDtlNo;
  }

  /**
   * budgetDtlNoを設定する。
   *
   * @param budgetDtlNo 
   */
  public void setBudgetDtlNo(String budgetDtlNo) {
    // Stores the argument as given, null included.
    this.budgetDtlNo = budgetDtlNo;
  }
  
  
}
