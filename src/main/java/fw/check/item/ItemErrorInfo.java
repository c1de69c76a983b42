package fw.check.item;

import java.io.Serializable;

/**
 * 項目チェックエラー1件（連番・メッセージコード・並び順・エラー文言・エラー項目のプロパティ）です。
 */
public class ItemErrorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 連番 */
    private int index;

    /** メッセージコード */
    private String errorCode = "";

    /** 並び順 */
    private int order;

    /** エラー文言 */
    private String errorMessage = "";

    /** エラー項目のプロパティ */
    private String property = "";

    /**
     * コンストラクタ
     *
     * @param index 連番
     * @param errorCode メッセージコード
     * @param order 並び順
     * @param errorMessage エラー文言
     * @param property エラー項目のプロパティ
     */
    public ItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property) {
        this.index = index;
        this.errorCode = errorCode;
        this.order = order;
        this.errorMessage = errorMessage;
        this.property = property;
    }

    /**
     * @param index 連番
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * @return メッセージコード
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @return 並び順
     */
    public int getOrder() {
        return order;
    }

    /**
     * @return エラー文言
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return エラー項目のプロパティ
     */
    public String getProperty() {
        return property;
    }
}
