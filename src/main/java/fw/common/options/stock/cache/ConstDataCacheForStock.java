package fw.common.options.stock.cache;

/**
 * 在庫用 定数データキャッシュキー定義クラス
 *
 */
public class ConstDataCacheForStock {
    /** 棚卸結果リスト退避最大行数キー */
    public static final String INVENTORY_RESULT_LIST_MAXROW_KEY = "INVENTORY_RESULT_LIST_MAXROW";

    /** 使用センター入出荷種別区分集合フラグキー */
    public static final String ACCEPT_STRG_SHIP_CLASS_SET_IND_KEY = "ACCEPT_STRG_SHIP_CLASS_SET_IND";

    /** 在庫締フラグキー */
    public static final String STOCK_LOCK_FLG_KEY = "STOCK_LOCK_FLG";

    /** 入出庫区分キー */
    public static final String STRG_SHIP_IND_KEY = "STRG_SHIP_IND";

    /** 入出荷種別区分キー */
    public static final String STRG_SHIP_CLASS_IND_KEY = "STRG_SHIP_CLASS_IND";

    /** 決算区分キー */
    public static final String SETTLE_INV_IND_KEY = "SETTLE_INV_IND";

    /** 棚卸状態区分キー */
    public static final String INV_STATUS_IND_KEY = "INV_STATUS_IND";

    /** 棚卸検索区分（開始）キー */
    public static final String INV_START_SEARCH_IND_KEY = "INV_START_SEARCH_IND";

    /** 棚卸検索区分（結果入力）キー */
    public static final String INV_RESULTS_INPUT_SEARCH_IND_KEY = "INV_RESULTS_INPUT_SEARCH_IND";

    /** 棚卸結果リスト表示サイズキー */
    public static final String INVENTORY_RESULT_LIST_DSP_COUNT_KEY = "INVENTORY_RESULT_LIST_DSP_COUNT";

    /** 棚卸検索区分（決算）キー */
    public static final String INV_SETTLE_SEARCH_IND_KEY = "INV_SETTLE_SEARCH_IND";

    /** 【在庫管理】棚卸開始メール件名テンプレート名キー */
    public static final String INV_START_MAIL_TITLE_TEMPLATE_NAME = "INV_START_MAIL_TITLE_TPL_NM";

    /** 【在庫管理】棚卸開始メール本文テンプレート名キー */
    public static final String INV_START_MAIL_BODY_TEMPLATE_NAME = "INV_START_MAIL_BODY_TPL_NM";

    /** 【在庫管理】棚卸開始取消メール件名テンプレート名キー */
    public static final String INV_CANCEL_MAIL_TITLE_TEMPLATE_NAME = "INV_CANCEL_MAIL_TITLE_TPL_NM";

    /** 【在庫管理】棚卸開始取消メール本文テンプレート名キー */
    public static final String INV_CANCEL_MAIL_BODY_TEMPLATE_NAME = "INV_CANCEL_MAIL_BODY_TPL_NM";

    /** 【在庫管理】棚卸決算メール件名テンプレート名キー */
    public static final String INV_SETTLE_MAIL_TITLE_TEMPLATE_NAME = "INV_SETTLE_MAIL_TITLE_TPL_NM";

    /** 【在庫管理】棚卸決算メール本文テンプレート名キー */
    public static final String INV_SETTLE_MAIL_BODY_TEMPLATE_NAME = "INV_SETTLE_MAIL_BODY_TPL_NM";

    /** 【在庫管理】決算取消メール件名テンプレート名キー */
    public static final String SETTLE_CANCEL_MAIL_TITLE_TEMPLATE_NAME = "SETTLE_CANCEL_MAIL_TITLE_TPL_NM";

    /** 【在庫管理】決算取消メール本文テンプレート名キー */
    public static final String SETTLE_CANCEL_MAIL_BODY_TEMPLATE_NAME = "SETTLE_CANCEL_MAIL_BODY_TPL_NM";

}
