package fw.common.constant;

/**
 * 要素名ID定数クラス。
 *
 */
public class ElementNameConstant {

    /*******************************************
     * 全画面（汎用）
     *******************************************/
    /**
     * 要素名ID：受入日
     */
    public static final String ACCEPT_DATE = "ACCEPT_DATE";

    /**
     * 要素名ID：受入単価
     */
    public static final String ACCEPT_UNIT_PRICE = "ACCEPT_UNIT_PRICE";

    /**
     * 要素名ID：受入数量
     */
    public static final String ACCEPT_AMOUNT = "ACCEPT_AMOUNT";

    /**
     * 要素名ID：部門_区分_計画部門.
     */
    public static final String SECTION_TYPE_PLANNED = "SECTION_TYPE_PLANNED";

    /**
     * 要素名ID：入荷日
     */
    public static final String RCV_DATE = "RCV_DATE";

    /**
     * 要素名ID：入荷予定日
     */
    public static final String ARRIV_EXP_DATE = "ARRIV_EXP_DATE";

    /*******************************************
     * 入荷作業⇒入荷画面
     *******************************************/
    /**
     * 要素名ID：ユーザー追加部門ユーザー
     */
    public static final String ADD_APP_USER = "ADD_APP_USER";

    /**
     * 要素名ID：選択中ユーザー.
     */
    public static final String APP_USER = "APP_USER";

    /**
     * 要素名ID：対象部門.
     */
    public static final String APP_SECTION = "APP_SECTION";

    /*******************************************
     * 見積依頼管理⇒見積条件区分確認
     *******************************************/
    /**
     * 要素名ID：見積依頼日
     */
    public static final String REQ_DATE = "REQ_DATE";

    /**
     * 要素名ID：注文依頼日
     */
    public static final String ORDER_INPUT_DATE = "ORDER_INPUT_DATE";

    /**
     * 要素名ID：注文納期日
     */
    public static final String ORDER_DELIV_DATE = "ORDER_DELIV_DATE";

    /**
     * 要素名ID：注文No
     */
    public static final String ORDER_NO = "ORDER_NO";

    /**
     * 要素名ID：注文VER
     */
    public static final String ORDER_VERSION = "ORDER_VERSION";

    /**
     * 要素名ID：注文単価
     */
    public static final String ORDER_UNIT_PRICE = "ORDER_UNIT_PRICE";

    /**
     * 要素名ID：略価依頼日
     */
    public static final String PRICE_REQ_DATE = "PRICE_REQ_DATE";

    /**
     * 要素名ID：見積回答日
     */
    public static final String PRICE_RESP_DATE = "PRICE_RESP_DATE";

    /*******************************************
     * 見積回答管理⇒見積情報
     *******************************************/
    /**
     * 要素名ID：希望納期日
     */
    public static final String REQ_DELIV_DATE = "REQ_DELIV_DATE";

    /**
     * 要素名ID：見積回答締切日
     */
    public static final String QUOT_MARK_LIMIT = "QUOT_MARK_LIMIT";

    /**
     * 要素名ID：回答納期日
     */
    public static final String DELIV_DATE = "DELIV_DATE";

    /**
     * 要素名ID：確認マーク
     */
    public static final String CONFIRM_MARK = "CONFIRM_MARK";

    /*******************************************
     * 見積依頼作業⇒見積依頼情報画面
     *******************************************/
    /**
     * 要素名ID：納期回答締切日
     */
    public static final String DELIV_RCV_LIMIT = "DELIV_RCV_LIMIT";

    /*******************************************
     * 一覧画面⇒検索条件（汎用）
     *******************************************/
    /**
     * 要素名ID：見積回答数
     */
    public static final String QUOT_RESP_VOL = "QUOT_RESP_VOL";

    /**
     * 要素名ID：注文数量
     */
    public static final String ORDER_VOL = "ORDER_VOL";

    /**
     * 要素名ID：～
     */
    public static final String RANGE_TO = "RANGE_TO";

    /**
     * 要素名ID：　～（自から）
     */
    public static final String RANGE_FROM = "RANGE_FROM";

    /**
     * 要素名ID：発注依頼日.
     */
    public static final String PUR_REQ_DATE = "PUR_REQ_DATE";

    // ↑↑↑↑検索条件（汎用）↑↑↑↑

    /*******************************************
     * 一覧画面⇒検索条件
     *******************************************/
    /**
     * 要素名ID：受入数量
     */
    public static final String ACCEPT_VOL = "ACCEPT_VOL";

    /**
     * 要素名ID：受入買掛金額
     */
    public static final String SUCCESS_AMOUNT = "SUCCESS_AMOUNT";

    /**
     * 要素名ID：入荷数量
     */
    public static final String RCV_AMOUNT = "RCV_AMOUNT";

    /*******************************************************************************
     * 各種品目検索（共通機能） 取込項目
     */

    /**
     * 要素名ID：　品目コード（品目I　D）
     */
    public static final String ITEM_CD = "ITEM_CD";

    /**
     * 要素名ID：品目名
     */
    public static final String ITEM_NAME = "ITEM_NAME";

    /**
     * 要素名ID：数量
     */
    public static final String AMOUNT = "AMOUNT";

    /**
     * 要素名ID：　購買担当
     */
    public static final String BUYER_USER_ID = "BUYER_USER_ID";

    /**
     * 要素名ID：　標準調達LT（日）
     */
    public static final String STD_ORDER_LT = "STD_ORDER_LT";

    /**
     * 要素名ID：　発注数量
     */
    public static final String VOL = "VOL";

    /**
     * 要素名ID：お気に入り登録
     */
    public static final String FAVORITE = "FAVORITE";

    /**
     * 要素名ID：消費金額
     */
    public static final String CONSUMPT_AMOUNT = "CONSUMPT_AMOUNT";

    /*******************************************************************************
     * トップ画面（検品受入） 一覧0項目
     */

    /**
     * 要素名ID：検品日
     */
    public static final String INSPECT_DATE = "INSPECT_DATE";

    /**
     * 要素名ID：単価
     */
    public static final String UNIT_PRICE = "UNIT_PRICE";

    /**
     * 要素名ID：回答単価
     */
    public static final String ANS_UNIT_PRICE = "ANS_UNIT_PRICE";

    /**
     * 要素名ID：請求単価
     */
    public static final String CLAIM_PRICE = "CLAIM_PRICE";

    /*******************************************************************************
     * 取引先ユーザー登録画面 取込項目
     */
    /**
     * 要素名ID：　購買会社コード
     */
    public static final String BUYERCOMPANYCD = "BUYER_COMPANY_CD";

    /**
     * 要素名ID：購買部門コード
     */
    public static final String BUYERSECTIONCD = "BUYER_SECTION_CD";

    /*******************************************************************************
     * 品目マスタ（品目マスタ） 取込項目
     */

    /**
     * 要素名ID：　サプライヤー名
     */
    public static final String SUP_NAME = "SUP_NAME";

    /*******************************************************************************
     * 外部発注（外部発注登録） 取込項目
     */

    /**
     * 要素名ID：　有効開始日
     */
    public static final String VALID_START_DATE = "VALID_START_DATE";

    /**
     * 要素名ID：　有効終了日
     */
    public static final String VALID_END_DATE = "VALID_END_DATE";

    /**
     * 要素名ID：　請求合計金額
     */
    public static final String CLAIM_TOTAL_AMOUNT = "CLAIM_TOTAL_AMOUNT";

    /**
     * 要素名ID：　締日前予定
     */
    public static final String BEFORE_COLOSING_DATE = "BEFORE_COLOSING_DATE";

    /**
     * 要素名ID：　出荷数量
     */
    public static final String SHIPMENT_VOL = "SHIPMENT_VOL";

