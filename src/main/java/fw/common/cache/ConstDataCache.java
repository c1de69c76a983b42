/*
 * Defines a generic cache contract for constant-table data, parameterized by the raw record type
 * it accepts (SourceData) and the converted type it hands back (ConstData). Callers fill the cache
 * through addConstData for single records or addAllConstData for a list, read it through
 * getConstData, and empty it with clear, so reads only see what was added since the last clear.
 * getConstData takes its keys as a String varargs array, so one call may pass one key or several.
 * How several keys combine is decided by each implementation. Most of the body is String constants
 * that callers pass as those keys, and every constant is implicitly public, static and final
 * because it sits in an interface.
 */
package fw.common.cache;

import java.util.List;

/**
 * <br>------------------------------------------------------------</br>
 * <br>定数ﾃｰﾌﾞﾙ管理のｷｬｯｼｭｲﾝﾀｰﾌｪｰｽ</br>
 * <br>------------------------------------------------------------</br>
 *
 *
 */
public interface ConstDataCache<SourceData ,ConstData> {

	/** 連想検索マルチカラムソート対応 */
	String USE_MULTI_COLUMN_SORTING = "USE_MULTI_COLUMN_SORTING";
	/** 価格訂正区分のKEY */
    String PRICE_TYPE = "PRICE_TYPE";
    /** 消費税区分のKEY  */
    String CONSUMPT_IND = "CONSUMPT_IND";
    /** 申請ルートのKEY */
    String APP_ROUTE_DEFAULT = "APP_ROUTE_DEFAULT";
    /** 共通マスタ判断フラグのKEY */
    String MULTI_COMPANY_IND = "MULTI_COMPANY_IND";
    /** 訂正理由区分のKEY */
    String ORDER_DIFF_IND_KEY = "ORDER_DIFF_IND";
	/** システム名のKEY */
	String SYSTEM_NAME = "SYSTEM_NAME";
	/** 定数ﾃｰﾌﾞﾙのKEY */
    String CONST_DATA_CACHE_KEY = "ConstDataCache";

    /** コード名称用マップのKEY */
    String CACHE_KEY_CODENAME = "CACHE_KEY_CODENAME";
    /** 条件名称用マップのKEY */
    String CACHE_KEY_COND = "CACHE_KEY_COND";
    /** 通貨名称用マップのKEY */
    String CACHE_KEY_CURRENCY = "CACHE_KEY_CURRENCY";
    /** 押印管理対象項目設定用マップのKEY */
    String CACHE_KEY_ELEMENT_CONFIG = "CACHE_KEY_ELEMENT_CONFIG";
    /** 伝憑番号項目設定用マップのKEY */
    String CACHE_KEY_VOUCHER_CONFIG = "CACHE_KEY_VOUCHER_CONFIG";
    /** OPTION処理情報管理マップのKEY */
    String CACHE_KEY_OPTION_MNG = "CACHE_KEY_OPTION_MNG";
    /** OPTION選択内容情報管理マップのKEY */
    String CACHE_KEY_SELECT_OPTION = "CACHE_KEY_SELECT_OPTION";
    /** OPTION情報CheckBox配置管理マップのKEY */
    String CACHE_KEY_CHECK_OPTION = "CACHE_KEY_CHECK_OPTION";
    /** OPTION名情報管理マップのKEY */
    String CACHE_KEY_OPTION_NAME = "CACHE_KEY_OPTION_NAME";
    /** テキストとのマッピングマップのKEY */
    String CACHE_KEY_TEXT_MAPPING = "CACHE_KEY_TEXT_MAPPING";
    /** OPTION情報承認者数マップのKEY */
    String CACHE_KEY_OPTION_AUTH_NO = "CACHE_KEY_OPTION_AUTH_NO";
    /** 使用時間言語のKEY */
    String LANGUAGE_KEY = "LANGUAGE_IND";
    /** 言語リストのKEY */
    String LANGUAGE_LIST_KEY = "languageList";
    /** 国コードのKEY */
    String COUNTRY_KEY = "COUNTRY_CODE";
    /** 国リストのKEY */
    String COUNTRY_LIST_KEY = "countryList";
    /** 為替インディケータのKEY */
    String FRC_IND_KEY = "FRC_IND";
    /** 為替インディケータリストのKEY */
    String FRC_IND_LIST_KEY = "frcindList";
    /** 消費税為替インディケータのKEY */
    String TAX_FRC_IND_KEY = "TAX_FRC_IND";
    /** 消費税為替インディケータのKEY */
    String TAX_FRC_IND_LIST_KEY = "taxFrcindList";

    /** レート為替インディケータのKEY */
    String RATE_FRC_IND_KEY = "RATE_FRC_IND";
    /** レート為替インディケータのKEY */
    String RATE_FRC_IND_LIST_KEY = "rateFrcindList";

