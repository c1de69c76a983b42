/*
 * Holds one user-master record as a mutable bean, with every nested value object created at
 * construction so deep property paths and getter chains start out non-null. The class annotation
 * lists the checked input items by id, display order, property path and checkers; a path
 * containing [N] stands for each row of the language and sub-app lists. The getters for the
 * language and sub-app lists write this record's userIdentify into every child before returning,
 * so set userIdentify before reading them. getUserLanguage and getSubAppUser build new child
 * objects from the record's current keys. downloadData flattens the record into a fixed row of 21
 * strings.
 */
package fw.domain.mst.userauthority.user;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.contact.MailAddr;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 ** ユーザーマスタのドメインクラスです。
 *
 */
@Page(items = { @Item(
                     id = "USER_ID",
                     order = 1,
                     property = "userIdentify.userId",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.NotBlankChecker),
                                @Check(ItemChecker.EscapeCharForCodeChecker) }),

                // ユーザー名
                @Item(
                     id = "USER_NAME",
                     order = 2,
                     property = "userName",
                     checks = { @Check(ItemChecker.NotBlankChecker) }),

                // パスワード
                @Item(
                     id = "PASSWORD",
                     order = 3,
                     property = "password",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(
                                     value = ItemChecker.NotBlankChecker,
                                     path = "userInsert") }),
                @Item(
                     id = "PASSWORD_CONFIRMATION",
                     order = 4,
                     property = "passwordConfirmation",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(
                                     value = ItemChecker.NotBlankChecker,
                                     path = "userInsert") }),

                // メールアドレス
                @Item(
                     id = "MAIL_ADDR",
                     order = 5,
                     property = "mailAddr.mail",
                     checks = { @Check(ItemChecker.EmailChecker) }),

                // 言語
                @Item(
                     id = "USE_LANGUAGE_IND",
                     order = 6,
                     property = "languageInd.languageInd",
                     checks = { @Check(ItemChecker.NotBlankChecker),
                                @Check(
                                     value = ItemChecker.LengthChecker,
                                     event = "",
                                     parameters = { "MAX", "3" }) }),

                // セクション
                @Item(
                     id = "USER_SECTION",
                     order = 7,
                     property = "userSectionInfo.userSection.sectionCd",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.NotBlankChecker) }),

                // 有効期間 開始日
                @Item(
                     id = "VALID_START_DATE",
                     order = 8,
                     property = "userSectionInfo.validity.validityPeriod.period.startDate.dateOfymd",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.DateChecker) }),

                // 有効期間 終了日
                @Item(
                     id = "VALID_END_DATE",
                     order = 9,
                     property = "userSectionInfo.validity.validityPeriod.period.endDate.dateOfymd",
                     checks = { @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.DateChecker) }),
                @Item(
                     id = "POST",
                     order = 10,
                     property = "userSectionInfo.official.officialName",
                     checks = {}),

                // 内線番号
                @Item(
                     id = "EXTENSION_NO",
                     order = 11,
                     property = "userSectionInfo.contact.extNo.extensionNo",
                     checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(
                                     value = ItemChecker.LengthChecker,
                                     event = "",
                                     parameters = { "MAX", "20" }) }),

                // 外線番号
                @Item(
                     id = "EXTERNAL_NO",
                     order = 12,
                     property = "userSectionInfo.contact.telNo.telNo",
                     checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(
                                     value = ItemChecker.LengthChecker,
                                     event = "",
                                     parameters = { "MAX", "20" }) }),

                // FAX番号
                @Item(
                     id = "FAX_NO",
                     order = 13,
                     property = "userSectionInfo.contact.faxNo.faxNo",
                     checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(
                                     value = ItemChecker.LengthChecker,
                                     event = "",
                                     parameters = { "MAX", "20" }) }),

                // サブアプリユーザーコード
                @Item(
                     id = "USER_ID",
                     order = 15,
                     property = "subAppUserList.subAppUserList[N].userId",
                     checks = { @Check(ItemChecker.HalfWidthChecker) }),

                // 言語区分
                @Item(
                     id = "LANGUAGE",
                     order = 16,

                     property = "userLanguageList.userLanguageList[N].languageInd.languageInd",
                     checks = { @Check(ItemChecker.NotBlankChecker),
                                @Check(
                                     value = ItemChecker.LengthChecker,
                                     event = "",
                                     parameters = { "MAX", "3" }) }),

                // ユーザー名
                @Item(
                     id = "USER_NAME",
                     order = 17,

                     property = "userLanguageList.userLanguageList[N].userName",
                     checks = { @Check(ItemChecker.NotBlankChecker) }) })