    /**
     * 要素名ID：　出荷日
     */
    public static final String SHIPMENT_DATE = "SHIPMENT_DATE";

    /**
     * 要素名ID：　未出荷額
     */
    public static final String NOT_SHIPMENT_AMOUNT = "NOT_SHIPMENT_AMOUNT";

    /**
     * 要素名ID：　入荷予定日
     */
    public static final String ARVEXP_DATE = "ARVEXP_DATE";

    /**
     * 要素名ID：　入荷数量
     */
    public static final String RCV_SETTLED_AMOUNT = "RCV_SETTLED_AMOUNT";

    /**
     * 要素名ID：　単価の扱い
     */
    public static final String UNIT_PRICE_IND = "UNIT_PRICE_IND";

    /**
     * ID：　入荷状態
     */
    public static final String RECEIVE_STATUS = "RECEIVE_STATUS";

    /*******************************************************************************
     * 製造元マスタ（共通機能）
     *******************************************************************************/
    /**
     * ID：　製造元マスタ取込項目
     */
    public static final String MANUFACT = "MANUFACT";

    /**
     * ID：製造元コード
     */
    public static final String MANUFACT_CD = "MANUFACT_CD";

    /**
     * ID：　製造元名
     */
    public static final String MANUFACT_NAME = "MANUFACT_NAME";

    /**
     * ID：　型式
     */
    public static final String KATASHIKI = "KATASHIKI";

    /*******************************************************************************
     * ID：パスワード
     */
    public static final String PASSWORD = "PASSWORD";

    /**
     * ID：現パスワード
     */
    public static final String NOW_PASSWORD = "NOW_PASSWORD";

    /**
     * ID：新パスワード
     */
    public static final String NEW_PASSWORD = "NEW_PASSWORD";

    /**
     * ID　パスワード確認
     */
    public static final String PASSWORD_CONFIRMATION = "PASSWORD_CONFIRMATION";

    /**
     * ID　目標単価To
     */
    public static final String TARGET_PRICE_MAX = "TARGET_PRICE_MAX";

    /**
     * ID　目標単価From
     */
    public static final String TARGET_PRICE_MIN = "TARGET_PRICE_MIN";

    /*******************************************************************************
     * システム管理>システム環境設定
     * ID　今月締め日
     */
    public static final String THIS_MONTH_CUTOFF_DATE = "THIS_MONTH_CUTOFF_DATE";

    /**
     * ID　来月締め日
     */
    public static final String NEXT_MONTH_CUTOFF_DATE = "NEXT_MONTH_CUTOFF_DATE";

    /**
     * ID　基本締め日
     */
    public static final String CUTOFF_DATE = "CUTOFF_DATE";

    /**
     * 品目分類（大分類ＩＤ）
     */
    public static final String ITEM_CLASS_LARGE = "ITEM_CLASS_LARGE";

    /**
     * 品目分類（中分類ＩＤ）
     */
    public static final String ITEM_CLASS_MEDIUM = "ITEM_CLASS_MEDIUM";

    /**
     * 品目分類（小分類ＩＤ）
     */
    public static final String ITEM_CLASS_SMALL = "ITEM_CLASS_SMALL";

    /**
     * 品目分類(S)
     */
    public static final String ITEM_CLASS_S = "ITEM_CLASS_S";

    /**
     * 品目分類フラグ
     */
    public static final String ITEM_CLASS_IND = "ITEM_CLASS_IND";

    /**
     * 品目分類名
     */
    public static final String ITEM_CLASS_NAME = "ITEM_CLASS_NAME";

    /**
     * 品目分類（商品分類コード）
     */
    public static final String PRODUCT_CLASS = "PRODUCT_CLASS";

    /**
     * 部門コード
     */
    public static final String SECTION_CD = "SECTION_CD";

    /**
     * 品目分類（大分類）
     */
    public static final String ITEM_CLASS_L = "ITEM_CLASS_L";

    /**
     * 品目分類（中分類）
     */
    public static final String ITEM_CLASS_M = "ITEM_CLASS_M";

    /**
     * 購買担当部門
     */
    public static final String BUYER_SECTION = "BUYER_SECTION";

    /**
     * 購買会社コード
     */
    public static final String BUYER_USER_COMPANY_CD = "BUYER_USER_COMPANY_CD";

    /**
     * 購買部門コード
     */
    public static final String BUYER_USER_SECTION_CD = "BUYER_USER_SECTION_CD";

    /**
     * 購買ユーザーＩＤ
     */
    public static final String BUYER_USER = "BUYER_USER";

    /**
     * 価格管理担当会社コード
     */
    public static final String PRICE_MNG_COMPANY_CD = "PRICE_MNG_COMPANY_CD";

    /**
     * 価格管理担当部門コード
     */
    public static final String PRICE_MNG_SECTION_CD = "PRICE_MNG_SECTION_CD";

    /**
     * 価格管理担当ユーザーＩＤ
     */
    public static final String PRICE_MNG_USER_CD = "PRICE_MNG_USER_CD";

    /**
     * 価格管理担当ユーザーＩＤ
     */
    public static final String PRICE_MNG_USER = "PRICE_MNG_USER";

    /**
     * 単位コード
     */
    public static final String UNIT_CD = "UNIT_CD";

    /**
     * 言語
     */
    public static final String LANGUAGE = "LANGUAGE";

    /**
     * 言語出力フラグ
     */
    public static final String LANGUAGE_IND = "LANGUAGE_IND";

    /**
     * 単位名称
     */
    public static final String UNIT_NAME = "UNIT_NAME";

    /**
     * 元通貨コード
     */
    public static final String ORG_CURRENCY_CD = "ORG_CURRENCY_CD";

    /**
     * 決済通貨コード
     */
    public static final String TRADE_CURRENCY_CD = "TRADE_CURRENCY_CD";

    /**
     * ID_支払条件
     */
    public static final String PAY_CONDITION = "PAY_CONDITION";

    /**
     * ID_購買会社コード
     */
    public static final String COMPANY_CD = "COMPANY_CD";

    /**
     * ID_略価依頼
     */
    public static final String PRICE_DATE = "PRICE_DATE";

    /**
     * 見積依頼日
     */
    public static final String QUOT_REQ_DATE = "QUOT_REQ_DATE";

    /**
     * 見積回答期限
     */
    public static final String QUOT_ANS_LIMIT = "QUOT_ANS_LIMIT";

    /**
     * 見積数量
     */
    public static final String QUOT_RESP_AMOUNT = "QUOT_RESP_AMOUNT";

    /**
     * 注文日
     */
    public static final String ORDER_DATE = "ORDER_DATE";

    /**
     * 納期確認日
     */
    public static final String CHECK_DELIV_DATE = "CHECK_DELIV_DATE";

    /**
     * 回答納期
     */
    public static final String QUOT_RESP_DELIV_DATE = "QUOT_RESP_DELIV_DATE";

    /**
     * KEY_納入先識別情報
     */
    public static final String DELIV_KEY_NO = "DELIV_KEY_NO";

    /**
     * 見積回答期限
     */
    public static final String QUOT_RESP_END_DATE = "QUOT_RESP_END_DATE";

    /**
     * 登録日時
     */
    public static final String REG_DATE = "REG_DATE";

    /**
     * 出図日
     */
    public static final String CREATE_REQ_DATE = "CREATE_REQ_DATE";

    /**
     * 変更予定日
     */
    public static final String REVISION_REQ_DATE = "REVISION_REQ_DATE";

    /**
     * 有効期間
     */
    public static final String VALID_PERIOD = "VALID_PERIOD";

    /**
     * 発注単位
     */
    public static final String ORDER_UNIT = "ORDER_UNIT";

