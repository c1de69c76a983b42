/*
 * Holds system-wide codes and default limits as string constants: row and download caps,
 * rounding-mode codes, retention-day defaults, per-master switches between registering for one
 * area or all areas, and display and option flags. Every field is a public static final String,
 * numeric limits included, so a limit must be parsed before arithmetic; for example
 * Integer.parseInt(FAVORITE_MAX) gives 100. Codes are grouped by a shared name prefix and come as
 * sets of small codes such as "0"/"1" or "1"/"2"/"3". The same literal recurs across many groups,
 * so a code only has meaning when compared with constants of its own group.
 */
package fw.common.constant;

/**
 * The class has only static final String fields initialised with literals, which Java treats as
 * compile-time constants and copies into every class that references them; after changing a value,
 * the classes that use it must be recompiled too. The three rounding groups FRC_IND_*,
 * TAX_FRC_IND_* and RATE_FRC_IND_* have identical values, so the separate names only show which
 * setting is being read. Several sets do not start at "0": SECTION_CLASS_SCOPE_*,
 * ARRIVAL_SECTION_SCOPE_* and DTL_REQ_DISP_IND_* start at "1", and the default for
 * DTL_REQ_DISP_IND is "2". LIBRARY_ATTACH_MAX parses to 102,400,000, which fits in an int.
 */
public class SystemCodeConstant {
	/**
	 * 一覧表示リスト・配列最大行数
	 */
	public static final String LIST_ARRAY_MAXROW = "200";

	/**
	 * ディスプレイ最大列数
	 */
	public static final String DSP_LIST_MAXROW = "50";

	/**
	 * 変更一覧最大列数
	 */
	public static final String UPD_LIST_MAXROW = "50";

	/**
	 * 印刷帳票最大列数
	 */
	public static final String PRT_LIST_MAXROW = "50";

	/**
	 * マスタ最大表示件数
	 */
	public static final String MASTER_LIST_MAXROW = "50";
	
	/**
	 * 発注管理Excel帳票出力最大件数
	 */
	public static final String PUR_ORDER_LIST_MAXROW = "25";
	
	/**
	 * 一覧リスト表示上限
	 */
	public static final String CATALOG_LIST_ARRAY_MAXROW = "200";
	
	/**
	 * 同時に表示できる商品数
	 */
	public static final String CATALOG_PRODUCT_ABOUTROW = "3";

	/**
	 * 資料登録最大サイズ
	 */
	public static final String LIBRARY_ATTACH_MAX = "102400000";

	/**
	 * お気に入り登録最大数
	 */
	public static final String FAVORITE_MAX = "100";

	/**
	 * 消費税端数処理区分 0：切り上げ（既定値）
	 */
	public static final String FRC_IND_ROUNDUP = "0";

	/**
	 * 消費税端数処理区分 1：四捨五入
	 */
	public static final String FRC_IND_ROUND = "1";

	/**
	 * 消費税端数処理区分 2：切り捨て
	 */
	public static final String FRC_IND_TRUNCATION = "2";

	/**
	 * 税金 0：切り上げ（既定値）
	 */
	public static final String TAX_FRC_IND_ROUNDUP = "0";

	/**
	 * 税金 1：四捨五入
	 */
	public static final String TAX_FRC_IND_ROUND = "1";

	/**
	 * 税金 2：切り捨て
	 */
	public static final String TAX_FRC_IND_TRUNCATION = "2";

	/**
	 * 税率端数処理区分 0：切り上げ（既定値）
	 */
	public static final String RATE_FRC_IND_ROUNDUP = "0";

	/**
	 * 税率端数処理区分 1：四捨五入
	 */
	public static final String RATE_FRC_IND_ROUND = "1";

	/**
	 * 税率端数処理区分 2：切り捨て
	 */
	public static final String RATE_FRC_IND_TRUNCATION = "2";

	/**
	 * 会計年度開始月（既定値）
	 */
	public static final String BUSINESS_YEAR_START_MONTH = "4";

	/**
	 * 締日（既定値）：月末
	 */
	public static final String CUTOFF_DATE = "31";

	/**
	 * 管理会計取引保持日数（既定値）：60
	 */
	public static final String FIN_TRAN_RET_DATE = "60";

