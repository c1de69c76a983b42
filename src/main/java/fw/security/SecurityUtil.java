/*
 * Reads login state from the HTTP session and exposes it as static getters by walking the
 * LoginUser object graph down to user, section, place, company, currency, language and role
 * details. Most values come in pairs: the raw value, and the same value passed through
 * StringEscapeUtils.escapeSql for string-built SQL. The SecurityCommon instance methods delegate
 * to the same chains, so this bean can serve as the SecurityCommon implementation. Authorization
 * checks walk the role details of the checked (selected) affiliation section. Every call reads the
 * session again; nothing is cached here.
 */
package fw.security;

import fw.common.util.AppUtil;
import fw.domain.mst.userauthority.role.RoleDtl;
import fw.domain.mst.userauthority.role.RoleItem;
import fw.domain.slip.common.login.AffiliationSection;
import fw.domain.slip.common.login.LoginUser;
import fw.exception.SystemException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Component;

/**
 * セキュリティユーティリティ.<br>
 * ログイン情報(セッション)から様々なパラメータを取得することが可能.
 *
 */
@Component("psSecurityUtil")
public class SecurityUtil implements SecurityCommon {

    /**
     * ログイン情報(出力用).
     *
     * @return LoginUser
     */
    public static LoginUser getLoginInfoBySession() {
        // Every chain starts here. When no login info is stored, a new empty LoginUser is returned
        // instead of null, so what a deeper getter yields then depends on LoginUser's own
        // defaults.
        Object loginUser = AppUtil.getSessionAttribute("KeywordLoginuserInfo");
        if (loginUser == null) {
            return new LoginUser();
        } else {
            // The attribute is cast without a check; any other stored type raises
            // ClassCastException.
            return ((LoginUser) loginUser);
        }
    }

    /**
     * システム基本言語（システムユーザーが登録される言語）コード取得.
     *
     * @return String
     */
    public static String getSystemBaseLanguageBySession() {
        // Returns "" rather than null when no base language is in the session.
        Object systemBaseLanguage = AppUtil.getSessionAttribute(
                SecurityConstant.KEYWORD_SYSTEM_BASE_LANGUAGE_KEY);
        if (systemBaseLanguage == null) {
            return "";
        } else {
            return ((String) systemBaseLanguage);
        }
    }

    /** システム基本言語（システムユーザーが登録される言語）コード取得.エスケープ済み
     * @return String
     */
    public static String getSystemBaseLanguageBySessionByEscapeSql() {
        Object systemBaseLanguage = AppUtil.getSessionAttribute(
                SecurityConstant.KEYWORD_SYSTEM_BASE_LANGUAGE_KEY);
        if (systemBaseLanguage == null) {
            return "";
        } else {
            // escapeSql only doubles single quotes, so "a'b" becomes "a''b". This is why the
            // result is suited only to quoted SQL literals.
            return (StringEscapeUtils.escapeSql((String) systemBaseLanguage));
        }
    }

    /**
     * ログイン日の取得.
     *
     * @return String ログイン日
     */
    public static String getLoginDate() {
        // Login dates are returned as the strings stored on LoginUser; no parsing is done here.
        return SecurityUtil.getLoginInfoBySession().getLoginDate();
    }

    /**
     * 前回ログイン日の取得.
     *
     * @return String 前回ログイン日
     */
    public static String getLastLoginDate() {
        return SecurityUtil.getLoginInfoBySession().getLastLoginDate();
    }

    /**
     * ログイン画面IDの取得.
     *
     * @return Deque<String> ログイン画面IDデック
     */
    public static Deque<String> getScreenId() {
        return SecurityUtil.getLoginInfoBySession().getScreenId();
    }

    /**
     * 使用言語区分の取得.
     *
     * @return String 使用言語区分
     */
    public static String getUseLanguageInd() {
        // Three hops: the language holder on LoginUser, then its language, then the code string.
        return SecurityUtil.getLoginInfoBySession().getUseLanguageInd().getLanguageInd().getLanguageInd();
    }