    /**
     * 最低注文数量
     */
    public static final String MIN_ORDER_VOL = "MIN_ORDER_VOL";

    /**
     * 最低注文金額
     */
    public static final String MIN_AMOUNT = "MIN_AMOUNT";

    /**
     * 全社適用
     */
    public static final String ALL_COMPANY = "ALL_COMPANY";

    /**
     * 検索期間：全て
     */
    public static final String SEARCH_TERM_ALL = "SEARCH_TERM_ALL";

    /**
     * 差戻コメント.
     */
    public static final String BACK_APP_COMMENTS = "BACK_APP_COMMENTS";

    /**
     * NO付与設定_FAX送信先
     */
    public static final String FAX_NO = "FAX_NO";

    /**
     * NO付与設定_伝票番号
     */
    public static final String SLIP_NO = "SLIP_NO";

    /**
     * NO付与設定_支払NO
     */
    public static final String PAY_NO = "PAY_NO";

    /**
     * CD付与設定_連番桁数
     */
    public static final String SEQ_SIZE = "SEQ_SIZE";

    /**
     * CD付与設定_CDPREFIX
     */
    public static final String NO_PREFIX = "NO_PREFIX";

    /**
     * CD付与設定_次回更新年月
     */
    public static final String NEXT_UPD_YM = "NEXT_UPD_YM";

    /**
     * 登録日
     */
    public static final String REGISTER_DATE = "REGISTER_DATE";

    /**
     * 希望回答単価
     */
    public static final String HOPE_QUOT_PRICE = "HOPE_QUOT_PRICE";

    /**
     * 取引先名
     */
    public static final String SUPPLIER = "SUPPLIER";

    /**
     * 事業所
     */
    public static final String OFFICE = "OFFICE";

    /**
     * 電話番号
     */
    public static final String TEL_NO = "TEL_NO";

    /**
     * 見積回答期限
     */
    public static final String QUOT_RESP_LIMIT_DATE = "QUOT_RESP_LIMIT_DATE";

    /**
     * 注文作業
     */
    public static final String ORDERING = "ORDERING";

    /**
     * 返却先コード（FAX）
     */
    public static final String RETURN_DESTINATION = "RETURN_DESTINATION";

    /**
     * 標準価格
     */
    public static final String STD_PRICE = "STD_PRICE";

    /**
     * 調達停止期間
     */
    public static final String PUR_STOP_PERIOD = "PUR_STOP_PERIOD";

    /**
     * 供給期間（自）
     */
    public static final String PUBLICATION_PERIOD_FROM = "PUBLICATION_PERIOD_FROM";

    /**
     * 供給期間（至）
     */
    public static final String PUBLICATION_PERIOD_TO = "PUBLICATION_PERIOD_TO";

    /**
     * 協力会社締日
     */
    public static final String PS_BILL_DATE = "PS_BILL_DATE";

    /**
     * 通貨コード
     */
    public static final String CURRENCY_CD = "CURRENCY_CD";

    /**
     * クライアント
     */
    public static final String CLIENT = "CLIENT";

    /**
     * 課税フラグ
     */
    public static final String TAX_IND = "TAX_IND";

    /**
     * 消費税類型
     */
    public static final String CONSUMPT_IND = "CONSUMPT_IND";

    /**
     * 特定元請業者フラグ
     */
    public static final String SPECIFIC = "SPECIFIC";

    /**
     * 適用税区分コード
     */
    public static final String TAX_CD = "TAX_CD";

    /**
     * 単位
     */
    public static final String UNIT = "UNIT";

    /**
     * 注文状況
     */
    public static final String ORDER_STATUS = "ORDER_STATUS";

    /**
     * 見積社内試量・依頼状態
     */
    public static final String QUOT_ACQ_APL_STATUS = "QUOT_ACQ_APL_STATUS";

    /**
     * 勘定コード
     */
    public static final String KEY_ACC_CD = "ACC_CD";

    /**
     * 得意先コード
     */
    public static final String KEY_CUST_CD = "CUST_CD";

    /**
     * レート開始日
     */
    public static final String RATE_START_DATE = "RATE_START_DATE";

    /**
     * レート終了日
     */
    public static final String RATE_END_DATE = "RATE_END_DATE";

    /**
     * 新規品目/既存品目
     */
    public static final String NEW_INFO = "NEW_INFO";

    /*******************************************************************************
     * 指定調達登録
     *******************************************************************************/
    /**
     * 希望調達単価
     */
    public static final String HOPE_UNIT_PRICE = "HOPE_UNIT_PRICE";

    /**
     * 希望調達数量
     */
    public static final String HOPE_VOL = "HOPE_VOL";

    /*******************************************************************************
     * 複写登録
     *******************************************************************************/
    /**
     * 権限_権限区分
     */
    public static final String AUTH_ROLE = "AUTH_ROLE";

    /**
     * 承認ルート
     */
    public static final String APP_ROUTE = "APP_ROUTE";

    /**
     * 承認ルートNO
     */
    public static final String APP_ROUTE_NO = "APP_ROUTE_NO";

    /**
     * 伝票IND
     */
    public static final String APP_VOUCHER_IND = "APP_VOUCHER_IND";

    /**
     * 特定者
     */
    public static final String APP_PERSON_FLG = "APP_PERSON_FLG";

    /**
     * 部門コード１
     */
    public static final String APP_SECTION_CD_1 = "APP_SECTION_CD_1";

    /**
     * ユーザーID１
     */
    public static final String APP_USER_ID_1 = "APP_USER_ID_1";

    /**
     * 部門コード２
     */
    public static final String APP_SECTION_CD_2 = "APP_SECTION_CD_2";

    /**
     * ユーザーID２
     */
    public static final String APP_USER_ID_2 = "APP_USER_ID_2";

    /**
     * 部門コード３
     */
    public static final String APP_SECTION_CD_3 = "APP_SECTION_CD_3";

    /**
     * ユーザーID３
     */
    public static final String APP_USER_ID_3 = "APP_USER_ID_3";

    /**
     * 部門コード４
     */
    public static final String APP_SECTION_CD_4 = "APP_SECTION_CD_4";

    /**
     * ユーザーID４
     */
    public static final String APP_USER_ID_4 = "APP_USER_ID_4";

    /**
     * 部門コード５
     */
    public static final String APP_SECTION_CD_5 = "APP_SECTION_CD_5";

    /**
     * ユーザーID５
     */
    public static final String APP_USER_ID_5 = "APP_USER_ID_5";

    /**
     * 部門コード６
     */
    public static final String APP_SECTION_CD_6 = "APP_SECTION_CD_6";

    /**
     * ユーザーID６
     */
    public static final String APP_USER_ID_6 = "APP_USER_ID_6";

    /**
     * 部門コード７
     */
    public static final String APP_SECTION_CD_7 = "APP_SECTION_CD_7";

    /**
     * ユーザーID７
     */
    public static final String APP_USER_ID_7 = "APP_USER_ID_7";

    /**
     * 部門コード８
     */
    public static final String APP_SECTION_CD_8 = "APP_SECTION_CD_8";

    /**
     * ユーザーID８
     */
    public static final String APP_USER_ID_8 = "APP_USER_ID_8";

    /**
     * 部門コード９
     */
    public static final String APP_SECTION_CD_9 = "APP_SECTION_CD_9";

    /**
     * ユーザーID９
     */
    public static final String APP_USER_ID_9 = "APP_USER_ID_9";

    /**
     * 問い合わせ管理⇒連絡項目
     * 配信
     */
    public static final String DISTRIBUTION = "DISTRIBUTION";

    /**
     * 連絡先名.
     */
    public static final String CONTACTNAME = "CONTACT_NAME";

    /**
     * 件名.
     */
    public static final String SUBJECT = "SUBJECT";

