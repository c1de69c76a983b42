/*
 * Serializable holder for one indicator string, empty by default; no set of allowed values is
 * enforced, so the setter accepts any string or null.
 */
package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 日付区分.
 * </p>
 */
public class UrgentInd implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = -7271881073914075565L;


  /**
   * 日付区分.
   */
  private String urgentInd = "";

  public String getUrgentInd() {
    return urgentInd;
  }

  public void setUrgentInd(String urgentInd) {
    this.urgentInd = urgentInd;
  }

}