public class UserManagement implements Serializable,
                               DownLoadResultInterface {

  /** version */
  private static final long serialVersionUID = 7981128008719156690L;

  /** デフォルトのロールNo */
  private static final int DEFAULT_ROLE_NO = 9999;

  /** 会社情報 企業共通 */
  @Valid
  private CompanySummary    companySummary   = new CompanySummary();

  /** ユーザー識別（ユーザーID） */
  @Valid
  private UserIdentify      userIdentify     = new UserIdentify();

  /** ユーザー言語情報一覧 */
  @Valid
  private UserLanguageList  userLanguageList = new UserLanguageList();

  /** 登録情報 */
  private RegistInfo        registInfo       = new RegistInfo();

  /** 言語区分 */
  @Valid
  private LanguageInd       languageInd      = new LanguageInd();

  /** メールフラグ */

  @Valid
  private MailRcvFlg        mailRcvFlg       = new MailRcvFlg();

  // This field keeps the same instance for the object's lifetime: setSubAppUserList passes the
  // incoming object's list to this instance instead of replacing the field.
  @Valid
  private SubAppUserList    subAppUserList   = new SubAppUserList();

  /** ユーザー名 */
  private String            userName         = "";

  /** パスワード */
  private String            password         = "";

  /** パスワード(確認用) */
  private String            passwordConfirmation = "";

  /** メールアドレス */
  private MailAddr          mailAddr         = new MailAddr();

  /** ユーザーセクション情報 */
  @Valid
  private UserSectionInfo   userSectionInfo  = new UserSectionInfo();

  /** デフォルトログインセクション */
  private String            defaultLoginSectionCd = "";

  /** 更新日 */
  private String            lastUpdDate      = "";

  /** 管理者フラグ */
  private String            mngFlg;

  /** パスワードSalt */
  private String            passwordSalt     = "";
  /** パスワード有効期限有無 */
  private boolean           passwordValidEnabled;
  /** パスワード有効期限開始日時 */
  private DateOfYMD         passwordValidStartTime = new DateOfYMD();
  /** パスワード有効期限終了日時 */
  private DateOfYMD         passwordValidEndTime = new DateOfYMD();
  /** ログインロック設定有無 */
  private boolean           passwordLockEnabled;
  /** ログインアンロック設定有無 */
  private boolean           passwordUnlockEnabled;
  /** パスワードロック開始日時 */
  private DateOfYMD         passwordLockStartTime = new DateOfYMD();
  /** パスワードロック解除日時 */
  private DateOfYMD         passwordLockEndTime = new DateOfYMD();
  /** パスワード認証失敗回数 */
  private int               passwordFailedCount;
  /** ユーザーマスタ変更区分 */
  private String            userMasterModifyInd = "";

  /**
   ** 会社情報 企業共通を提供します。
   *
   ** @return 会社情報 企業共通
   **
   */
  public CompanySummary getCompanySummary() {
    // Returns the stored reference, not a copy. getUserLanguage reads the company code and
    // language indicator from it, so it must be non-null when that method runs.
    return this.companySummary;
  }

  /**
   ** 会社情報 企業共通を設定します。
   *
   ** @param companyInfo 会社情報 企業共通
   **
   */
  public void setCompanySummary(CompanySummary companyInfo) {
    // Stores the reference as given. A null here makes a later getUserLanguage call throw
    // NullPointerException.
    this.companySummary = companyInfo;
  }

  /**
   ** ユーザー識別（ユーザーID）を提供します。
   *
   ** @return ユーザー識別（ユーザーID）
   **
   */
  public UserIdentify getUserIdentify() {
    // Returns the live identify object. Once the list getters have run, the language and sub-app
    // entries point to this same instance, so edits through it are seen by all of them.
    return this.userIdentify;
  }

  /**
   ** ユーザー識別（ユーザーID）を設定します。
   *
   ** @param userIdentify ユーザー識別（ユーザーID）
   **
   */
  public void setUserIdentify(UserIdentify userIdentify) {
    // Replacing the identify does not relink entries that were linked earlier. They keep the old
    // reference until getUserLanguageList or getSubAppUserList is called again.
    this.userIdentify = userIdentify;
  }

  /**
   ** ユーザー言語情報一覧を提供します。
   *
   ** @return ユーザー言語情報一覧
   **
   */
  public UserLanguageList getUserLanguageList() {
    // Every entry is re-linked on each call, and all entries get the same reference. For example,
    // with three languages all three share one UserIdentify, so a key change through any one of
    // them shows in all. An empty list is returned unchanged.
    for (int i = 0; i < this.userLanguageList.getUserLanguageList().size(); i++) {
      this.userLanguageList.getUserLanguageList().get(i)
          .setUserIdentify(this.userIdentify);
    }
    // The same mutable container is returned, so rows added by the caller are linked only on the
    // next call to this getter.
    return this.userLanguageList;
  }

  /**
   ** ユーザー言語情報一覧を設定します。
   *
   ** @param userLanguageList ユーザー言語情報一覧
   **
   */
  public void setUserLanguageList(UserLanguageList userLanguageList) {
    // Only the reference is stored here. Linking to userIdentify happens later, when
    // getUserLanguageList is called.
    this.userLanguageList = userLanguageList;
  }

  /**
   ** 登録情報を提供します。
   *
   ** @return 登録情報
   **
   */
  public RegistInfo getRegistInfo() {
    // Not marked @Valid. getUserLanguage hands this same instance to the child it builds.
    return this.registInfo;
  }

  /**
   ** 登録情報を設定します。
   *
   ** @param registInfo 登録情報
   **
   */
  public void setRegistInfo(RegistInfo registInfo) {
    this.registInfo = registInfo;
  }

  /**
   ** 言語区分を提供します。
   *
   ** @return 言語区分
   **
   */
  public LanguageInd getLanguageInd() {
    // Exported as the second download column. getUserLanguage does not use it and takes the
    // language from companySummary instead.
    return this.languageInd;
  }

  /**
   ** 言語区分を設定します。
   *
   ** @param languageInd 言語区分
   **
   */
  public void setLanguageInd(LanguageInd languageInd) {
    this.languageInd = languageInd;
  }

  /**
   ** メールフラグを提供します。
   *
   ** @return メールフラグ
   **
   */
  public MailRcvFlg getMailRcvFlg() {
    // Its notice and reject values become download columns 17 and 18.
    return this.mailRcvFlg;
  }

  /**
   ** メールフラグを設定します。
   *
   ** @param mailRcvFlg メールフラグ
   **
   */
  public void setMailRcvFlg(MailRcvFlg mailRcvFlg) {
    this.mailRcvFlg = mailRcvFlg;
  }

  /**
   ** サブアプリユーザー一覧を提供します。
   *
   ** @return サブアプリユーザー一覧
   **
   */
  public SubAppUserList getSubAppUserList() {
    // Same linking as getUserLanguageList: each sub-app entry gets this record's userIdentify
    // reference on every call, and an empty list returns unchanged.
    for (int i = 0; i < this.subAppUserList.getSubAppUserList().size(); i++) {
      this.subAppUserList.getSubAppUserList().get(i)
          .setUserIdentify(this.userIdentify);
    }
    return this.subAppUserList;
  }

  /**
   ** サブアプリユーザー一覧を設定します。
   *
   ** @param subAppUserList サブアプリユーザー一覧
   **
   */
  public void setSubAppUserList(SubAppUserList subAppUserList) {
    // Unlike the other setters, this keeps the existing container and gives it the argument's
    // list. A null argument throws NullPointerException.
    this.subAppUserList.setSubAppUserList(subAppUserList.getSubAppUserList());
  }

  /**
   ** ユーザー名を提供します。
   *
   ** @return ユーザー名
   **
   */
  public String getUserName() {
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
   ** パスワードを提供します。
   *
   ** @return パスワード
   **
   */
  public String getPassword() {
    return this.password;
  }

  /**
   ** パスワードを設定します。
   *
   ** @param password パスワード
   **
   */
  public void setPassword(String password) {
    // Stored exactly as given and exported unchanged as column 20 by downloadData. In the
    // annotation, its not-blank check carries the path userInsert, while its half-width check has
    // no path.
    this.password = password;
  }

  /**
   ** パスワード(確認用)を提供します。
   *
   ** @return パスワード(確認用)
   **
   */
  public String getPasswordConfirmation() {
    return this.passwordConfirmation;
  }

  /**
   ** パスワード(確認用)を設定します。
   *
   ** @param passwordConfirmation パスワード(確認用)
   **
   */
  public void setPasswordConfirmation(String passwordConfirmation) {
    this.passwordConfirmation = passwordConfirmation;
  }

  /**
   ** メールアドレスを提供します。
   *
   ** @return メールアドレス
   **
   */
  public MailAddr getMailAddr() {
    // Not marked @Valid. Its mail value is checked by the MAIL_ADDR item and exported as column 7.
    return this.mailAddr;
  }

  /**
   ** メールアドレスを設定します。
   *
   ** @param mailAddress メールアドレス
   **
   */
  public void setMailAddr(MailAddr mailAddress) {
    this.mailAddr = mailAddress;
  }

  /**
   ** ユーザーセクション情報を提供します。
   *
   ** @return ユーザーセクション情報
   **
   */
  public UserSectionInfo getUserSectionInfo() {
    // downloadData walks long chains through this object (validity period, contact numbers, role),
    // so every nested object on those chains must be non-null when exporting.
    return this.userSectionInfo;
  }

  /**
   ** ユーザーセクション情報を設定します。
   *
   ** @param userSectionInfo ユーザーセクション情報
   **
   */
  public void setUserSectionInfo(UserSectionInfo userSectionInfo) {
    // A replacement object must still have every nested object that downloadData walks, or the
    // export throws NullPointerException.
    this.userSectionInfo = userSectionInfo;
  }

  /**
   ** デフォルトログインセクションを提供します。
   *
   ** @return デフォルトログインセクション
   **
   */
  public String getDefaultLoginSectionCd() {
    // Exported as column 8. Nothing in this class ties it to the section code held in
    // userIdentify.
    return this.defaultLoginSectionCd;
  }

  /**
   ** デフォルトログインセクションを設定します。
   *
   ** @param defaultLoginSectionCd デフォルトログインセクション
   **
   */
  public void setDefaultLoginSectionCd(String defaultLoginSectionCd) {
    this.defaultLoginSectionCd = defaultLoginSectionCd;
  }

  /**
   ** 更新日を提供します。
   *
   ** @return 更新日
   **
   */
  public String getLastUpdDate() {
    // getUserLanguage and getSubAppUser copy this value, not the one inside userIdentify, into the
    // identify they build.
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

  /**
   ** 管理者フラグを提供します。
   *
   ** @return 管理者フラグ
   **
   */
  public String getMngFlg() {
    // This is the only String field with no initializer, so it stays null until set. It is not
    // part of downloadData.
    return this.mngFlg;
  }

  /**
   ** 管理者フラグを設定します。
   *
   ** @param mngFlg 管理者フラグ
   **
   */
  public void setMngFlg(String mngFlg) {
    this.mngFlg = mngFlg;
  }

  /**
   ** パスワードSaltを提供します。
   *
   ** @return パスワードSalt
   **
   */
  public String getPasswordSalt() {
    return this.passwordSalt;
  }

  /**
   ** パスワードSaltを設定します。
   *
   ** @param passwordSalt パスワードSalt
   **
   */
  public void setPasswordSalt(String passwordSalt) {
    this.passwordSalt = passwordSalt;
  }

  /**
   ** パスワード有効期限有無を提供します。
   *
   ** @return パスワード有効期限有無
   **
   */
  public boolean isPasswordValidEnabled() {
    return this.passwordValidEnabled;
  }

  /**
   ** パスワード有効期限有無を設定します。
   *
   ** @param passwordValidEnable パスワード有効期限設定有無
   **
   */
  public void setPasswordValidEnabled(boolean passwordValidEnable) {
    this.passwordValidEnabled = passwordValidEnable;
  }

  /**
   ** パスワード有効期限開始日時を提供します。
   *
   ** @return パスワード有効期限開始日時
   **
   */
  public DateOfYMD getPasswordValidStartTime() {
    // The password validity and lock dates start as new DateOfYMD instances, and none of them is
    // exported by downloadData.
    return this.passwordValidStartTime;
  }

  /**
   ** パスワード有効期限開始日時を設定します。
   *
   ** @param startTime パスワード有効期限開始日時
   **
   */
  public void setPasswordValidStartTime(DateOfYMD startTime) {
    this.passwordValidStartTime = startTime;
  }

  /**
   ** パスワード有効期限終了日時を提供します。
   *
   ** @return パスワード有効期限終了日時
   **
   */
  public DateOfYMD getPasswordValidEndTime() {
    return this.passwordValidEndTime;
  }

  /**
   ** パスワード有効期限終了日時を設定します。
   *
   ** @param endTime パスワード有効期限終了日時
   **
   */
  public void setPasswordValidEndTime(DateOfYMD endTime) {
    this.passwordValidEndTime = endTime;
  }

  /**
   ** ログインロック設定有無を提供します。
   *
   ** @return ログインロック設定有無
   **
   */
  public boolean isPasswordLockEnabled() {
    return this.passwordLockEnabled;
  }

  /**
   ** ログインロック設定有無を設定します。
   *
   ** @param passwordLockSetting ログインロック設定有無
   **
   */
  public void setPasswordLockEnabled(boolean passwordLockSetting) {
    this.passwordLockEnabled = passwordLockSetting;
  }

  /**
   ** ログインアンロック設定有無を提供します。
   *
   ** @return ログインアンロック設定有無
   **
   */
  public boolean isPasswordUnlockEnabled() {
    return this.passwordUnlockEnabled;
  }

  /**
   ** ログインアンロック設定有無を設定します。
   *
   ** @param passwordUnlockSetting ログインアンロック設定有無
   **
   */
  public void setPasswordUnlockEnabled(boolean passwordUnlockSetting) {
    this.passwordUnlockEnabled = passwordUnlockSetting;
  }

  /**
   ** パスワードロック開始日時を提供します。
   *
   ** @return パスワードロック開始日時
   **
   */
  public DateOfYMD getPasswordLockStartTime() {
    return this.passwordLockStartTime;
  }

  /**
   ** パスワードロック開始日時を設定します。
   *
   ** @param startTime パスワードロック開始日時
   **
   */
  public void setPasswordLockStartTime(DateOfYMD startTime) {
    this.passwordLockStartTime = startTime;
  }

  /**
   ** パスワードロック解除日時を提供します。
   *
   ** @return パスワードロック解除日時
   **
   */
  public DateOfYMD getPasswordLockEndTime() {
    return this.passwordLockEndTime;
  }

  /**
   ** パスワードロック解除日時を設定します。
   *
   ** @param endTime パスワードロック解除日時
   **
   */
  public void setPasswordLockEndTime(DateOfYMD endTime) {
    this.passwordLockEndTime = endTime;
  }

  /**
   ** パスワード認証失敗回数を提供します。
   *
   ** @return パスワード認証失敗回数
   **
   */
  public int getPasswordFailedCount() {
    // Starts at 0 as an int field. This class never increments it.
    return this.passwordFailedCount;
  }

  /**
   ** パスワード認証失敗回数を設定します。
   *
   ** @param passwordFailedCount パスワード認証失敗回数
   **
   */
  public void setPasswordFailedCount(int passwordFailedCount) {
    this.passwordFailedCount = passwordFailedCount;
  }

  /**
   ** ユーザーマスタ変更区分を提供します。
   *
   ** @return ユーザーマスタ変更区分
   **
   */
  public String getUserMasterModifyInd() {
    return this.userMasterModifyInd;
  }

  /**
   ** ユーザーマスタ変更区分を設定します。
   *
   ** @param userMasterModifyInd ユーザーマスタ変更区分
   **
   */
  public void setUserMasterModifyInd(String userMasterModifyInd) {
    // Exported as the last column, 21, of downloadData.
    this.userMasterModifyInd = userMasterModifyInd;
  }

  /**
   ** ユーザー言語情報のドメインクラスを提供します。
   *
   ** @return ユーザー言語情報クラス
   **
   */
  public UserLanguage getUserLanguage() {
    // Builds a new object on each call. The result is not added to userLanguageList.
    UserLanguage userLanguage = new UserLanguage();
    UserIdentify userIdentify = new UserIdentify();
    // The company code comes from companySummary here, while getSubAppUser and downloadData take
    // it from userIdentify. The two can differ if they are not kept in step.
    userIdentify.setCompanyCd(this.getCompanySummary().getCompanyCd());
    userIdentify.setLastUpdDate(this.lastUpdDate);
    userIdentify.setSectionCd(this.getUserIdentify().getSectionCd());
    // The section code and user id are copied as values into a new UserIdentify, so later changes
    // to this record's identify do not reach the returned child.
    userIdentify.setUserId(this.getUserIdentify().getUserId());
    userLanguage.setUserName(this.getUserName());
    userLanguage.setUserIdentify(userIdentify);
    LanguageInd languageInd = new LanguageInd();
    // The language is taken from the company's language indicator, not from this.languageInd.
    languageInd.setLanguageInd(this.companySummary.getLanguageInd());
    userLanguage.setLanguageInd(languageInd);
    // Shares this record's RegistInfo instance, not a copy, so edits through the child change this
    // record's registration info.
    userLanguage.setRegistInfo(this.getRegistInfo());

    return userLanguage;
  }

  /**
   ** サブアプリユーザーのドメインクラスを提供します。
   *
   ** @return サブアプリユーザークラス
   **
   */
  public SubAppUser getSubAppUser() {
    // Builds a new object with only its identify filled in. It is not added to subAppUserList.
    SubAppUser subAppUser = new SubAppUser();
    UserIdentify userIdentify = new UserIdentify();
    // The company code is read from userIdentify, unlike getUserLanguage, which reads it from
    // companySummary.
    userIdentify.setCompanyCd(this.userIdentify.getCompanyCd());
    userIdentify.setLastUpdDate(this.lastUpdDate);
    userIdentify.setSectionCd(this.getUserIdentify().getSectionCd());
    userIdentify.setUserId(this.getUserIdentify().getUserId());
    subAppUser.setUserIdentify(userIdentify);

    return subAppUser;

  }

  /**
   * ユーザー情報のダウンロード項目を設定します。
   * @return ユーザー情報のダウンロード項目
   */
  @Override
  public String[] downloadData() {
    // Columns are appended in a fixed order, and inserting or moving a line shifts every later
    // column of the exported row. Values are added as held, so a null field becomes a null
    // element.
    List<String> downloadList = new ArrayList<String>();
    downloadList.add(this.getUserIdentify().getCompanyCd());
    downloadList.add(this.getLanguageInd().getLanguageInd());
    downloadList.add(this.getUserIdentify().getSectionCd());
    // The section name comes from userSectionInfo, while the section code in column 3 comes from
    // userIdentify.
    downloadList.add(this.getUserSectionInfo().getUserSection()
        .getSectionName());
    downloadList.add(this.getUserIdentify().getUserId());
    downloadList.add(this.getUserName());
    downloadList.add(this.getMailAddr().getMail());
    downloadList.add(this.getDefaultLoginSectionCd());
    // The validity start and end dates are exported as the strings stored in their DateOfYMD
    // holders.
    downloadList.add(this.getUserSectionInfo().getValidity()
        .getValidityPeriod().getPeriod().getStartDate().getDateOfymd());
    downloadList.add(this.getUserSectionInfo().getValidity()
        .getValidityPeriod().getPeriod().getEndDate().getDateOfymd());
    downloadList.add(this.getUserSectionInfo().getOfficial().getOfficialName());
    downloadList.add(this.getUserSectionInfo().getContact().getExtNo()
        .getExtensionNo());
    downloadList.add(this.getUserSectionInfo().getContact().getTelNo()
        .getTelNo());
    downloadList.add(this.getUserSectionInfo().getContact().getFaxNo()
        .getFaxNo());
    // The default role number, 9999, is exported as an empty string. Any other number is exported
    // as text: for example, 9999 gives "" and 12 gives "12".
    if (this.getUserSectionInfo().getRoleManagement().getRoleIdentify()
        .getRoleNo() == DEFAULT_ROLE_NO) {
      downloadList.add("");
    } else {
      downloadList.add(String.valueOf(this.getUserSectionInfo()
          .getRoleManagement().getRoleIdentify().getRoleNo()));
    }
    downloadList.add(this.getUserSectionInfo().getRoleManagement()
        .getRoleName());
    downloadList.add(this.getMailRcvFlg().getMailRcvNotice());
    downloadList.add(this.getMailRcvFlg().getMailRcvReject());
    downloadList.add(this.getUserSectionInfo().getValidity().getTerm()
        .getTermFlg());
    downloadList.add(this.getPassword());
    downloadList.add(this.getUserMasterModifyInd());

    // The array is sized to the list, so toArray fills it directly and returns it with all 21
    // columns.
    String[] strings = new String[downloadList.size()];
    return downloadList.toArray(strings);
  }

}
