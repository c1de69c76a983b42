/*
 * Two message kinds, each carrying a lowercase string that value() returns instead of the constant
 * name.
 */
package fw.common.message;

/**
 * メッセージ種別（エラー・アラート）です。
 */
public enum MessageType {
    /** エラーメッセージ */
    ERROR("error"),
    /** アラートメッセージ */
    ALERT("alert");

    /** 種別の値 */
    private final String value;

    MessageType(String value) {
        this.value = value;
    }

    /**
     * 種別の値を取得します。
     *
     * @return 種別の値
     */
    public String value() {
        // ERROR gives "error" and ALERT gives "alert".
        return value;
    }
}