    /** 抽出条件名のFLGのKEY */
    String TERM_FLAG_TEXT_KEY = "TERM_FLG";
    /** 抽出条件のFLGのKEY */
    String TERM_FLAG_KEY = "SEARCH_TERM_IND";
    /** 抽出条件のFLGのKEY */
    String CATALOG_IND_KEY = "CATALOG_IND";
    /** 抽出条件のFLGのKEY */
    String CATALOG_FLG_KEY = "CATALOG_FLG";
    /** 抽出条件のFLGのKEY */
    String AUTO_ORDER_FLG_KEY = "AUTO_ORDER_FLG";
    /** 抽出条件のFLGのKEY */
    String AUTO_ORDER_CLOSE_FLG_KEY = "AUTO_ORDER_CLOSE_FLG";
    /** 更新周期のKEY */
    String UPDATE_CYCLE_KEY = "UPDATE_CYCLE";
    /** 検品区分のKEY */
    String INSPECT_IND_KEY = "INSPECT_IND";
    /** 緑の購入のKEY */
    String GREEN_FLG_KEY = "GREEN_FLG";
    /** 緑の購入ラベルのKEY */
    String GREEN_LABEL_KEY = "GREEN_LABEL";
    /** 社外受注先リストのKEY */
    String CONNECT_TYPE_KEY = "CONNECT_TYPE";

    /** 抽出条件のFLGのKEYのリスト */
    String TERM_FLAG_LIST_KEY = "termFlagList";
    /** 閲覧範囲のKEY */
    String VIEW_SIGHT_LIST_KEY = "viewSightList";
    /** 閲覧範囲のKEY */
    String VIEW_SIGHT_KEY = "LIBRALY_IND";
    /** ﾕｰｻﾞｰ区分のKEY */
    String USER_KBN_LIST_KEY = "userKbnList";
    /** ﾕｰｻﾞｰ区分のKEY */
    String USER_KBN_KEY = "USERKBN";
    /** カタログ画面などのページ当りレコード数設定値のKEY */
    String PAGE_RECOEDERS_KEY = "MASTER_LIST_DSP_COUNT";
    /** カタログ画面などのページ当りレコード数設定値のKEY */
    String PAGE_RECOEDERS_LIST_KEY = "pageRecordersList";
    /** Slip No フォーマットのKEY */
    String AUTO_NO_FORMAT_KEY = "AUTO_NO_FORMAT";
    /** Slip No フォーマットリスト */
    String AUTO_NO_FORMAT_LIST_KEY = "autoNoFormatList";
    /** 伝憑ｺｰﾄﾞのKEY */
    String APP_VOUCHER_IND ="APP_VOUCHER_IND";
    /** 伝憑ｺｰﾄﾞのリスト */
    String APP_VOUCHER_IND_LIST ="app_voucher_ind_list";
    /** 検収区分のKEY */
    String CUTOFFDATE_IND ="CUTOFF_IND";
    /** 検収区分のリスト */
    String CUTOFFDATE_IND_LIST ="cutoff_ind_list";
    /** 電子承認ルートﾌﾗｸﾞのKEY */
    String APP_PERSON_FLG ="APP_PERSON_FLG";
    /** 電子承認ルートﾌﾗｸﾞのリスト */
    String APP_PERSON_FLG_LIST ="app_person_flg_list";
    /** 通知区分のﾒｲﾝKEY */
    String RCVNOTICE_MAIN_RCV_KEY ="APPROVAL_MAIL_RCV_FLG";
    /** 通知区分のﾒｲﾝリスト */
    String RCVNOTICE_MAIN_RCV_LIST_KEY ="mailRcvNoticeList";
    /** 通知区分の否決KEY */
    String REJECT_MAIL_RCV_KEY ="REJECT_MAIL_RCV_FLG";
    /** 通知区分の否決リスト */
    String REJECT_MAIL_RCV_LIST_KEY ="mailRcvRejectList";
    /** 通知区分の受領KEY */
    String RECEIPT_MAIL_RCV_KEY ="RECEIPT_MAIL_RCV_FLG";
    /** 通知区分の受領リスト */
    String RECEIPT_MAIL_RCV_LIST_KEY ="mailRcvReceiptList";
    /** 伝憑ｺｰﾄﾞのKEYのListのKEY */
    String APP_VOUCHER_IND_LIST_KEY ="appVoucherIndList";
    /** Login部門ｺｰﾄﾞ */
    String LOGIN_SECTION_KEY ="LOGIN_SECTION";
    /** Login部門ｺｰﾄﾞリスト */
    String LOGIN_SECTION_LIST_KEY ="loginSectionList";
    /** Login部門の種類 */
    String SECTION_TYPE_LIST_KEY ="sectionTypeList";
    /** 受注部門一覧 */
    String ACCOUNT_SECTION_LIST ="accountSectionList";
    /** 購買部門一覧 */
    String PURCHASE_SECTION_LIST ="purchaseSectionList";
    /** 年月一覧 */
    String MONTH_ARRAY ="monthArray";
    /** ロールリスト */
    String ROLE_LIST_KEY ="roleList";
    /** 通貨ｺｰﾄﾞKey*/
    String CURRENCY_KEY ="CURRENCY_IND";
    /** 通貨ｺｰﾄﾞリスト */
    String CURRENCY_LIST_KEY ="currencyList";
    /** 会社ｺｰﾄﾞリスト */
    String COMPANY_LIST_KEY ="companyList";
    /** 申請ルートIDリスト */
    String APP_ROUTE_LIST_KEY ="appRouteList";
    /** 単位ｺｰﾄﾞリスト */
    String UNIT_LIST_KEY ="unitList";
    /** 商品分類L */
    String ITEM_CLASS_L_KEY ="itemClassL";
    /** 商品分類M */
    String ITEM_CLASS_M_KEY ="itemClassM";
    /** 商品分類S */
    String ITEM_CLASS_S_KEY ="itemClassS";
    /** 担当ｺｰﾄﾞ */
    String SECTION_PLACE_LIST_KEY ="sectionPlaceList";
    /** 支払条件 */
    String PAY_CONDITION_LIST_KEY ="payConditionList";
    /** 発注先区分一覧 */
    String SUBCON_IND_LIST_KEY ="subconIndList";
    /** 発注先区分 */
    String SUBCON_IND_KEY ="SUBCON_IND";
    /** 取引媒体）EDIフラグ */
    String QUOT_EDI_IND_LIST_KEY ="quotEdiIndList";
    /** 取引媒体 */
    String QUOT_EDI_IND_KEY ="QUOT_EDI_IND";
    /** 区分(通常のみ）一覧 */
    String ACCOUNT_TYPE_LIST_KEY ="accountTypeList";
    /** 区分 */
    String ACCOUNT_TYPE_KEY ="ACCOUNT_TYPE";

