/*
 * Wraps a single list of NotActionPurReqItem rows so the whole result set can be serialized and
 * passed around as one object.
 */
package fw.domain.slip.order.order.unactionpurreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 処理未実施依頼単位一覧データを管理します。<br>
 *
 */
public class NotActionPurReqList implements Serializable
{
    private static final long serialVersionUID = 3553882865221736991L;

    /**
     * 処理未実施依頼単位を保持するリスト
     */
    private List<NotActionPurReqItem> notActionPurReqItemList;

    /**
     * コンストラクタ
     */
    public NotActionPurReqList()
    {
        // Starts with an empty ArrayList, so a fresh instance returns an empty list, not null.
        notActionPurReqItemList = new ArrayList<NotActionPurReqItem>();
    }

    /**
     * 処理未実施依頼単位データを返します。
     * @return 処理未実施依頼単位データ
     */
    public List<NotActionPurReqItem> getNotActionPurReqItemList()
    {
        // Returns the stored list itself, so items a caller adds or removes change this object.
        return notActionPurReqItemList;
    }

    /**
     * 処理未実施依頼単位データを設定します。
     * @param notActionPurReqItemList 処理未実施依頼単位データ
     */
    public void setNotActionPurReqItemList(List<NotActionPurReqItem> notActionPurReqItemList)
    {
        // Keeps the caller's list reference as given; passing null makes the getter return null.
        this.notActionPurReqItemList = notActionPurReqItemList;
    }
}
