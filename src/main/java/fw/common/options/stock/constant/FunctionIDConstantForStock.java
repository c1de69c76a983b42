/*
 * Lists the stock-management function IDs as constants whose names and values are both the ID
 * text, each documented with the screen or process it identifies.
 */
package fw.common.options.stock.constant;

/**
 * The numbering groups related screens: PSSTK020, 070 and 071 belong to Excel-based receiving and
 * shipping, 080 to 082 to the inventory steps, and 060, 061, 090 and 091 to stock closing.
 */
public class FunctionIDConstantForStock {

    /** 入出庫処理 */
    public static final String PSSTK010 = "PSSTK010";

    /** 入出荷処理(Excel登録) */
    public static final String PSSTK020 = "PSSTK020";

    /** 入出庫検索 */
    public static final String PSSTK030 = "PSSTK030";

    /** 在庫照会 */
    public static final String PSSTK031 = "PSSTK031";

    /** 保有在庫一覧 */
    public static final String PSSTK040 = "PSSTK040";

    /** 概算在庫一覧 */
    public static final String PSSTK050 = "PSSTK050";

    /** 在庫締処理（通常分） */
    public static final String PSSTK060 = "PSSTK060";

    /** 在庫締処理（決算分） */
    public static final String PSSTK061 = "PSSTK061";

    /** 入出荷処理(Excel登録)(ワークアップロード確認画面) */
    public static final String PSSTK070 = "PSSTK070";

    /** 入出荷処理(Excel登録)(ワーク一覧画面) */
    public static final String PSSTK071 = "PSSTK071";

    /** 棚卸開始 */
    public static final String PSSTK080 = "PSSTK080";

    /** 棚卸結果入力 */
    public static final String PSSTK081 = "PSSTK081";

    /** 棚卸決算 */
    public static final String PSSTK082 = "PSSTK082";

    /** 在庫締処理 */
    public static final String PSSTK090 = "PSSTK090";

    /** 在庫締処理(入出荷種別選択画面) */
    public static final String PSSTK091 = "PSSTK091";
}
