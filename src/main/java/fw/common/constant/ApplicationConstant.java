/*
 * Gathers the application's shared fixed values in one class with no methods: keys for session
 * attributes and request or screen parameters, sequence names, table-qualified column names,
 * punctuation and digit strings, file names and patterns, numeric limits, and three maps. All
 * String and int fields other than LINE_SEPARATOR_RN are compile-time constants, so classes that
 * refer to them copy the text in when they are compiled and must be recompiled to pick up a
 * changed value. LINE_SEPARATOR_RN and the three maps are instead set when this class is
 * initialized. Many constants share the same text, such as "1" or "ALL", so a stored value alone
 * does not show which constant produced it.
 */
package fw.common.constant;

import fw.domain.mst.searchcondition.Item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 全局常量类
 */
public class ApplicationConstant {
    
    
    //
    // 各流水号项目名称
    //
    /** ログ接頭辞 */
    public static final String LOG_PREFIX =   "LOG_PREFIX";

    /** 序列号 */
    public static final String SEQ_NO = "seqNo";
    
    /** 送信書キー番号 */
    public static final String DELIV_KEY_NO = "delivKeyNo";

    /** 最終更新日時 */
    public static final String LAST_UPD_DATE = "lastUpdDate";
    
    /** 页签 */
    public static final String PAGE_NOW = "pageNow";    
    
    //
    // APPLICATION情報
    //
    /** 版本情报 */
    public static final String CONST_APPLICATION_KEY_VERSION_INFO =
    "ProcureSuiteVersionInformation";
    
    /** 参照権限対象画面 */
    public static final String CONST_APPLICATION_KEY_REFER_GRANTS =
        "ProcureSuiteReferGrants";
    
    /** 更新権限対象画面 */
    public static final String CONST_APPLICATION_KEY_UPDATE_GRANTS =
        "ProcureSuiteUpdateGrants";
    
    
    //
    // SESSION情報 KEY
    //
    /** SF-SP側ログインユーザー情報SESSION */

    public static final String CONST_SESSION_KEY_SP_LOGIN_INFO = "KeywordLoginuserSessionInfor";
    
    /** SF-PS側ログインユーザー情報SESSION */

    public static final String CONST_SESSION_KEY_PS_LOGIN_INFO = "KeywordLoginuserInfo";
    
    /** SESSIONKEY */

    public static final String CONST_SESSION_KEY = "SessionKey";
    
    
    
    //
    // 文字列操作 定数
    //
    /** HTMLタグ 改行 */
    public static final String CONST_HTML_TAG_BR = "<br/>";
    /** HTMLタグ スペース */
    public static final String CONST_HTML_TAG_SPACE = "&nbsp;";
    
    /** 符号 スペース */
    public static final String CONST_SIGN_SPACE = " ";

    /** 全角空格 */
    public static final String CONST_FULL_WIDTH_SPACE = "　";

    /** 符号 ドット */
    public static final String CONST_SIGN_DOT = ".";
    
    /** 符号 マイナス */
    public static final String CONST_SIGN_MINUS = "-";
    
    /** 符号 イコール */
    public static final String CONST_SIGN_EQUAL = "=";
    
    /** 逗号 */
    public static final String CONST_COMMA = ",";
    
    /*** 冒号 */
    public static final String CONST_COLON = ":";
    
    /** 左小括号 */
    public static final String CONST_PARENTHESES_LEFT = "(";
    
    /** 右小括号 */
    public static final String CONST_PARENTHESES_RIGHT = ")";
    
    /** 符号 スラッシュ */
    public static final String CONST_SLASH = "/";

    /** 符号 アスタリスク */
    public static final String CONST_SIGN_ASTERISK = "*";
    
    /** 符号 ~（波擬） */
    public static final String CONST_TILDE = " ～ ";
    
    /** 符号 アンダーライン */
    public static final String CONST_UNDERLINE = "_";
    
    /** 数字 ０ */
    public static final String CONST_NUMERAL_ZERO = "0";
    
    /** 数字 １ */
    public static final String CONST_NUMERAL_ONE = "1";
    
    /** 数字 ２ */
    public static final String CONST_NUMERAL_TWO = "2";

    /** 数字 ３ */
    public static final String CONST_NUMERAL_THREE = "3";
    
    /** 数字 ４ */
    public static final String CONST_NUMERAL_FOUR = "4";
    
    /** 数字 ５ */
    public static final String CONST_NUMERAL_FIVE = "5";
    
    /** 数字 ６ */
    public static final String CONST_NUMERAL_SIX = "6";

    /** 数字 ７ */
    public static final String CONST_NUMERAL_SEVEN = "7";
    
    /** 数字 ８ */
    public static final String CONST_NUMERAL_EIGHT = "8";
    
    /** 数字 ９ */
    public static final String CONST_NUMERAL_NINE = "9";
    
    //
    // 汎用定数
    //
    /** 的確 */
    public static final String CONST_TRUE = "true";

    /** 非的確 */
    public static final String CONST_FALSE = "false";
    
    //
    // ドメイン用定数
    //
    /** 接尾 オートコンプリートフォーマット */
    public static final String CONST_DOMAIN_SUFFIX_FORMAT = "Format";
    
