package fw.common.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * プロパティファイルへアクセスインターフェース。<br>
 * <br>
 * プロパティファイルのマッピング<br>
 * ・システムで使う静的な環境変数に定義。<br>
 * ・パッケージ名<br>
 * ・この環境データ取得はすべて業務処理にあるより、全てここに追加<br>
 */
@SuppressWarnings({ "squid:S1133", "squid:S1192" })
public interface ApplicationProperties {

	/** スキーマ 業務パッケージ・ユーティリティーパッケージ */
	String SYSTEM_PACKAGE = "SYSTEM_PACKAGE";

	/** システムの時差調整 */
	String APP_ADJUST_SYSTEM_TIME_ZONE = "APP_ADJUST_SYSTEM_TIME_ZONE";

	/** 如何時使うシステムの基本言語 */
	String SYSTEM_BASE_LANGUAGE = "SYSTEM_BASE_LANGUAGE";

	/** 10:購入部品表、20:引合部品表 */
	String DEFAULT_SECTION_TYPE_FLAG = "DEFAULT_SECTION_TYPE_FLAG";

	/** ユーザーマスタ */
	String M_USER_TABLE = "M_USER";

	/** バリューユーザーマスタ */
	String M_B_USER_TABLE = "M_B_USER";

	/** 会社マスタ */
	String M_COMPANY_TABLE = "M_COMPANY";

	/** 支払条件マスタ */
	String M_PAY_CONDITION_TABLE = "M_PAY_CONDITION";

	/** コード名称マスタ */
	String M_CODE_NAME_TABLE = "M_CODE_NAME";

	/** 仕入先マスタ */
	String M_VENDOR_TABLE = "M_VENDOR";

	/** 通貨マスタ */
	String M_CURRENCY_TABLE = "M_CURRENCY";

	/** 単位マスタ */
	String M_UNIT_NAME_TABLE = "M_UNIT_NAME";

	/** 工程マスタ */
	String M_MANUFACT_TABLE = "M_MANUFACT";

	/** 品目分類マスタ */
	String M_ITEM_CLASS_TABLE = "M_ITEM_CLASS";

	/** 品目種類マスタ */
	String M_ITEM_KIND_TABLE = "M_ITEM_KIND";

	/** メッセージ言語マスタ */
	String M_MESSAGE_LANG_TABLE = "M_MESSAGE_LANG";

	/** 部店マスタ */
	String M_SECTION_TABLE = "M_SECTION";

	/** 会計部門マスタ */
	String M_ACC_DEPT = "M_ACC_DEPT";

	/** 工程担当マスタ */
	String M_PROC_DEPT = "M_PROC_DEPT";

	/** 自社事業所マスタ */
	String M_SECTION_PLACE_TABLE = "M_SECTION_PLACE";

	/** サブアプリ用ユーザーマスタ */
	String M_SUB_APP_USERS_TABLE = "M_SUB_APP_USERS";

	/**  見積仕様依頼添付ファイルデータ */
	String S_QUOT_REQ_ATTACH = "S_QUOT_REQ_ATTACH";

	/**  見積回答添付ファイルデータ */
	String S_QUOT_RESP_ATTACH = "S_QUOT_RESP_ATTACH";

	/**  発注添付ファイルデータ */
	String S_ORDER_ATTACH = "S_ORDER_ATTACH";

	/**  購入依頼添付ファイルデータ */
	String S_PRICE_REQ_ATTACH = "S_PRICE_REQ_ATTACH";

	/**  価格回答添付ファイルデータ */
	String S_PRICE_RESP_ATTACH = "S_PRICE_RESP_ATTACH";

	/**  入荷事項TABLE*/
	String T_ARRIVAL = "T_ARRIVAL";

	/**  検収事項TABLE*/
	String T_INSPECT = "T_INSPECT";

	/**  受領(検収)TABLE*/
	String T_ACCEPTANCE = "T_ACCEPTANCE";

	/**  ロールテーブル */
	String M_ROLE_TABLE = "M_ROLE";

	/**  通貨コードMST.CURRENCY_CD */
	String M_CURRENCY_CODE = "CURRENCY_CD";

