package fw.security;

import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;

/**
 * Security情報アダプタ.<br>
 * SYSTEM_PACKAGE設定に対応するSecurityUtil beanを{@link SecurityCommon}として取得し、<br>
 * Security情報の取得を委譲する.
 *
 */
public class SecurityAdapter {

    /** Security Common Util.
     * 初回取得時に同期的に初期化する.
     */
    private static SecurityCommon securityCommon;

    /**
     * 共通・会社コードを取得.
     * @return String
     */
    public static String getCommonCompanyCd() {
        return getSecurityCommon().getCommonCompanyCd();
    }

    /**
     * 共通・部門コードを取得.
     * @return String
     */
    public static String getCommonSectionCd() {
        return getSecurityCommon().getCommonSectionCd();
    }

    /**
     * 共通・ユーザID取得.
     * @return String
     */
    public static String getCommonUserId() {
        return getSecurityCommon().getCommonUserId();
    }

    /**
     * 共通・会社使用言語区分.
     * @return String
     */
    public static String getCommonCompanyUseLanguageInd() {
        return getSecurityCommon().getCommonCompanyUseLanguageInd();
    }

    /**
     * 共通・使用言語区分.
     * @return String
     */
    public static String getCommonUseLanguageInd() {
        return getSecurityCommon().getCommonUseLanguageInd();
    }

    /**
     * 権限チェック.
     * @param authNo authNo
     * @return boolean
     */
    public static boolean hasAuth(String authNo) {
        return getSecurityCommon().hasAuth(authNo);
    }

    /**
     * SecurityCommon 取得.
     *  SYSTEM_PACKAGE + "SecurityUtil" の名前のbeanを取得する.
     */
    private static synchronized SecurityCommon getSecurityCommon() {
        // The bean is looked up once and cached for the life of the class. A later change to
        // SYSTEM_PACKAGE is not picked up.
        if (null != securityCommon) {
            return securityCommon;
        }
        // The name is SYSTEM_PACKAGE joined directly to "SecurityUtil" with no separator. For
        // example, "ps" gives "psSecurityUtil", the name of the SecurityUtil component. A bean of
        // another type fails here with ClassCastException.
        securityCommon = (SecurityCommon) AppUtil.getBean(
                PropertiesUtil.getText("SYSTEM_PACKAGE") + "SecurityUtil");
        return securityCommon;
    }
}
