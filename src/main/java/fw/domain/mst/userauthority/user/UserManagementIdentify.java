package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 ** ユーザーマスタ識別のドメインクラスです。
 **
 */
public class UserManagementIdentify implements Serializable {

  /** version */
  private static final long serialVersionUID = -5470105297680360763L;

  /** ユーザID */
  private String            userId           = "";

  /** 会社コード */
  private String            companyCd        = "";

  /** 更新日 */
  private String            lastUpdDate      = "";

  /**
   ** コンストラクタ。
   **
   */
  public UserManagementIdentify() {

  }

  /**
   ** コンストラクタ。
   **
   ** @param userId ユーザーID
   ** @param companyCd 企業コード
   **
   */
  public UserManagementIdentify(String userId, String companyCd) {
    // The arguments are stored as given, including null, and lastUpdDate keeps its empty default.
    // The no-argument constructor leaves all three fields empty.
    this.userId = userId;
    this.companyCd = companyCd;
  }

  /**
   ** ユーザーIDを提供します。
   *
   ** @return ユーザーID
   **
   */
  public String getUserId() {
    return this.userId;
  }

  /**
   ** ユーザーIDを設定します。
   *
   ** @param userId ユーザーID
   **
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   ** 企業コードを提供します。
   *
   ** @return 企業コード
   **
   */
  public String getCompanyCd() {
    return this.companyCd;
  }

  /**
   ** 企業コードを設定します。
   *
   ** @param companyCd 企業コード
   **
   */
  public void setCompanyCd(String companyCd) {
    this.companyCd = companyCd;
  }

  /**
   ** 更新日を提供します。
   *
   ** @return 更新日
   **
   */
  public String getLastUpdDate() {
    return this.lastUpdDate;
  }

  /**
   ** 更新日を設定します。
   *
   ** @param lastUpdDate 更新日
   **
   */
  public void setLastUpdDate(String lastUpdDate) {
    this.lastUpdDate = lastUpdDate;
  }

}
