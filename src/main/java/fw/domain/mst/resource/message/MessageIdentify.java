/*
 * Serializable value that pairs a message level with a message sequence number, plus a last-update
 * string that starts empty rather than null.
 */
package fw.domain.mst.resource.message;

import java.io.Serializable;

/**
 * <h7>説明 :</h7>
 * メッセージを一意的に特定する。
 *
 *
 */
public class MessageIdentify implements Serializable {

     private static final long serialVersionUID = -4131908451797194057L;

     private String msgSeqno; // メッセージシーケンス番号

     private String msgLevel; // メッセージレベル

    /** 最終更新日 */
    private String lastUpdDate = "";

    /**
     *
     * MessageIdentify.java　コンストラクタ
     */
    public MessageIdentify() {

    }

    /**
     * Takes the level before the sequence number, the reverse of the field order. The no-argument
     * constructor leaves both fields null.
     */
    public MessageIdentify(String msgLevel, String msgSeqno) {
        this.msgLevel = msgLevel;
        this.msgSeqno = msgSeqno;
    }

    public String getMsgSeqno() {
        return msgSeqno;
    }

    public void setMsgSeqno(String msgSeqno) {
        this.msgSeqno = msgSeqno;
    }

    public String getMsgLevel() {
        return msgLevel;
    }

    public void setMsgLevel(String msgLevel) {
        this.msgLevel = msgLevel;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
