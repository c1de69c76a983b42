/*
 * Serializable pair made of an AppDate and an AppRemark, each created at construction so both
 * getters return objects on a new instance. The setters replace either part on its own, and
 * nothing keeps the two in step.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;

public class AppInformation implements Serializable {
  private static final long serialVersionUID = -9207948236607981469L;

  private AppDate appDate = new AppDate();

  private AppRemark appRemark = new AppRemark();
  /**
   * @return appDate
   */
  public AppDate getAppDate() {
    return appDate;
  }

  /**
   * @param appDate セットする appDate
   */
  public void setAppDate(AppDate appDate) {
    this.appDate = appDate;
  }

  /**
   * @return appRemark
   */
  public AppRemark getAppRemark() {
    return appRemark;
  }

  /**
   * @param appRemark セットする appRemark
   */
  public void setAppRemark(AppRemark appRemark) {
    this.appRemark = appRemark;
  }


}