    /**
     * 件名マスタ
     * 件名コード
     */
    public static final String SUBJECT_CD = "SUBJECT_CD";

    /**
     * 件名マスタ取込項目
     * 承認ルート.
     */
    public static final String APP_ROUTE_NAME = "APP_ROUTE_NAME";

    /**
     * 件名マスタ取込項目
     * 協力会社.
     */
    public static final String SUP_CD = "SUP_CD";

    /**
     * 件名マスタ取込項目
     * 納入先.
     */
    public static final String DELIVERY_PLACE = "DELIVERY_PLACE";

    /**
     * ユーザーID
     */
    public static final String USER_ID = "USER_ID";

    /**
     * ユーザー.部門コード
     */
    public static final String DEFAULT_LOGIN_SECTION_CD = "DEFAULT_LOGIN_SECTION_CD";

    /**
     * 品目マスタ
     * 希望協力会社
     */
    public static final String HOPE_SUPPLIER = "HOPE_SUPPLIER";

    /**
     * 部門マスタ
     * 品名区分
     */
    public static final String ITEM_KIND = "ITEM_KIND";

    /**
     * 部門マスタ
     * 依頼部門
     */
    public static final String REQ_SECTION = "REQ_SECTION";

    /**
     * 部門マスタ
     * マスタ_承認ルート
     */
    public static final String M_APP_ROUTE = "M_APP_ROUTE";

    /**
     * 部門プレースコード
     */
    public static final String SECTION_PLACE_CD = "SECTION_PLACE_CD";

    /**
     * 親会社コード
     */
    public static final String GROUP_COMPANY_CD = "GROUP_COMPANY_CD";

    /**
     * 親会社使用通貨.
     */
    public static final String COMPANY_USE_CURRENCY = "COMPANY_USE_CURRENCY";

    /**
     * 国コード
     * */
    public static final String COUNTRY_CD = "COUNTRY_CD";

    /**
     * ベンダーコード
     * */
    public static final String VENDOR_CD = "VENDOR_CD";

    /**
     * 取引先マスタ
     * TERM配信希望フラグ
     * */
    public static final String TERM_FLG = "TERM_FLG";

    /**
     * 取引先マスタ
     * DPO対象フラグ
     * */
    public static final String DPO_FLG = "DPO_FLG";

    /**
     * 取引先マスタ
     * 見積依頼連絡
     */
    public static final String QUOT_REQ_IND = "QUOT_REQ_IND";

    /**
     * 取引先マスタ
     * 訂正連絡
     * */
    public static final String CORRECT_CD = "CORRECT_CD";

    /**
     * 取引先マスタ
     * 分納区分
     * */
    public static final String PART_DELIV_SIGN = "PART_DELIV_SIGN";

    /**
     * 取引先マスタ
     * 区分
     * */
    public static final String REQ_TYPE_IND = "REQ_TYPE_IND";

    /**
     * 取引先マスタ
     * 検索初期値（最大）
     * */
    public static final String SEARCH_DEFAULT_VALUE_MAX = "SEARCH_DEFAULT_VALUE_MAX";

    /**
     * 取引先マスタ
     * 検索初期値（最小）
     * */
    public static final String SEARCH_DEFAULT_VALUE_MIN = "SEARCH_DEFAULT_VALUE_MIN";

    /**
     * 注残金額
     * */
    public static final String ORDER_BACKLOG = "ORDER_BACKLOG";

    /**
     * 添付ファイル名
     * */
    public static final String ATTACH_FILE_NAME = "ATTACH_FILE_NAME";

    /**
     * 未入荷のみ表示
     * */
    public static final String NOTHING_RCV = "NOTHING_RCV";

    /**
     * 検収区分
     * */
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";

    /**
     * パッケージ　リビジョン番号
     */
    public static final String REVISION_NUMBER = "REVISION_NUMBER";

    /**
     * パッケージ　入荷集計
     */
    public static final String RCV_REMARK = "RCV_REMARK";

    /**
     * 確認数量
     */
    public static final String CHECK_AMOUNT = "CHECK_AMOUNT";

    /**
     * 取引先マスタ
     * */
    public static final String PRICE_TYPE = "PRICE_TYPE";

    /**
     * 回答納期からの納期変更申請
     */
    public static final String MNG_IND = "MNG_IND";

    /**
     * 外注検収対象
     */
    public static final String INSPECT_IND = "INSPECT_IND";

    /**
     * 自動発注区分
     */
    public static final String AUTO_ORDER_FLG = "AUTO_ORDER_FLG";

    /**
     * カタログ適用
     */
    public static final String CATALOG_IND = "CATALOG_IND";

    /**
     * 更新サイクル
     */
    public static final String UPDATE_CYCLE = "UPDATE_CYCLE";

    /**
     * 自動停止区分
     */
    public static final String AUTO_STOP_FLG = "AUTO_STOP_FLG";

    /**
     * グリーン調達区分
     */
    public static final String GREEN_FLG = "GREEN_FLG";

    /**
     * グリーンラベル
     */
    public static final String GREEN_LABEL = "GREEN_LABEL";

    /**
     * カタログ区分
     */
    public static final String CATALOG_FLG = "CATALOG_FLG";

    /**
     * 接続タイプ
     */
    public static final String CONNECT_TYPE = "CONNECT_TYPE";

    /**
     * 要素名ID：【作業_購買要求】
     */
    public static final String MENU_REQUEST_GRANT = "MENU_REQUEST_GRANT";

    /**
     * 権限_購買要求閲覧権限
     */
    public static final String PUR_QUOT_READ_GRANT = "PUR_QUOT_READ_GRANT";

    /**
     * 権限_購買要求更新権限
     */
    public static final String PUR_QUOT_UPDATE_GRANT = "PUR_QUOT_UPDATE_GRANT";

    /**
     * 権限_発注依頼閲覧権限
     */
    public static final String PUR_READ_GRANT = "PUR_READ_GRANT";

    /**
     * 権限_カタログ発注依頼更新権限
     */
    public static final String CATALOG_PUR_UPDATE_GRANT = "CATALOG_PUR_UPDATE_GRANT";

    /**
     * 権限_発注依頼更新権限
     */
    public static final String PUR_UPDATE_GRANT = "PUR_UPDATE_GRANT";

    /**
     * 権限_発注依頼アップロード権限
     */
    public static final String PUR_UPLOAD_GRANT = "PUR_UPLOAD_GRANT";

    /**
     * 権限_支払依頼閲覧権限
     */
    public static final String PAY_REQUEST_READ_GRANT = "PAY_REQUEST_READ_GRANT";

    /**
     * 権限_支払依頼更新権限
     */
    public static final String PAY_REQUEST_UPDATE_GRANT = "PAY_REQUEST_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_購買】
     */
    public static final String MENU_BUYER_GRANT = "MENU_BUYER_GRANT";

    /**
     * 権限_見積閲覧権限
     */
    public static final String QUOT_READ_GRANT = "QUOT_READ_GRANT";

    /**
     * 権限_見積更新・削除権限
     */
    public static final String QUOT_UPDATE_GRANT = "QUOT_UPDATE_GRANT";

    /**
     * 権限_見積受付権限
     */
    public static final String QUOT_RECEPT_GRANT = "QUOT_RECEPT_GRANT";

    /**
     * 権限_購買担当権限変更権限
     */
    public static final String QUOT_BUYER_CHANGE_GRANT = "QUOT_BUYER_CHANGE_GRANT";

    /**
     * 権限_注文閲覧権限
     */
    public static final String ORDER_READ_GRANT = "ORDER_READ_GRANT";

    /**
     * 権限_注文更新・削除権限
     */
    public static final String ORDER_UPDATE_GRANT = "ORDER_UPDATE_GRANT";