    /** 接尾 年月日 */
    public static final String CONST_DOMAIN_SUFFIX_DATEOFYMD = "dateOfymd";
    
    /** 接尾 年月 */
    public static final String CONST_DOMAIN_SUFFIX_DATEOFYM = "dateOfym";
    
    /** 接尾 数量 */
    public static final String CONST_DOMAIN_SUFFIX_VOL = "vol";
    
    /** 接尾 金額 */
    public static final String CONST_DOMAIN_SUFFIX_AMOUNT = "amount";
    
    /** 項目名称 開始 */
    public static final String CONST_ELEMENT_NAME_FROM = "RANGE_FROM";
    
    /** 項目名称 終了 */
    public static final String CONST_ELEMENT_NAME_TO = "RANGE_TO";
    
    /** 会社コード パラメータ用・すべて */
    public static final String COMPANY_CD_ALL = "ALL";
    
    /** 編集場所コード パラメータ用・すべて */
    public static final String SECTIONPLACE_CD_ALL = "ALL";
    
    /** 採番情報:M_LIBRALY:資料保管:SEQ */
    public static final String M_LIBRALY_SEQ = "M_LIBRALY_SEQ";
    /** 採番情報:M_PUR_PRICE_HIST:品目価格変動履歴:SEQ */
    public static final String M_PUR_PRICE_HIST_SEQ = "M_PUR_PRICE_HIST_SEQ";
    /** 採番情報:M_PUR_PRICE_JNL:品目価格変動履歴:SEQ */
    public static final String M_PUR_PRICE_JNL_SEQ = "M_PUR_PRICE_JNL_SEQ";
    /** 採番情報:T_ACCEPTANCE:検収:SEQ */
    public static final String T_ACCEPTANCE_SEQ = "T_ACCEPTANCE_SEQ";
    /** 採番情報:T_ARRIVAL:品目入荷:SEQ */
    public static final String T_ARRIVAL_SEQ = "T_ARRIVAL_SEQ";
    /** 採番情報:T_ATTACH_MNG:添付管理:SEQ */
    public static final String T_ATTACH_MNG_SEQ = "T_ATTACH_MNG_SEQ";
    /** 採番情報:T_DLV_EST_MNG:出荷確認(納品予定管理):SEQ */
    public static final String T_DLV_EST_MNG_SEQ = "T_DLV_EST_MNG_SEQ";
    /** 採番情報:T_FAVORITE_CAT:お気に入りカタログ:SEQ */
    public static final String T_FAVORITE_CAT_SEQ = "T_FAVORITE_CAT_SEQ";
    /** 採番情報:T_HISTORY:調達依頼申請:SEQ */
    public static final String T_HISTORY_SEQ = "T_HISTORY_SEQ";
    /** 採番情報:T_INSPECT:品目検査:SEQ */
    public static final String T_INSPECT_SEQ = "T_INSPECT_SEQ";
    /** 採番情報:T_MAIL:メール:SEQ */
    public static final String T_MAIL_SEQ = "T_MAIL_SEQ";
    /** 採番情報:T_NEWS:お知らせ:SEQ */
    public static final String T_NEWS_SEQ = "T_NEWS_SEQ";
    /** 採番情報:T_ORDER:PO発注:SEQ */
    public static final String T_ORDER_SEQ = "T_ORDER_SEQ";
    /** 採番情報:T_P_PAY:計画外支払:SEQ */
    public static final String T_P_PAY_SEQ = "T_P_PAY_SEQ";
    /** 採番情報:T_P_PAY_ATTACH:計画外支払:SEQ */
    public static final String T_P_PAY_ATTACH_SEQ = "T_P_PAY_ATTACH_SEQ";
    /** 採番情報:T_PAY_HISTORY:依頼申請履歴:SEQ */
    public static final String T_PAY_HISTORY_SEQ = "T_PAY_HISTORY_SEQ";
    /** 採番情報:T_PRICE_REV:見積:SEQ */
    public static final String T_PRICE_REV_SEQ = "T_PRICE_REV_SEQ";
    /** 採番情報:T_PRICE_UPLOAD:価格UPLOAD:SEQ */
    public static final String T_PRICE_UPLOAD_SEQ = "T_PRICE_UPLOAD_SEQ";
    /** 採番情報:T_PUR_APL:調達依頼:SEQ */
    public static final String T_PUR_APL_SEQ = "T_PUR_APL_SEQ";
    /** 採番情報:T_PUR_REQUEST:調達依頼:SEQ */
    public static final String T_PUR_REQUEST_SEQ = "T_PUR_REQUEST_SEQ";
    /** 採番情報:T_QUOT_ACQ_APL:見積取得申請:SEQ */
    public static final String T_QUOT_ACQ_APL_SEQ = "T_QUOT_ACQ_APL_SEQ";
    /** 採番情報:T_QUOT_ADO_REQUEST:見積採用:SEQ */
    public static final String T_QUOT_ADO_REQUEST_SEQ = "T_QUOT_ADO_REQUEST_SEQ";
    /** 採番情報:T_QUOT_REQUEST:見積依頼申請:SEQ */
    public static final String T_QUOT_REQUEST_SEQ = "T_QUOT_REQUEST_SEQ";
    /** 採番情報:T_QUOT_RESP_ATTACH:見積書添付ファイル:SEQ */
    public static final String T_QUOT_RESP_ATTACH_SEQ = "T_QUOT_RESP_ATTACH_SEQ";
    /** 採番情報:T_QUOT_RESPONSE:見積書:SEQ */
    public static final String T_QUOT_RESPONSE_SEQ = "T_QUOT_RESPONSE_SEQ";
    /** 採番情報:T_SHIPMENT:品目出庫:SEQ */
    public static final String T_SHIPMENT_SEQ = "T_SHIPMENT_SEQ";
    /** 採番情報:TPDFMng:TPDFMng:SEQ */
    public static final String TPDFMNG_SEQ = "TPDFMng_SEQ";

