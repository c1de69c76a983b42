/*
 * Holds the effective date as one DateOfYMD in a serializable value part, defaulting to a new
 * DateOfYMD so readers get an object before any setter runs.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class PermitDate implements Serializable {
  
  private static final long serialVersionUID = 4343047597762856640L;
  
  /** 発効日 */
  private DateOfYMD permitDate = new DateOfYMD();

  /**
   * permitDateを取得する。
   *
   * @return permitDate
   */
  public DateOfYMD getPermitDate() {
    return permitDate;
  }

  /**
   * permitDateを設定する。
   *
   * @param permitDate 
   */
  public void setPermitDate(DateOfYMD permitDate) {
    this.permitDate = permitDate;
  }
  
  
  
}