    /** 取引媒体）見積依頼書FAX送信F */
    String FORCAST_FAX_IND_LIST_KEY ="forcastFaxIndList";
    /** 見積依頼書FAX送信F */
    String FORCAST_FAX_IND_KEY ="FORCAST_FAX_IND";

    /** 取引媒体）見積書FAX送信F */
    String QUOT_FAX_IND_LIST_KEY ="quotFaxIndList";
    /** 見積書FAX送信F */
    String QUOT_FAX_IND_KEY ="QUOT_FAX_IND";

    /** 取引媒体）注文書FAX送信F */
    String ORDER_FAX_IND_LIST_KEY ="orderFaxIndList";
    /** 注文書FAX送信F */
    String ORDER_FAX_IND_KEY ="ORDER_FAX_IND";

    /** 取引媒体）納品書FAX送信F */
    String DELIV_FAX_IND_LIST_KEY ="delivFaxIndList";
    /** 納品書FAX送信F */
    String DELIV_FAX_IND_KEY ="DELIV_FAX_IND";

    /** 取引媒体）入荷通知書FAX送信F */
    String ARRIVAL_FAX_IND_LIST_KEY ="arrivalFaxIndList";
    /** 入荷通知書FAX送信F */
    String ARRIVAL_FAX_IND_KEY ="ARRIVAL_FAX_IND";

    /** 取引媒体）受領書FAX送信F */
    String ACCEPT_FAX_IND_LIST_KEY ="acceptFaxIndList";
    /** 受領書FAX送信F */
    String ACCEPT_FAX_IND_KEY ="ACCEPT_FAX_IND";

    /** 取引媒体）支払依頼書FAX送信F */
    String ACCPAY_FAX_IND_LIST_KEY ="accpayFaxIndList";
    /** 支払依頼書FAX送信F */
    String ACCPAY_FAX_IND_KEY ="ACCPAY_FAX_IND";

    /** 取引媒体）適格請求書発行事業者考慮F */
    String ELIGIBLE_INVOICE_ISSUE_IND_LIST_KEY ="eligibleInvoiceIssueIndList";
    /** 適格請求書発行事業者考慮F */
    String ELIGIBLE_INVOICE_ISSUE_IND_KEY ="ELIGIBLE_INVOICE_ISSUE_IND";

    /** 利用中F */
    String MNG_FLG_LIST_KEY ="mngFlgList";
    /** 利用中F */
    String MNG_FLG_KEY ="MNG_FLG";

    /** 受注メールF */
    String UTL_NEW_MAIL_FLG_LIST_KEY ="utlNewMailFlgList";
    /** 受注メールF */
    String UTL_NEW_MAIL_FLG_KEY ="UTL_NEW_MAIL_FLG";

    /** 受注information F */
    String UTL_NEW_INFO_FLG_LIST_KEY ="utlNewInfoFlgList";
    /** 受注information F */
    String UTL_NEW_INFO_FLG_KEY ="UTL_NEW_INFO_FLG";

    /** 受注ﾀﾞｳﾝﾛｰﾄﾞF */
    String UTL_NEW_DOWNLOAD_FLG_LIST_KEY ="utlNewDownloadFlgList";
    /** 受注ﾀﾞｳﾝﾛｰﾄﾞF */
    String UTL_NEW_DOWNLOAD_FLG_KEY ="UTL_NEW_DOWNLOAD_FLG";

    /** 受注未確認あり再表示F */
    String UTL_NEW_ALL_CHK_FLG_LIST_KEY ="utlNewAllChkFlgList";
    /** 受注未確認あり再表示F */
    String UTL_NEW_ALL_CHK_FLG_KEY ="UTL_NEW_ALL_CHK_FLG";

    /** 受注管理表示F */
    String UTL_ORDER_MNG_FLG_LIST_KEY ="utlOrderMngFlgList";
    /** 受注管理表示F */
    String UTL_ORDER_MNG_FLG_KEY ="UTL_ORDER_MNG_FLG";

    /** 受注管理ﾀﾞｳﾝﾛｰﾄﾞF */
    String UTL_ORDER_DOWNLOAD_FLG_LIST_KEY ="utlOrderDownloadFlgList";
    /** 受注管理ﾀﾞｳﾝﾛｰﾄﾞF */
    String UTL_ORDER_DOWNLOAD_FLG_KEY ="UTL_ORDER_DOWNLOAD_FLG";

    /** 納品管理表示F */
    String UTL_DELIV_MNG_FLG_LIST_KEY ="utlDelivMngFlgList";
    /** 納品管理表示F */
    String UTL_DELIV_MNG_FLG_KEY ="UTL_DELIV_MNG_FLG";

