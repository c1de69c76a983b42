/*
 * Serializable holder for one string value, empty by default; the setter stores whatever it gets,
 * null included, with no numeric check.
 */
package fw.domain.common;

import java.io.Serializable;

public class ReqAmount implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = 674090800744505824L;

  private String reqAmount = "";

  public String getReqAmount() {
    return reqAmount;
  }

  public void setReqAmount(String reqAmount) {
    this.reqAmount = reqAmount;
  }

}
