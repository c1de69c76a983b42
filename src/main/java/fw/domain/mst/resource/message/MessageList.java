/*
 * Holds the rows of the message list screen. There is no setter, so callers fill it by adding to
 * the live list the getter returns.
 */
package fw.domain.mst.resource.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * <h7>説明 :</h7>
 * メッセージ一覧画面で表す
 *
 * messageItemList:メッセージ一覧画面でテーブルの一行に対応する。
 *
 *
 */
public class MessageList implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -6787977092375882932L;

    private List<MessageItem> messageItemList = new ArrayList<MessageItem>();

    /**
     * @return argument messageItemList
     */
    public List<MessageItem> getMessageItemList() {
        return messageItemList;
    }

}
