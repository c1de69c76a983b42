/*
 * Names the screen element IDs, action, status and event labels, and message names used by
 * stock-management screens, each as a string constant whose value matches its field name exactly.
 * Block comments split them into three groups: input element IDs shown on screen, then button,
 * status, event and message-list names, then message names. A rename should change the field and
 * its value together so that they stay identical.
 */
package fw.common.options.stock.constant;

/**
 * Similar names differ in meaning. INVENTORY_STARTING and INVENTORY_START are separate constants
 * in different groups, and so are STOCK_LOCK_FLG, the input element, and STOCK_LOCK_UPD, which its
 * comment ties to deciding whether the lock checkbox may be toggled. The text STOCK_LOCK_FLG is
 * also the value of a cache key in ConstDataCacheForStock. By their comments, the two print
 * constants must equal the ActionNameVO annotation names, and INVENTORY_RESULT_LIST_INPUT names
 * the argument for the list sent to the server.
 */
public class ElementNameConstantForStock {

    /* ================================
     * 入力エレメント名
     * （画面に表示されているエレメントID）
     * ================================ */

    /** 在庫締フラグ */
    public static final String STOCK_LOCK_FLG = "STOCK_LOCK_FLG";
    /** 出荷日 */
    public static final String SHIP_DATE = "SHIP_DATE";
    /** 出荷数量 */
    public static final String SHIP_VOL = "SHIP_VOL";
    /** 出荷金額の単価(表示用) */
    public static final String STOCK_UNIT_PRICE = "STOCK_UNIT_PRICE";
    /** 出荷金額 */
    public static final String STOCK_AMOUNT = "STOCK_AMOUNT";
    /** 入庫日 */
    public static final String STRG_DATE = "STRG_DATE";
    /** 入庫数量 */
    public static final String STRG_VOL = "STRG_VOL";
    /** 入庫金額の単価(表示用) */
    public static final String PUR_UNIT_PRICE = "PUR_UNIT_PRICE";
    /** 入庫金額 */
    public static final String PUR_AMOUNT = "PUR_AMOUNT";
    /** 入出荷日 */
    public static final String STRG_SHIP_DATE = "STRG_SHIP_DATE";
    /** 入出荷数量 */
    public static final String STRG_SHIP_VOL = "STRG_SHIP_VOL";
    /** 入出荷単価 */
    public static final String STRG_SHIP_UNIT_PRICE = "STRG_SHIP_UNIT_PRICE";
    /** 入出荷金額 */
    public static final String STRG_SHIP_AMOUNT = "STRG_SHIP_AMOUNT";
    /** 棚卸対象年月 */
    public static final String INV_YEAR_MONTH = "INV_YEAR_MONTH";
    /** 前回棚卸年月 */
    public static final String LAST_INV_YEAR_MONTH = "LAST_INV_YEAR_MONTH";
    /** 在庫開始数量 */
    public static final String START_STOCK_VOL = "START_STOCK_VOL";
    /** 在庫入力数量 */
    public static final String INPUT_STOCK_VOL = "INPUT_STOCK_VOL";
    /** 翌月在庫数量 */
    public static final String NEXT_MONTH_STOCK_VOL = "NEXT_MONTH_STOCK_VOL";
    /** 棚卸数量 */
    public static final String INVENTORY_VOL = "INVENTORY_VOL";
    /** 棚卸開始日 */
    public static final String START_INV_DATE = "START_INV_DATE";
    /** 棚卸完了日 */
    public static final String INPUT_INV_DATE = "INPUT_INV_DATE";
    /** 棚卸決算日 */
    public static final String SETTLE_INV_DATE = "SETTLE_INV_DATE";

    /* =====================================
     * ButtonName（アクションのボタン名）
     * StatusFlg（棚卸対象の状態）
     * EventName（ボタン実行によって発行されるイベント名）
     * Messageリスト種別（WebFlowで使用）
     * ===================================== */

    /** 棚卸結果リスト(サーバーに対する入力用リストの引数用) */
    public static final String INVENTORY_RESULT_LIST_INPUT = "INVENTORY_RESULT_LIST_INPUT";
    /** 棚卸開始 */
    public static final String INVENTORY_STARTING = "INVENTORY_STARTING";
    /** 棚卸完了 */
    public static final String INVENTORY_END = "INVENTORY_END";
    /** 在庫締フラグタグ。チェックON、OFFチェック可能の判定用。 */
    public static final String STOCK_LOCK_UPD = "STOCK_LOCK_UPD";
    /** 棚卸リスト印刷(=ACTION定数のActionNameVO注釈名) */
    public static final String ACTION_INV_ENTRY_LIST_PRINT = "ACTION_INV_ENTRY_LIST_PRINT";
    /** 棚卸差異リスト印刷(=ACTION定数のActionNameVO注釈名) */
    public static final String ACTION_INV_DIFF_LIST_PRINT = "ACTION_INV_DIFF_LIST_PRINT";

    /* ========================
     * M_MESSAGE
     * メッセージ名
     * ======================== */

    /** 棚卸開始 */
    public static final String INVENTORY_START = "INVENTORY_START";
    /** 棚卸開始取消 */
    public static final String INVENTORY_CANCEL = "INVENTORY_CANCEL";
    /** 棚卸決算 */
    public static final String INVENTORY_SETTLE = "INVENTORY_SETTLE";
    /** 決算取消 */
    public static final String SETTLE_CANCEL = "SETTLE_CANCEL";

}
