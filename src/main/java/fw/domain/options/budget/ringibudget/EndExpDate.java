/*
 * Holds the planned end date as one DateOfYMD in a serializable value part; the field starts as a
 * new DateOfYMD, and the getter and setter pass the reference through unchanged.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class EndExpDate implements Serializable {
  
  private static final long serialVersionUID = 6033251692796240929L;
  
  /** 計画終了日 */
  private DateOfYMD endExpDate = new DateOfYMD();

  /**
   * endExpDateを取得する。
   *
   * @return endExpDate
   */
  public DateOfYMD getEndExpDate() {
    return endExpDate;
  }

  /**
   * endExpDateを設定する。
   *
   * @param endExpDate 
   */
  public void setEndExpDate(DateOfYMD endExpDate) {
    this.endExpDate = endExpDate;
  }
  
  
  
}
