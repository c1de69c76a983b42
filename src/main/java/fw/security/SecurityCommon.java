package fw.security;

/**
 * Security共通インタフェース.<br>
 * カスタマイズしたSecurityUtilは、本インタフェースを実装すべし.このSecurityCommonインタフェースが、<br>
 * カスタマイズしたSecurityUtilの抽象インタフェースとして、SecurityAdapterに呼び出される.<br>
 *
 */
public interface SecurityCommon {

    /**
     * 共通・会社コード取得.
     * @return String
     */
    public abstract String getCommonCompanyCd();

    /**
     * 共通・所属部門コード取得.
     * @return String
     */
    public abstract String getCommonSectionCd();

    /**
     * 共通・ユーザID取得.
     * @return String
     */
    public abstract String getCommonUserId();

    /**
     * 共通・会社使用言語区分取得.
     * @return String
     */
    public abstract String getCommonCompanyUseLanguageInd();

    /**
     * 共通・使用言語区分取得.
     * @return String
     */
    public abstract String getCommonUseLanguageInd();

    /**
     * 権限チェック.
     * @param authNo authNo
     * @return boolean
     */
    public abstract boolean hasAuth(String authNo);
}
