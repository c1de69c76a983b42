/*
 * Decides whether the current user may view or update a page by matching the request path against
 * grant definitions stored in the servlet context, and merges definition files into one set. The
 * two context listeners must have registered those definitions before either check runs. For each
 * grant of a matched page, the add-on number mapping is tried first and the standard mapping only
 * when that is blank. The user passes as soon as any one grant is held. A path matched by no page
 * is allowed. getAuthNo separately maps a voucher indicator code to a fixed grant number string.
 */
package fw.check.auth;

import fw.common.constant.AuthNoConstant;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.domain.mst.systemsetting.systemsetting.AuthGrant;
import fw.domain.mst.systemsetting.systemsetting.AuthPage;
import fw.domain.mst.systemsetting.systemsetting.AuthPages;
import fw.security.SecurityAdapter;

import org.apache.commons.lang.StringUtils;

/**
 * 権限チェックヘルパクラス
 */
public class AuthCheckerHelper {

    /**
     * 参照権限定義情報XMLをアプリケーションスコープから取得します。
     *
     * @return 権限定義情報XML
     */
    private static AuthPages getGrantsFromXML() {
        // Reads the AuthPages that ReferGrantsContextListener merged from every refer-grant XML
        // file and registered once at context refresh.
        return (AuthPages) AppUtil.getServletContextAttribute("ProcureSuiteReferGrants");
    }

    /**
     * 引数のURLがXMLに定義されているURLと合致し、
     * URLに対して権限をもっている状態であればtrueを返却する。
     *
     * @param requestUrl ServletPath
     * @return 権限を持っている状態であればtrueを返す
     */
    public static boolean hasAuth(String requestUrl) {
        String authNo = "";

        // Pages are checked in list order, and the first page whose name matches decides the
        // result. The order in which files and entries are merged therefore matters when one page
        // name contains another.
        AuthPages authPages = getGrantsFromXML();
        for (AuthPage authPage : authPages.getPageList()) {
            // This is a substring test, not equality. For example, a page named "ABC" matches the
            // path "/app/ABC/init".
            if (requestUrl.contains(authPage.name)) {
                for (AuthGrant authGrant : authPage.grant) {
                    // アドオン用の権限番号を優先して取得
                    authNo = AuthNoConstant.getValueForAddon(authGrant.no);
                    // isBlank treats null, "" and whitespace-only as having no add-on mapping, so
                    // the standard mapping is used.
                    if (StringUtils.isBlank(authNo)) {
                        authNo = AuthNoConstant.getValue(authGrant.no);
                    }
                    // Grants are alternatives: holding any single one of the page's grants is
                    // enough.
                    if (SecurityAdapter.hasAuth(authNo)) {
                        return true;
                    }
                }

                // This one page is let through even when none of its grants are held.
                if ("PSHME010".equals(authPage.name)) {
                    return true;
                }
                // A matched page without a held grant is denied here without setting any screen
                // message, unlike hasUpdateAuth.
                return false;
            }
        }

        // 権限XMLにPO系の機能（PSHPO XXX）の記述がない場合は存在確認をしない
        return true;
    }

    /**
     * 更新権限定義情報XMLをアプリケーションスコープから取得します。
     *
     * @return 権限定義情報XML
     */
    private static AuthPages getUpdateGrantsFromXML() {
        // Reads the update-grant definitions that UpdateGrantsContextListener registered.
        return (AuthPages) AppUtil.getServletContextAttribute("ProcureSuiteUpdateGrants");
    }