    /** 採番情報:M_APP_ROUTE:申請ルート設定:SEQ */
    public static final String M_APP_ROUTE_SEQ = "M_APP_ROUTE_SEQ";
    /** 採番情報:S_ORDER_ATTACH:PO発注添付:SEQ */
    public static final String S_ORDER_ATTACH_SEQ = "S_ORDER_ATTACH_SEQ";
    /** 採番情報:S_PRICE_REQ_ATTACH:見積依頼書添付ファイル:SEQ */
    public static final String S_PRICE_REQ_ATTACH_SEQ = "S_PRICE_REQ_ATTACH_SEQ";
    /** 採番情報:S_PRICE_RESP_ATTACH:見積書添付ファイル:SEQ */
    public static final String S_PRICE_RESP_ATTACH_SEQ = "S_PRICE_RESP_ATTACH_SEQ";
    /** 採番情報:S_QUOT_REQ_ATTACH:見積依頼添付ファイル:SEQ */
    public static final String S_QUOT_REQ_ATTACH_SEQ = "S_QUOT_REQ_ATTACH_SEQ";
    /** 採番情報:S_QUOT_RESP_ATTACH:SEQ */
    public static final String S_QUOT_RESP_ATTACH_SEQEDI = "S_QUOT_RESP_ATTACH_SEQ";
    /** 採番情報:S_DELIV_SLIP:SEQ */
    public static final String S_DELIV_SLIP_SEQ = "S_DELIV_SLIP_SEQ";
    /** 採番情報:S_QUOT_ADO:SEQ */
    public static final String S_QUOT_ADO_SEQ = "S_QUOT_ADO_SEQ";
    /** 採番情報:S_DELIVERY:SEQ */
    public static final String S_DELIVERY_SEQ = "S_DELIVERY_SEQ";
    /** 採番情報:S_ELEMENT_NAME_SEQ 環境設定:項目:SEQ */
    public static final String S_ELEMENT_NAME_SEQ = "S_ELEMENT_NAME_SEQ";
    
    /**
     * Unlike the sequence names around it, this value is a dotted name.column pair in the form
     * used to qualify a column in SQL, so it is not interchangeable with the sequence-name
     * constants beside it.
     */
    public static final String ELEMENT_NAME_CD = "element_name.ELEMENT_NAME_CD";
    /** 採番情報:S_ELEMENT_CONFIG_SEQ 環境設定:項目:SEQ */
    public static final String S_ELEMENT_CONFIG_SEQ = "S_ELEMENT_CONFIG_SEQ";
    /** 採番情報:S_VOUCHER_CONFIG_SEQ 環境設定:項目:SEQ */
    public static final String S_VOUCHER_CONFIG_SEQ = "S_VOUCHER_CONFIG_SEQ";
    /** 採番情報:S_OPTION_MNG_SEQ 環境設定:項目:SEQ */
    public static final String S_OPTION_MNG_SEQ = "S_OPTION_MNG_SEQ";
    /** 採番情報:S_SELECT_OPTION_SEQ 環境設定:任意項目の選択:SEQ */
    public static final String S_SELECT_OPTION_SEQ = "S_SELECT_OPTION_SEQ";
    /** 採番情報:S_CHECK_OPTION_SEQ 環境設定:伝票入力チェックオプション:SEQ */
    public static final String S_CHECK_OPTION_SEQ = "S_CHECK_OPTION_SEQ";
    /** 採番情報:S_PERSONAL_SETTING_SEQ 環境設定:個人設定:SEQ */
    public static final String S_PERSONAL_SETTING_SEQ = "S_PERSONAL_SETTING_SEQ";
    //見積依頼
    public static final String SELECT_CD_SEQ = "SELECT_CD_SEQ";
    /** 採番情報:S_DLV_EST_MNG_SEQ:納品書管理:SEQ */
    public static final String S_DLV_EST_MNG_SEQ = "S_DLV_EST_MNG_SEQ";
    /** 採番情報:S_QUOT_REQ_SEQ:見積依頼管理:SEQ */
    public static final String S_QUOT_REQ_SEQ = "S_QUOT_REQ_SEQ";
    /** 文字列操作 逆斜線 */
    public static final String BACK_SLASH = "\\";

    /** 日本円記号(HTML) */
    public static final String CURRENCY_MARK_YEN_HTML = "￥";
    
    /** 日本円記号(JAVA) */
    public static final String CURRENCY_MARK_YEN_JAVA = "\\";
    
