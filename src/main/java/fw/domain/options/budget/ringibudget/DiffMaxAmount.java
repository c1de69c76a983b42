/*
 * Holds one Amount, the total difference amount allowed to be exceeded, as a serializable value
 * part; the field starts as a new Amount instance.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

public class DiffMaxAmount implements Serializable {
  
  private static final long serialVersionUID = 656217448828367175L;
  
  /** 合計差異超過可能額 */
  private Amount diffMaxAmount = new Amount();

  /**
   * diffMaxAmountを取得する。
   *
   * @return diffMaxAmount
   */
  public Amount getDiffMaxAmount() {
    // Returns the held instance itself, not a copy.
    return diffMaxAmount;
  }

  /**
   * diffMaxAmountを設定する。
   *
   * @param diffMaxAmount 
   */
  public void setDiffMaxAmount(Amount diffMaxAmount) {
    this.diffMaxAmount = diffMaxAmount;
  }
  
  
  
}