	/**
	 * 注文／入出庫／在庫登録保持日数（既定値）：66
	 */
	public static final String TRAN_RETENTION_DATE = "66";

	/**
	 * 単価マスタ登録保持日数（既定値）：60
	 */
	public static final String PUR_PRICE_RET_DATE = "60";

	/**
	 * 見積回答保持日数設定（既定値）：60
	 */
	public static final String QUOT_REQ_RET_DATE = "60";

	/**
	 * 管理会計請求保持日数（既定値）：60
	 */
	public static final String FIN_P_PAY_RET_DATE = "60";

	/**
	 * 請求保持日数（既定値）：60
	 */
	public static final String P_PAY_RET_DATE = "60";

	/**
	 * ログ保持日数（既定値）
	 */
	public static final String LOG_RETENTION_DATE = "62";

	/**
	 * 購買依頼単（入力履歴設定）（既定値）個人最大件数
	 */
	public static final String FAVORITE_PRIVATEMAX = "10";

	/**
	 * 購買依頼単（入力履歴設定）（既定値）共通最大件数
	 */
	public static final String FAVORITE_PUBLICMAX = "50";

	/**
	 * 購買依頼単（入力履歴設定）（既定値）詳細最大件数
	 */
	public static final String FAVORITE_DETAILEMAX = "200";

	/**
	 * Excel出力テンプレート格納場所
	 */
	public static final String EXCEL_TEMPLATE_DIR = "/WEB-INF/conf/template";

	/**
	 * Excelシート保護時パスワード
	 */
	public static final String EXCEL_SHEET_PASSWORD = "password";

	/**
	 * 最大納品回数（既定値）
	 */
	public static final String MAX_DELIVERY_TIMES = "31";

	/**
	 * 最大ダウンロードファイル数
	 */
	public static final String DOWNLOAD_MAXCNT = "10";

	/**
	 * 価格一括ダウンロード上限件数
	 */
	public static final String PRICE_DOWNLOAD_MAXCNT = "20000";

	/**
	 * 購買依頼単の購買依頼No.の最大長
	 */
	public static final String P_REQ_NO_MAX = "33";

	/**
	 * 手配対象伝票手動/自動取込判断 0：自動取込（既定値）
	 */
	public static final String AUTO_PRC_REVICE_RECOG_IND = "0";

	/**
	 * 納入先一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_CUTOFF_DATE_ALL_IND_UN = "0";

	/**
	 * 納入先一斉登録制御 1：全エリア登録
	 */
	public static final String M_CUTOFF_DATE_ALL_IND = "1";

	/**
	 * 品目一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_ITEM_ALL_IND_UN = "0";

	/**
	 * 品目一斉登録制御 1：全エリア登録
	 */
	public static final String M_ITEM_ALL_IND = "1";

	/**
	 * 品目種類一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_ITEM_KIND_ALL_IND_UN = "0";

	/**
	 * 品目種類一斉登録制御 1：全エリア登録
	 */
	public static final String M_ITEM_KIND_ALL_IND = "1";

	/**
	 * ライブラリマスタ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_LIBRALY_ALL_IND_UN = "0";

	/**
	 * ライブラリマスタ一斉登録制御 1：全エリア登録
	 */
	public static final String M_LIBRALY_ALL_IND = "1";

	/**
	 * 為替マスタ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_RATE_ALL_IND_UN = "0";

	/**
	 * 為替マスタ一斉登録制御 1：全エリア登録
	 */
	public static final String M_RATE_ALL_IND = "1";

	/**
	 * ロールマスタ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_ROLE_ALL_IND_UN = "0";

	/**
	 * ロールマスタ一斉登録制御 1：全エリア登録
	 */
	public static final String M_ROLE_ALL_IND = "1";

	/**
	 * ユーザマスタ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_S_USER_ALL_IN_UN = "0";

	/**
	 * ユーザマスタ一斉登録制御 1：全エリア登録
	 */
	public static final String M_S_USER_ALL_IND = "1";

	/**
	 * 科目マスタ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_SUBJECT_ALL_IND_UN = "0";

	/**
	 * 科目マスタ一斉登録制御 1：全エリア登録
	 */
	public static final String M_SUBJECT_ALL_IND = "1";

