/*
 * Plain mutable holder of six string values, each starting as the empty string so getters return
 * non-null until a setter stores null; nothing is validated or converted.
 */
package fw.domain.common.util;

public class AppRouteInfoUpload {

  private String appRouteNo = "";

  private String sectionCd = "";

  private String termFlg = "";

  private String validStartDate = "";

  /**
   * The field name is capitalised, but its accessors are getValidEndDate and setValidEndDate, so
   * bean tools that work from accessors see the property as validEndDate.
   */
  private String ValidEndDate = "";

  private String appRouteName = "";

  public String getAppRouteNo() {
    return appRouteNo;
  }

  public void setAppRouteNo(String appRouteNo) {
    this.appRouteNo = appRouteNo;
  }

  public String getSectionCd() {
    return sectionCd;
  }

  public void setSectionCd(String sectionCd) {
    this.sectionCd = sectionCd;
  }

  public String getTermFlg() {
    return termFlg;
  }

  public void setTermFlg(String termFlg) {
    this.termFlg = termFlg;
  }

  public String getValidStartDate() {
    return validStartDate;
  }

  public void setValidStartDate(String validStartDate) {
    this.validStartDate = validStartDate;
  }

  public String getValidEndDate() {
    return ValidEndDate;
  }

  public void setValidEndDate(String validEndDate) {
    ValidEndDate = validEndDate;
  }

  public String getAppRouteName() {
    return appRouteName;
  }

  public void setAppRouteName(String appRouteName) {
    this.appRouteName = appRouteName;
  }

}
