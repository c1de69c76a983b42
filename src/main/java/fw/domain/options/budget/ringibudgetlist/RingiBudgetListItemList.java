/*
 * Serializable holder for a list of RingiBudgetListItem rows; it starts with an empty ArrayList
 * and exposes it directly.
 */
package fw.domain.options.budget.ringibudgetlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算一覧を格納するクラスです。
 */
public class RingiBudgetListItemList implements Serializable {

    private static final long serialVersionUID = -52252668322075847L;

    /**
     * 稟議予算一覧
     */
    private List<RingiBudgetListItem> ringiBudgetListItemList = new ArrayList<RingiBudgetListItem>();


    /**
     * 稟議予算一覧を取得します。
     *
     * @return 稟議予算一覧
     */
    public List<RingiBudgetListItem> getRingiBudgetListItemList() {
        // Returns the live list, so adding to it changes this holder's contents.
        return ringiBudgetListItemList;
    }

    /**
     * 稟議予算一覧を設定します。
     *
     * @param ringiBudgetListItemList 稟議予算一覧
     */
    public void setRingiBudgetListItemList(List<RingiBudgetListItem> ringiBudgetListItemList) {
        // Replaces the list reference; null is stored as given.
        this.ringiBudgetListItemList = ringiBudgetListItemList;
    }
}