    /**
     * 権限_注文受付権限
     */
    public static final String ORDER_RECEPT_GRANT = "ORDER_RECEPT_GRANT";

    /**
     * 権限_注文購買担当権限変更権限
     */
    public static final String ORDER_BUYER_CHANGE_GRANT = "ORDER_BUYER_CHANGE_GRANT";

    /**
     * 権限_納期確認権限
     */
    public static final String DELIVERY_DATE_CONF_GRANT = "DELIVERY_DATE_CONF_GRANT";

    /**
     * 権限_納期回答権限
     */
    public static final String DELIVERY_DATE_ANSWER_GRANT = "DELIVERY_DATE_ANSWER_GRANT";

    /**
     * 要素名ID：【作業_入荷】
     */
    public static final String MENU_RECEIVE_GRANT = "MENU_RECEIVE_GRANT";

    /**
     * 権限_入荷閲覧権限
     */
    public static final String RECEIVE_READ_GRANT = "RECEIVE_READ_GRANT";

    /**
     * 権限_入荷更新権限
     */
    public static final String RECEIVE_UPDATE_GRANT = "RECEIVE_UPDATE_GRANT";

    /**
     * 権限_入荷上長更新権限
     */
    public static final String RECEIVE_UPPER_UPDATE_GRANT = "RECEIVE_UPPER_UPDATE_GRANT";

    /**
     * 権限_検品閲覧
     */
    public static final String INSPECT_READ_GRANT = "INSPECT_READ_GRANT";

    /**
     * 権限_検品更新
     */
    public static final String INSPECT_UPDATE_GRANT = "INSPECT_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_検収】
     */
    public static final String MENU_ACCEPT_GRANT = "MENU_ACCEPT_GRANT";

    /**
     * 権限_検収閲覧権限
     */
    public static final String ACCEPT_READ_GRANT = "ACCEPT_READ_GRANT";

    /**
     * 権限_検収更新権限
     */
    public static final String ACCEPT_UPDATE_GRANT = "ACCEPT_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_価格】
     */
    public static final String MENU_PRICE_GRANT = "MENU_PRICE_GRANT";

    /**
     * 権限_マスタ閲覧
     */
    public static final String MASTER_PRICE_READ_GRANT = "MASTER_PRICE_READ_GRANT";

    /**
     * 権限_マスタ更新
     */
    public static final String MASTER_PRICE_UPDATE_GRANT = "MASTER_PRICE_UPDATE_GRANT";

    /**
     * 権限_マスタアップロード
     */
    public static final String MASTER_PRICE_UPLOAD_GRANT = "MASTER_PRICE_UPLOAD_GRANT";

    /**
     * 権限_マスタ改定
     */
    public static final String MASTER_PRICE_REV_UPDATE_GRANT = "MASTER_PRICE_REV_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_検索】
     */
    public static final String MENU_SERCH_GRANT = "MENU_SERCH_GRANT";

    /**
     * 権限_伝票検索_要求履歴閲覧権限
     */
    public static final String SLIP_SERCH_REQ_GRANT = "SLIP_SERCH_REQ_GRANT";

    /**
     * 権限_伝票検索_取引先購買閲覧権限
     */
    public static final String SLIP_SERCH_BUY_GRANT = "SLIP_SERCH_BUY_GRANT";

    /**
     * 権限_履歴検索_要求履歴閲覧権限
     */
    public static final String HISTORY_SERCH_GRANT = "HISTORY_SERCH_GRANT";

    /**
     * 権限_納期検索_要求履歴閲覧権限
     */
    public static final String DELIVERY_DATE_SERCH_REQ_GRANT = "DELIVERY_DATE_SERCH_REQ_GRANT";

    /**
     * 権限_納期検索_取引先購買閲覧権限
     */
    public static final String DELIVERY_DATE_SERCH_BUY_GRANT = "DELIVERY_DATE_SERCH_BUY_GRANT";

    /**
     * 要素名ID：【作業_支払】
     */
    public static final String MENU_PAY_GRANT = "MENU_PAY_GRANT";

    /**
     * 権限_支払書画面伝票閲覧権限
     */
    public static final String PAY_SLIP_READ_GRANT = "PAY_SLIP_READ_GRANT";

    /**
     * 権限_支払書画面更新権限
     */
    public static final String PAY_SLIP_UPDATE_GRANT = "PAY_SLIP_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_承認】
     */
    public static final String MENU_APPROVAL_GRANT = "MENU_APPROVAL_GRANT";

    /**
     * 権限_購買要求承認権限
     */
    public static final String PUR_QUOT_RECOG_GRANT = "PUR_QUOT_RECOG_GRANT";

    /**
     * 権限_カタログ発注承認権限
     */
    public static final String CATALOG_PUR_RECOG_GRANT = "CATALOG_PUR_RECOG_GRANT";

    /**
     * 権限_発注承認権限
     */
    public static final String PUR_RECOG_GRANT = "PUR_RECOG_GRANT";

    /**
     * 権限_支払依頼承認権限
     */
    public static final String PAY_REQUEST_RECOG_GRANT = "PAY_REQUEST_RECOG_GRANT";

    /**
     * 権限_見積承認権限
     */
    public static final String QUOT_RECOG_GRANT = "QUOT_RECOG_GRANT";

    /**
     * 権限_注文承認権限
     */
    public static final String ORDER_RECG_GRANT = "ORDER_RECG_GRANT";

    /**
     * 権限_入荷承認権限
     */
    public static final String RECEIVE_RECOG_GRANT = "RECEIVE_RECOG_GRANT";

    /**
     * 権限_検品承認権限
     */
    public static final String INSPECT_RECOG_GRANT = "INSPECT_RECOG_GRANT";

    /**
     * 権限_検収承認権限
     */
    public static final String ACCEPT_RECOG_GRANT = "ACCEPT_RECOG_GRANT";

    /**
     * 権限_マスタ承認権限
     */
    public static final String MASTER_PRICE_RECOG_GRANT = "MASTER_PRICE_RECOG_GRANT";

    /**
     * 権限_マスタアップロード承認権限
     */
    public static final String MASTER_PRICE_UPLOAD_RECOG_GRANT = "MASTER_PRICE_UPLOAD_RECOG_GRANT";

    /**
     * 権限_マスタ改定承認権限
     */
    public static final String MASTER_PRICE_REV_RECOG_GRANT = "MASTER_PRICE_REV_RECOG_GRANT";

    /**
     * 権限_支払書画面承認権限
     */
    public static final String PAY_SLIP_RECOG_GRANT = "PAY_SLIP_RECOG_GRANT";

    /**
     * 要素名ID：【作業_保守】
     */
    public static final String MENU_MAINTE_GRANT = "MENU_MAINTE_GRANT";

    /**
     * 権限_お知らせ更新権限
     */
    public static final String NEWS_UPDATE_GRANT = "NEWS_UPDATE_GRANT";

    /**
     * 権限_ヘルプ更新権限
     */
    public static final String HELP_UPDATE_GRANT = "HELP_UPDATE_GRANT";

    /**
     * 要素名ID：【作業_マスタ】
     */
    public static final String MENU_MASTER_GRANT = "MENU_MASTER_GRANT";

    /**
     * 権限_会社閲覧権限
     */
    public static final String MASTER_COMPANY_READ_GRANT = "MASTER_COMPANY_READ_GRANT";

    /**
     * 権限_会社更新権限
     */
    public static final String MASTER_COMPANY_UPDATE_GRANT = "MASTER_COMPANY_UPDATE_GRANT";

    /**
     * 権限_取引先閲覧権限
     */
    public static final String MASTER_BUYER_READ_GRANT = "MASTER_BUYER_READ_GRANT";

