/*
 * Unchecked exception that carries a message type and message code, and whose constructors have a
 * side effect: they look up the message text through MessageUtil for the exception message and
 * also register the same code and parameters with MessageUtil as an error or an alert.
 */
package fw.exception;

import fw.common.message.MessageType;
import fw.common.util.MessageUtil;

/**
 * <strong>Business Exception Model</strong><br />
 *
 */
public class BusinessException extends RuntimeException {

    /**
     * Defaults to ERROR, so the no-argument and code-only constructors both report as errors.
     */
    private MessageType messageType = MessageType.ERROR;

    private String messageCode = "";

    /**
     * Leaves the exception message null and the code empty, and registers nothing with
     * MessageUtil.
     */
    public BusinessException() {
    }

    public BusinessException(MessageType messageType, String messageCode, Object... parameters) {
        super(MessageUtil.getMessage(messageCode, parameters));
        this.messageCode = messageCode;
        this.messageType = messageType;
        // Any type other than ERROR is registered as an alert.
        if (this.messageType == MessageType.ERROR) {
            MessageUtil.setErrorMessage(messageCode, parameters);
        } else {
            MessageUtil.setAlertMessage(messageCode, parameters);
        }
    }

    /**
     * Constructor
     *
     * @param messageCode message code
     * @param parameters message parameters
     */
    public BusinessException(String messageCode, Object... parameters) {
        super(MessageUtil.getMessage(messageCode, parameters));
        this.messageCode = messageCode;
        // The type keeps its ERROR default here, so this constructor always registers an error.
        MessageUtil.setErrorMessage(messageCode, parameters);
    }
    
    /**
     * @return the messageType
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * @param messageType the messageType to set
     */
    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    /**
     * @return the messageCode
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * @param messageCode the messageCode to set
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
}
