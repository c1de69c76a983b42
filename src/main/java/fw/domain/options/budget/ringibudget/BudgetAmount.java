/*
 * Holds one Amount, the budget amount, as a serializable value part. The field starts as a new
 * Amount, so the getter returns an object until a setter stores null.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

public class BudgetAmount implements Serializable {
  
  private static final long serialVersionUID = -3147835320638074468L;
  
  /** 予算金額 */
  private Amount budgetAmount = new Amount();

  /**
   * budgetAmountを取得する。
   *
   * @return budgetAmount
   */
  public Amount getBudgetAmount() {
    return budgetAmount;
  }

  /**
   * budgetAmountを設定する。
   *
   * @param budgetAmount 
   */
  public void setBudgetAmount(Amount budgetAmount) {
    this.budgetAmount = budgetAmount;
  }
  
  
  
}