    /** 画面パラメータ用 M_CUTOFF_DATE すべて */
    public static final String M_CUTOFF_DATE_ALL_IND = "M_CUTOFF_DATE_ALL_IND";
    
    /** 画面パラメータ用 M_DELIVERY_PLACE すべて */
    public static final String M_DELIVERY_PLACE_ALL_IND = "M_DELIVERY_PLACE_ALL_IND";
    
    /** 画面パラメータ用 M_FILTER_COMPANY すべて */
    public static final String M_FILTER_COMPANY_ALL_IND = "M_FILTER_COMPANY_ALL_IND";
    
    /** 画面パラメータ用 M_ITEM すべて */
    public static final String M_ITEM_ALL_IND = "M_ITEM_ALL_IND";
    
    /** 画面パラメータ用 M_ITEM_KIND すべて */
    public static final String M_ITEM_KIND_ALL_IND = "M_ITEM_KIND_ALL_IND";
    
    /** 画面パラメータ用 M_LIBRALY すべて */
    public static final String M_LIBRALY_ALL_IND = "M_LIBRALY_ALL_IND";
    
    /** 画面パラメータ用 M_RATE すべて */
    public static final String M_RATE_ALL_IND = "M_RATE_ALL_IND";
    
    /** 画面パラメータ用 M_ROLE すべて */
    public static final String M_ROLE_ALL_IND = "M_ROLE_ALL_IND";
    
    /** 画面パラメータ用 M_S_USER すべて */
    public static final String M_S_USER_ALL_IND = "M_S_USER_ALL_IND";
    
    /** 画面パラメータ用 M_SUBJECT すべて */
    public static final String M_SUBJECT_ALL_IND = "M_SUBJECT_ALL_IND";
    
    /** 画面パラメータ用 M_SUM_SUBJECT すべて */
    public static final String M_SUM_SUBJECT_ALL_IND = "M_SUM_SUBJECT_ALL_IND";

    /** 画面パラメータ用 M_SUPPLIER すべて */
    public static final String M_SUPPLIER_ALL_IND = "M_SUPPLIER_ALL_IND";

    /** 画面パラメータ用 M_PAY_CONDITION すべて */
    public static final String M_PAY_CONDITION_ALL_IND = "M_PAY_CONDITION_ALL_IND";

    /** 画面パラメータ用 T_NEWS すべて */
    public static final String T_NEWS_ALL_IND = "T_NEWS_ALL_IND";

    /** 申請状態区分 承認権限No・自分終了 */
    public static final String APP_STATUS_IND_BACK_APP = "4";
    
    /** 申請状態区分 承認権限あり・自分終了 */
    public static final String APP_STATUS_IND_FINAL_APP = "3";
    
    /** 申請状態区分 承認権限あり・自分以降終了 */
    public static final String APP_STATUS_IND_OVER_APP = "2";
    
    /** 申請状態区分 承認権限あり */
    public static final String APP_STATUS_IND_HAS_APP = "1";
    
    /** 申請状態区分 承認権限No */
    public static final String APP_STATUS_IND_NOT_APP = "0";
    
    /** 換行符 */
    public static final String LINE_SEPARATOR_N = "\n";
    /** 換行符(用于\\n替换) */
    public static final String LINE_SEPARATOR_N_REPLACE = "\\n";
    /** 換行符(用于\n替换) */
    public static final String LINE_SEPARATOR_DOUBLE_N = "\\\\n";
    /**
     * Unlike the other strings here, this is read from the line.separator system property when the
     * class is initialized, so it is not copied into other classes and varies by platform: on
     * Unix-like systems it equals LINE_SEPARATOR_N, and on Windows it is the two characters \r\n.
     * Nearby, LINE_SEPARATOR_N_REPLACE is a backslash followed by n, and LINE_SEPARATOR_DOUBLE_N
     * is two backslashes followed by n, not line breaks.
     */
    public static final String LINE_SEPARATOR_RN = System.getProperty("line.separator");
    /** 換行符 */
    public static final String LINE_SEPARATOR_BR = "<br/>";

    /**プロパティ共通定義部分 情報*/ 
    
    public static final String SEARCH_CONDITION = "searchCondition";
    /**
     * These keys are upper case, unlike the camel-case SEARCH_CONDITION just above; String.equals
     * is case-sensitive, so lookups must use the exact text.
     */
    public static final String SEARCH_TYPE = "SEARCH_TYPE";
    public static final String SEARCH_INPUT_TYPE = "SEARCH_INPUT_TYPE";
    
    //画面パラメータ用string。
    public static final String COMPANY_CD = "loginUserCompanyCd";
    /**
     * The text "loginUserSectionPlaceCd" differs from SECTIONPLACE_CD ("sectionPlaceCd") and
     * SECTION_PLACE_CD_HIDDEN_KEY, so each names a separate parameter even though the field names
     * look alike.
     */
    public static final String SECTION_PLACE_CD = "loginUserSectionPlaceCd";
    /**
     * Separate from SECTCD, whose value is "userSectCd", and from SECTION_CD ("sectionCd"); the
     * three keys reach three different entries.
     */
    public static final String USER_SECTION_CD = "loginUserSectionCd";
    
    // HtmlバイDelivリンク をクリックする時、選択したパターンを取得するのに使います。
    public static final String PATTERN_NAME_KEY = "patternName";
    