	/** デフォルトのリスト一覧の大きさ。 */
	String DEFAULT_LIST_SIZE = "DEFAULT_LIST_SIZE";

	/** デフォルトの有効フラグ「有効」の値。 */
	String DEFAULT_TERM_FLAG = "DEFAULT_TERM_FLAG";

	/** ロールマスタ情報の表示権限の全体スコープとして、全部門が閲覧可能（画面情報のみ）の前提条件。 */
	String VIEW_SIGHT_ALL =  "9";

	/** ロールマスタ情報の表示権限のロール共通。 */
	String VIEW_SIGHT_COMMON =  "0";

	/** 操作用会社プロバイダーの会社のみ使用できる前提条件。 */
	String VIEW_SIGHT_COMPANY =  "1";

	/** 仕入先のみ使用できる前提条件。 */
	String VIEW_SIGHT_SUPPLIER =  "2";

	/** ユーザーの区分「共通」。 */
	String USER_KBN_COMMON =  "0";

	/** ユーザーの区分「会社」。 */
	String USER_KBN_COMPANY =  "1";

	/** ユーザーの区分「仕入先」。 */
	String USER_KBN_SUPPLIER =  "2";

	/** リスト一覧の大きさ。 */
	String LIST_MAX_LENGTH = "LIST_MAX_LENGTH";

	/** ログパス。 */
	String LOG_PATH = "LOG_PATH";

	/** SMTPメールサーバ名。 */
	String SMTP_MAIL_SERVER_NAME = "SMTP_MAIL_SERVER_NAME";

	/** SMTPメールポート番号。 */
	String SMT_PORT_NUMBER = "SMT_PORT_NUMBER";

	/** メール送信シーケンス**/
	String MAIL_SEND_SEQ = "MAIL_SEND_SEQ";

	/** HTMLメールの場合のcharSet**/
	String MAIL_CHARSET = "MAIL_CHARSET";

	/** HTMLメールの場合のencoding**/
	String MAIL_ENCODING = "MAIL_ENCODING";

	/** メールtype**/
	String MAIL_TYPE = "MAIL_TYPE";

	/** ユーザー処理ログ書き込みバッファーサイズ。 */
	String USER_LOGGER_BUFFER_SIZE = "USER_LOGGER_BUFFER_SIZE";

	/** 稼働日カレンダー（休業日ダウンロードの休業日情報タイトル名。 */
	String HOLIDAY_DOWNLOAD_TITLE = "HOLIDAY_DOWNLOAD_TITLE";

	/** 改行コード。 */
	String LINE_BREAK = "LINE_BREAK";

	/** タブ区切り。 */
	String SEPARATOR_TAB = "SEPARATOR_TAB";

	/** ピリオド記号。 */
	String POINT = "POINT";

	/** スプリット文字。 */
	String SPLITCHAR = "SPLITCHAR";

	/** スプリット文字。 （　　　）*/
	String SPLITCHAR_02 = "SPLITCHAR_02";

	/** スプリット文字。 // パスとして脱出する.*/
	String SPLITCHAR_03 = "SPLITCHAR_03";

	/** ショートライン。 */
	String SHORTLINE = "SHORTLINE";

	/** 半角コンマ。 */
	String COMMA_HALF = "COMMA_HALF";

	/** シングルクォート。 */
	String SINGLE_QUOTE = "SINGLE_QUOTE";

	/** エンコード。 */
	String FILE_ENCODE = "FILE_ENCODE";

	/** アンダーライン。 */
	String UNDERLINE = "UNDERLINE";

	/** ミドル括弧（左）。 */
	String MIDDLE_BRACKET_LEFT = "MIDDLE_BRACKET_LEFT";

	/** ミドル括弧（右）。 */
	String MIDDLE_BRACKET_RIGHT = "MIDDLE_BRACKET_RIGHT";

	/** ＨＴＭＬ改行コード。 */
	String HTML_ENTER = "HTML_ENTER";

	/** アラート用改行コード。 */
	String ALERT_ENTER = "ALERT_ENTER";

	/** 行間改行コード。 */
	String LINE_ENTER = "LINE_ENTER";

