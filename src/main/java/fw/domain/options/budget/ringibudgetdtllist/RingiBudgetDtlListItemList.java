/*
 * Groups the breakdown rows of one budget with its budget management record, a breakdown total and
 * an overrun flag. The constructor starts with a new management object, a new Amount, the flag "0"
 * and an empty ArrayList, so a fresh instance has no rows and no null fields. The total and the
 * flag are stored values that are never derived from the rows here. Each row, a
 * RingiBudgetDtlListItem, carries its own overrun flag, which also starts as "0".
 */
package fw.domain.options.budget.ringibudgetdtllist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.options.budget.ringibudget.RingiBudgetManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 稟議予算内訳情報リスト
 */
public class RingiBudgetDtlListItemList implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -6365662914358776570L;

    // 稟議予算管理
    private RingiBudgetManagement ringiBudgetManagement;

    // 内訳合計
    private Amount budgetDtlTotal;

    // 予算超過フラグ
    private String budgetOverFlg;

    // 稟議予算内訳情報リスト
    private List<RingiBudgetDtlListItem> ringiBudgetDtlListItemList;

    /**
     * 初期値を生成します。
     */
    public RingiBudgetDtlListItemList() {
        // A default management object, so getter chains on a fresh instance do not hit null at
        // this first step.
        ringiBudgetManagement = new RingiBudgetManagement();
        budgetDtlTotal = new Amount();
        // Starts as "0", the same default each row item gets. This list-level flag is set on its
        // own and is not recomputed when rows change.
        budgetOverFlg = "0";
        // An empty, mutable list. The getter returns this same list, so callers can add rows
        // through it.
        ringiBudgetDtlListItemList = new ArrayList<RingiBudgetDtlListItem>();
    }

    /**
     * 稟議予算管理を取得します。
     *
     * @return 稟議予算管理
     */
    public RingiBudgetManagement getRingiBudgetManagement() {
        return ringiBudgetManagement;
    }

    /**
     * 稟議予算管理を設定します。
     *
     * @param ringiBudgetManagement 稟議予算管理
     */
    public void setRingiBudgetManagement(RingiBudgetManagement ringiBudgetManagement) {
        this.ringiBudgetManagement = ringiBudgetManagement;
    }

    /**
     * 内訳合計を取得します。
     *
     * @return 内訳合計
     */
    public Amount getBudgetDtlTotal() {
        return budgetDtlTotal;
    }

    /**
     * 内訳合計を設定します。
     *
     * @param budgetDtlTotal 内訳合計
     */
    public void setBudgetDtlTotal(Amount budgetDtlTotal) {
        // Only stores the value. Nothing checks it against the rows' budget amounts.
        this.budgetDtlTotal = budgetDtlTotal;
    }

    /**
     * 予算超過フラグを取得します。
     *
     * @return 予算超過フラグ
     */
    public String getBudgetOverFlg() {
        return budgetOverFlg;
    }

    /**
     * 予算超過フラグを設定します。
     *
     * @param budgetOverFlg 予算超過フラグ
     */
    public void setBudgetOverFlg(String budgetOverFlg) {
        // Any string is accepted. Nothing restricts the flag to particular values.
        this.budgetOverFlg = budgetOverFlg;
    }

    /**
     * 稟議予算内訳情報リストを取得します。
     *
     * @return 稟議予算内訳情報リスト
     */
    public List<RingiBudgetDtlListItem> getRingiBudgetDtlListItemList() {
        return ringiBudgetDtlListItemList;
    }

    /**
     * 稟議予算内訳情報リストを設定します。
     *
     * @param ringiBudgetDtlListItemList 稟議予算内訳情報リスト
     */
    public void setRingiBudgetDtlListItemList(List<RingiBudgetDtlListItem> ringiBudgetDtlListItemList) {
        // Replaces the list reference itself. A null argument makes the getter return null
        // afterward.
        this.ringiBudgetDtlListItemList = ringiBudgetDtlListItemList;
    }


}
