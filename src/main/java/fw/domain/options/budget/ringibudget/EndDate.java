/*
 * Holds the actual end date as one DateOfYMD in a serializable value part; the field starts as a
 * new DateOfYMD and the setter replaces it outright.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class EndDate implements Serializable {
  
  private static final long serialVersionUID = 6514849882966394175L;
  
  /** 実績終了日 */
  private DateOfYMD endDate = new DateOfYMD();

  /**
   * endDateを取得する。
   *
   * @return endDate
   */
  public DateOfYMD getEndDate() {
    return endDate;
  }

  /**
   * endDateを設定する。
   *
   * @param endDate 
   */
  public void setEndDate(DateOfYMD endDate) {
    this.endDate = endDate;
  }
  
  
  
}
