/*
 * Serializable holder for a single string value that starts empty and is stored by the setter
 * exactly as given.
 */
package fw.domain.common;

import java.io.Serializable;

public class ReqVol implements Serializable {

  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = 5567146829877589071L;

  private String reqVol = "";

  public String getReqVol() {
    return reqVol;
  }

  public void setReqVol(String reqVol) {
    this.reqVol = reqVol;
  }

}
