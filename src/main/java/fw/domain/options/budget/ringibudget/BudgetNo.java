/*
 * Wraps one budget-number string, empty when created, in a serializable bean with a plain getter
 * and setter.
 */
package fw.domain.options.budget.ringibudget;

import java.io.Serializable;

/**
 * 予算No。空文字で始まる。
 */
public class BudgetNo implements Serializable {
  
  private static final long serialVersionUID = 5237710433820517381L;
  
  /** 予算No */
  private String budgetNo = "";

  /**
   * budgetNoを取得する。
   *
   * @return budgetNo
   */
  public String getBudgetNo() {
    return budgetNo;
  }

  /**
   * budgetNoを設定する。
   *
   * @param budgetNo 
   */
  public void setBudgetNo(String budgetNo) {
    // A null argument is stored as is and later returned by getBudgetNo.
    this.budgetNo = budgetNo;
  }
  
}