    // <tr class="header">の表示フラグ
    public static final String IS_QUICKLINK_KEY = "isQuickLink";

    // 配送先リスト
    public static final String DISTRO_DEAL_LIST = "dealList";

    // ユーザリスト
    public static final String DISTRO_USER_LIST = "userList";

    // ユーザリストと配送先リストの初期値
    public static final String DISTRO_DEFAULT_USER_ID = "distroDefaultUserId";
    
    // 戻り承認者存在フラグ
    public static final String EXISTS_BACK_APP_USER = "existsBackAppUser";
    
    // 承認者リスト
    public static final String APP_USER_LIST = "appUserList";
    
    //商品参照/資料保管参照範囲フラグ
    public static final String REFERENCE_RANGE_FLG = "referenceRangeFlg";
    
    //編集場所コード
    public static final String SECTIONPLACE_CD = "sectionPlaceCd";
    
    //課コード
    public static final String SECTION_CD = "sectionCd";
    
    //ユーザ会社コード
    public static final String USER_COMPANY_CD = "userCompanyCd";
    
    //課会社コード
    public static final String SECTION_COMPANY_CD = "sectionCompanyCd";
    
    //品目分類会社コード
    public static final String ITEM_KIND_COMPANY_CD = "itemKindCompanyCd";
    
    //(key)"ALL"
    public static final String ALL_COMPANY_CD = "allCompanyCd";
    /**
     * This is a key name, not the wildcard itself: the wildcard text is SECTIONPLACE_CD_ALL,
     * "ALL", while this constant holds "allSectionPlaceCd".
     */
    public static final String ALL_SECTIONPLACE_CD = "allSectionPlaceCd";
    /**
     * SECTCD and SECTPLACECD carry different text from the similarly named SECTION_CD and
     * SECTIONPLACE_CD, so swapping one for the other changes which entry is read.
     */
    public static final String SECTCD = "userSectCd";
    public static final String SECTPLACECD = "userSectPlaceCd";
    
    //ボタン表示フラグ
    public static final String IS_SHOW_INFO = "isShowInfo";
    
    /**
     * Same text as CONST_TRUE; equal string literals are interned by the JVM, so the two fields
     * refer to the same String object and even a reference comparison cannot tell them apart.
     */
    public static final String IS_SHOW_INFO_DISP = "true";
    
    /**
     * Same text as CONST_FALSE; Boolean.parseBoolean turns this into false and IS_SHOW_INFO_DISP
     * into true, since that method treats only "true", ignoring case, as true.
     */
    public static final String IS_SHOW_INFO_UNDISP = "false";
    
    /**
     * The key "quickLink" differs from IS_QUICKLINK_KEY ("isQuickLink") and QUICK_LINK_ID
     * ("quickLinkId"); the three name different entries.
     */
    public static final String QUICK_LINK = "quickLink";

    public static final String QUICK_LINK_ID = "quickLinkId";
    
    /**
     * A capitalized word, like VALIDATE and INSERT further down; comparisons with String.equals
     * are case-sensitive, so "update" would not match it.
     */
    public static final String UPDATE = "Update";
    /**
     * The camel-case key "appSeq", distinct from M_APP_ROUTE_SEQ, whose value is the sequence name
     * "M_APP_ROUTE_SEQ".
     */
    public static final String APP_SEQ = "appSeq";
    //項目設定検索チェック用のサフィックス
    public static final String ITEM_SETTING_SEARCH_CHECK = "_search_check";
    /** 
     * マスタType-ViewStateID選択用MAP
     */
    public static final Map<String, String> MST_VIEWSTATEID = new HashMap<String, String>()
    {

        // Double-brace initialization makes this map an anonymous subclass of HashMap, which is
        // Serializable, so the subclass declares its own id; changing it would stop earlier
        // serialized copies from being read back. The final modifier fixes only the reference, so
        // entries can still be added or replaced at run time.
        private static final long serialVersionUID = 1515881799241601938L;

        {
            // 品目マスタMG
            put("PSMST340", "");
            // Every screen id maps to an empty string, so the stored value carries no information:
            // containsKey tells listed ids from others, while get returns "" for a listed id and
            // null for any other. Across all groups the map holds twenty distinct keys, so size()
            // returns 20.
            put("PSMST341", "");
            put("PSMST342", "");
            put("PSMST343", "");
            put("PSMST344", "");
            
            // 品目マスタPS
            put("PSMST330", "");
            // The PS group follows the MG group's pattern, with ids numbered 330 to 334 instead of
            // 340 to 344.
            put("PSMST331", "");
            put("PSMST332", "");
            put("PSMST333", "");
            put("PSMST334", "");
            
            // 見積コードマスタ
            put("PSMST350", "");
            // This group has four ids, 350 to 353, against five in each group above.
            put("PSMST351", "");
            put("PSMST352", "");
            put("PSMST353", "");
            
            // 購買担当者自動振り当て
            put("SPMST010", "");
            
            // 工程設定
            put("SPMST030", "");
            // SPMST050Edit and SPMST050Delete append a word to the base id and are keys of their
            // own, so containsKey("SPMST050") is true only because SPMST050 is listed separately.
            put("SPMST040", "");
            put("SPMST050", "");
            put("SPMST050Edit", "");
            put("SPMST050Delete", "");
        }
    };
            