    /**
     * 使用言語区分の取得.<br>
     * 検索カウント系のSQLなどにおいて利用する.<br>
     * （パラメータで使用言語コードが必須にならないSQLの実装では、このエスケープ済みメソッドを利用すれば良い）
     *
     * @return String
     */
    public static String getUseLanguageIndByEscapeSql() {
        // Same three hops as getUseLanguageInd, escaped for count-style SQL that embeds the code
        // directly.
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUseLanguageInd().getLanguageInd()
                .getLanguageInd());
    }

    /**
     * 会社使用言語区分の取得.
     *
     * @return String 会社使用言語区分
     */
    public static String getCompanyUseLanguageInd() {
        // The company's language comes from its own holder on LoginUser, separate from the user's
        // language.
        return SecurityUtil.getLoginInfoBySession().getCompanyUseLanguageInd().getLanguageInd().getLanguageInd();
    }

    /**
     * 会社使用言語区分の取得.<br>
     * 検索カウント系のSQLなどにおいて利用する.<br>
     * （パラメータで使用言語コードが必須にならないSQLの実装では、このエスケープ済みメソッドを利用すれば良い）
     *
     * @return String
     */
    public static String getCompanyUseLanguageIndByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getCompanyUseLanguageInd()
                .getLanguageInd().getLanguageInd());
    }

    /**
     * ユーザID取得.
     *
     * @return String
     */
    public static String getUserId() {
        // User ID is read from the user object inside LoginUser; the escaped variant below follows
        // the same path.
        return SecurityUtil.getLoginInfoBySession().getUser().getUserID();
    }

    /**
     * ユーザID取得.
     *  検索カウント系のSQLなどにおいて利用する.
     *
     * @return String
     */
    public static String getUserIdByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getUserID());
    }

    /**
     * ユーザ名取得.
     *
     * @return String
     */
    public static String getUserName() {
        return SecurityUtil.getLoginInfoBySession().getUser().getUserName();
    }

    /**
     * ユーザ名取得.
     *  検索カウント系のSQLなどにおいて利用する.
     *
     * @return String
     */
    public static String getUserNameByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getUserName());
    }

    /**
     * ユーザ社内内線取得.
     *
     * @return String
     */
    public static String getLoginUserExtNo() {
        // Extension number is nested one level deeper in its own holder object.
        return SecurityUtil.getLoginInfoBySession().getUser().getExtNo().getExtensionNo();
    }

    /**
     * ユーザ社内内線取得.
     *
     * @return String
     */
    public static String getLoginUserExtNoByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getExtNo().getExtensionNo());
    }

    /**
     * ユーザ代表番号取得.
     *
     * @return String
     */
    public static String getLoginUserExternalNo() {
        return SecurityUtil.getLoginInfoBySession().getUser().getExternalNo().getExternalNo();
    }

    /**
     * ユーザ代表番号取得.
     *
     * @return String
     */
    public static String getLoginUserExternalNoByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getExternalNo().getExternalNo());
    }

    /**
     * ユーザメールアドレス取得.
     *
     * @return String
     */
    public static String getLoginUserMailAddr() {
        return SecurityUtil.getLoginInfoBySession().getUser().getMailAddr().getMail();
    }

    /**
     * ユーザメールアドレス取得.
     *
     * @return String
     */
    public static String getLoginUserMailAddrByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getMailAddr().getMail());
    }

    /**
     * デフォルト所属部門コード取得.
     *
     * @return String
     */
    public static String getDefaultSectionCd() {
        // The section here is the user's default section, not the checked section used for role
        // checks.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionCd();
    }

    /**
     * デフォルト所属部門コード取得.
     *
     * @return String
     */
    public static String getDefaultSectionCdByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionCd());
    }

    /**
     * デフォルト所属部門名称取得.
     *
     * @return String
     */
    public static String getDefaultSectionName() {
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionName();
    }

    /**
     * デフォルト所属部門名称取得.
     *
     * @return String
     */
    public static String getDefaultSectionNameByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionName());
    }

    /**
     * 所属部門拠点コード取得.
     *
     * @return String
     */
    public static String getSectionPlaceCd() {
        // The section place hangs off the default section, so it follows that section, not the
        // checked one.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionPlace().getSectionPlaceCd();
    }

    /**
     * 所属部門拠点コード取得.
     *
     * @return String
     */
    public static String getSectionPlaceCdByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionPlace().getSectionPlaceCd());
    }

    /**
     * 所属部門拠点名称取得.
     *
     * @return String
     */
    public static String getSectionPlaceName() {
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionPlace().getSectionPlaceName();
    }

    /**
     * 所属部門拠点名称取得.
     *
     * @return String
     */
    public static String getSectionPlaceNameByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionPlace().getSectionPlaceName());
    }

    /**
     * 本社会社コード取得.
     *
     * @return String
     */
    public static String getCompanyCd() {
        // The company is reached through the user's default section.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCompanyCd();
    }

    /**
     * 本社会社コード取得.
     *
     * @return String
     */
    public static String getCompanyCdByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCompanyCd());
    }

    /**
     * 本社会社名称取得.
     *
     * @return String
     */
    public static String getCompanyName() {
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCompanyName();
    }

    /**
     * 本社会社名称取得.
     *
     * @return String
     */
    public static String getCompanyNameByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCompanyName());
    }

    /**
     * 主通貨コード取得.
     *
     * @return String
     */
    public static String getCurrencyCd() {
        // Currency, and the decimal settings below, are taken from the company of the default
        // section.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCurrency().getCurrencyCd();
    }

    /**
     * 主通貨コード取得.
     *
     * @return String
     */
    public static String getCurrencyCdByEscapeSql() {
        return StringEscapeUtils.escapeSql(SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCurrency().getCurrencyCd());
    }

    /**
     * 主通貨通貨記号取得.
     *
     * @return String
     */
    public static String getCurrencyMark() {
        String rtnValue = SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCurrency().getCurrencyMark();
        // A stored mark of a single backslash is returned as the full-width yen sign; any other
        // value, including null, passes through unchanged.
        if ("\\".equals(rtnValue)) {
            rtnValue = "￥";
        }
        return rtnValue;
    }

    /**
     * 主通貨単価小数点位取得.
     *
     * @return BigDecimal
     */
    public static BigDecimal getUnitpriceDecNum() {
        // Decimal places for unit prices are returned as BigDecimal exactly as stored.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCurrency().getUnitpriceDecNum();
    }

    /**
     * 主通貨金額小数点位取得.
     *
     * @return BigDecimal
     */
    public static BigDecimal getTotalpriceDecNum() {
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCurrency().getTotalpriceDecNum();
    }

    /**
     * 所属部門リスト取得.
     *
     * @return List<AffiliationSection>
     */
    public static List<AffiliationSection> getAffiliationSectionList() {
        // The affiliation list is a wrapper; its inner list is what gets returned.
        return SecurityUtil.getLoginInfoBySession().getAffiliationSectionList().getAffiliationSectionList();
    }

    /**
     * チェックされた所属部門情報オブジェクト取得.
     *
     * @return AffiliationSection
     */
    public static AffiliationSection getCheckedSection() {
        // The checked section is the one currently selected among the user's affiliations, and it
        // is the source for all role lookups below.
        return SecurityUtil.getLoginInfoBySession().getAffiliationSectionList().getCheckedSection();
    }

    /**
     * チェックされた所属部門ロールオブジェクト取得.
     *
     * @return RoleItem
     */
    public static RoleItem getCheckedSectionRoleItem() {
        return SecurityUtil.getLoginInfoBySession().getAffiliationSectionList().getCheckedSection().getRoleItem();
    }

    /**
     * チェックされた所属部門ロール詳細リスト取得.
     *
     * @return List<RoleDtl>
     */
    public static List<RoleDtl> getCheckedSectionRoleDtlList() {
        // Four hops from the session to the role detail list of the checked section; both auth
        // helpers below iterate this list.
        return SecurityUtil.getLoginInfoBySession().getAffiliationSectionList().getCheckedSection().getRoleItem()
                        .getRoleDtlList().getRoleDtlList();
    }

    /**
     * 当該所属に割当てられた権限番号(List)取得.
     *
     * @return List<String>
     */
    public static List<String> getCheckedSectionAuthNoList() {
        List<RoleDtl> checkedSectionRoleDtlList = SecurityUtil.getCheckedSectionRoleDtlList();

        List<String> checkedSectionAuthNoList = new ArrayList<String>();
        for (int i = 0; i < checkedSectionRoleDtlList.size(); i++) {
            // Each detail's int auth number becomes a string in list order, whatever its authInd.
            // For example, details numbered 5 and 12 give ["5","12"].
            checkedSectionAuthNoList.add(Integer.toString(checkedSectionRoleDtlList.get(i).getAuthName()
                    .getAuthIdentify().getAuthNo()));
        }
        return checkedSectionAuthNoList;
    }

    /**
     * 当該所属にauthNoが存在判定.
     *
     * @param authNo authNo
     * @return boolean
     */
    public static boolean isCheckedSectionRoleDtlList(int authNo) {
        List<RoleDtl> checkedSectionRoleDtlList = SecurityUtil.getCheckedSectionRoleDtlList();
        for (int i = 0; i < checkedSectionRoleDtlList.size(); i++) {
            // A detail counts only when authInd is "1" and its number matches. For authNo 12 with
            // details (12,"0") then (12,"1"), the first is skipped and the second returns true.
            if ("1".equals(checkedSectionRoleDtlList.get(i).getAuthInd())
                    && authNo == checkedSectionRoleDtlList.get(i).getAuthName().getAuthIdentify().getAuthNo()) {
                return true;
            }
        }
        // Also reached for an empty detail list.
        return false;
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#getCommonCompanyCd()
     */
    @Override
    public String getCommonCompanyCd() {
        // Same chain as getCompanyCd, exposed through the SecurityCommon contract.
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getCompany().getCompanyCd();
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#getCommonSectionCd()
     */
    @Override
    public String getCommonSectionCd() {
        return SecurityUtil.getLoginInfoBySession().getUser().getSection().getSectionCd();
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#getCommonUserId()
     */
    @Override
    public String getCommonUserId() {
        return SecurityUtil.getLoginInfoBySession().getUser().getUserID();
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#getCommonCompanyUseLanguageInd()
     */
    @Override
    public String getCommonCompanyUseLanguageInd() {
        return SecurityUtil.getLoginInfoBySession().getCompanyUseLanguageInd().getLanguageInd().getLanguageInd();
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#getCommonUseLanguageInd()
     */
    @Override
    public String getCommonUseLanguageInd() {
        // Same chain as getUseLanguageInd.
        return SecurityUtil.getLoginInfoBySession().getUseLanguageInd().getLanguageInd().getLanguageInd();
    }

    /* (非 Javadoc)
     * @see fw.security.SecurityCommon#hasAuth(java.lang.String)
     */
    @Override
    public boolean hasAuth(String authNo) {
        try {
            // Integer.parseInt accepts "012" as 12, so the lookup uses the numeric value, not the
            // text.
            return SecurityUtil.isCheckedSectionRoleDtlList(Integer.parseInt(authNo));
        } catch (NumberFormatException e) {
            // A null or non-numeric authNo raises NumberFormatException, which is rethrown as
            // SystemException rather than returning false.
            throw new SystemException(e);
        }
    }
}
