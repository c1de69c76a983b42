package fw.domain.options.budget.sectionbudget;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * Holds three budget amounts. Each field starts as its own zero Amount, so the getters return
 * non-null until a setter stores null.
 */
public class BudgetAmountItem implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1574918097158036932L;

    private Amount budgetAmountF = new Amount("0"); // 予算金額 当初:Fix
    private Amount budgetAmountM = new Amount("0"); // 予算金額 修正:Modify
    private Amount budgetAmount = new Amount("0"); // 予算金額

    /**
     * 予算金額 当初:Fix<BR>
     *
     * @return 予算金額 当初:Fix
     */
    public Amount getBudgetAmountF() {
        return budgetAmountF;
    }

    /**
     * 予算金額 当初:Fix<BR>
     *
     * @param budgetAmountF
     *            セットする 予算金額 当初:Fix
     */
    public void setBudgetAmountF(Amount budgetAmountF) {
        // Stores the given reference as is; null is accepted and is returned by the getter
        // afterwards.
        this.budgetAmountF = budgetAmountF;
    }

    /**
     * 予算金額 修正:Modify<BR>
     *
     * @return 予算金額 修正:Modify
     */
    public Amount getBudgetAmountM() {
        return budgetAmountM;
    }

    /**
     * 予算金額 修正:Modify<BR>
     *
     * @param budgetAmountM
     *            セットする 予算金額 修正:Modify
     */
    public void setBudgetAmountM(Amount budgetAmountM) {
        this.budgetAmountM = budgetAmountM;
    }

    /**
     * 予算金額<BR>
     *
     * @return 予算金額
     */
    public Amount getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * 予算金額<BR>
     *
     * @param budgetAmount
     *            セットする 予算金額
     */
    public void setBudgetAmount(Amount budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

}
