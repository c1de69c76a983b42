/*
 * Holds three stock-management key strings as constants, each value spelled exactly like its field
 * name.
 */
package fw.common.options.stock.constant;

public class ApplicationConstantForStock {

    /** 【在庫管理】全拠点フラグ キー */
    public static final String M_STOCK_PLACE_ALL_IND = "M_STOCK_PLACE_ALL_IND";

    /** 【在庫管理】在庫拠点権限フラグ キー */
    public static final String STOCK_SECTION_PLACE_SET_IND = "STOCK_SECTION_PLACE_SET_IND";

    /** 【在庫管理】在庫入出荷結果シーケンス キー */
    public static final String T_STRG_SHIP_RESULTS_SEQ = "T_STRG_SHIP_RESULTS_SEQ";
}