    /**
     * 権限_取引先更新権限
     */
    public static final String MASTER_BUYER_UPDATE_GRANT = "MASTER_BUYER_UPDATE_GRANT";

    /**
     * 権限_部門閲覧権限
     */
    public static final String MASTER_SECTION_READ_GRANT = "MASTER_SECTION_READ_GRANT";

    /**
     * 権限_部門更新権限
     */
    public static final String MASTER_SECTION_UPDATE_GRANT = "MASTER_SECTION_UPDATE_GRANT";

    /**
     * 権限_ユーザー閲覧権限
     */
    public static final String MASTER_USER_READ_GRANT = "MASTER_USER_READ_GRANT";

    /**
     * 権限_ユーザー更新権限
     */
    public static final String MASTER_USER_UPDATE_GRANT = "MASTER_USER_UPDATE_GRANT";

    /**
     * 権限_ロール閲覧権限
     */
    public static final String MASTER_ROLE_READ_GRANT = "MASTER_ROLE_READ_GRANT";

    /**
     * 権限_ロール更新権限
     */
    public static final String MASTER_ROLE_UPDATE_GRANT = "MASTER_ROLE_UPDATE_GRANT";

    /**
     * 権限_承認閲覧権限
     */
    public static final String MASTER_APPROVAL_READ_GRANT = "MASTER_APPROVAL_READ_GRANT";

    /**
     * 権限_承認更新権限
     */
    public static final String MASTER_APPROVAL_UPDATE_GRANT = "MASTER_APPROVAL_UPDATE_GRANT";

    /**
     * 権限_納入先閲覧権限
     */
    public static final String MASTER_DELIV_PLACE_READ_GRANT = "MASTER_DELIV_PLACE_READ_GRANT";

    /**
     * 権限_納入先更新権限
     */
    public static final String MASTER_DELIV_PLACE_UPDATE_GRANT = "MASTER_DELIV_PLACE_UPDATE_GRANT";

    /**
     * 権限_件名閲覧権限
     */
    public static final String MASTER_SUBJECT_READ_GRANT = "MASTER_SUBJECT_READ_GRANT";

    /**
     * 権限_件名更新権限
     */
    public static final String MASTER_SUBJECT_UPDATE_GRANT = "MASTER_SUBJECT_UPDATE_GRANT";

    /**
     * 権限_カレンダー閲覧権限
     */
    public static final String MASTER_CALENDAR_READ_GRANT = "MASTER_CALENDAR_READ_GRANT";

    /**
     * 権限_カレンダー更新権限
     */
    public static final String MASTER_CALENDAR_UPDATE_GRANT = "MASTER_CALENDAR_UPDATE_GRANT";

    /**
     * 権限_休業日閲覧権限
     */
    public static final String MASTER_HOLIDAY_READ_GRANT = "MASTER_HOLIDAY_READ_GRANT";

    /**
     * 権限_休業日更新権限
     */
    public static final String MASTER_HOLIDAY_UPDATE_GRANT = "MASTER_HOLIDAY_UPDATE_GRANT";

    /**
     * 権限_唯一購買先閲覧権限
     */
    public static final String MASTER_UNIQ_SUPPLIER_READ_GRANT = "MASTER_UNIQ_SUPPLIER_READ_GRANT";

    /**
     * 権限_唯一購買先更新権限
     */
    public static final String MASTER_UNIQ_SUPPLIER_UPDATE_GRANT = "MASTER_UNIQ_SUPPLIER_UPDATE_GRANT";

    /**
     * 権限_協力会社閲覧権限
     */
    public static final String MASTER_SUPPLIER_READ_GRANT = "MASTER_SUPPLIER_READ_GRANT";

    /**
     * 権限_協力会社更新権限
     */
    public static final String MASTER_SUPPLIER_UPDATE_GRANT = "MASTER_SUPPLIER_UPDATE_GRANT";

    /**
     * 権限_支払条件閲覧権限
     */
    public static final String MASTER_PAYCONDITION_READ_GRANT = "MASTER_PAYCONDITION_READ_GRANT";

    /**
     * 権限_支払条件更新権限
     */
    public static final String MASTER_PAYCONDITION_UPDATE_GRANT = "MASTER_PAYCONDITION_UPDATE_GRANT";

    /**
     * 権限_品名区分閲覧権限
     */
    public static final String MASTER_ITEMKIND_READ_GRANT = "MASTER_ITEMKIND_READ_GRANT";

    /**
     * 権限_品名区分更新権限
     */
    public static final String MASTER_ITEMKIND_UPDATE_GRANT = "MASTER_ITEMKIND_UPDATE_GRANT";

    /**
     * 権限_品目閲覧権限
     */
    public static final String MASTER_ITEM_READ_GRANT = "MASTER_ITEM_READ_GRANT";

    /**
     * 権限_品目更新権限
     */
    public static final String MASTER_ITEMD_UPDATE_GRANT = "MASTER_ITEMD_UPDATE_GRANT";

    /**
     * 権限_品目アップロード権限
     */
    public static final String MASTER_ITEMD_UPLOAD_GRANT = "MASTER_ITEMD_UPLOAD_GRANT";

    /**
     * 権限_通貨閲覧権限
     */
    public static final String MASTER_CURRENCY_READ_GRANT = "MASTER_CURRENCY_READ_GRANT";

    /**
     * 権限_通貨更新権限
     */
    public static final String MASTER_CURRENCY_UPDATE_GRANT = "MASTER_CURRENCY_UPDATE_GRANT";

    /**
     * 権限_レート閲覧権限
     */
    public static final String MASTER_RATE_READ_GRANT = "MASTER_RATE_READ_GRANT";

    /**
     * 権限_レート更新権限
     */
    public static final String MASTER_RATE_UPDATE_GRANT = "MASTER_RATE_UPDATE_GRANT";

    /**
     * 権限_単位閲覧権限
     */
    public static final String MASTER_UNIT_READ_GRANT = "MASTER_UNIT_READ_GRANT";

    /**
     * 権限_単位更新権限
     */
    public static final String MASTER_UNIT_UPDATE_GRANT = "MASTER_UNIT_UPDATE_GRANT";

    /**
     * 権限_製造元閲覧権限
     */
    public static final String MASTER_MANUFACT_READ_GRANT = "MASTER_MANUFACT_READ_GRANT";

    /**
     * 権限_製造元更新権限
     */
    public static final String MASTER_MANUFACT_UPDATE_GRANT = "MASTER_MANUFACT_UPDATE_GRANT";

    /**
     * 権限_コード名閲覧権限
     */
    public static final String MASTER_CODE_NAME_READ_GRANT = "MASTER_CODE_NAME_READ_GRANT";

    /**
     * 権限_コード名更新権限
     */
    public static final String MASTER_CODE_NAME_UPDATE_GRANT = "MASTER_CODE_NAME_UPDATE_GRANT";

    /**
     * 権限_メッセージ閲覧権限
     */
    public static final String MASTER_MESSAGE_READ_GRANT = "MASTER_MESSAGE_READ_GRANT";

    /**
     * 権限_メッセージ更新権限
     */
    public static final String MASTER_MESSAGE_UPDATE_GRANT = "MASTER_MESSAGE_UPDATE_GRANT";

    /**
     * 権限_条件閲覧権限
     */
    public static final String MASTER_COND_READ_GRANT = "MASTER_COND_READ_GRANT";

    /**
     * 権限_条件更新権限
     */
    public static final String MASTER_COND_UPDATE_GRANT = "MASTER_COND_UPDATE_GRANT";

    /**
     * 権限_品目分類閲覧権限
     */
    public static final String MASTER_ITEMCLASS_READ_GRANT = "MASTER_ITEMCLASS_READ_GRANT";

