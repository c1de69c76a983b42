package fw.domain.common;

import java.io.Serializable;

/**
 * <p>
 * 要求ユーザ.
 * </p>
 */
public class ReqUser implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = -4977506070964836738L;

  /**
   * 内線番号.
   */
  private String reqUserExtensionNo = "";

  /**
   * 電話番号.
   */
  private String reqUserTelNo = "";

  /**
   * 要求ユーザID.
   */
  private String reqUserID = "";

  /**
   * 要求ユーザ名.
   */
  private String reqUserName = "";

  /**
   * 要求部門CD.
   */
  private String reqSectionCd = "";

  /**
   * 要求部門名.
   */
  private String reqSectionName = "";

  /**
   * 会社コード.
   */
  private String companyCd = "";

  /**
   * 要求部門CDを取得する.
   *
   * @return 要求部門CDを取得する
   */
  public String getReqSectionCd() {
    // All seven fields start as empty strings, so getters return non-null until a setter is passed
    // null.
    return reqSectionCd;
  }

  /**
   * 要求部門CDを設定する.
   *
   * @param reqSectionCd
   *          要求部門CD
   */
  public void setReqSectionCd(final String reqSectionCd) {
    // Code and name are set separately; nothing here keeps them consistent with each other.
    this.reqSectionCd = reqSectionCd;
  }

  public String getReqSectionName() {
    return reqSectionName;
  }

  /**
   * 要求部門名を設定する.
   *
   * @param reqSectionName
   *          要求部門名
   */
  public void setReqSectionName(final String reqSectionName) {
    this.reqSectionName = reqSectionName;
  }

  /**
   * 内線番号.
   *
   * @return 内線番号
   */
  public String getReqUserExtensionNo() {
    // Extension and telephone number are separate text fields, so leading zeros are kept.
    return reqUserExtensionNo;
  }

  /**
   * 内線番号を設定する.
   *
   * @param reqUserExtensionNo
   *          内線番号
   */
  public void setReqUserExtensionNo(final String reqUserExtensionNo) {
    this.reqUserExtensionNo = reqUserExtensionNo;
  }

  /**
   * 電話番号.
   *
   * @return 電話番号
   */
  public String getReqUserTelNo() {
    return reqUserTelNo;
  }

  /**
   * 電話番号を設定する.
   *
   * @param reqUserTelNo
   *          電話番号
   */
  public void setReqUserTelNo(final String reqUserTelNo) {
    this.reqUserTelNo = reqUserTelNo;
  }

  /**
   * 要求ユーザIDを取得する.
   *
   * @return 要求ユーザIDを取得する
   */
  public String getReqUserID() {
    // Stored as given; nothing here checks it against the user name or company code.
    return reqUserID;
  }

  /**
   * 要求ユーザIDを設定する.
   *
   * @param reqUserID
   *          要求ユーザID
   */
  public void setReqUserID(final String reqUserID) {
    this.reqUserID = reqUserID;
  }

  /**
   * 要求ユーザ名を取得する.
   *
   * @return 要求ユーザ名
   */
  public String getReqUserName() {
    return reqUserName;
  }

  /**
   * 要求ユーザ名を設定する.
   *
   * @param reqUserName
   *          要求ユーザ名
   */
  public void setReqUserName(final String reqUserName) {
    this.reqUserName = reqUserName;
  }

  /**
   * 会社コードを取得する.
   *
   * @return 会社コードを取得する
   */
  public String getCompanyCd() {
    // Company code is independent of the section code; no relation between them is enforced here.
    return companyCd;
  }

  /**
   * 会社コードを設定する.
   *
   * @param companyCd
   *          会社コード
   */
  public void setCompanyCd(final String companyCd) {
    this.companyCd = companyCd;
  }
}
