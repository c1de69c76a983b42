/*
 * Serializable wrapper around one DateOfYMD. The date object is created at construction, and the
 * setter swaps the reference without copying or validating it.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class AppDate implements Serializable {
  private static final long serialVersionUID = -9207948236607981469L;

  private DateOfYMD appDate = new DateOfYMD();

  /**
   * @return appDate
   */
  public DateOfYMD getAppDate() {
    return appDate;
  }

  /**
   * @param appDate セットする appDate
   */
  public void setAppDate(DateOfYMD appDate) {
    this.appDate = appDate;
  }

}
