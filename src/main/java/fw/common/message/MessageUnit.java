/*
 * Holds one error or alert as a message code together with its arguments, both kept exactly as
 * passed to the constructor.
 */
package fw.common.message;

import java.io.Serializable;

/**
 * エラーまたはアラートメッセージ1件（メッセージコードとメッセージ引数）です。
 */
public class MessageUnit implements Serializable {

    private static final long serialVersionUID = 1L;

    /** メッセージコード */
    private String messageCode = "";

    /** メッセージ引数 */
    private Object[] arguments = new Object[0];

    /**
     * コンストラクタ
     *
     * @param messageCode メッセージコード
     * @param arguments メッセージ引数
     */
    public MessageUnit(String messageCode, Object... arguments) {
        this.messageCode = messageCode;
        // The varargs array is stored as given: a call with no arguments stores an empty array,
        // but an explicit null array leaves arguments null.
        this.arguments = arguments;
    }

    /**
     * @return メッセージコード
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * @return メッセージ引数
     */
    public Object[] getArguments() {
        // Returns the stored array itself, so changes made by the caller show in this unit.
        return arguments;
    }
}
