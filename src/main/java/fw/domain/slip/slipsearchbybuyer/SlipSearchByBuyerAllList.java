/*
 * Holds the list of buyer-based slip search items. The list starts as an empty ArrayList, so a new
 * instance returns an empty list rather than null.
 */
package fw.domain.slip.slipsearchbybuyer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 伝票Noリスト居てバイヤー別伝票検索一覧情報クラス。
 */
public class SlipSearchByBuyerAllList implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * バイヤー別伝票検索一覧リスト。
     */
    private List<SlipSearchByBuyerAllItem> slipSearchByBuyerList
     = new ArrayList<SlipSearchByBuyerAllItem>();

    public List<SlipSearchByBuyerAllItem> getSlipSearchByBuyerList() {
        // Returns the stored list itself, so adding or removing items changes this object's
        // contents.
        return slipSearchByBuyerList;
    }

    public void setSlipSearchByBuyerList(
        List<SlipSearchByBuyerAllItem> slipSearchByBuyerList) {
        // Stores the given list by reference. Passing null makes the getter return null.
        this.slipSearchByBuyerList = slipSearchByBuyerList;
    }

}