    /** 受領管理表示F */
    String UTL_SHIP_MNG_FLG_LIST_KEY ="utlShipMngFlgList";
    /** 受領管理表示F */
    String UTL_SHIP_MNG_FLG_KEY ="UTL_SHIP_MNG_FLG";

    /** 金額表示F */
    String UTL_MONEY_DSP_FLG_LIST_KEY ="utlMoneyDspFlgList";
    /** 金額表示F */
    String UTL_MONEY_DSP_FLG_KEY ="UTL_MONEY_DSP_FLG";

    /** messages.propertiesの内容を読み込むためのKEY */
    String MESSAGE_MAP_KEY = "messageMap";
    /** 警告メッセージレベル制御用のKEY */
    String MESSAGE_LEVEL_KEY = "msgLevel";
    /** 警告メッセージレベル制御用のList */
    String MESSAGE_LEVEL_LIST_KEY = "MSG_LEVEL";
    /** 警告メッセージリスト用のKEY */
    String MESSAGE_LIST_KEY = "messageList";
    /** コード名称用マップのKEY */
    String CODE_LIST_KEY = "codeList";
    /** 条件名称用マップのKEY */
    String COND_LIST_KEY = "condList";
    /** 要素名称リスト用のKEY */
    String ELEMENT_NAME_MAP_KEY = "elementNameMap";
    /** ドメインのKEY */
    String DOMAIN = "domain";
    /** 既定言語行 */
    String DEFAULTLANGUAGE = "defaultLanguage";
    /** 伝票番号形式（紙出力用）のKEY */
    String SLIP_NO_FORMAT_KEY = "slipNoFormat";
    /** 支払通知番号形式のKEY */
    String PAY_NO_FORMAT_KEY = "payNoFormat";
    /** マスタ一覧等画面の1グリッド当りの行数のKEY */
    String MASTER_LIST_MAXROW_KEY = "MASTER_LIST_MAXROW";
    /** リスト画面の1グリッド当りの行数のKEY */
    String LIST_ARRAY_MAXROW_KEY = "LIST_ARRAY_MAXROW";
    /** 表示画面の1グリッド当りの行数のKEY */
    String DSP_LIST_MAXROW_KEY = "DSP_LIST_MAXROW";
    /** 更新系画面の1グリッド当りの行数のKEY */
    String UPD_LIST_MAXROW_KEY = "UPD_LIST_MAXROW";
    /** 承認済印刷画面の1グリッド当りの行数のKEY */
    String PRT_LIST_MAXROW_KEY = "PRT_LIST_MAXROW";
    /** 発注書印刷画面の明細部最大行数のKEY */
    String PUR_LIST_MAXROW_KEY = "PUR_ORDER_LIST_MAXROW";
    /** システム言語のKEY */
    String SYSTEM_BASE_LANGUAGE_KEY = "SYSTEM_BASE_LANGUAGE";
    /** 商品種別[全て]選択フラグ */
    String M_ITEM_KIND_ALL_IND_KEY = "M_ITEM_KIND_ALL_IND";
    /** [検収・仕入区分]選択フラグ */
    String M_CUTOFF_DATE_ALL_IND_KEY = "M_CUTOFF_DATE_ALL_IND";
    /** [承認区分1(お届け先）]選択フラグ */
    String M_DELIVERY_PLACE_ALL_IND_KEY = "M_DELIVERY_PLACE_ALL_IND";
    /** [締め区分2（会社）]選択フラグ */
    String M_FILTER_COMPANY_ALL_IND_KEY = "M_FILTER_COMPANY_ALL_IND";
    /** [商品情報]選択フラグ */
    String M_ITEM_ALL_IND_KEY = "M_ITEM_ALL_IND";
    /** [集計科目マスタ]選択フラグ */
    String M_SUM_SUBJECT_ALL_IND_KEY = "M_SUM_SUBJECT_ALL_IND";
    /** [掛率マスタ]選択フラグ */
    String M_RATE_ALL_IND_KEY = "M_RATE_ALL_IND";
    /** [ロールマスタ]選択フラグ */
    String M_ROLE_ALL_IND_KEY = "M_ROLE_ALL_IND";
    /** [ユーザ情報]選択フラグ */
    String M_S_USER_ALL_IND_KEY = "M_S_USER_ALL_IND";
    /** [科目マスタ]選択フラグ */
    String M_SUBJECT_ALL_IND_KEY = "M_SUBJECT_ALL_IND";
    /** [部門マスタ]選択フラグ */
    String M_LIBRALY_ALL_IND_KEY = "M_LIBRALY_ALL_IND";
    /** [状況区分]選択フラグ */
    String M_SUPPLIER_ALL_IND_KEY = "M_SUPPLIER_ALL_IND";
    /** 事業年度開始月 */
    String BUSINESS_YEAR_START_MONTH = "BUSINESS_YEAR_START_MONTH";
    /** 見積依頼状況ｺｰﾄﾞ */
    String QUOT_REQ_STATUS_KEY = "QUOT_REQ_STATUS";
    /** 見積状況ｺｰﾄﾞ */
    String QUOT_ADO_STATUS_KEY = "QUOT_ADO_STATUS";
    /** 見積受付状況ｺｰﾄﾞ */
    String QUOT_ACQ_APL_STATUS_KEY = "QUOT_ACQ_APL_STATUS";
    /** 注文状況ｺｰﾄﾞ */
    String ORDER_STATUS_KEY = "ORDER_STATUS";
    /** 未発注書状況ｺｰﾄﾞ */
    String UN_ORDER_STATUS_KEY = "UN_ORDER_STATUS";
    /** 受領状況ｺｰﾄﾞ */
    String ACC_STATUS_KEY = "ACC_STATUS";
    /** 支払状況ｺｰﾄﾞ */
    String PAY_STATUS_KEY = "PAY_STATUS";
    /** 受領状況ｺｰﾄﾞ */
    String RECEIVE_IND_KEY = "RECIVE_IND";
    /** 受領状態フラグ */
    String ACCEPTANCE_STATUS_IND_KEY = "ACCEPTANCE_STATUS_IND";
    /**
     * Unlike the documented pairs around it, this key and the next carry no Javadoc, but they
     * follow the same pairing seen elsewhere in the interface. The first member of a pair has a
     * lowerCamel value ending in "List", like VIEW_SIGHT_LIST_KEY = "viewSightList". The second
     * has an upper-case code value, like VIEW_SIGHT_KEY = "LIBRALY_IND". Only the string literal
     * reaches a lookup, so renaming the field is harmless to callers that reference it, while
     * editing the literal changes which entry getConstData is asked for.
     */
    String VIEW_OBJECT_LIST_KEY = "viewObjectList";
    /**
     * Upper-case partner of VIEW_OBJECT_LIST_KEY. Its value "VIEW_OBJECT" is distinct from
     * DISPLY_OBJECT_KEY's value "DISPLY_OBJECT", so the two constants address separate entries
     * even though their names look alike. Keep both literals unchanged unless every place that
     * stores or reads under them changes with them. For example, getConstData(VIEW_OBJECT_KEY)
     * passes the one-element array {"VIEW_OBJECT"}, and only data filed under exactly that string
     * can match it.
     */
    String VIEW_OBJECT_KEY = "VIEW_OBJECT";
    /** 担当部門ｺｰﾄﾞ */
    String BUYER_SECTION_KEY = "BUYER_SECTION_FLG";
    /** 受注部門ｺｰﾄﾞ */
    String ACC_SECTION_KEY = "ACC_SECTION_FLG";
    /** 見積部門ｺｰﾄﾞ */
    String PLANNED_SECTION_KEY = "PLANNED_SECTION_FLG";
    /** 見積依頼毎の見積送信ｺｰﾄﾞ */
    String QUOT_ADO_IND_KEY = "QUOT_ADO_IND";
    /** 新着確認区分 */
    String NEW_CHK_KEY = "NEW_CHK_IND";
    /** 最新のお知らせID */
    String INFO_ID = "INFO_ID";
    /** 返信要フラグ */
    String ANS_FLG_LIST_KEY = "ansFlgList";
    /** 返信要フラグ */
    String ANS_FLG_KEY = "ANS_FLG";
    /** 商品区分 */
    String ITEM_LIST_KEY = "itemList";
    /** 消費税ｺｰﾄﾞ */
    String TAX_CD_KEY = "TAX_CD";
    /** 消費税ｺｰﾄﾞ */
    String TAX_CD_LIST_KEY = "taxCdList";
    /** 発行番号連動区分 */
    String FOLLOW_SIGN = "FOLLOWSIGN";
    /** ITEM区分 */
    String ITEM_TYPE_LIST_KEY = "itemTypeList";
    /** ITEM区分 */
    String ITEM_TYPE_KEY = "ITEM_TYPE";
    /** INPUT_CDﾀｲﾌﾟ */
    String INPUT_TYPE_LIST_KEY = "inputTypeList";
    /** INPUT_CDﾀｲﾌﾟ */
    String INPUT_TYPE_KEY = "INPUT_TYPE";
    /** IMEﾀｲﾌﾟ */
    String IME_TYPE_LIST_KEY = "imeTypeList";
    /** IMEﾀｲﾌﾟ */
    String IME_TYPE_KEY = "IME_TYPE";
    /** 各ﾏｽﾀ区分 */
    String MASTER_TYPE_LIST_KEY = "MasterTypeList";
    /** 各ﾏｽﾀ区分 */
    String MASTER_TYPE_KEY = "MASTER_TYPE";

