/*
 * Flat, text-only record of one route row for history display. For the approver, and again for the
 * proxy approver, it keeps user ID, surname, section code and name, extension, outside line, mail
 * and title, then the order, date, row status and proxy flag. Every field is a String defaulting
 * to "", so a new instance reads as blank rather than null, and each accessor pair only stores or
 * returns the value with no checks. Unlike AppItem, which holds User, AppDate and AppItemStatus
 * objects, nothing here links back to those types.
 */
package fw.domain.slip.approval.approval;

import java.io.Serializable;

/**
 * 承認経路履歴明細
 */
public class AppItemHistory implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /**
     * 承認者のユーザーID
     */
    private String appUserID = "";

    /**
     * 承認者の姓
     */
    private String appUserName = "";

    /**
     * 所属コード
     */
    private String appSectionCd = "";

    /**
     * 所属名
     */
    private String appSectionName = "";

    /**
     * 内線電話番号
     */
    private String appExtensionNo = "";

    /**
     * 外部回線
     */
    private String appExternalNo = "";

    /**
     * メール
     */
    private String appMail = "";

    /**
     * 肩書
     */
    private String appOfficialName = "";

    /**
     * 最終承認順番
     */
    private String appSeq = "";

    /**
     * 代理承認者のユーザーID
     */
    private String subAppUserID = "";

    /**
     * 代理者の姓
     */
    private String subAppUserName = "";

    /**
     * 代理者の所属コード
     */
    private String subAppSectionCd = "";

    /**
     * 代理者の所属名
     */
    private String subAppSectionName = "";

    /**
     * 代理者の内線電話番号
     */
    private String subAppExtensionNo = "";

    /**
     * 代理者の外部回線
     */
    private String subAppExternalNo = "";

    /**
     * 代理者のメール
     */
    private String subAppMail = "";

    /**
     * 代理者の肩書
     */
    private String subAppOfficialName = "";

    /**
     * 承認日付
     */
    private String appDate = "";

    /**
     * 承認明細ステータス
     */
    private String appItemStatus = "";

    /**
     * 代理承認フラグ
     */
    private String subAppFlg = "";

    /**
     * appUserID取得
     */
    public String getAppUserID() {
        // Returns the stored string directly; with no setter call it is "", never null.
        return appUserID;
    }

    /**
     * appUserIDセット
     *
     * @param appUserID
     */
    public void setAppUserID(String appUserID) {
        // Stores the value as given, with no trimming, format or null check; passing null replaces
        // the "" default and reaches every later reader.
        this.appUserID = appUserID;
    }

    /**
     * Only the surname text is kept here, where AppItem holds the whole approver as a User object.
     */
    public String getAppUserName() {
        return appUserName;
    }

    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    /**
     * appSectionCd取得
     */
    public String getAppSectionCd() {
        return appSectionCd;
    }

    /**
     * appSectionCdセット
     *
     * @param appSectionCd
     */
    public void setAppSectionCd(String appSectionCd) {
        this.appSectionCd = appSectionCd;
    }

    /**
     * appSectionName取得
     */
    public String getAppSectionName() {
        return appSectionName;
    }

    /**
     * appSectionNameセット
     *
     * @param appSectionName
     */
    public void setAppSectionName(String appSectionName) {
        this.appSectionName = appSectionName;
    }

    /**
     * appExtensionNo取得
     */
    public String getAppExtensionNo() {
        return appExtensionNo;
    }

    /**
     * appExtensionNoセット
     *
     * @param appExtensionNo
     */
    public void setAppExtensionNo(String appExtensionNo) {
        this.appExtensionNo = appExtensionNo;
    }

    /**
     * appExternalNo取得
     */
    public String getAppExternalNo() {
        return appExternalNo;
    }

    /**
     * appExternalNoセット
     *
     * @param appExternalNo
     */
    public void setAppExternalNo(String appExternalNo) {
        this.appExternalNo = appExternalNo;
    }

    /**
     * appMail取得
     */
    public String getAppMail() {
        return appMail;
    }

    /**
     * appMailセット
     *
     * @param appMail
     */
    public void setAppMail(String appMail) {
        this.appMail = appMail;
    }

    /**
     * appOfficialName取得
     */
    public String getAppOfficialName() {
        return appOfficialName;
    }

    /**
     * appOfficialNameセット
     *
     * @param appOfficialName
     */
    public void setAppOfficialName(String appOfficialName) {
        this.appOfficialName = appOfficialName;
    }

    /**
     * appSeq取得
     */
    public String getAppSeq() {
        // The order is held as text, so comparing rows by order needs parsing first, as
        // AppManagement does with Integer.parseInt for AppItem orders.
        return appSeq;
    }

    /**
     * appSeqセット
     *
     * @param appSeq
     */
    public void setAppSeq(String appSeq) {
        this.appSeq = appSeq;
    }

    /**
     * subAppUserID取得
     */
    public String getSubAppUserID() {
        // The proxy group mirrors the approver group field for field, and nothing in this class
        // ties it to subAppFlg, so proxy values can be set or read whatever the flag holds.
        return subAppUserID;
    }

    /**
     * subAppUserIDセット
     *
     * @param subAppUserID
     */
    public void setSubAppUserID(String subAppUserID) {
        this.subAppUserID = subAppUserID;
    }

    /**
     * subAppUserName取得
     */
    public String getSubAppUserName() {
        // Like the approver's name, the proxy's name is a plain surname string rather than a User.
        return subAppUserName;
    }

    /**
     * subAppUserNameセット
     *
     * @param subAppUserName
     */
    public void setSubAppUserName(String subAppUserName) {
        this.subAppUserName = subAppUserName;
    }

    /**
     * subAppSectionCd取得
     */
    public String getSubAppSectionCd() {
        return subAppSectionCd;
    }

    /**
     * subAppSectionCdセット
     *
     * @param subAppSectionCd
     */
    public void setSubAppSectionCd(String subAppSectionCd) {
        this.subAppSectionCd = subAppSectionCd;
    }

    /**
     * subAppSectionName取得
     */
    public String getSubAppSectionName() {
        return subAppSectionName;
    }

    /**
     * subAppSectionNameセット
     *
     * @param subAppSectionName
     */
    public void setSubAppSectionName(String subAppSectionName) {
        this.subAppSectionName = subAppSectionName;
    }

    /**
     * subAppExtensionNo取得
     */
    public String getSubAppExtensionNo() {
        return subAppExtensionNo;
    }

    /**
     * subAppExtensionNoセット
     *
     * @param subAppExtensionNo
     */
    public void setSubAppExtensionNo(String subAppExtensionNo) {
        this.subAppExtensionNo = subAppExtensionNo;
    }

    /**
     * subAppExternalNo取得
     */
    public String getSubAppExternalNo() {
        return subAppExternalNo;
    }

    /**
     * subAppExternalNoセット
     *
     * @param subAppExternalNo
     */
    public void setSubAppExternalNo(String subAppExternalNo) {
        this.subAppExternalNo = subAppExternalNo;
    }

    /**
     * subAppMail取得
     */
    public String getSubAppMail() {
        return subAppMail;
    }

    /**
     * subAppMailセット
     *
     * @param subAppMail
     */
    public void setSubAppMail(String subAppMail) {
        this.subAppMail = subAppMail;
    }

    /**
     * subAppOfficialName取得
     */
    public String getSubAppOfficialName() {
        return subAppOfficialName;
    }

    /**
     * subAppOfficialNameセット
     *
     * @param subAppOfficialName
     */
    public void setSubAppOfficialName(String subAppOfficialName) {
        this.subAppOfficialName = subAppOfficialName;
    }

    /**
     * appDate取得
     */
    public String getAppDate() {
        // The date is stored as an unparsed string, so its format is whatever the caller wrote;
        // AppItem instead keeps an AppDate wrapping a DateOfYMD.
        return appDate;
    }

    /**
     * appDateセット
     *
     * @param appDate
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    /**
     * appItemStatus取得
     */
    public String getAppItemStatus() {
        // The status is a bare string here, while AppItem wraps it in AppItemStatus;
        // AppItem.canDelete compares that value against "2", and no such rule is applied to this
        // field.
        return appItemStatus;
    }

    /**
     * appItemStatusセット
     *
     * @param appItemStatus
     */
    public void setAppItemStatus(String appItemStatus) {
        this.appItemStatus = appItemStatus;
    }

    /**
     * subAppFlg取得
     */
    public String getSubAppFlg() {
        // The flag value is returned exactly as stored; this class gives no meaning to any
        // particular value.
        return subAppFlg;
    }

    /**
     * subAppFlgセット
     *
     * @param subAppFlg
     */
    public void setSubAppFlg(String subAppFlg) {
        // No check against the proxy fields is made when this is set, so the flag and the proxy
        // data can disagree.
        this.subAppFlg = subAppFlg;
    }

}
