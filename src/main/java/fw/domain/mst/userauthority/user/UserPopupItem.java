package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 ** セクションの担当者一覧を選択するポップアップ画面にて、
 ** ユーザー情報を格納するドメインクラスです。
 *
 */
public class UserPopupItem implements Serializable {

  /** version */
  private static final long serialVersionUID = -6787977092375882932L;

  /** ユーザー名 */
  private String            userName         = "";

  /** ユーザー識別 */
  private UserIdentify      userIdentify     = new UserIdentify();

  /** セクション所在地コード */
  private String            sectionPlaceCd   = "";

  /** セクション所在地 */
  private String            sectionPlaceName = "";

  /** セクション名 */
  private String            sectionName      = "";

  /** 職位 */
  private String            officialName     = "";

  /** メールアドレス */
  private String            mailAddr         = "";

  /** 内線番号 */
  private String            extensionNo      = "";

  /** 外線番号 */
  private String            externalNo       = "";

  /** fax番号 */
  private String            faxNo            = "";

  /**
   ** ユーザー名を提供します。
   *
   ** @return ユーザー名
   **
   */

  public String getUserName() {
    // Every field of this class starts as an empty string or a new UserIdentify, so the getters
    // return non-null values until a setter stores null.
    return this.userName;
  }

  /**
   ** ユーザー名を設定します。
   *
   ** @param userName ユーザー名
   **
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   ** セクション名を提供します。
   *
   ** @return セクション名
   **
   */
  public String getSectionName() {
    return this.sectionName;
  }

  /**
   ** セクション名を設定します。
   *
   ** @param sectionName セクション名
   **
   */
  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  /**
   ** セクション所在地コードを提供します。
   *
   ** @return セクション所在地コード
   **
   */
  public String getSectionPlaceCd() {
    return this.sectionPlaceCd;
  }

  /**
   ** セクション所在地コードを設定します。
   *
   ** @param sectionPlaceCd セクション所在地コード
   **
   */
  public void setSectionPlaceCd(String sectionPlaceCd) {
    this.sectionPlaceCd = sectionPlaceCd;
  }

  /**
   ** セクション所在地を提供します。
   *
   ** @return セクション所在地
   **
   */
  public String getSectionPlaceName() {
    return this.sectionPlaceName;
  }

  /**
   ** セクション所在地を設定します。
   *
   ** @param sectionPlaceName セクション所在地
   **
   */
  public void setSectionPlaceName(String sectionPlaceName) {
    this.sectionPlaceName = sectionPlaceName;
  }

  /**
   ** 職位を提供します。
   *
   ** @return 職位
   **
   */
  public String getOfficialName() {
    return this.officialName;
  }

  /**
   ** 職位を設定します。
   *
   ** @param officialCd 職位
   **
   */
  public void setOfficialName(String officialCd) {
    // The argument is stored unchanged in officialName; no code lookup takes place here.
    this.officialName = officialCd;
  }

  /**
   ** ユーザー識別を提供します。
   *
   ** @return ユーザー識別
   **
   */
  public UserIdentify getUserIdentify() {
    return this.userIdentify;
  }

  /**
   ** ユーザー識別を設定します。
   *
   ** @param userIdentify ユーザー識別
   **
   */
  public void setUserIdentify(UserIdentify userIdentify) {
    // The given reference is stored, so later changes to that UserIdentify are visible through
    // this item. Null is accepted and is then returned by getUserIdentify.
    this.userIdentify = userIdentify;
  }

  /**
   ** メールアドレスを提供します。
   *
   ** @return メールアドレス
   **
   */
  public String getMailAddr() {
    return this.mailAddr;
  }

  /**
   ** メールアドレスを設定します。
   *
   ** @param mailAddr メールアドレス
   **
   */
  public void setMailAddr(String mailAddr) {
    // The mail address is a plain string here, unlike the MailAddr object used in UserManagement.
    this.mailAddr = mailAddr;
  }

  /**
   ** 内線番号を提供します。
   *
   ** @return 内線番号
   **
   */
  public String getExtensionNo() {
    return this.extensionNo;
  }

  /**
   ** 内線番号を設定します。
   *
   ** @param extensionNo 内線番号
   **
   */
  public void setExtensionNo(String extensionNo) {
    this.extensionNo = extensionNo;
  }

  /**
   ** 外線番号を提供します。
   *
   ** @return 外線番号
   **
   */
  public String getExternalNo() {
    return this.externalNo;
  }

  /**
   ** 外線番号を設定します。
   *
   ** @param externalNo 外線番号
   **
   */
  public void setExternalNo(String externalNo) {
    this.externalNo = externalNo;
  }

  /**
   ** FAX番号を提供します。
   *
   ** @return FAX番号
   **
   */
  public String getFaxNo() {
    return this.faxNo;
  }

  /**
   ** FAX番号を設定します。
   *
   ** @param faxNo FAX番号
   **
   */
  public void setFaxNo(String faxNo) {
    this.faxNo = faxNo;
  }

}
