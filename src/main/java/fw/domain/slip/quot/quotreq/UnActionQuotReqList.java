/*
 * Holds the list of unprocessed quote request rows, which starts as an empty ArrayList rather than
 * null.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 未処理の見積依頼一覧情報です。<br>
 *
 */
public class UnActionQuotReqList implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     *見積依頼一覧情報Listです
     */
    private List<UnActionQuotReqItem> unActionQuotReqItemList = new ArrayList<UnActionQuotReqItem>();

    /**
     * 見積依頼一覧情報Listを取得します。<br>
     * @return 見積依頼一覧情報List 見積依頼一覧情報List
     */
    public List<UnActionQuotReqItem> getUnActionQuotReqItemList() {
        // Returns the held list itself, not a copy, so changes made through it change this object.
        return unActionQuotReqItemList;
    }

    /**
     * 見積依頼一覧情報Listを設定します。<br>
     *
     * @param unActionQuotReqItemList
     *            見積依頼一覧情報List
     */
    public void setUnActionQuotReqItemList(List<UnActionQuotReqItem> unActionQuotReqItemList) {
        // Replaces the whole list reference.
        this.unActionQuotReqItemList = unActionQuotReqItemList;
    }
}
