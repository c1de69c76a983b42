/*
 * Wraps the rows of the unreceived list in one Serializable holder. The list starts as an empty
 * ArrayList, so callers can iterate over it or add to it before any setter runs.
 */
package fw.domain.slip.receive.receive.unreceivelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ＜概要:＞一覧未入荷リスト。<br>
 * ＜功能説明:＞一覧未入荷を表示する業務リスト。<br>
 * ＜参照/更新テーブル:＞なし。<br>
 * ＜その他:＞なし。<br>
 * <br>
 */
public class UnReceiveList implements Serializable {

    /**
     * シリアルID。<br>
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 一覧未入荷のリスト変数。<br>
     */
    private List<UnReceiveListItem> unReceiveList = new ArrayList<>();

    /**
     * 一覧未入荷のリストを取得する。<br>
     *
     * @return List<UnReceiveListItem> 一覧未入荷のリスト変数。
     */
    public List<UnReceiveListItem> getUnReceiveList() {
        // Returns the live list, not a copy, so adding to or removing from the result changes this
        // holder's rows.
        return unReceiveList;
    }

    /**
     * 一覧未入荷のリストを設定する。<br>
     *
     * @param unReceiveList 一覧未入荷のリスト変数。
     */
    public void setUnReceiveList(List<UnReceiveListItem> unReceiveList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // here too.
        this.unReceiveList = unReceiveList;
    }
}