    /** 注文仮納品F */
    String SUP_MST_IND = "SUP_MST_IND";

    /** 見積見積依頼区分 */
    String REQ_TYPE_IND_KEY = "REQ_TYPE_IND";
    /** 印刷区分 */
    String PRINT_IND_KEY = "PRINT_IND";
    /** 印刷区分List */
    String PRINT_LIST_KEY = "PRINT_LIST";
    /** FAX送信区分 */
    String FAX_SEND_IND_KEY = "FAX_SEND_IND";

    /**
     * Undocumented key with value "SLIP_STATUS". It sits after the status-code keys such as
     * ORDER_STATUS_KEY, ACC_STATUS_KEY and PAY_STATUS_KEY, which use the same upper-case style. No
     * lowerCamel "...List" partner for it appears in this interface, unlike many of the flag keys.
     * SLIP_NO_FORMAT_KEY has the similar-looking value "slipNoFormat", but that is a separate key,
     * so neither can stand in for the other.
     */
    String SLIP_STATUS_KEY = "SLIP_STATUS";
    /** EDI配信区分 */
	String EDI_IND_KEY = "EDI_IND";
	/** お急ぎ区分 */
	String URGENT_IND_KEY = "URGENT_IND";
	/** 仕入先最終確定区分 */
	String SUP_CONFIRM_FLG_KEY = "SUP_CONFIRM_FLG";
	/** 単価区分 */
	String UNIT_PRICE_IND_KEY = "UNIT_PRICE_IND";
	/** 添付文書公開範囲行 */
	String ATTACH_SCOPE_KEY = "ATTACH_SCOPE";
	/** 訂正区行 */
	String CORRECT_CD_KEY = "CORRECT_CD";
	/** 見積依頼撤回区行 */
	String QUOT_WITHDRAW_ID_KEY = "QUOT_WITHDRAW_ID";
	/** 仕入先最終確定区行 */
	String SUP_CONFIRM_KEY = "SUP_CONFIRM";
	/** 来歴区行 */
	String FROM_HISTORY_DEFAULT_SET_IND_KEY = "FROM_HISTORY_DEFAULT_SET_IND";
	/** 価格改定情報FLGのKEY */
	String PRICE_REQ_FLG = "PRICE_REQ_FLG";

