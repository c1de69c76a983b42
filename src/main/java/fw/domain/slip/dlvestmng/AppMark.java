/*
 * Serializable holder for a mark code and its display name, both plain strings that start as "".
 * The two setters are independent, so setting the code does not update the name.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;

public class AppMark implements Serializable {

  private static final long serialVersionUID = -9207948236607981469L;
   private String appMark = "";
   private String appMarkName = "";
  
   /**
    * 事前受領区分を取得する
    */
  public String getAppMark() {
    return appMark;
  }
  /**
   * 事前受領区分を設定する
   */
  public void setAppMark(String forAppMark) {
    appMark = forAppMark;
  }
  
  /**
   * 事前受領区分名称を取得する
   */
  public String getAppMarkName() {
    return appMarkName;
  }
  /**
   * 事前受領区分名称を設定する
   */
  public void setAppMarkName(String forAppMarkName) {
    appMarkName = forAppMarkName;
  }
}
