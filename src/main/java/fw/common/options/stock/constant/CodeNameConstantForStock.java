/*
 * Defines the code values for stock-management classification fields as string constants, grouped
 * by the field they belong to. Groups reuse the same digits with different meanings: "1" is
 * inbound for the storage/shipment indicator, normal for the settlement indicator, untreated for
 * inventory status and locked for the stock lock flag. So a value must be compared only against
 * constants from its own group. The three inventory search indicators each use "9" for search-all.
 * Report IDs and process IDs sit in the same class as plain strings.
 */
package fw.common.options.stock.constant;

/**
 * Inventory status codes run from "0" to "7". A search indicator is not a status value: per its
 * doc comment, the start search code "2" covers four statuses (starting, in progress, start
 * cancelling and settling). The settle process ID STOCK003 serves both inventory settlement and
 * settlement, per its comment, while settlement cancellation has its own ID, STOCK004.
 */
public class CodeNameConstantForStock {

    /** 在庫拠点権限フラグ（ログイン拠点基準）：0 */
    public static final String STOCK_SECTION_PLACE_SET_IND_LOGIN_SECTION_PLACE = "0";

    /** 在庫拠点権限フラグ（選択拠点基準）：1 */
    public static final String STOCK_SECTION_PLACE_SET_IND_REQ_SECTION_PLACE = "1";

    /** 在庫拠点権限フラグ（納品先拠点基準）：2 */
    public static final String STOCK_SECTION_PLACE_SET_IND_DELIV_SECTION_PLACE = "2";

    /** 在庫締未実行（登録可能）：0 */
    public static final String STOCK_LOCK_FLG_UN = "0";

    /** 在庫締実行済：1 */
    public static final String STOCK_LOCK_FLG = "1";

    /** 入庫：1 */
    public static final String STRG_SHIP_IND_STRG = "1";

    /** 出荷：2 */
    public static final String STRG_SHIP_IND_SHIP = "2";

    /** 通常分：1 */
    public static final String SETTLE_INV_IND_NORMAL = "1";

    /** 決算分：2 */
    public static final String SETTLE_INV_IND_SETTLE = "2";

    /** 決算取消：3 */
    public static final String SETTLE_INV_SETTLE_CANCEL = "3";

    /** 棚卸状態識別子：在庫無 */
    public static final String INV_STATUS_IND_NO_STOCK = "0";

    /** 棚卸状態識別子：未処理 */
    public static final String INV_STATUS_IND_UNTREATED = "1";

    /** 棚卸状態識別子：棚卸開始中 */
    public static final String INV_STATUS_IND_INVENTORY_STARTING = "2";

    /** 棚卸状態識別子：棚卸中 */
    public static final String INV_STATUS_IND_INVENTORY = "3";

    /** 棚卸状態識別子：棚卸開始取消中 */
    public static final String INV_STATUS_IND_INVENTORY_CANCELLING = "4";

    /** 棚卸状態識別子：決算中 */
    public static final String INV_STATUS_IND_SETTLING = "5";

    /** 棚卸状態識別子：棚卸決算済 */
    public static final String INV_STATUS_IND_SETTLE_END = "6";

    /** 棚卸状態識別子：決算取消中 */
    public static final String INV_STATUS_IND_SETTLE_CANCELLING = "7";

    /** 棚卸検索区分（開始）：検索区分：9 */
    public static final String INV_START_SEARCH_IND_ALL = "9";

    /** 棚卸検索区分（開始）：未処理：1 */
    public static final String INV_START_SEARCH_IND_UNTREATED = "1";

    /** 棚卸検索区分（開始）：棚卸開始中、棚卸中、棚卸開始取消中、決算中 */
    public static final String INV_START_SEARCH_IND_STOCKTAKING = "2";

    /** 棚卸検索区分（開始）：棚卸決算済、決算取消済 */
    public static final String INV_START_SEARCH_IND_END = "3";

    /** 棚卸検索区分（結果入力）：検索区分：9 */
    public static final String INV_RESULTS_INPUT_SEARCH_IND_ALL = "9";

    /** 棚卸検索区分（結果入力）：未入力 のみ：1 */
    public static final String INV_RESULTS_INPUT_SEARCH_IND_ONLY_BLANK = "1";

    /** 棚卸検索区分（結果入力）：入力済 のみ：2 */
    public static final String INV_RESULTS_INPUT_SEARCH_IND_ONLY_ENTERED = "2";

    /** 棚卸検索区分（決算）：検索区分：9 */
    public static final String INV_SETTLE_SEARCH_IND_ALL = "9";

    /** 棚卸検索区分（決算）：棚卸中：1 **/
    public static final String INV_SETTLE_SEARCH_IND_STOCKTAKING = "1";

    /** 棚卸検索区分（決算）：棚卸決算済 **/
    public static final String INV_SETTLE_SEARCH_IND_END = "2";

    /** 【在庫管理】帳票出力リスト：棚卸リスト：RPT610 */
    public static final String PRINT_LIST_RPT_INVERNTORY_LIST = "RPT610";

    /** 【在庫管理】帳票出力リスト：棚卸差異リスト：RPT620 */
    public static final String PRINT_LIST_RPT_INVERNTORY_DIFF_LIST = "RPT620";

    /** 【在庫管理】処理ID：棚卸開始：STOCK001 */
    public static final String PROCESS_ID_INV_START = "STOCK001";

    /** 【在庫管理】処理ID：棚卸開始取消：STOCK002 */
    public static final String PROCESS_ID_INV_CANCEL = "STOCK002";

    /** 【在庫管理】処理ID：棚卸決算、決算 も兼ねる：STOCK003 */
    public static final String PROCESS_ID_INV_SETTLE = "STOCK003";

    /** 【在庫管理】処理ID：決算取消：STOCK004 */
    public static final String PROCESS_ID_SETTLE_CANCEL = "STOCK004";
}
