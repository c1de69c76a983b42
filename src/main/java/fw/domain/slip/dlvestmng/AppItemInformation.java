package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 *事前認識用テンポラリ項目情報を指定する
 */

public class AppItemInformation implements Serializable {

  private static final long serialVersionUID = -9207948236607981469L;

  private AppMark appMark = new AppMark();
  
  private AppVol appVol = new AppVol();
  
  private AppDelivDate appDelivDate = new AppDelivDate();
  
  // 追加情報文字列
  private String delivAppDate = "";	// 明細レベルの事前受領認識用
  
  /**
   * A plain string, unlike the AppRemark object held by AppInformation. All string fields here
   * start empty, never null.
   */
  private String appRemark = "";
  
  // テンポラリ回答期限日
  private String respLimitDate = "";
  
  /**
   * @return appMark
   */
  public AppMark getAppMark() {
    return appMark;
  }

  /**
   * @param appMark セットする appMark
   */
  public void setAppMark(AppMark appMark) {
    this.appMark = appMark;
  }

  /**
   * @return appVol
   */
  public AppVol getAppVol() {
    return appVol;
  }

  /**
   * @param appVol セットする appVol
   */
  public void setAppVol(AppVol appVol) {
    this.appVol = appVol;
  }

  /**
   * @return appDelivDate
   */
  public AppDelivDate getAppDelivDate() {
    return appDelivDate;
  }

  /**
   * @param appDelivDate セットする appDelivDate
   */
  public void setAppDelivDate(AppDelivDate appDelivDate) {
    this.appDelivDate = appDelivDate;
  }
  
  /**
   * @return delivAppDate
   */
  public String getDelivAppDate() {
    return delivAppDate;
  }

  /**
   * @param appDate セットする delivAppDate
   */
  public void setDelivAppDate(String appDate) {
    // The parameter is named appDate but it sets delivAppDate, not the AppDelivDate object in
    // appDelivDate.
    this.delivAppDate = appDate;
  }
  
  /**
   * @return appRemark
   */
  public String getAppRemark() {
    return appRemark;
  }

  /**
   * @param appRemark セットする appRemark
   */
  public void setAppRemark(String appRemark) {
    this.appRemark = appRemark;
  }

  /**
   * @return respLimitDate
   */
  public String getRespLimitDate() {
	// Returned as stored. No date format is checked here, so any string set is returned unchanged.
	return respLimitDate;
  }
  /**
   * @param respLimitDate　セットする respLimitDate
   */
  public void setRespLimitDate(String respLimitDate) {
	this.respLimitDate = respLimitDate;
  }

}