	/**
	 * 仕入先一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_SUPPLIER_ALL_IND_UN = "0";

	/**
	 * 仕入先一斉登録制御 1：全エリア登録
	 */
	public static final String M_SUPPLIER_ALL_IND = "1";

	/**
	 * 支払条件一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String M_PAY_CONDITION_ALL_IND_UN = "0";

	/**
	 * 支払条件一斉登録制御 1：全エリア登録
	 */
	public static final String M_PAY_CONDITION_ALL_IND = "1";

	/**
	 * お知らせ一斉登録制御 0：エリア毎登録（既定値）
	 */
	public static final String T_NEWS_ALL_IND_UN = "0";

	/**
	 * お知らせ一斉登録制御 1：全エリア登録
	 */
	public static final String T_NEWS_ALL_IND = "1";

	/**
	 * 単価情報登録可否権限 0：自エリアのみ（既定値）
	 */
	public static final String M_PRICE_OPNE_LANGE_OWN = "0";

	/**
	 * 単価情報登録可否権限 1：全エリア
	 */
	public static final String M_PRICE_OPNE_LANGE_ALL = "1";

	/**
	 * 単価EXCELアップ対象範囲区分 0：自エリアのみ（既定値）
	 */
	public static final String PRICE_UPLOAD_SECTION_PLACE_RANGE_OWN = "0";

	/**
	 * 単価EXCELアップ対象範囲区分 1：全エリア
	 */
	public static final String PRICE_UPLOAD_SECTION_PLACE_RANGE_ALL = "1";

	/**
	 * 基軸言語
	 */
	public static final String SYSTEM_BASE_LANGUAGE = "ja";

	/**
	 * 購買見積回答登録/選定時の要求回答明細欄の最大数
	 */
	public static final String QUOT_DTL_MAX = "10";

	/**
	 * 購買見積支払条件マスタ登録時の明細数の最大数
	 */
	public static final String PAY_DTL_MAX = "10";

	/**
	 * 通過支払い使用区分 0：使用しない（既定値）
	 */
	public static final String PAY_USE_IND_UN = "0";

	/**
	 * 通過支払い使用区分 1：使用できる
	 */
	public static final String PAY_USE_IND = "1";

	/**
	 * 仕入先別自動発注区分 0：手動発注（既定値）
	 */
	public static final String AUTO_ORD_IND_MANUAL = "0";

	/**
	 * 仕入先別自動発注区分 1：自動発注
	 */
	public static final String AUTO_ORD_IND_AUTO = "1";

	/**
	 * 見積依頼NOに紐づく見積依頼先の最大件数
	 */
	public static final String QUOT_SUP_MAX = "5";

	/**
	 * カタログ承認者表示範囲区分 1：自部門のみ（既定値）
	 */
	public static final String SECTION_CLASS_SCOPE_OWN = "1";

	/**
	 * カタログ承認者表示範囲区分 2：自部門及び配下部門
	 */
	public static final String SECTION_CLASS_SCOPE_OWN_SUBDIVISION = "2";

	/**
	 * カタログ承認者表示範囲区分 3：トップ部門より配下
	 */
	public static final String SECTION_CLASS_SCOPE_BELOW_TOP_DEPARTMENT = "3";

	/**
	 * 自動見積回答区分 0：OFF（既定値）
	 */
	public static final String AUTO_QUOT_IND_OFF = "0";

	/**
	 * 自動見積回答区分 1：ON
	 */
	public static final String AUTO_QUOT_IND_ON = "1";

	/**
	 * 見積受注手配管理区分 0：手動（既定値）
	 */
	public static final String AUTO_ACCEPT_IND_MANUAL = "0";

	/**
	 * 見積受注手配管理区分 1：仕入先単価登録されたら自動で登録
	 */
	public static final String AUTO_ACCEPT_IND_PRICE_AUTO = "1";

	/**
	 * 見積受注手配管理区分 2：見積回答時に自動で登録
	 */
	public static final String AUTO_ACCEPT_IND_AUTO = "2";