    // 月ID取得
    public static final Map<String, String> MONTH_ID = new HashMap<String, String>()
    {

        // This second anonymous HashMap subclass is a separate class, so it carries its own id;
        // the same rule about changing it applies.
        private static final long serialVersionUID = 1279852758116308417L;

        {
            // Keys are two-digit, zero-padded month numbers: get("03") returns "MARCH", but
            // get("3") returns null because no unpadded key exists.
            put("01", "JANUARY");
            put("02", "FEBRUARY");
            put("03", "MARCH");
            put("04", "APRIL");
            put("05", "MAY");
            put("06", "JUNE");
            put("07", "JULY");
            put("08", "AUGUST");
            put("09", "SEPTEMBER");
            put("10", "OCTOBER");
            put("11", "NOVEMBER");
            // The values match the constant names of java.time.Month, so
            // Month.valueOf(MONTH_ID.get("12")) yields Month.DECEMBER.
            put("12", "DECEMBER");
        }
    };
    /**
     * Equals the number of entries in MONTH_ID; counting 1 to 12 and padding each number to two
     * digits, for example 7 to "07", produces every key once.
     */
    public static final int MONTHCOUNT = 12;
    /**
     * These are int values named after their numbers, unlike the CONST_NUMERAL_* fields above,
     * which are one-character Strings; DIGIT_TEN and higher have no String counterpart.
     */
    public static final int DIGIT_ZERO = 0;
    public static final int DIGIT_ONE = 1;
    public static final int DIGIT_TWO = 2;
    public static final int DIGIT_THREE = 3;
    public static final int DIGIT_FOUR = 4;
    public static final int DIGIT_FIVE = 5;
    public static final int DIGIT_SIX = 6;
    public static final int DIGIT_SEVEN = 7;
    public static final int DIGIT_EIGHT = 8;
    public static final int DIGIT_NINE = 9;
    public static final int DIGIT_TEN = 10;
    public static final int DIGIT_ELEVEN = 11;
    public static final int DIGIT_TWELVE = 12;
    public static final int DIGIT_THIRTEEN = 13;
    public static final int DIGIT_FOURTEEN = 14;
    public static final int DIGIT_FIFTEEN = 15;
    /**
     * The run goes from fifteen straight to seventeen; no field here holds sixteen.
     */
    public static final int DIGIT_SEVENTEEN = 17;
    
    /**
     * The text "1" is shared with CONST_NUMERAL_ONE, APP_STATUS_IND_HAS_APP, APP_REMAND_FLG_HAVE,
     * HAVE_ERROR_FLG, VALID_DATE_EXCLUDE and VvOL_DEFAULT, so a "1" read back cannot identify
     * which of them set it.
     */
    public static final String CHECK_STATUS = "1";
    /**
     * Levels are held as digit strings; String.compareTo works character by character, so "5"
     * sorts after "0", but also after "10", which is why numeric comparison needs parsing first.
     */
    public static final String ERROR_LEVEL_0 = "0";
    public static final String ERROR_LEVEL_5 = "5";
    public static final String STATUS = "status";
    
    public static final String VALIDATE = "Validate";
    public static final String INSERT = "Insert";
    /**
     * The value is spelled "Revison", so a comparison with the text "Revision" does not match this
     * constant.
     */
    public static final String REVISION = "Revison";
    public static final String TYPE = "type";
    /**
     * Includes the trailing period, so it is three characters long.
     */
    public static final String NO = "No.";
    /**
     * The literal word undefined, a non-empty string, not null.
     */
    public static final String UNDEFINED = "undefined";
    public static final String POINT = "POINT";
    /**
     * The text ends in upper-case ID, so "userId" is not equal to it.
     */
    public static final String USER_ID = "userID";
    
    /**
     * An upper-case N; SENTENCE_N below is a lower-case n, and the two are not equal under
     * String.equals.
     */
    public static final String MIDDLE_BRACKET_N = "N";
    
    public static final String BACK_COMPANY_USERS_LIST = "backCompanyUsersList";
    
    /**
     * Joining this with a capitalized name gives a getter-style name, for example "get" + "Status"
     * gives "getStatus".
     */
    public static final String REQUEST_METHOD_PREFIX = "get";
    
    public static final String APP_REMAND_FLG_HAVE = "1";
    
    /**
     * The key "priceRevSeq", distinct from the sequence name held by T_PRICE_REV_SEQ.
     */
    public static final String PRICE_REV_SEQ = "priceRevSeq";
    
    // 個別承認画面の初期処理
    public static final String IS_INIT_INDIVIDUAL_APR = "isInitIndividualApr";
    
    /** 検索條件SESSIONKEY */
    public static final String KEYWORD_SEARCH_CONDITION_KEY = "KeywordSearchCondition";
    
    // 出力場所 品目区分
    public static final String OUTPUT_PLACE_ITEM_CLASS = "0";
    
    // 承認画面に必要參數
    public static final String APP_ROVAL_LIST = "approvalList";
    
    // 出力場所 お気に入りカタログ
    public static final String OUTPUT_PLACE_FAVORITE = "1";
    