	/** 工程マスタ検索時、部門区分のスコープ。 */
	String SECTION_CLASS_SCOPE = "SECTION_CLASS_SCOPE";

	/** 期間を選択する場合、４～１２及び１、２、３月の選択ボックスを表示。（決算月から表示）。 */
	List<String> MONTH_ARRAY =
			Collections.unmodifiableList(Arrays.asList("4", "5", "6", "7", "8", "9", "10", "11", "12", "1", "2", "3"));

	/** ＦＡＸ送信。 */
	String FAX_SEND = "1";

	/** ＦＡＸ送信しない。 */
	String FAX_NOT_SEND = "0";

	/** 仕入先登録時の初期値。 */
	String  UTL_DEFAULT_FLG = "1";

	/**
	 * 仕入先期初時の初期値。
	 * 明細エリアの本表示
	 */
	String  SUP_USER_MNG_DEFAULT_FLG = "1";

	/** 編集画面の「下請け」が「0」。 */
	String SUBCON_DEFAULT_IND = "0";

	/** 編集画面の「ＥＤＩ」が「0」。 */
	String EDI_DEFAULT_IND = "0";

	/** 口座区分(共通)。 */
	String ACCOUNT_TYPE_COMMON = "1";

	/** 口座区分(当座)。 */
	String ACCOUNT_TYPE_CURRENT = "2";

	/** 口座区分(その他)。 */
	String ACCOUNT_TYPE_OTHER = "9";

	/**品目分類コード（L）。 */
	String ITEM_CLASS_L = "1";

	/**品目分類コード（M）。 */
	String ITEM_CLASS_M = "2";

	/**品目分類コード（S）。 */
	String ITEM_CLASS_S = "3";

	/** 品目分類のデフォルト品目分類コード。 */
	String DEFAULT_ITEM_CLASS_CODE = " ";

	/** 一覧ドメインのドメイン。 */
	String DOMAIN = "domain";

	/** 一覧ドメインの検索条件。 */
	String SEARCH_CONDITION = "searchCondition";

	/** 一覧ドメインの品目リスト。 */
	String ITEM_LIST = "itemList";

	/** コード分類マスタ設定の検索条件MAPキー。 */
	String SEARCH_CONDITION_ITEM_SETTING = "SearchCondition";

	/** デフォルトの検索条件。 */
	String DEFAULT_SEARCH_CONDITION = "defaultSearchCondition";

	/** フォーワードイベントキー「new」。 */
	String EVENT_ID_NEW = "new";

	/** フォーワードイベントキー「submit」。 */
	String EVENT_ID_SUBMIT = "submit";

	/** フォーワードイベントキー「addSection」。 */
	String EVENT_ID_ADDSECTION = "addSection";

	/** フローフォーワードイベントキー「validateBeforeUpdate」。 */
	String EVENT_ID_VALIDATE_BEFORE_UPDATE = "validateBeforeUpdate";

	/** フローフォーワードイベントキー「validateBeforeDelete」。 */
	String EVENT_ID_VALIDATE_BEFORE_DELETE = "validateBeforeDelete";

	/** フローフォーワードイベントキー「validateBeforeAddSection」。 */
	String EVENT_ID_VALIDATE_BEFORE_SECTION = "validateBeforeAddSection";

	/** ダイアログフォーワードイベントキー「validate」。 */
	String EVENT_ID_VALIDATE = "validate";

	/** ファイルダウンロードフォーワードイベントキー「download」。 */
	String EVENT_ID_DOWNLOAD = "download";

	/** ファイルアップロードフォーワードイベントキー「upload」。 */
	String EVENT_ID_UPLOAD = "upload";

	/** 会社基本マスタの業務年度、期初の開始月。 */
	String BUSINESS_YEAR_START_MONTH = "BUSINESS_YEAR_START_MONTH";

	/** フォーワードイベントキー「copy」。 */
	String  EVENT_ID_COPY = "copy";

	/** 複写検証フロー。 */
	String EVENT_ID_VALIDATE_BEFORE_COPY = "validateBeforeCopy";

	/** 支払い担当者へデータ送信日カットオフ日 */
	String CUTOFF_DATE =  "CUTOFF_DATE";