	/**
	 * 発注自動出力金額
	 */
	public static final String AUTO_ORD_DIV_AMOUNT = "1000000";

	/**
	 * 手配対象伝票取込見積回答データ制御 0：登録（既定値）
	 */
	public static final String QUOT_ADO_SEND_IND_UN = "0";

	/**
	 * 手配対象伝票取込見積回答データ制御 1：登録しない
	 */
	public static final String QUOT_ADO_SEND_IND = "1";

	/**
	 * 外部カタログ連携使用区分 0：使用しない（既定値）
	 */
	public static final String USE_OUTER_CATALOG_UN = "0";

	/**
	 * 外部カタログ連携使用区分 1：使用する
	 */
	public static final String USE_OUTER_CATALOG = "1";

	/**
	 * 価格リストExcel出力時のテンプレートファイル名
	 */
	public static final String PRICE_LIST_TEMPLATE_NAME = "price_list_template.xls";

	/**
	 * メール本文のテンプレートファイル格納先
	 */
	public static final String MAIL_TEMPLATE_DIR = "./";

	/**
	 * 購買依頼の差戻し用メール件名ヘッダテンプレートファイル格納先
	 */
	public static final String REJECT_MAIL_TITLE_TEMPLATE_NAME = "./";

	/**
	 * 入荷指示ロケーション取得区分 1：自拠点のみ（既定値）
	 */
	public static final String ARRIVAL_SECTION_SCOPE = "1";

	/**
	 * 入荷指示ロケーション取得区分 2：自拠点と会社単位
	 */
	public static final String ARRIVAL_SECTION_SCOPE_ALL = "2";

	/**
	 * 入荷指示ロケーション取得区分 3：自拠点と他製造拠点
	 */
	public static final String ARRIVAL_SECTION_SCOPE_SECTION_PLACE = "3";
	
	/**
	 * 購買依頼の差戻し用メール本文テンプレートファイル格納先
	 */
	public static final String REJECT_MAIL_BODY_TEMPLATE_NAME = "./";

	/**
	 * 納品書発行処理で親品目を出力する場合の最大QR行数
	 */
	public static final String ARRIVAL_QR_MAXCNT = "50";

	/**
	 * 複数カラムソート機能仕様区分 0：複数カラムソート不可（既定値）
	 */
	public static final String USE_MULTI_COLUMN_SORTING_DISABLED = "0";
	/**
	 * 複数カラムソート機能仕様区分 1：複数カラムソート可
	 */
	public static final String USE_MULTI_COLUMN_SORTING_ENABLED = "1";

	/**
	 * 購買依頼納品日詳細有無 1：詳細表示のみ日別納品数量・金額欄に出力
	 */
	public static final String DTL_REQ_DISP_IND_DISP_ALL = "1";
	/**
	 * 購買依頼納品日詳細有無 2：詳細を表示しない（既定値）
	 */
	public static final String DTL_REQ_DISP_IND_NONE_DISP = "2";
	/**
	 * 購買依頼納品日詳細有無 3：カタログ連携時のみ詳細表示
	 */
	public static final String DTL_REQ_DISP_IND_CATALOG_DISP = "3";

	/**
	 * 初期経路選択可否 0：選択不可
	 */
	public static final String APP_ROUTE_DEFAULT_BLANK = "0";
	/**
	 * 初期経路選択可否 1：発注系から優先
	 */
	public static final String APP_ROUTE_DEFAULT_ORDER_FIRST = "1";

	/**
	 * 計画バイヤー既定値セット区分 0：行わない（既定値）
	 */
	public static final String PLANNED_SECTION_DEFAULT_SET_IND_OFF = "0";
	/**
	 * 計画バイヤー既定値セット区分 1：行う
	 */
	public static final String PLANNED_SECTION_DEFAULT_SET_IND_ON = "1";

	/**
	 * 購買依頼納品日集約単位：週
	 */
	public static final String PUR_REQ_DATE_SCORP_UNIT_WEEK = "1";
	/**
	 * 購買依頼納品日集約単位：月
	 */
	public static final String PUR_REQ_DATE_SCORP_UNIT_MONTH = "2";
	/**
	 * 購買依頼納品日集約単位：年
	 */
	public static final String PUR_REQ_DATE_SCORP_UNIT_YEAR = "3";


