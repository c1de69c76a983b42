package fw.common.message;

/**
 * <p>
 * 消息类型
 * </p>
 * 错误(ERROR)和提示(ALERT)两种消息类型。
 */
public enum MessageType {
    /** 错误消息 */
    ERROR("error"),
    /** 提示消息 */
    ALERT("alert");

    /** 消息类型值 */
    private final String value;

    MessageType(String value) {
        this.value = value;
    }

    /**
     * 得到消息类型值
     *
     * @return 消息类型值
     */
    public String value() {
        return value;
    }
}