    // 出力場所 外部カタログ
    public static final String OUTPUT_PLACE_OUTSIDE = "2";
    
    // 検索対象 品目
    public static final String SEARCH_OBJECT = "0";
    
    // 判断認証商品是否有效
    public static final String AUTH_FLG = "authCodeFlg";
    /**
     * NOW_REG_GOODS_N is the NOW_REG_GOODS text followed by "_N", so the two are distinct keys.
     */
    public static final String NOW_REG_GOODS_N = "NOW_REG_GOODS_N";
    public static final String SENTENCE_N = "n";
    public static final String NOW_REG_GOODS = "NOW_REG_GOODS";
    
    
    public static final String PAGING_COUNT = "PAGING_COUNT";
    
    /** 反回jsonに表示为承認者氏名 */
    public static final String APPUSERLIST = "appUserNameList";
    
    /** 見積依請ステータス */
    public static final String QUOT_REQ_STATUS = "quotReqStatus";
    
    /** 見積採用ステータス */
    public static final String QUOT_ADO_STATUS = "quotAdoStatus";
    
    /** 処理区分 */
    public static final String FROM_KUBUN = "fromKubun";
    
    /** 見積依請フラグ */
    public static final String PRICE_REQ_FLG = "priceReqFlg";
    
    /** 会社別認証ユーザマスタテーブル(M_S_USER)のＭＭ管理区分のパラメータ */
    public static final String USER_MASTER_MANAGEMENT = "userMasterManagement";
    
    /** 購買者リスト */
    public static final String BUYER_USER_LIST = "buyerUserList";

    /** 送信書キー番号最小長度 */
    public static final int DELIV_KEY_NO_MIN_LENGTH = 5;
    
    /** 送信書キー番号最大長度 */
    public static final int DELIV_KEY_NO_MAX_LENGTH = 23;
    
    /** 数量デフォルト */
    public static final String VOL_DEFAULT = "1";
    
    /** 割引率デフォルト */
    public static final String PCT_DEFAULT = "100";
    
    public static final String INPUT_CHECK_KEY = "inputCheck";

    /** 送信書キー番号・数量・割引率入力チェック・エラーフラグ */
    public static final String HAVE_ERROR_FLG = "1";
    
    public static final String CATALOG_PUR_REQ_APL = "catalogPurReqApl";
    public static final String SHOPPING_CART_KEY = "shoppingCart";
    
    /**
     * Unlike the two maps above, this one starts empty and is filled only by code elsewhere; final
     * fixes only the reference, so its entries can change at run time and every caller shares the
     * same map.
     */
    public static final Map<String, List<Item>> ORDER_MAP = new HashMap<String, List<Item>>();

    /**
     * These are key names; the column name and sort direction stored under them come from callers,
     * not from this class.
     */
    public static final String COLUMN = "column";
    public static final String ASC_ORDER = "ascOrder";

    public static final String SEARCH_PATH_KEY = "searchPathKey";
    
    /**
     * Upper-case keys whose text equals their field names.
     */
    public static final String IS_RCV_REMAIN = "IS_RCV_REMAIN";
    public static final String IS_UN_ACCEPT = "IS_UN_ACCEPT";
    public static final String ACCEPTED = "ACCEPTED";

    /**
     * Each value pairs a table or view name and a column with a dot, as used to qualify a column
     * in SQL. PUR_APL_NO and PUR_REQ_NO each appear under three prefixes, V_SLIP_REQ, V_SLIP_BUY
     * and V_HISTORY, so the constant chosen decides which source's column is named.
     */
    public static final String V_SLIP_REQ_PUR_APL_NO = "V_SLIP_REQ.PUR_APL_NO";
    public static final String V_SLIP_REQ_PUR_REQ_NO = "V_SLIP_REQ.PUR_REQ_NO";
    public static final String V_SLIP_BUY_PUR_APL_NO = "V_SLIP_BUY.PUR_APL_NO";
    public static final String V_SLIP_BUY_PUR_REQ_NO = "V_SLIP_BUY.PUR_REQ_NO";
    public static final String V_HISTORY_PUR_APL_NO = "V_HISTORY.PUR_APL_NO";
    public static final String V_HISTORY_PUR_REQ_NO = "V_HISTORY.PUR_REQ_NO";
    /**
     * The field names drop the table part, but the values keep it: ACCEPT_DATE is
     * "T_ACCEPTANCE.ACCEPT_DATE", not the bare column.
     */
    public static final String ARRIV_EXP_DATE = "T_ARRIVAL.ARRIV_EXP_DATE";
    public static final String ACCEPT_DATE = "T_ACCEPTANCE.ACCEPT_DATE";
    public static final String INSPECT_DATE = "T_INSPECT.INSPECT_DATE";
    /**
     * Two FISCAL_MONTH columns; only the prefix of the value, T_ACCEPTANCE or ACCDETAIL, tells
     * them apart.
     */
    public static final String T_ACCEPTANCE_FISCAL_MONTH = "T_ACCEPTANCE.FISCAL_MONTH";
    public static final String ACCDETAIL_FISCAL_MONTH = "ACCDETAIL.FISCAL_MONTH";
    public static final String S_NEW_PRICE_REQ_PRICE_REQ_DATE ="S_NEW_PRICE_REQ.PRICE_REQ_DATE";
    public static final String S_PRICE_REQ_PRICE_REQ_DATE ="S_PRICE_REQ.PRICE_REQ_DATE";
    public static final String M_SECTION_VALID_START_DATE="M_SECTION.VALID_START_DATE";

