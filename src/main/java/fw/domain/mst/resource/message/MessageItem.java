package fw.domain.mst.resource.message;

import java.io.Serializable;

/**
 * <h7>説明 :</h7>
 * メッセージ一覧画面でテーブルの一行に対応する。
 */
public class MessageItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** メッセージ識別情報 */
    private MessageIdentify messageIdentify = new MessageIdentify();

    /** メッセージ */
    private String message = "";

    /** 原因 */
    private String causes = "";

    /** 対応方法 */
    private String solution = "";

    public MessageIdentify getMessageIdentify() {
        return messageIdentify;
    }

    public void setMessageIdentify(MessageIdentify messageIdentify) {
        this.messageIdentify = messageIdentify;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCauses() {
        return causes;
    }

    public void setCauses(String causes) {
        this.causes = causes;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }
}