	/** 見積支給先MAX数 */
	String QUOT_SUP_MAX = "QUOT_SUP_MAX";

	/** 明細MAX数 */
	String QUOT_DTL_MAX = "QUOT_DTL_MAX";

	/** 特売価格アップロードで選択できる拠点」の範囲(0：配下 1：全件) */
	String PRICE_UPLOAD_SECTION_PLACE_RANGE = "PRICE_UPLOAD_SECTION_PLACE_RANGE";

	/** 価格管理で選択できる」の範囲(0：配下 1：全件) */
	String M_PRICE_OPNE_LANGE = "M_PRICE_OPNE_LANGE";

	/** 自動発注処理(分割限度金額) **/
	String AUTO_ORD_DIV_AMOUNT = "AUTO_ORD_DIV_AMOUNT";

	/** 来歴データを参照／修正可能にするフラグ */
	String HISTORY_DATA_IND = "HISTORY_DATA_IND";

	/** 操作用ID */
	String OPE_IND = "OPE_IND";

	/** 修正可否を判断するフラグ */
	String MODIFY_IND = "MODIFY_IND";

	/** 参照のみフラグ */
	String MNG_IND = "MNG_IND";

	/** 履歴操作ビュー */
	String HISTORY_OPE_VIEW = "HISTORY_OPE_VIEW";

	/** 見積部門決定区分(区分) */
	String PLANNED_SECTION_DEFAULT_SET_IND = "PLANNED_SECTION_DEFAULT_SET_IND";

	/** カタログ注文サプライヤーコメント公開制限　("0"=制限する "1"=制限しない) */
	String CATALOG_SUPPLIER_COMMENT_IND = "CATALOG_SUPPLIER_COMMENT_IND";

	/** 受領シーケンス */
	String T_ACCEPTANCE_SEQ = "T_ACCEPTANCE_SEQ";
	/** 抽出条件一括取得用フラグ */
	String SEARCH_TERM_ALL = "SEARCH_TERM_ALL";

	/** 表示対象フラグ */
	String DISPLY_OBJECT_KEY = "DISPLY_OBJECT";

	/** 自動見積 */
	String AUTO_QUOT_IND = "AUTO_QUOT_IND";
	/** 自動承認 */
	String AUTO_ACCEPT_IND = "AUTO_ACCEPT_IND";

	/**
	 * Undocumented key with value "QUOT_ADO_SEND_IND". Unlike most keys here, the field name has
	 * no _KEY suffix, but it still holds a plain lookup string equal to its own name. Do not
	 * confuse it with QUOT_ADO_IND_KEY ("QUOT_ADO_IND") or QUOT_ADO_STATUS_KEY
	 * ("QUOT_ADO_STATUS"). The three literals differ, so passing the wrong constant to
	 * getConstData asks for a different entry without any compile-time error.
	 */
	String QUOT_ADO_SEND_IND = "QUOT_ADO_SEND_IND";

	/** 支払条件入力有効F */
	String PAY_USE_IND = "PAY_USE_IND";

	/** 明細資料URL表示/非表示 */
	String DTL_REQ_DISP_IND = "DTL_REQ_DISP_IND";
	/** カート処理間隔 */
	String CART_POLLING_INTERVAL = "CART_POLLING_INTERVAL";
	/** 支払条件必須チェックフラグ */
	String PAY_CONDITION_REQUIRED_FLAG = "PAY_CONDITION_REQUIRED_FLAG";

	/** 発注有効期限 */
	String PRINT_CONFIRMATION_OF_ORDER = "PRINT_CONFIRMATION_OF_ORDER";
	/** 見積依頼時有効期限入力区分 */
	String QUOT_REQUEST_INPUT_IND = "QUOT_REQUEST_INPUT_IND";
    /** 未出荷一覧デフォルト表示フラグ */
	String UNSHIPPING_LIST_DEFAULT_DISP_IND_KEY = "UNSHIPPING_LIST_DEFAULT_DISP_IND";

	/** 受領時受領日必須区分 */
	String ACCEPTDATE_REG_IND_KEY = "ACCEPTDATE_REG_IND";
	/** 価格訂正区分(伝票個別)連動時受領日自動登録区分 */
	String PRICE_DEC_AUTO_ACCEPTDATE_IND_KEY = "PRICE_DEC_AUTO_ACCEPTDATE_IND";