    /**
     * 権限_品目分類更新権限
     */
    public static final String MASTER_ITEMCLASS_UPDATE_GRANT = "MASTER_ITEMCLASS_UPDATE_GRANT";

    /**
     * 権限_要素名閲覧権限
     */
    public static final String MASTER_ELEMENT_NAME_READ_GRANT = "MASTER_ELEMENT_NAME_READ_GRANT";

    /**
     * 権限_要素名更新権限
     */
    public static final String MASTER_ELEMENT_NAME_UPDATE_GRANT = "MASTER_ELEMENT_NAME_UPDATE_GRANT";

    /**
     * 権限_要素設定閲覧権限
     */
    public static final String MASTER_ELEMENT_CONFIG_READ_GRANT = "MASTER_ELEMENT_CONFIG_READ_GRANT";

    /**
     * 権限_要素設定更新権限
     */
    public static final String MASTER_ELEMENT_CONFIG_UPDATE_GRANT = "MASTER_ELEMENT_CONFIG_UPDATE_GRANT";

    /**
     * 権限_伝票設定閲覧権限
     */
    public static final String MASTER_VOUCHER_CONFIG_READ_GRANT = "MASTER_VOUCHER_CONFIG_READ_GRANT";

    /**
     * 権限_伝票設定更新権限
     */
    public static final String MASTER_VOUCHER_CONFIG_UPDATE_GRANT = "MASTER_VOUCHER_CONFIG_UPDATE_GRANT";
    
    /**
     * 権限_入荷予定(取引先)
     */
    public static final String PRINT_ARRIVAL_LIST_GRANT = "PRINT_ARRIVAL_LIST_GRANT";

    /** 
     * 権限_SP注文(取引先)
     */
    public static final String SP_ORDER_GRANT = "SP_ORDER_GRANT";
    
    /**
     * 権限_SP出荷(取引先)
     */
    public static final String SP_SHIPPING_GRANT = "SP_SHIPPING_GRANT";
    
    /**
     * 権限_SP納品(取引先)
     */
    public static final String SP_DELIVERY_GRANT = "SP_DELIVERY_GRANT";
    
    /**
     * 権限_SP注残(取引先)
     */
    public static final String SP_MANG_GRANT = "SP_MANG_GRANT";

    /**
     * ID_依頼
     */
    public static final String QUOT_REQ = "QUOT_REQ";
    
    /**
     * ID_回答
     */
    public static final String QUOT_REPLY = "QUOT_REPLY";

    /**
     * 購買会社コード
     * */
    public static final String BUYER_COMMPANY_CD = "BUYER_COMMPANY_CD";

    /**
     * 購買会社名
     * */
    public static final String BUYER_COMMPANY_NAME = "BUYER_COMMPANY_NAME";

    /**
     * No
     * */
    public static final String QUOT_SUP_LINE_NO = "QUOT_SUP_LINE_NO";
    
    /**
     * コード
     * */
    public static final String REFUSE_CD = "REFUSE_CD";
    
    /**
     * 見送り理由名
     * */
    public static final String REFUSE_NAME = "REFUSE_NAME";
    
    /**
     * 見送りコメント
     * */
    public static final String QUOT_RESP_COMMENT = "QUOT_RESP_COMMENT";

    /**
     * 受入金額
     * */
    public static final String RCV_PRICE_AMOUNT = "RCV_PRICE_AMOUNT";
    
    /**
     * 注文金額
     * */
    public static final String ORDER_AMOUNT = "ORDER_AMOUNT";
    
    /**
     * 注文合計金額
     * */
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";

    /**
     * 依頼日
     * */
    public static final String APP_REQUEST_DATE = "APP_REQUEST_DATE";
    
    /**
     * 納期変更日
     * */
    public static final String CHANGE_ORDER_DATE = "CHANGE_ORDER_DATE";

    /**
     * 定額
     * */
    public static final String M_PRICE = "M_PRICE";
    
    /**
     * 入荷累計差分
     * */
    public static final String DELIV_DIFF = "DELIV_DIFF";

    /**
     * 入荷累計
     * */
    public static final String DELIV_SETTLED = "DELIV_SETTLED";
    
    /**
     * No
     * */
    public static final String QUOT_REQ_DTL_NO = "QUOT_REQ_DTL_NO";

    /**
     * DISPLAY1
     * */
    public static final String DISPLAY1 = "DISPLAY1";
    /**
     * DISPLAY2
     * */
    public static final String DISPLAY2 = "DISPLAY2";
    /**
     * DISPLAY3
     * */
    public static final String DISPLAY3 = "DISPLAY3";
    /**
     * DISPLAY4
     * */
    public static final String DISPLAY4 = "DISPLAY4";
    /**
     * DISPLAY5
     * */
    public static final String DISPLAY5 = "DISPLAY5";
    /**
     * 年度
     * */
    public static final String FISCAL_YEAR = "FISCAL_YEAR";
    /**
     * 承認部門
     * */
    public static final String SECTION = "SECTION";
    /**
     * 版番号
     * */
    public static final String VERSION_NO = "VERSION_NO";
    /**
     * 添付ファイル
     * */
    public static final String ADO_ATTACH_FILE = "ADO_ATTACH_FILE";

    /**
     * 差分
     * */
    public static final String DIFFERENCE = "DIFFERENCE";
    
    /**
     * 勘定部門
     * */
    public static final String ACC_SECTION = "ACC_SECTION";

    /**
     * 状態
     * */
    public static final String DELIV_CHECK_INFO = "DELIV_CHECK_INFO";

    /**
     * 更新者
     * */
    public static final String MODIFIED_USER = "MODIFIED_USER";

    /**
     * 返品理由
     * */
    public static final String RETURN_REASON = "RETURN_REASON";

    /**
     * フォーマット
     * */
    public static final String NO_FORMAT = "NO_FORMAT";

    /**
     * 最小
     * */
    public static final String NO_MIN = "NO_MIN";

    /**
     * 最大
     * */
    public static final String NO_MAX = "NO_MAX";
 
    /**
     * 現在
     * */
    public static final String NO_NOW = "NO_NOW";

    /**
     * 最大 %
     * */
    public static final String DLV_MAX_PCT = "DLV_MAX_PCT";

    /**
     * 最小 %
     * */
    public static final String DLV_MIN_PCT = "DLV_MIN_PCT";
    
    /**
     * 略価依頼
     */
    public static final String PRICE_REQ = "PRICE_REQ";

    /**
     * ログイン情報
     */
    public static final String LOGIN_INFO = "LOGIN_INFO";

    /**
     * オーダー部門.
     */
    public static final String ORDER_SECTION_CD = "ORDER_SECTION_CD";

    /**
     * 上流部門コード.
     */
    public static final String UPPER_SECTION_CD = "UPPER_SECTION_CD";

    /**
     * 集計部門コード.
     */
    public static final String TOTAL_SECTION_CD = "TOTAL_SECTION_CD";

    /**
     * 購買部門フラグ.
     */
    public static final String BUYER_SECTION_FLG = "BUYER_SECTION_FLG";

    /**
     * 経理部門フラグ.
     */
    public static final String ACC_SECTION_FLG = "ACC_SECTION_FLG";

    /**
     * 計画部門フラグ.
     */
    public static final String PLANNED_SECTION_FLG = "PLANNED_SECTION_FLG";

    /**
     * マスター>品目,取引先変更可否フラグ
     **/
    public static final String MASTER_MODIFY_IND = "MASTER_MODIFY_IND";

    /**
     * 要素名ID：権限_発注パッケージ登録権限
     */
    public static final String ORD_PACKAGE_REG_UPDATE_GRANT="ORD_PACKAGE_REG_UPDATE_GRANT";

