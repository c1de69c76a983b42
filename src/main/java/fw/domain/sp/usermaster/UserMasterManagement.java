/*
 * Holds one user's master record as plain strings, nested value objects and password-state fields,
 * each behind a getter and setter that only read or assign the field. The class-level @Page
 * annotation ties item ids to dotted property paths into the nested objects, such as
 * VALID_START_DATE to useFlg.validityPeriod.period.startDate.dateOfymd, each with its own checks.
 * Field initializers give every string an empty value and every object field a fresh instance, so
 * a new record has no null on those paths, though the setters accept any value, null included.
 * USER_NAME and USER_JNL are declared twice, once for the top-level field and once for each
 * languageList entry through the [N] index.
 */
package fw.domain.sp.usermaster;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.contact.MailAddr;

import java.io.Serializable;

/**
 * ユーザマスタ情報を保持するＶＯクラス
 */
@Page(items = {
    @Item(id = "USER_ID", order = 1, property = "userMasterIdentify.supplierUserId",
        checks = { @Check(ItemChecker.NotBlankChecker),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "12"}),
            @Check(ItemChecker.EscapeCharForCodeChecker)}),
    @Item(id = "USER_NAME", order = 2, property = "userName", checks = {
        @Check(ItemChecker.NotBlankChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"})}),
    @Item(id = "USER_LANGUAGE", order = 3, property = "useLanguage.languageind.languageInd",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "PASSWORD", order = 4, property = "password",
        checks = { @Check(value = ItemChecker.NotBlankChecker, path = "SPMST050Edit"),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "128"})}),
    @Item(id = "PASSWORD_CONFIRMATION", order = 5, property = "passwordConfirmation",
        checks = { @Check(value = ItemChecker.NotBlankChecker, path = "SPMST050Edit"),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "128"})}),
    @Item(id = "MAIL_ADDR", order = 6, property = "mailAddr.mail",
        checks = { @Check(ItemChecker.MultipleEmailChecker)}),
    @Item(id = "USER_MNG_FLG", order = 7, property = "userMngFlg.userMngFlg",
        checks = { @Check(ItemChecker.NotBlankChecker)}),

    @Item(id = "VALID_START_DATE", order = 8,
        property = "useFlg.validityPeriod.period.startDate.dateOfymd",
        checks = { @Check(ItemChecker.DateChecker),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "8"})}),
    @Item(id = "VALID_END_DATE", order = 9,
        property = "useFlg.validityPeriod.period.endDate.dateOfymd",
        checks = { @Check(ItemChecker.DateChecker),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "8"})}),
    @Item(id = "USER_JNL", order = 10, property = "userJnl", checks = {
        @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"})}),
    @Item(id = "UTL_NEW_MAIL", order = 11, property = "functionUse.utlNewMail",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_NEW_INFO", order = 12, property = "functionUse.utlNewInfo",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_NEW_DOWNLOAD", order = 13, property = "functionUse.utlNewDownload",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_NEW_ALL_CHK", order = 14, property = "functionUse.utlNewAllChk",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_ORDER_MNG", order = 15, property = "functionUse.utlOrderMng",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_ORDER_DOWNLOAD", order = 16, property = "functionUse.utlOrderDownload",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_DELIV_MNG", order = 17, property = "functionUse.utlDelivMng",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_SHIP_MNG", order = 18, property = "functionUse.utlShipMng",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "UTL_MONEY_DSP", order = 19, property = "functionUse.utlMoneyDsp",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "LANGUAGE", order = 20,
        property = "languageList.languageList[N].languageind.languageInd",
        checks = { @Check(ItemChecker.NotBlankChecker)}),
    @Item(id = "USER_NAME", order = 21, property = "languageList.languageList[N].userName", checks = {
        @Check(ItemChecker.NotBlankChecker),
            @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"})}),
    @Item(id = "USER_JNL", order = 22, property = "languageList.languageList[N].userJnl", checks = {
        @Check(value = ItemChecker.LengthChecker, parameters = {"MAX", "30"})}),})
public class UserMasterManagement implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = 6861066473215439552L;
    /** パスワード */
    private String password = "";
    /** パスワード（確認） */
    private String passwordConfirmation = "";
    /** ユーザジャーナル */
    private String userJnl = "";
    /** ユーザ名 */
    private String userName = "";
    /** ユーザ識別情報 */
    private UserMasterIdentify userMasterIdentify = new UserMasterIdentify();
    /** ユーザ設定言語 */
    private UseLanguage useLanguage = new UseLanguage();
    /** ユーザの使用言語 */
    private LanguageList languageList = new LanguageList();
    /** 機能使用状況情報 */
    private FunctionUse functionUse = new FunctionUse();
    /** 使用状況フラグ */
    private UseFlg useFlg = new UseFlg();
    /** 旧認証開始日付 */
    private DateOfYMD oldStartDate = new DateOfYMD();
    /** ユーザ管理フラグ */
    private UserMngFlg userMngFlg = new UserMngFlg();
    /** メールアドレス */
    private MailAddr mailAddr = new MailAddr();

    /** パスワードSALT */
    private String passwordSalt = "";
    /** パスワード有効期限フラグ */
    private boolean passwordValidEnabled = false;
    /** パスワード有効期限開始日付 */
    private DateOfYMD passwordValidStartTime = new DateOfYMD();
    /** パスワード有効期限終了日付 */
    private DateOfYMD passwordValidEndTime = new DateOfYMD();
    /** パスワードロックフラグ */
    private boolean passwordLockEnabled = false;
    /** パスワードロック解除フラグ */
    private boolean passwordUnlockEnabled = false;
    /** パスワードロック開始日時 */
    private DateOfYMD passwordLockStartTime = new DateOfYMD();
    /** パスワードロック解除日時 */
    private DateOfYMD passwordLockEndTime = new DateOfYMD();
    /** パスワード連続失敗回数 */
    private int passwordFailedCount = 0;

    // The value is returned exactly as stored: nothing in this class hashes it, applies
    // passwordSalt or compares it with passwordConfirmation.
    public String getPassword() {
        return password;
    }

    // Only PASSWORD's NotBlank check carries the path SPMST050Edit; its half-width check and
    // 128-character MAX length check carry no path.
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordConfirmation() {
        return passwordConfirmation;
    }

    // Carries the same three checks as password, with the same SPMST050Edit path on NotBlank
    // alone, and nothing in this class compares the two values.
    public void setPasswordConfirmation(String passwordConfirmation) {
        this.passwordConfirmation = passwordConfirmation;
    }

    public String getUserJnl() {
        return userJnl;
    }

    // USER_JNL is the one text item here with no NotBlank check, only a 30-character MAX length,
    // and the per-language userJnl item at order 22 uses the same single check.
    public void setUserJnl(String userJnl) {
        this.userJnl = userJnl;
    }

    public String getUserName() {
        return userName;
    }

    // Checked as USER_NAME with NotBlank and a 30-character MAX length, and the same id and checks
    // are reused for languageList.languageList[N].userName at order 21.
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserMasterIdentify getUserMasterIdentify() {
        return userMasterIdentify;
    }

    // USER_ID resolves through this object as userMasterIdentify.supplierUserId, with NotBlank,
    // half-width, a 12-character MAX length and an escape-character check; passing null leaves
    // that path with no object to read.
    public void setUserMasterIdentify(UserMasterIdentify userMasterIdentify) {
        this.userMasterIdentify = userMasterIdentify;
    }

    public UseLanguage getUseLanguage() {
        return useLanguage;
    }

    // USER_LANGUAGE reads useLanguage.languageind.languageInd, three levels deep, so the object
    // given here brings the whole chain with it.
    public void setUseLanguage(UseLanguage useLanguage) {
        this.useLanguage = useLanguage;
    }

    public LanguageList getLanguageList() {
        return languageList;
    }

    // The items at orders 20 to 22 (LANGUAGE, USER_NAME and USER_JNL) all index into
    // languageList.languageList[N], so this object supplies every per-language row the annotation
    // names.
    public void setLanguageList(LanguageList languageList) {
        this.languageList = languageList;
    }

    public FunctionUse getFunctionUse() {
        return functionUse;
    }

    // FunctionUse carries the nine UTL_ items at orders 11 to 19, and each of them has only a
    // NotBlank check.
    public void setFunctionUse(FunctionUse functionUse) {
        this.functionUse = functionUse;
    }

    public UseFlg getUseFlg() {
        return useFlg;
    }

    // VALID_START_DATE and VALID_END_DATE both read dates inside useFlg.validityPeriod.period,
    // each with a date check, a half-width check and an 8-character MAX length.
    public void setUseFlg(UseFlg useFlg) {
        this.useFlg = useFlg;
    }

    public UserMngFlg getUserMngFlg() {
        return userMngFlg;
    }

    // A new record starts with a UserMngFlg whose value is "1", and an object set here replaces
    // that default; USER_MNG_FLG applies only a NotBlank check to it.
    public void setUserMngFlg(UserMngFlg userMngFlg) {
        this.userMngFlg = userMngFlg;
    }

    public MailAddr getMailAddr() {
        return mailAddr;
    }

    // MAIL_ADDR reads mailAddr.mail with MultipleEmailChecker as its only check, so the annotation
    // has no separate NotBlank check for the address.
    public void setMailAddr(MailAddr mailAddr) {
        this.mailAddr = mailAddr;
    }

    public DateOfYMD getOldStartDate() {
        return oldStartDate;
    }

    // No @Page item names oldStartDate, so no item check covers it; the record only carries it.
    public void setOldStartDate(DateOfYMD oldStartDate) {
        this.oldStartDate = oldStartDate;
    }

    public String getPasswordSalt() {
        return passwordSalt;
    }

    // No @Page item names passwordSalt; it starts as an empty string and is stored as given.
    public void setPasswordSalt(String passwordSalt) {
        this.passwordSalt = passwordSalt;
    }

    public boolean isPasswordValidEnabled() {
        return passwordValidEnabled;
    }

    // Starts as false; setting it leaves passwordValidStartTime and passwordValidEndTime
    // untouched, since those are separate fields set on their own.
    public void setPasswordValidEnabled(boolean passwordValidEnabled) {
        this.passwordValidEnabled = passwordValidEnabled;
    }

    public DateOfYMD getPasswordValidStartTime() {
        return passwordValidStartTime;
    }

    public void setPasswordValidStartTime(DateOfYMD passwordValidStartTime) {
        this.passwordValidStartTime = passwordValidStartTime;
    }

    public DateOfYMD getPasswordValidEndTime() {
        return passwordValidEndTime;
    }

    public void setPasswordValidEndTime(DateOfYMD passwordValidEndTime) {
        this.passwordValidEndTime = passwordValidEndTime;
    }

    public boolean isPasswordLockEnabled() {
        return passwordLockEnabled;
    }

    // The lock flag, unlock flag, lock start time and lock end time are independent fields, and no
    // setter here keeps them consistent with each other.
    public void setPasswordLockEnabled(boolean passwordLockEnabled) {
        this.passwordLockEnabled = passwordLockEnabled;
    }

    public boolean isPasswordUnlockEnabled() {
        return passwordUnlockEnabled;
    }

    public void setPasswordUnlockEnabled(boolean passwordUnlockEnabled) {
        this.passwordUnlockEnabled = passwordUnlockEnabled;
    }

    public DateOfYMD getPasswordLockStartTime() {
        return passwordLockStartTime;
    }

    public void setPasswordLockStartTime(DateOfYMD passwordLockStartTime) {
        this.passwordLockStartTime = passwordLockStartTime;
    }

    public DateOfYMD getPasswordLockEndTime() {
        return passwordLockEndTime;
    }

    public void setPasswordLockEndTime(DateOfYMD passwordLockEndTime) {
        this.passwordLockEndTime = passwordLockEndTime;
    }

    public int getPasswordFailedCount() {
        return passwordFailedCount;
    }

    // Accepts any int, negatives included, with no upper bound; counting up or resetting to 0 is
    // left to the caller, and a new record starts at 0.
    public void setPasswordFailedCount(int passwordFailedCount) {
        this.passwordFailedCount = passwordFailedCount;
    }
}