	/**履歴ファイル圧縮区分*/
	String HISTORY_COMPRESS_IND_KEY = "HISTORY_COMPRESS_IND";
	
	/**添付文書ファイル圧縮区分*/
	String ATTACH_COMPRESS_IND_KEY = "ATTACH_COMPRESS_IND";
	
	/** 仕入先側受領画面の受領済数量の表示・非表示 "0"=表示する "1"=表示しない */
	String SUP_ACCEPT_DETAIL_ACC_DISP_IND = "SUP_ACCEPT_DETAIL_ACC_DISP_IND";
	
	/** パスワード桁数最大 */
	String PASSWORD_MAX_LENGTH = "PASSWORD_MAX_LENGTH";
	/** パスワード桁数最小 */
	String PASSWORD_MIN_LENGTH = "PASSWORD_MIN_LENGTH";
	/** パスワード複雑度 */
	String PASSWORD_COMPLEXITY = "PASSWORD_COMPLEXITY";
	/** パスワード暗号化アルゴリズム */
	String PASSWORD_CRYPT_ALGORITHM = "PASSWORD_CRYPT_ALGORITHM";
	/** パスワード暗号化ストレッチ回数 */
	String PASSWORD_CRYPT_STRETCH_COUNT = "PASSWORD_CRYPT_STRETCH_COUNT";
	/** パスワード有効日数 */
	String PASSWORD_VALID_DAYS = "PASSWORD_VALID_DAYS";
	/** パスワード失効警告日数 */
	String PASSWORD_CHANGE_NOTICE_DAYS = "PASSWORD_CHANGE_NOTICE_DAYS";
	/** パスワード有効猶予日数 */
	String PASSWORD_CHANGE_ALERT_DAYS = "PASSWORD_CHANGE_ALERT_DAYS";
	/** パスワード未認証日数 */
	String PASSWORD_UNAUTH_DAYS = "PASSWORD_UNAUTH_DAYS";
	/** パスワードロック発動間隔 */
	String PASSWORD_LOCK_INTERVAL = "PASSWORD_LOCK_INTERVAL";
	/** パスワード認証許容試行回数 */
	String PASSWORD_AUTH_TRY_COUNT = "PASSWORD_AUTH_TRY_COUNT";
	
	/** 仕入先パスワード桁数最大 */
	String SUP_PASSWORD_MAX_LENGTH = "SUP_PASSWORD_MAX_LENGTH";
	/** 仕入先パスワード桁数最小 */
	String SUP_PASSWORD_MIN_LENGTH = "SUP_PASSWORD_MIN_LENGTH";
	/** 仕入先パスワード複雑度 */
	String SUP_PASSWORD_COMPLEXITY = "SUP_PASSWORD_COMPLEXITY";
	/** 仕入先パスワード暗号化アルゴリズム */
	String SUP_PASSWORD_CRYPT_ALGORITHM = "SUP_PASSWORD_CRYPT_ALGORITHM";
	/** 仕入先パスワード暗号化ストレッチ回数 */
	String SUP_PASSWORD_CRYPT_STRETCH_COUNT = "SUP_PASSWORD_CRYPT_STRETCH_COUNT";
	/** 仕入先パスワード有効日数 */
	String SUP_PASSWORD_VALID_DAYS = "SUP_PASSWORD_VALID_DAYS";
	/** 仕入先パスワード失効警告日数 */
	String SUP_PASSWORD_CHANGE_NOTICE_DAYS = "SUP_PASSWORD_CHANGE_NOTICE_DAYS";
	/** 仕入先パスワード有効猶予日数 */
	String SUP_PASSWORD_CHANGE_ALERT_DAYS = "SUP_PASSWORD_CHANGE_ALERT_DAYS";
	/** 仕入先パスワード未認証日数 */
	String SUP_PASSWORD_UNAUTH_DAYS = "SUP_PASSWORD_UNAUTH_DAYS";
	/** 仕入先パスワードロック発動間隔 */
	String SUP_PASSWORD_LOCK_INTERVAL = "SUP_PASSWORD_LOCK_INTERVAL";
	/** 仕入先パスワード認証許容試行回数 */
	String SUP_PASSWORD_AUTH_TRY_COUNT = "SUP_PASSWORD_AUTH_TRY_COUNT";
	
	/** 稟議合計チェック設定区分（0：現状通り、1：全体合計、2：部門合計） */
	String RIN_TOTAL_CHK_IND = "RIN_TOTAL_CHK_IND";
	/** 注文／発注書作成時の商品検索画面で対象データに使用する区分（"1"：予算、上記以外：見積支給先） */
	String SEARCH_COMP_IND = "SEARCH_COMP_IND";
	/** 予算データ登録・更新で使用する金額の形式 */
	String BDT_DATA_FORMAT = "BDT_DATA_FORMAT";
	/** 予算データの最大行数 */
	String BUDGET_DTL_MAX = "BUDGET_DTL_MAX";
	
	/** 保守用ﾌﾚｰﾑ利用時の未使用タスク(予算残高)利用判断 */
	String ORDER_BUDGET_REMAINING_FLG = "ORDER_BUDGET_REMAINING_FLG";
	/** 保守用ﾌﾚｰﾑ利用時の未使用タスク(予算残高)利用判断 */
	String PUR_BUDGET_REMAINING_FLG = "PUR_BUDGET_REMAINING_FLG";
	
