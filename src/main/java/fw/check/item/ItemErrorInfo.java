package fw.check.item;

import java.io.Serializable;

/**
 * <p>
 * 检查项错误信息
 * </p>
 * 保存一条项目检查错误的序号、消息码、排序值、错误文本和出错属性。
 */
public class ItemErrorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 序号 */
    private int index;

    /** 消息码 */
    private String errorCode = "";

    /** 排序值 */
    private int order;

    /** 错误文本 */
    private String errorMessage = "";

    /** 出错属性 */
    private String property = "";

    /**
     * Constructor
     */
    public ItemErrorInfo() {
    }

    /**
     * Constructor
     *
     * @param index 序号
     * @param errorCode 消息码
     * @param order 排序值
     * @param errorMessage 错误文本
     * @param property 出错属性
     */
    public ItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property) {
        this.index = index;
        this.errorCode = errorCode;
        this.order = order;
        this.errorMessage = errorMessage;
        this.property = property;
    }

    /**
     * @return 序号
     */
    public int getIndex() {
        return index;
    }

    /**
     * @param index 序号
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * @return 消息码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode 消息码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return 排序值
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order 排序值
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * @return 错误文本
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage 错误文本
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return 出错属性
     */
    public String getProperty() {
        return property;
    }

    /**
     * @param property 出错属性
     */
    public void setProperty(String property) {
        this.property = property;
    }
}
