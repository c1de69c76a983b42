/*
 * Groups the history detail rows of one budget with the history management record they belong to
 * and a detail total. The constructor starts with a new management object, a new Amount and an
 * empty ArrayList, so a fresh instance has no rows and no null fields. The total is held as a
 * separate value and is never computed from the rows here. Whoever fills the list must set it as
 * well.
 */
package fw.domain.options.budget.ringibudgetdtlhistlist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.options.budget.ringibudgethist.RingiBudgetHistManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算履歴明細情報リスト
 */
public class RingiBudgetDtlHistListItemList implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -6399476747387846616L;

    // 稟議予算履歴管理
    private RingiBudgetHistManagement ringiBudgetHistManagement;

    // 内訳合計
    private Amount budgetDtlTotal;

    // 稟議予算履歴明細情報リスト
    private List<RingiBudgetDtlHistListItem> ringiBudgetDtlHistListItemList;

    /**
     * 初期値を生成します。
     */
    public RingiBudgetDtlHistListItemList() {
        // A default management object, so getter chains on a fresh instance do not hit null at
        // this first step.
        ringiBudgetHistManagement = new RingiBudgetHistManagement();
        budgetDtlTotal = new Amount();
        // An empty, mutable list. The getter returns this same list, so callers can add rows
        // through it directly.
        ringiBudgetDtlHistListItemList = new ArrayList<RingiBudgetDtlHistListItem>();
    }

    /**
     * 稟議予算履歴管理を取得します。
     *
     * @return 稟議予算履歴管理
     */
    public RingiBudgetHistManagement getRingiBudgetHistManagement() {
        return ringiBudgetHistManagement;
    }

    /**
     * 稟議予算履歴管理を設定します。
     *
     * @param ringiBudgetHistManagement 稟議予算履歴管理を設定します。
     */
    public void setRingiBudgetHistManagement(RingiBudgetHistManagement ringiBudgetHistManagement) {
        this.ringiBudgetHistManagement = ringiBudgetHistManagement;
    }

    /**
     * 稟議総額（内訳合計）を取得します。
     *
     * @return 稟議総額（内訳合計）
     */
    public Amount getBudgetDtlTotal() {
        return budgetDtlTotal;
    }

    /**
     * 稟議総額（内訳合計）を設定します。
     *
     * @param budgetDtlTotal 稟議総額（内訳合計）を設定します。
     */
    public void setBudgetDtlTotal(Amount budgetDtlTotal) {
        // Only stores the value. Nothing checks it against the sum of the row amounts.
        this.budgetDtlTotal = budgetDtlTotal;
    }

    /**
     * 稟議予算履歴明細情報リストを取得します。
     *
     * @return 稟議予算履歴明細情報リスト
     */
    public List<RingiBudgetDtlHistListItem> getRingiBudgetDtlHistListItemList() {
        return ringiBudgetDtlHistListItemList;
    }

    /**
     * 稟議予算履歴明細情報リストを設定します。
     *
     * @param ringiBudgetDtlHistListItemList 稟議予算履歴明細情報リストを設定します。
     */
    public void setRingiBudgetDtlHistListItemList(List<RingiBudgetDtlHistListItem> ringiBudgetDtlHistListItemList) {
        // Replaces the list reference itself. Passing null makes the getter return null afterward.
        this.ringiBudgetDtlHistListItemList = ringiBudgetDtlHistListItemList;
    }
   
}
