package fw.common.message;

import java.io.Serializable;

/**
 * <p>
 * 消息单元
 * </p>
 * 保存一条错误或提示消息的消息码和消息参数。
 */
public class MessageUnit implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 消息码 */
    private String messageCode = "";

    /** 消息参数 */
    private Object[] arguments = new Object[0];

    /**
     * Constructor
     */
    public MessageUnit() {
    }

    /**
     * Constructor
     *
     * @param messageCode 消息码
     * @param arguments 消息参数
     */
    public MessageUnit(String messageCode, Object... arguments) {
        this.messageCode = messageCode;
        this.arguments = arguments;
    }

    /**
     * @return 消息码
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * @param messageCode 消息码
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * @return 消息参数
     */
    public Object[] getArguments() {
        return arguments;
    }

    /**
     * @param arguments 消息参数
     */
    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }
}