	/** 注文時にカタログ単価の変更を許可する。 */
	String CATALOG_ORDER_CHANGE_PRICE_FLG = "CATALOG_ORDER_CHANGE_PRICE_FLG";
	/** 注文時に見積単価の変更を許可する。 */
	String QUOTE_ORDER_CHANGE_PRICE_FLG = "QUOTE_ORDER_CHANGE_PRICE_FLG";
	
	/** 納品日回答リスト表示方法　0：対象を限定 1:全て表示*/
    String DELIV_DATE_RESP_LIST_TYPE_KEY = "DELIV_DATE_RESP_LIST_TYPE";
    /** 納品日回答　対象ステータス リスト **/
    String DELIV_DATE_RESP_STATUS_KEY = "DELIV_DATE_RESP_STATUS";
    /** 担認印相応性チェック用 **/
    String CONFIRM_MARK_KEY = "CONFIRM_MARK";
    /** サロゲートペアが含まれる文字列を変換するかどうか */
    String USE_SURROGATE_PAIR_CHAR_IND = "USE_SURROGATE_PAIR_CHAR_IND";
	
    /** 申請連携利用判断（見積依頼書） */
    String APRLINK_REQ_DISP_IND = "APRLINK_REQ_DISP_IND";
    /** 申請連携利用判断（注文CATALOG） */
    String APRLINK_CAT_DISP_IND = "APRLINK_CAT_DISP_IND";
    /** 申請連携利用判断（発注） */
    String APRLINK_PUR_DISP_IND = "APRLINK_PUR_DISP_IND";
    /** 申請連携利用判断（支払請求申請） */
    String APRLINK_PAYCLAIM_DISP_IND = "APRLINK_PAYCLAIM_DISP_IND";
    /** 申請連携利用判断（見積） */
    String APRLINK_QOT_DISP_IND = "APRLINK_QOT_DISP_IND";
    /** 申請連携利用判断（見積採用） */
    String APRLINK_QOTADO_DISP_IND = "APRLINK_QOTADO_DISP_IND";
    /** 申請連携利用判断（注文） */
    String APRLINK_ORD_DISP_IND = "APRLINK_ORD_DISP_IND";
    /** 申請連携利用判断（受領申請） */
    String APRLINK_ACP_DISP_IND = "APRLINK_ACP_DISP_IND";
    /** 申請連携利用判断（価格改定タスク） */
    String APRLINK_PRC_DISP_IND = "APRLINK_PRC_DISP_IND";
    /** 申請連携利用判断（特売価格アップロード） */
    String APRLINK_PRCUPD_DISP_IND = "APRLINK_PRCUPD_DISP_IND";
    /** 申請連携利用判断（直接取引先申請） */
    String APRLINK_PRCREV_DISP_IND = "APRLINK_PRCREV_DISP_IND";
    /** 申請連携利用判断（仕入先返信情報認定） */
    String APRLINK_PRCREVANS_DISP_IND = "APRLINK_PRCREVANS_DISP_IND";
    /** 申請連携利用判断（受注） */
    String APRLINK_RCV_DISP_IND = "APRLINK_RCV_DISP_IND";
    /** 申請連携利用判断（稟議） */
    String APRLINK_TST_DISP_IND = "APRLINK_TST_DISP_IND";
    /** 申請連携利用判断（支払確認） */
    String APRLINK_PAYCHECK_DISP_IND = "APRLINK_PAYCHECK_DISP_IND";
    /** 各マスタの使用ユーザ区分設定（0:汎用ユーザ、1:システム管理者ユーザ、2:利用不可） */
    String MASTER_MODIFY_IND = "MASTER_MODIFY_IND";
    /** ユーザマスタのみの使用ユーザ区分設定（0:汎用ユーザ、1:システム管理者ユーザ、2:利用不可） */
    String USER_MASTER_MODIFY_IND = "USER_MASTER_MODIFY_IND";
    /** 発注データの最大行数 */
	String PUR_DTL_MAX = "PUR_DTL_MAX";
	/** 軽減税率有効区分(0:有効 1:無効) */
	String VAT_RELIEF_VALID_IND = "VAT_RELIEF_VALID_IND";
	
	/** 【設定キー】検収画面URL */
    String BUYER_URL = "BUYER_URL";
    
    /** システム基準通貨 */
    String SYSTEM_BASE_CURRENCY_KEY = "SYSTEM_BASE_CURRENCY";

    /** 在庫有フラグ */
    String HAVE_IN_STOCK_FLG_KEY="HAVE_IN_STOCK_FLG";
    
    /** 受領画面の消費税表示/非表示 "0"=表示する "1"=表示しない */
    String ACCEPT_CONSUMPT_AMOUNT_DISP_IND = "ACCEPT_CONSUMPT_AMOUNT_DISP_IND";
	/**
	 * 定数データの取得
	 * @param key ハッシュマップのキー
	 * @return ソースから変換された定数データ
	 */
	ConstData getConstData(String ...key);

	/**
	 * 定数ﾃﾞｰﾀの追加
	 * @param constData 定数ﾃﾞｰﾀ
	 */
	public void addConstData(SourceData constData);

	/**
	 * 定数ﾃﾞｰﾀの追加
	 * @param constDataList 定数ﾃﾞｰﾀのリスト
	 */
	public void addAllConstData(List<SourceData> constDataList);

	/**
	 * ｷｬｯｼｭ内のﾃﾞｰﾀ削除
	 */
	public void clear();


}