    /**
     * 要素名ID：権限_入荷パッケージ登録権限
     */
    public static final String RCV_PACKAGE_REG_UPDATE_GRANT="RCV_PACKAGE_REG_UPDATE_GRANT";

    /**
     * 要素名ID：権限_受入パッケージ登録権限
     */
    public static final String ACC_PACKAGE_REG_UPDATE_GRANT="ACC_PACKAGE_REG_UPDATE_GRANT";

    /**
     * 要素名ID：権限_購買要求一括検索権限
     */
    public static final String PUR_QUOT_READ_ALLSEARCH_GRANT = "PUR_QUOT_READ_ALLSEARCH_GRANT";

    /**
     * 要素名ID：権限_見積一括検索権限
     */
    public static final String QUOT_READ_ALLSEARCH_GRANT = "QUOT_READ_ALLSEARCH_GRANT";
    
    /**
     * 要素名ID：権限_受入一括検索権限
     */
    public static final String ACCEPT_ITEM_READ_ALLSEARCH_GRANT = "ACCEPT_ITEM_READ_ALLSEARCH_GRANT";
    
    /**
     * 要素名ID：権限_伝票要求一括検索権限
     */
    public static final String SLIP_SERCH_REQ_ALLSEARCH_GRANT = "SLIP_SERCH_REQ_ALLSEARCH_GRANT";
    
    /**
     * 要素名ID：権限_伝票取引先一括検索権限
     */
    public static final String SLIP_SERCH_BUY_ALLSEARCH_GRANT = "SLIP_SERCH_BUY_ALLSEARCH_GRANT";
    
    /**
     * 要素名ID：権限_履歴要求一括検索権限
     */
    public static final String HISTORY_SERCH_ALLSEARCH_GRANT = "HISTORY_SERCH_ALLSEARCH_GRANT";

    /**
     * 納入先
     * */
    public static final String M_DELIVERY_PLACE = "M_DELIVERY_PLACE";
    
    /**
     * 部門
     * */
    public static final String M_SECTION = "M_SECTION";
    
    /**
     * 緊急
     * */
    public static final String URGENT_IND = "URGENT_IND";
    
    /**
     * マルチ略価依頼発注区分フラグ
     */
    public static final String PRICE_REQ_FLG = "PRICE_REQ_FLG";
    
    /**
     * 要素名ID：アクション（汎用）
     */
     public static final String ACTION = "ACTION";

    /**
     * この値変数画面の検索ボタン押下時
     */
     public static final String ACTION_SEARCH = "ACTION_SEARCH";

    /**
     * この値画面ダウンロードボタン押下時
     */
     public static final String ACTION_DOWNLOAD = "ACTION_DOWNLOAD";

    /**
     * この値変数画面のアップロードボタン押下時
     */
     public static final String ACTION_UPLOAD = "ACTION_UPLOAD";

    /**
     * この値変数画面の作成ボタン押下時
     */
     public static final String ACTION_CREATE = "ACTION_CREATE";

    /**
     * この値変数画面の登録ボタン押下時
     */
     public static final String ACTION_REGISTER = "ACTION_REGISTER";

    /**
     * この値変数画面のなおすボタン押下時
     */
     public static final String ACTION_EDIT = "ACTION_EDIT";

    /**
     * この値変数画面の削除ボタン押下時
     */
     public static final String ACTION_DELETE = "ACTION_DELETE";

    /**
     * 要素名ID：対象（汎用）。
     */
     public static final String SEARCH_TARGET = "SEARCH_TARGET";

     /**
      * 要素名ID：対象外.
      */
      public static final String UN_ACTION = "UN_ACTION";
      /**
       * 要素名ID：更新.
       */
       public static final String UPDATE = "UPDATE";
       /** 
        * 要素名ID：契約終了.
        */
        public static final String TERMINATION = "TERMINATION";
    /**
     * 要素名ID：在庫場所,出荷場所
     */
     public static final String STOCK_SECTION_PLACE = "STOCK_SECTION_PLACE"; 

    /**
     * 要素名ID：出荷場所,
     */
     public static final String SHIP_STOCK_PLACE = "SHIP_STOCK_PLACE";

    /**
     * 要素名ID：在庫場所
     */
     public static final String STRG_STOCK_PLACE = "STRG_STOCK_PLACE"; 

    /**
     * 要素名ID：入出庫場所
     */
     public static final String STOCK_PLACE = "STOCK_PLACE";
     
    /**
     * 要素名ID：入出庫場所コード
     */
     public static final String STOCK_PLACE_CD = "STOCK_PLACE_CD";
     /**
      * 要素名ID：入出庫場所名
      */
     public static final String STOCK_PLACE_NAME = "STOCK_PLACE_NAME";     
     /**
      * 要素名ID：在庫場所名
      */
     public static final String SECTION_PLACE_NAME = "SECTION_PLACE_NAME";
     /**
      * 要素名ID：在庫の調達日付
      */
     public static final String HAVE_IN_STOCK = "HAVE_IN_STOCK";
     /**
      * 要素名ID：未在庫の調達日付
      */
     public static final String HAVE_IN_NON_STOCK = "HAVE_IN_NON_STOCK";
     
     /**
      * 要素名ID：受入/出荷NO
      */
     public static final String STRG_SHIP_NO = "STRG_SHIP_NO";
     
     /**
      * 要素名ID：発注依頼NO
      */
     public static final String PUR_REQ_NO = "PUR_REQ_NO";
     
     /**
      * 要素名ID：見積依頼NO
      */
     public static final String QUOT_REQ_NO = "QUOT_REQ_NO";

     /**
      * 要素名ID：SUMMARY_NO
      */
     public static final String SUMMARY_NO = "SUMMARY_NO";

    /**
     * 取引先ベース言語項目
     */
    public static final String BASE_LANGUAGE_IND = "BASE_LANGUAGE_IND";

    /**
     * 取引先ベース通貨項目
     */
    public static final String BASE_CURRENCY_CD = "BASE_CURRENCY_CD";

    /**
     * 口座タイプ
     */
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";

    /**
     * 下請属性情報区分
     */
    public static final String SUBCON_IND = "SUBCON_IND";

    /**
     * EDI導入区分
     */
    public static final String EDI_IND = "EDI_IND";

    /**
     * EDIコード値
     */
    public static final String EDI_IND_CD = "EDI_IND_CD";

    /**
     * 支払条件
     */
    public static final String PAY_CONDITION_CD = "PAY_CONDITION_CD";

    /**
     * 取引先帳票FAX不要項目
     * 納期確認
     */
    public static final String FORCAST_FAX_IND = "FORCAST_FAX_IND";

    /**
     * 取引先帳票FAX不要項目
     * 依頼
     */
    public static final String QUOT_FAX_IND = "QUOT_FAX_IND";

    /**
     * 取引先帳票FAX不要項目
     * 発注
     */
    public static final String ORDER_FAX_IND = "ORDER_FAX_IND";

    /**
     * 取引先帳票FAX不要項目
     * 出荷
     */
    public static final String DELIV_FAX_IND = "DELIV_FAX_IND";

    /**
     * 取引先帳票FAX不要項目
     * 入荷
     */
    public static final String ARRIVAL_FAX_IND = "ARRIVAL_FAX_IND";

    /**
     * 取引先帳票FAX不要項目
     * 検収
     */
    public static final String ACCEPT_FAX_IND = "ACCEPT_FAX_IND";

    /**
     * 適格請求書発行事業者
     */
    public static final String ELIGIBLE_INVOICE_ISSUE_IND = "ELIGIBLE_INVOICE_ISSUE_IND";

    /**
     * 登録番号
     */
    public static final String BUSINESS_REGIST_NO = "BUSINESS_REGIST_NO";
}
