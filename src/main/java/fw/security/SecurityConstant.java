package fw.security;

/**
 * Security定数.
 *
 */
public class SecurityConstant {

    /**
     * ログイン実行パス.
     */
    public static final String SPRING_SECURITY_FORM_LOGIN_KEY = "loginAuthenticate";

    /**
     * ログイン画面からのkey 企業コード.
     */
    public static final String SPRING_SECURITY_FORM_COMPANYCD_KEY = "companyCd";
    /**
     * ログイン画面からのkey ユーザID.
     */
    public static final String SPRING_SECURITY_FORM_USERID_KEY = "userId";
    /**
     * ログイン画面からのkey パスワード.
     */
    public static final String SPRING_SECURITY_FORM_PASSWORD_KEY = "password";

    /**
     * システム基本言語キーワードKEY.<br>
     * セッション上のシステム基本言語を取得する際のsession key.
     */
    public static final String KEYWORD_SYSTEM_BASE_LANGUAGE_KEY = "KeywordSystemBaseLanguage";
}
