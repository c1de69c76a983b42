/*
 * Serializable holder for one date kept as plain text, empty by default; the setter stores it
 * without parsing, so any format or null passes through.
 */
package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 希望納入日.
 * </p>
 */
public class ReqDelivDate implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = -1436268043667998092L;


  /**
   * 希望納入日.
   */
  private String reqDelivDate = "";

  public String getReqDelivDate() {
    return reqDelivDate;
  }

  public void setReqDelivDate(String reqDelivDate) {
    this.reqDelivDate = reqDelivDate;
  }

}
