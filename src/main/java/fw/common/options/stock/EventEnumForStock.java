/*
 * Enumerates stock-feature event names; each constant stores a string spelled like its own name,
 * which value() returns unchanged.
 */
package fw.common.options.stock;

/**
 * 在庫機能のイベント名定数
 */
public enum EventEnumForStock {
    /** 入出庫処理 */
    strgValidate("strgValidate"),
    /** 入出荷処理 */
    shipValidate("shipValidate"),
    /** 棚卸開始 */
    start("start"),
    /** 棚卸決算 */
    settle("settle");

    private final String event;

    private EventEnumForStock(String event) {
        this.event = event;
    }

    public String value() {
        return this.event;
    }
}