    /**
     * 引数のURL、eventIdがXMLに定義されているURL、eventIdと合致し、
     * URL、eventIdに対して権限をもっている状態であればtrueを返却する。
     *
     * @param requestUrl ServletPath
     * @param eventId イベントID
     * @return 権限を持っている状態であればtrueを返す
     */
    public static boolean hasUpdateAuth(String requestUrl, String eventId) {
        String authNo = "";

        AuthPages authPages = getUpdateGrantsFromXML();
        for (AuthPage authPage : authPages.getPageList()) {
            // Both conditions must hold: the page name occurs in the path and the event ID is
            // exactly equal. The same page name can therefore carry different grants per event.
            // eventId must not be null.
            if (requestUrl.contains(authPage.name) && eventId.equals(authPage.eventId)) {
                for (AuthGrant authGrant : authPage.grant) {
                    // アドオン用の権限番号を優先して取得
                    authNo = AuthNoConstant.getValueForAddon(authGrant.no);
                    if (StringUtils.isBlank(authNo)) {
                        authNo = AuthNoConstant.getValue(authGrant.no);
                    }
                    if (SecurityAdapter.hasAuth(authNo)) {
                        return true;
                    }
                }
                // 権利なければエラーメッセージを画面に表示
                MessageUtil.setErrorMessage("E001", MessageUtil.getMessage(authPage.param));
                return false;
            }
        }

        // 権限XMLにPO系の機能（PSHPO XXX）の記述がない場合は存在確認をしない
        return true;
    }

    /**
     * 定義情報XML（ReferGrants）を結合します。
     * 結合されたdestinationが実装で使用されます。
     *
     * @param source 結合する対象のXML
     * @param destination 結合された後のXML
     */
    public static void unionAuthPages(final AuthPages source, final AuthPages destination) {
        // If either side is null, nothing is merged and destination stays unchanged.
        if (source == null || destination == null) {
            return;
        }

        for (AuthPage s : source.getPageList()) {
            boolean isMatch = false;
            // Every destination page with the same name receives the grants, without removing
            // duplicates. For example, destination X{1} merged with source X{1,2} gives X{1,1,2}.
            for (AuthPage d : destination.getPageList()) {
                if (StringUtils.equals(s.name, d.name)) {
                    d.grant.addAll(s.grant);
                    isMatch = true; // 結合　対象要素あり
                }
            }
            if (!isMatch) {
                // The source page object itself is appended, so later source pages with the same
                // name merge into it.
                destination.getPageList().add(s); // 結合　対象要素なし
            }
        }
    }

    /**
     * 権限番号取得
     *
     * @param approuteVoucherInd 権限付与対象跡
     * @return 権限番号
     */
    public static String getAuthNo(String approuteVoucherInd) {
        String authNo = "";

        // Codes not listed here, including null, return "". Some codes share a number: B and C
        // give 560, and D to G give 620.
        if ("0".equals(approuteVoucherInd)) { // 単価契約
            authNo = "530";
        } else if ("1".equals(approuteVoucherInd)) { // 一括契約
            authNo = "540";
        } else if ("2".equals(approuteVoucherInd)) { // 購買依頼
            authNo = "570";
        } else if ("3".equals(approuteVoucherInd)) { // 1回購買
            authNo = "580";
        } else if ("4".equals(approuteVoucherInd)) { // 購買オーダ
            authNo = "590";
        } else if ("5".equals(approuteVoucherInd)) { // 値入れ伝票
            authNo = "600";
        } else if ("7".equals(approuteVoucherInd)) { // 購買申請
            authNo = "550";
        } else if ("8".equals(approuteVoucherInd)) { // 定期購買
            authNo = "670";
        } else if ("A".equals(approuteVoucherInd)) { // 見積依頼
            authNo = "520";
        } else if ("B".equals(approuteVoucherInd)) { // 見積(1回)
            authNo = "560";
        } else if ("C".equals(approuteVoucherInd)) { // 応札
            authNo = "560";
        } else if ("D".equals(approuteVoucherInd)) {
            authNo = "620";
        } else if ("E".equals(approuteVoucherInd)) { // 代理店見積
            authNo = "620";
        } else if ("F".equals(approuteVoucherInd)) { // 国内ヘッダ
            authNo = "620";
        } else if ("G".equals(approuteVoucherInd)) { // 国内明細
            authNo = "620";
        }

        return authNo;
    }

}