	/**
	 * 購入者別購買依頼納品日集約単位：週
	 */
	public static final String BUYER_PUR_REQ_DATE_SCORP_UNIT_WEEK = "1";
	/**
	 * 購入者別購買依頼納品日集約単位：月
	 */
	public static final String BUYER_PUR_REQ_DATE_SCORP_UNIT_MONTH = "2";
	/**
	 * 購入者別購買依頼納品日集約単位：年
	 */
	public static final String BUYER_PUR_REQ_DATE_SCORP_UNIT_YEAR = "3";

	/**
	 * マルチカンパニ対応区分 0：対応していない（既定値）
	 */
	public static final String MULTI_COMPANY_IND_DISABLED = "0";

	/**
	 * マルチカンパニ対応区分 1：対応している
	 */
	public static final String MULTI_COMPANY_IND_ENABLED = "1";

	/**
	 * 支払条件登録必須チェック 0：チェックしない（既定値）
	 */
	public static final String PAY_CONDITION_NOT_REQUIRED = "0";

	/**
	 * 支払条件登録必須チェック 1：チェックする
	 */
	public static final String PAY_CONDITION_REQUIRED = "1";

	/**
	 * 社内パスワード変更警告表示日数
	 */
	public static final String PASSWORD_CHANGE_ALERT_DAYS_DISABLE = "0";

	/**
	 * 仕入先パスワード変更警告表示日数
	 */
	public static final String SUP_PASSWORD_CHANGE_ALERT_DAYS_DISABLE = "0";

	/**
	 * 履歴からの既定値セット区分 0：発注履歴ユーザ（既定値）
	 */
	public static final String FROM_HISTORY_DEFAULT_SET_IND_HISTORY_USER = "0";
	/**
	 * 履歴からの既定値セット区分 1：ログインユーザ
	 */
	public static final String FROM_HISTORY_DEFAULT_SET_IND_LOGIN_USER = "1";

	/**
	 * 未検収一覧画面の承認関連ヘッダ列表示
	 */
	public static final String UNSHIPPING_LIST_DEFAULT_DISP_IND_NONE_DISP = "0";
	/**
	 * This is the second code of the pair that starts with the field above, and the Javadoc there
	 * covers both. "0" hides the approval-related header columns on the unaccepted-items list and
	 * "1" shows them. Neither value is marked as the default, unlike most other pairs in this
	 * class.
	 */
	public static final String UNSHIPPING_LIST_DEFAULT_DISP_IND_DISP = "1";

	/**
	 * 仕入先回答・仕入先納品検索画面の発注者・申請者表示
	 */
	public static final String SUP_RESP_DEFAULT_DISP_IND_NONE_DISP = "0";
	/**
	 * This is the second code of the pair that starts with the field above, and the Javadoc there
	 * covers both. "0" hides the orderer and applicant on the supplier response and supplier
	 * delivery search screens, and "1" shows them. As with the pair above, neither code is marked
	 * as the default.
	 */
	public static final String SUP_RESP_DEFAULT_DISP_IND_DISP = "1";

	/**
	 * サロゲートペア文字入力制御区分
	 */
	public static final String USE_SURROGATE_PAIR_CHAR_IND_USE = "1";
	
	/**
	 * 仕入先入荷受入明細検索表示制御区分 0：受入番号
	 */
	public static final String SUP_ACCEPT_DETAIL_ACC_DISP_IND_NO_DISP = "0";
	/**
	 * 仕入先入荷受入明細検索表示制御区分 1：仕入先名称
	 */
	public static final String SUP_ACCEPT_DETAIL_ACC_DISP_IND_SUP_NAME = "1";
	/**
	 * 仕入先入荷受入明細検索表示制御区分 2：仕入先略称
	 */
	public static final String SUP_ACCEPT_DETAIL_ACC_DISP_IND_SUP_ABBR_NAME = "2";
	/**
	 * 仕入先入荷受入明細検索表示制御区分 3：仕入先コード
	 */
	public static final String SUP_ACCEPT_DETAIL_ACC_DISP_IND_SUP_CD = "3";
}
