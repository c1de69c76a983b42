/*
 * Holds one uploaded user row as plain strings and turns it into a UserManagement domain object.
 * The class-level @Page annotation lists twenty-one items. Each item ties an item id and order to
 * a property and to its checks: not-blank, maximum length, half-width, date, integer, email and
 * escape-character rules. Each field's @UploadItem index equals the order of the item that names
 * that field through property. Callers fill the fields through the setters and then call
 * toUserManagement, which copies them into the nested parts of a new UserManagement.
 * UserUploadIdentifyChecker reads the company code, user ID, section code and modify indicator
 * through the getters to find rows that repeat a key.
 */
package fw.domain.mst.userauthority.user;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;

/**
 *
 * アップロードデータクラス
 *
 */
@Page(items = { @Item(id = "COMPANY_CD",
        order = 0,
        property = "companyCd",
        checks = { @Check(ItemChecker.NotBlankChecker),
                   @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","6"})
                }),
                @Item(id = "LANGUAGE_IND",
                order = 1,
                property = "languageInd",
                checks = { @Check(ItemChecker.NotBlankChecker),
                           @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","3"})
                        }),
                @Item(id = "SECTION_CD",
                order = 2,
                property = "sectionCd",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(ItemChecker.NotBlankChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","12"})
                         }),
                @Item(id = "SECTION_NAME",
                order = 3,
                property = "sectionName",
                checks = { }),
                @Item(id = "USER_ID",
                order = 4,
                property = "userId",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(ItemChecker.NotBlankChecker),
                          @Check(ItemChecker.EscapeCharForCodeChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","12"})
                         }),
                @Item(id = "USER_NAME",
                order = 5,
                property = "userName",
                checks = { @Check(ItemChecker.NotBlankChecker),
                           @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","30"})
                        }),
                @Item(id = "MAIL_ADDR",
                order = 6,
                property = "mailAddress",
                checks = { @Check(ItemChecker.EmailChecker),
                           @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","100"})
                        }),
                @Item(id = "DEFAULT_LOGIN_SECTION_CD",
                order = 7,
                property = "defaultLoginSectionCd",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","12"}) }),
                @Item(id = "VALID_START_DATE",
                order = 8,
                property = "validityPeriodStartYmd",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(ItemChecker.DateChecker) }),
                @Item(id = "VALID_END_DATE",
                order = 9,
                property = "validityPeriodEndYmd",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(ItemChecker.DateChecker) }),
                @Item(id = "POST",
                order = 10,
                property = "officialName",
                checks = {@Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","20"}) }),
                @Item(id = "EXTENSION_NO",
                order = 11,
                property = "extNo",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","20"}) }),
                @Item(id = "EXTERNAL_NO",
                order = 12,
                property = "telNo",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","20"}) }),
                @Item(id = "FAX_NO",
                order = 13,
                property = "faxNo",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","20"}) }),
                @Item(id = "ROLE_NO",
                order = 14,
                property = "roleNo",
                checks = {@Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","3"}),
                          @Check(ItemChecker.IntegerChecker) }),
                @Item(id = "ROLE_NAME",
                order = 15,
                property = "roleName",
                checks = { }),
                @Item(id = "REJECT_MAIL_FLG",
                order = 16,
                property = "mailRcvNotice",
                checks = {@Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","1"}),
                          @Check(ItemChecker.NotBlankChecker) }),
                @Item(id = "REJECT_MAIL_RCV_FLG",
                order = 17,
                property = "mailRcvReject",
                checks = {@Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","1"}),
                          @Check(ItemChecker.NotBlankChecker) }),
                @Item(id = "TERM_FLG",
                order = 18,
                property = "termFlg",
                checks = {@Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","1"}),
                          @Check(ItemChecker.NotBlankChecker) }),
                @Item(id = "PASSWORD",
                order = 19,
                property = "password",
                checks = {@Check(ItemChecker.HalfWidthChecker),
                          @Check(value=ItemChecker.LengthChecker, event = "", parameters = {"MAX","127"}) }),
                @Item(id = "USER_MASTER_MODIFY_IND",
                order = 20,
                property = "modifyInd",
                checks = {@Check(ItemChecker.NotBlankChecker),
                          @Check(value=ItemChecker.LengthChecker, parameters = {"MAX","1"}) })})

public class UserUpload  {

    // Index 0 pairs with the COMPANY_CD item (order 0), which requires a non-blank value of at
    // most 6 characters; this is the first level of the duplicate key in
    // UserUploadIdentifyChecker.
    @UploadItem(index=0, domainClass=UserUpload.class)
    private String companyCd;

    // Pairs with LANGUAGE_IND: non-blank, at most 3 characters; toUserManagement writes it to
    // three places (language indicator, company summary and user language).
    @UploadItem(index=1, domainClass=UserUpload.class)
    private String languageInd;

    // Pairs with SECTION_CD: half-width, non-blank, at most 12 characters. It is the third key
    // level, and UserUploadIdentifyChecker uses it only when the modify indicator is not "1".
    @UploadItem(index=2, domainClass=UserUpload.class)
    private String sectionCd;

    // The SECTION_NAME item has an empty checks list, so any value, blank included, passes item
    // validation.
    @UploadItem(index=3, domainClass=UserUpload.class)
    private String sectionName;

    // Pairs with USER_ID: half-width, non-blank, must pass the escape-character check for codes,
    // at most 12 characters; this is the second level of the duplicate key.
    @UploadItem(index=4, domainClass=UserUpload.class)
    private String userId;

    // Pairs with USER_NAME: non-blank, at most 30 characters.
    @UploadItem(index=5, domainClass=UserUpload.class)
    private String userName;

    // Bound to the item with id MAIL_ADDR, because the link is the property name and not the id;
    // the email check and a 100-character limit apply, but there is no not-blank check.
    @UploadItem(index=6, domainClass=UserUpload.class)
    private String mailAddress;

    // Half-width and at most 12 characters, with no not-blank check, so this value may be left
    // empty.
    @UploadItem(index=7, domainClass=UserUpload.class)
    private String defaultLoginSectionCd;

    // Kept as an unparsed string that must pass the half-width and date checks; toUserManagement
    // hands it to setDateOfymd without converting it.
    @UploadItem(index=8, domainClass=UserUpload.class)
    private String validityPeriodStartYmd;

    // Same rules as the start date; no check in this class compares the end date with the start
    // date.
    @UploadItem(index=9, domainClass=UserUpload.class)
    private String validityPeriodEndYmd;

    // Bound to the POST item; the only rule is a maximum of 20 characters.
    @UploadItem(index=10, domainClass=UserUpload.class)
    private String officialName;

    // Bound to EXTENSION_NO: half-width, at most 20 characters, optional.
    @UploadItem(index=11, domainClass=UserUpload.class)
    private String extNo;

    // Bound to the EXTERNAL_NO item and copied to the contact telephone number: half-width, at
    // most 20 characters.
    @UploadItem(index=12, domainClass=UserUpload.class)
    private String telNo;

    // Half-width, at most 20 characters, optional.
    @UploadItem(index=13, domainClass=UserUpload.class)
    private String faxNo;

    // Held as text even though ROLE_NO must pass the integer check and allow at most 3 characters;
    // toUserManagement parses it itself.
    @UploadItem(index=14, domainClass=UserUpload.class)
    private String roleNo;

    // ROLE_NAME has no checks; its value is copied to the role management name.
    @UploadItem(index=15, domainClass=UserUpload.class)
    private String roleName;

    // Bound to REJECT_MAIL_FLG: exactly one non-blank character, copied to the notice flag of the
    // mail receive settings.
    @UploadItem(index=16, domainClass=UserUpload.class)
    private String mailRcvNotice;


    // Bound to REJECT_MAIL_RCV_FLG: one non-blank character, copied to the reject flag of the mail
    // receive settings.
    @UploadItem(index=17, domainClass=UserUpload.class)
    private String mailRcvReject;

    // One non-blank character that becomes the term flag of the user section's validity.
    @UploadItem(index=18, domainClass=UserUpload.class)
    private String termFlg;

    // Half-width and at most 127 characters with no not-blank check; toUserManagement passes it
    // unchanged to setPassword.
    @UploadItem(index=19, domainClass=UserUpload.class)
    private String password;

    // Bound to USER_MASTER_MODIFY_IND: one non-blank character. UserUploadIdentifyChecker.isError
    // compares it with "1" to choose between the company-and-user key and the company-user-section
    // key.
    @UploadItem(index=20, domainClass=UserUpload.class)
    private String modifyInd;



    // Creates a fresh UserManagement on each call and copies every field other than sectionName
    // into its nested objects. No validation happens here: values go across as strings, except
    // roleNo, which is parsed. Some inputs are written more than once: companyCd twice, sectionCd
    // twice and languageInd three times, so all the copies hold the same uploaded value.
    public UserManagement toUserManagement(){
    	UserManagement userManagement = new UserManagement();

        // This company, user and section combination is the same key UserUploadIdentifyChecker
        // groups rows by.
        userManagement.getUserIdentify().setCompanyCd(companyCd);
        userManagement.getUserIdentify().setUserId(userId);
        userManagement.getUserIdentify().setSectionCd(sectionCd);

        // 言語区分
        userManagement.getLanguageInd().setLanguageInd(languageInd);

        // デフォルトログイン部署
        userManagement.setDefaultLoginSectionCd(defaultLoginSectionCd);

        // パスワード
        userManagement.setPassword(password);

        // メールアドレス
        userManagement.getMailAddr().setMail(mailAddress);

        //部署コード
        userManagement.getUserSectionInfo().getUserSection().setSectionCd(sectionCd);

        // 受信フラグ
        userManagement.getMailRcvFlg().setMailRcvNotice(mailRcvNotice);
        // Both mail flags go into the same mail receive object, each from its own one-character
        // column.
        userManagement.getMailRcvFlg().setMailRcvReject(mailRcvReject);

        //期間有効フラグ
        userManagement.getUserSectionInfo().getValidity().getTerm().setTermFlg(termFlg);

        //有効期間＿開始日
        userManagement.getUserSectionInfo().getValidity().getValidityPeriod().getPeriod().getStartDate().setDateOfymd(validityPeriodStartYmd);

        //有効期間＿終了日
        userManagement.getUserSectionInfo().getValidity().getValidityPeriod().getPeriod().getEndDate().setDateOfymd(validityPeriodEndYmd);

        //役職
        userManagement.getUserSectionInfo().getOfficial().setOfficialName(officialName);


        //内線番号
        userManagement.getUserSectionInfo().getContact().getExtNo().setExtensionNo(extNo);

        //電話番号
        userManagement.getUserSectionInfo().getContact().getTelNo().setTelNo(telNo);

        //ＦＡＸ番号
        userManagement.getUserSectionInfo().getContact().getFaxNo().setFaxNo(faxNo);

      //役割番号
        try {
        	// Integer.parseInt throws NumberFormatException for null, empty, space-padded or
        	// non-numeric text and for values beyond the int range. In each of those cases the
        	// role number is not set. For example, "12" sets 12, "-1" sets -1, and "1a" or "" sets
        	// nothing.
        	int no = Integer.parseInt(roleNo);
        	userManagement.getUserSectionInfo().getRoleManagement().getRoleIdentify().setRoleNo(no);
        }catch(NumberFormatException ignore) {
        	// 数値でない場合は役割番号を設定しない
        }

        //役割区分
        userManagement.getUserSectionInfo().getRoleManagement().setRoleName(roleName);

        // Company code and language indicator are written again into the company summary, so it
        // carries the same values as the identity and language parts.
        userManagement.getCompanySummary().setCompanyCd(companyCd);
        userManagement.getCompanySummary().setLanguageInd(languageInd);
        // ユーザーマスター更新有無
        userManagement.setUserMasterModifyInd(modifyInd);

        // Third copy of the language indicator, this time into the user language part.
        userManagement.getUserLanguage().getLanguageInd().setLanguageInd(languageInd);
        userManagement.setUserName(userName);

        // Only String references are copied and Strings are immutable, so calling a setter on this
        // row afterwards does not change an object that was already returned.
        return userManagement;
    }

    /**
     * 会社コード取得
     * @return companyCd 会社コード
     */
    public String getCompanyCd() {
        // UserUploadIdentifyChecker reads this value as the first level of its key.
        return companyCd;
    }

    /**
     * 会社コード設定
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd) {
        // A new value only reaches a UserManagement on the next toUserManagement call.
        this.companyCd = companyCd;
    }

    /**
     * 言語区分取得
     * @return languageInd 言語区分
     */
    public String getLanguageInd() {
        return languageInd;
    }

    /**
     * 言語区分設定
     * @param languageInd 言語区分
     */
    public void setLanguageInd(String languageInd) {
        this.languageInd = languageInd;
    }

    /**
     * 部署コード取得
     * @return sectionCd 部署コード
     */
    public String getSectionCd() {
        // UserUploadIdentifyChecker uses this value as the section level of its key.
        return sectionCd;
    }

    /**
     * 部署コード設定
     * @param sectionCd 部署コード
     */
    public void setSectionCd(String sectionCd) {
        // If this changes after a UserUploadIdentifyChecker was built from the row, the checker's
        // index still holds the old code, and isError may then find no entry for it.
        this.sectionCd = sectionCd;
    }

    /**
     * 部署名取得
     * @return sectionName 部署名
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * 部署名設定
     * @param sectionName 部署名
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * ユーザーID取得
     * @return userId ユーザーID
     */
    public String getUserId() {
        // Second key level read by UserUploadIdentifyChecker.
        return userId;
    }

    /**
     * ユーザーID設定
     * @param userId ユーザーID
     */
    public void setUserId(String userId) {
        // The same rule applies as for the section code: set this before the row is indexed by a
        // checker.
        this.userId = userId;
    }

    /**
     * ユーザー名取得
     * @return userName ユーザー名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * ユーザー名設定
     * @param userName ユーザー名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * メールアドレス取得
     * @return mailAddress メールアドレス
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * メールアドレス設定
     * @param mailAddress メールアドレス
     */
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * デフォルトログイン部署取得
     * @return defaultLoginSectionCd デフォルトログイン部署
     */
    public String getDefaultLoginSectionCd() {
        return defaultLoginSectionCd;
    }

    /**
     * デフォルトログイン部署設定
     * @param defaultLoginSectionCd デフォルトログイン部署
     */
    public void setDefaultLoginSectionCd(String defaultLoginSectionCd) {
        this.defaultLoginSectionCd = defaultLoginSectionCd;
    }

    /**
     * 有効期間開始日取得
     * @return validityPeriodStartYmd 有効期間開始日
     */
    public String getValidityPeriodStartYmd() {
        return validityPeriodStartYmd;
    }

    /**
     * 有効期間開始日設定
     * @param validityPeriodStartYmd 有効期間開始日
     */
    public void setValidityPeriodStartYmd(String validityPeriodStartYmd) {
        this.validityPeriodStartYmd = validityPeriodStartYmd;
    }

    /**
     * 有効期間終了日取得
     * @return validityPeriodEndYmd 有効期間終了日
     */
    public String getValidityPeriodEndYmd() {
        return validityPeriodEndYmd;
    }

    /**
     * 有効期間終了日設定
     * @param validityPeriodEndYmd 有効期間終了日
     */
    public void setValidityPeriodEndYmd(String validityPeriodEndYmd) {
        this.validityPeriodEndYmd = validityPeriodEndYmd;
    }

    /**
     * 役職取得
     * @return officialName 役職
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * 役職設定
     * @param officialName 役職
     */
    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    /**
     * 内線番号取得
     * @return extNo 内線番号
     */
    public String getExtNo() {
        return extNo;
    }

    /**
     * 内線番号設定
     * @param extNo 内線番号
     */
    public void setExtNo(String extNo) {
        this.extNo = extNo;
    }

    /**
     * 電話番号取得
     * @return telNo 電話番号
     */
    public String getTelNo() {
        return telNo;
    }

    /**
     * 電話番号設定
     * @param telNo 電話番号
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * FAX番号取得
     * @return faxNo FAX番号
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * FAX番号設定
     * @param faxNo FAX番号
     */
    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    /**
     * 役割NO取得
     * @return roleNo 役割NO
     */
    public String getRoleNo() {
        // Returns the raw text, which may not be numeric; only toUserManagement parses it.
        return roleNo;
    }

    /**
     * 役割NO設定
     * @param roleNo 役割NO
     */
    public void setRoleNo(String roleNo) {
        // Any string is accepted here; a non-numeric value only takes effect as a role number that
        // is not set.
        this.roleNo = roleNo;
    }

    /**
     * 役割区分名取得
     * @return roleName 役割区分名
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * 役割区分名設定
     * @param roleName 役割区分名
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    /**
     * お知らせメール受信設定取得
     * @return mailRcvNotice お知らせメール受信設定
     */
    public String getMailRcvNotice() {
        return mailRcvNotice;
    }

    /**
     * お知らせメール受信設定設定
     * @param mailRcvNotice お知らせメール受信設定
     */
    public void setMailRcvNotice(String mailRcvNotice) {
        this.mailRcvNotice = mailRcvNotice;
    }

    /**
     * 差戻しメール受信区分取得
     * @return mailRcvReject 差戻しメール受信区分
     */
    public String getMailRcvReject() {
        return mailRcvReject;
    }

    /**
     * 差戻しメール受信区分設定
     * @param mailRcvReject 差戻しメール受信区分
     */
    public void setMailRcvReject(String mailRcvReject) {
        this.mailRcvReject = mailRcvReject;
    }

    /**
     * 期間の有効設定取得
     * @return termFlg 期間の有効設定
     */
    public String getTermFlg() {
        return termFlg;
    }

    /**
     * 期間の有効設定設定
     * @param termFlg 期間の有効設定
     */
    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    /**
     * パスワード取得
     * @return password パスワード
     */
    public String getPassword() {
        return password;
    }

    /**
     * パスワード設定
     * @param password パスワード
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * ユーザーマスター更新有無取得
     * @return modifyInd ユーザーマスター更新有無
     */
    public String getModifyInd() {
        // isError treats only the exact string "1" as a user-master update; null or any other
        // value selects the section-level key.
        return modifyInd;
    }

    /**
     * ユーザーマスター更新有無設定
     * @param modifyInd ユーザーマスター更新有無
     */
    public void setModifyInd(String modifyInd) {
        // Changing this value changes which duplicate rule isError applies to the row, without
        // rebuilding the checker.
        this.modifyInd = modifyInd;
    }

}