	/** 伝票種類のリスト */
	String VOUCHER_TYPE = "voucherType";

	/** 画面id */
	String CURRENT_VIEW_ID = "currentViewId";

	/** 定義詳細Listを編集画面に渡す */
	String EDIT_ITEM_DEFINITION_DETAIL_LIST = "editItemDefinitionDetailList";

	/** 画面編集対象情報 */
	String VIEW_OBJECT = "VIEW_OBJECT";

	/** 画面編集対象画面ID */
	String MAX_LENGTH_TO_SIZE = "MAX_LENGTH_TO_SIZE";

	/** アップロードファイルサイズ */
	String FILE_SIZE = "FILE_SIZE";

	/** フローフォーワードイベントキー「validateBeforeRevison」。 */
	String EVENT_ID_VALIDATE_BEFORE_REVISON = "validateBeforeRevison";

	/** 項目設定submit列 */
	String ITEM_SETTING_SUBMIT_CHECK = "_submit_check";

	/** 項目設定search列 */
	String ITEM_SETTING_SEARCH_CHECK = "_search_check";
	/** 自社品目マスタ */
	String M_ITEM_TABLE = "M_ITEM";

	/** 仕入先（発行先）マスタ */
	String M_SUPPLIER_TABLE = "M_SUPPLIER";

	/** 受入場所マスタ */
	String M_DELIVERY_PLACE_TABLE = "M_DELIVERY_PLACE";

	/** 承認ルートマスタ */
	String M_APP_ROUTE_TABLE = "M_APP_ROUTE";

	/** ジャーナル画面によってtableを指定する項目 */
	String COLUME = "column";

	/** メールテンプレートに格納されているディレクトリ。 */
	String MAIL_TEMPLATE_DIR = "MAIL_TEMPLATE_DIR";

	/** 差戻しメールタイトルテンプレートファイル名 */
	String REJECT_MAIL_TITLE_TEMPLATE_NAME = "REJECT_MAIL_TITLE_TEMPLATE_NAME";

	/** 差戻しメールテンプレートファイル名。 */
	String REJECT_MAIL_TEMPLATE_NAME = "REJECT_MAIL_BODY_TEMPLATE_NAME";

	/** システムメールアドレス */
	String SYSTEM_MAIL_ADDRESS = "SYSTEM_MAIL_ADDRESS";

	/** システム担当者のメールアドレス */
	String SYSTEM_REP_MAIL_ADDRESS = "SYSTEM_REP_MAIL_ADDRESS";

	/** 納品場所マスタの検索スコープ */
	String ARRIVAL_SECTION_SCOPE = "ARRIVAL_SECTION_SCOPE";

	/** 資材登録画面の発注の有無。 */
	String AUTO_ORD_IND = "AUTO_ORD_IND";

	/** 資材登録画面の指定納期 */
	String  PUR_REQ_DATE_SCORP_UNIT = "PUR_REQ_DATE_SCORP_UNIT";

	/** 資材登録画面の指定納期 */
	String  PUR_REQ_DATE_SCORP_VALUE = "PUR_REQ_DATE_SCORP_VALUE";

	/** 支払条件必須フラグ */
	String PAY_CONDITION_REQUIRED_FLAG = "PAY_CONDITION_REQUIRED_FLAG";

	/** 詳細表示，全表示のデフォルト値 */
	String SUP_RESP_DEFAULT_DISP_IND = "SUP_RESP_DEFAULT_DISP_IND";

	/** 購入部品表 一時表テーブルの登録件数 */
	String PUR_REQ_UPLOAD_RECORD_COUNT = "PUR_REQ_UPLOAD_RECORD_COUNT";

	/** 在庫経験者Ｊｏｂコードで使用するテーブル定義、非課税区分が「１」の場合のみ処理する */
	String TAX_CLASS_TARGET_VAT_RELIEF = "1";

	/** 見積仕様依頼処理 一時表テーブルの登録件数 */
	String QUOT_REQ_UPLOAD_RECORD_COUNT = "QUOT_REQ_UPLOAD_RECORD_COUNT";

}