    public static final String POPUP_PAGE_ID = "popupPageid";
    public static final String PROJECT_ID = "projectId";
    public static final String SECTION_CLASS_SCOPE = "SECTION_CLASS_SCOPE";
    public static final String INIT_METHOD_NAME = "init";
    /**
     * Ends with a slash, so plain concatenation with a file name below gives a full location:
     * POPUP_XML_PATH + SECTION_FILE_NAME is "classpath:popup/sectionPopup.xml".
     */
    public static final String POPUP_XML_PATH = "classpath:popup/";
    /**
     * Each of these is a bare file name with no directory part.
     */
    public static final String SECTION_FILE_NAME = "sectionPopup.xml";
    /**
     * LOAD_SECTION_FILE_NAME differs from SECTION_FILE_NAME only by the "load" prefix and names a
     * separate file.
     */
    public static final String LOAD_SECTION_FILE_NAME = "loadSectionPopup.xml";
    public static final String USER_FILE_NAME = "userPopup.xml";    
    public static final String DELIVERY_PLACE_FILE_NAME = "deliveryPlacePopup.xml";    
    public static final String ITEMKIND_FILE_NAME = "itemKindPopup.xml";    
    public static final String ITEM_FILE_NAME = "itemPopup.xml";    
    public static final String PRICE_FILE_NAME = "pricePopup.xml";    
    public static final String MANUFACT_FILE_NAME = "manufactPopup.xml";    
    public static final String SUBJECT_FILE_NAME = "subjectPopup.xml";    
    public static final String SUPPLIER_FILE_NAME = "supplierPopup.xml";    
    
    public static final String IS_EXIST_MST = "isExistMst";

    /**
     * The plain key "companyCd", which differs from COMPANY_CD ("loginUserCompanyCd") and
     * USER_COMPANY_CD ("userCompanyCd") despite the similar field names.
     */
    public static final String COMPANY_CD_KEY = "companyCd";
    /**
     * The "ForHidden" suffix keeps these keys apart from SECTIONPLACE_CD and SECTION_CD, so both
     * forms can sit in one parameter set without overwriting each other.
     */
    public static final String SECTION_PLACE_CD_HIDDEN_KEY = "sectionPlaceCdForHidden";
    public static final String SECTION_CD_HIDDEN_KEY = "sectionCdForHidden";            
    /**
     * Begins with the SEARCH_CONDITION text followed by ".termFlg", a dotted path naming a termFlg
     * property nested under searchCondition.
     */
    public static final String SEARCH_TERMFLG_KEY = "searchCondition.termFlg";
    /** edi最大件数key */
    public static final String EDI_ATTACH_MAX = "EDI_ATTACH_MAX";
    
    /** upload最大件数key */
    public static final String UPLOAD_ATTACH_MAX = "UPLOAD_ATTACH_MAX";
    
    /** システムパッケージ名 */
    public static final String SYSTEM_PACKAGE = "SYSTEM_PACKAGE";
    
    //PO発注ステータス（02）
    public static final String ORDER_STATUS = "02";
    
    /** 来源区分（PSORD：PO 発注(直接発注)，正式PO发注） */
    public static final String FROM_KUBUN_ORD = "PSORD";
    
    /** 単価小数のみ桁数　最大値 */
    public static final int PRICE_DECIMAL_PLACES_MAX = 5;

    /** 查询in的最大个数 */
    public static final int MAX_IN_LIST = 1000;

    /** 程序版本信息XML文件名 */
    public static final String VERSION_XML_FILE = "classpath:version.xml";

    
    /** 参照权限对象画面XML文件名 */
    public static final String REFER_GRANTS_XML_FILE_PATTERN = "/WEB-INF/classes/config/ReferGrants*.xml";
    
    /** 更新权限对象画面XML文件名 */
    public static final String UPDATE_GRANTS_XML_FILE_PATTERN = "/WEB-INF/classes/config/UpdateGrants*.xml";

    /** default valid start date:unspecified */
    public static final String DEFALUT_VALID_START_DATE_UNSPECIFIED = "00000000";   
    
    /** default valid end date:unspecified */
    public static final String DEFALUT_VALID_END_DATE_UNSPECIFIED = "99999999";   
    
    /** valid date exclude */
    public static final String VALID_DATE_EXCLUDE = "1";   
    
    /** EXCEL调用拡張子(xlsx) */
    public static final String EXTENSION_X = ".xlsx";
    
    /** EXCEL调用拡張子(xls) */
    public static final String EXTENSION_S = ".xls";
    
    /** UTF格式类型 */
    public static final String UTF_CODE = "UTF-8";
    
    /** VM */
    public static final String EXTENSION_VM = ".vm";
    
    /**
     * The key "checkPass", unrelated to CHECK_STATUS, whose value is "1".
     */
    public static final String CHECK_PASS = "checkPass";
    
    public static final String ERROR_MESSAGE = "errorMessage";

    
}
