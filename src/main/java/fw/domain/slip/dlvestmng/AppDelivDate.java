/*
 * Serializable wrapper around one DlvEst from the common slip package. The DlvEst starts as a new
 * instance, and the setter replaces the reference without copying it.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.common.dlvest.DlvEst;

import java.io.Serializable;

public class AppDelivDate implements Serializable {
  private static final long serialVersionUID = -9207948236607981469L;

  private DlvEst appDelivDate = new DlvEst();

  /**
   * @return appDelivDate
   */
  public DlvEst getAppDelivDate() {
    return appDelivDate;
  }

  /**
   * @param appDelivDate セットする appDelivDate
   */
  public void setAppDelivDate(DlvEst appDelivDate) {
    this.appDelivDate = appDelivDate;
  }

}
