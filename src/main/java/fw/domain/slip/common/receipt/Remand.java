package fw.domain.slip.common.receipt;

import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * 差戻履歴ドメイン
 * 
 */
public class Remand implements Serializable{

  /** SerialUID */
  private static final long serialVersionUID = 992317249729642109L;
  
  /** 差戻理由 */
  private BackReason backReason = new BackReason();
  
  /** 差戻ユーザ */
  private RemandUser remandUser = new RemandUser();
  
  /** 確定番号 */
  private String authNo = "";
  
  /** 表示モデル */
  private String aprDisplayModel = "";
  
  /** 会社（評価者のみが見える範囲指定） */
  private String backUserShowFlg = "";
    
  /** コンストラクタ */
  public Remand() {
  }

  /**
   * コンストラクタです
   * @param aprDisplayModel 表示モデル
   * @param aprRemandComment 差戻理由
   * @param companyCd 会社コード
   * @param sectionCd 課コード
   * @param userId ユーザID
   * @param authNo 確定番号
   * @param backUserShowFlg 会社（評価者のみが見える範囲指定）
   */
  public Remand(String aprDisplayModel
                , String aprRemandComment
                , String companyCd
                , String sectionCd
                , String userId
                , String authNo
                , String backUserShowFlg) {
    // The field initializers have already created BackReason, RemandUser and its User, so the
    // nested setter chains below have objects to write into.
    setAprDisplayModel(aprDisplayModel);
    getBackReason().getBackReason().setComment(aprRemandComment);
    // Company and section are set on the section reached through the remand user's User, not on a
    // separate copy.
    getRemandUser().getRemandUser().getSection().getCompany().setCompanyCd(companyCd);
    getRemandUser().getRemandUser().getSection().setSectionCd(sectionCd);
    // Order among these setters does not matter; each writes a different field.
    getRemandUser().getRemandUser().setUserID(userId);
    setAuthNo(authNo);
    // A null argument is stored as null and replaces the empty-string default.
    setBackUserShowFlg(backUserShowFlg);
  }
  
  /**
   * 差戻理由ブジネスオブジェクトを取得します。
   * @return backReason 差戻理由ブジネスオブジェクト
   */
  public BackReason getBackReason() {
    return backReason;
  }

  /**
   * 差戻理由ブジネスオブジェクトを設定します。
   * @param backReason 差戻理由ブジネスオブジェクト
   */
  public void setBackReason(BackReason backReason) {
    this.backReason = backReason;
  }

  /**
   * 差戻ユーザブジネスオブジェクトを取得します。
   * @return remandUser 差戻ユーザブジネスオブジェクト
   */
  public RemandUser getRemandUser() {
    return remandUser;
  }

  /**
   * 差戻ユーザブジネスオブジェクトを設定します。
   * @param remandUser 差戻ユーザブジネスオブジェクト
   */
  public void setRemandUser(RemandUser remandUser) {
    // Replacing the RemandUser drops any company, section and user ID set through the old one,
    // including those from the constructor.
    this.remandUser = remandUser;
  }

  /**
   * 確定番号を取得します。
   * @return 確定番号
   */
  public String getAuthNo() {
    return authNo;
  }

  /**
   * 確定番号を設定します。
   * @param authNo 確定番号
   */
  public void setAuthNo(String authNo) {
    this.authNo = authNo;
  }

  /**
   * 表示モデルを取得します。
   * @return 表示モデル
   */
  public String getAprDisplayModel() {
    return aprDisplayModel;
  }

  /**
   * 表示モデルを設定します。
   * @param aprDisplayModel 表示モデル
   */
  public void setAprDisplayModel(String aprDisplayModel) {
    this.aprDisplayModel = aprDisplayModel;
  }

  /**
   * 差戻のユーザを表示する経路設定ログの会社を取得します。
   * @return backUserShowFlg 差戻のユーザを表示する経路設定ログの会社
   */
  public String getBackUserShowFlg() {
    return backUserShowFlg;
  }

  /**
   * 差戻のユーザを表示する経路設定ログの会社を設定します。
   * @param backUserShowFlg 差戻のユーザを表示する経路設定ログの会社
   */
  public void setBackUserShowFlg(String backUserShowFlg) {
    this.backUserShowFlg = backUserShowFlg;
  }

}
