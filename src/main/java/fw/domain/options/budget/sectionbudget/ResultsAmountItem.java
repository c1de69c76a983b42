/*
 * Holds two Amount values for one month of results, each starting from an Amount built with "0".
 * SectionResults creates twelve of these, one per month, from its numbered fields.
 */
package fw.domain.options.budget.sectionbudget;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

public class ResultsAmountItem implements Serializable {

    private static final long serialVersionUID = 7813144103626130166L;

    private Amount purReqSumAmount = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount = new Amount("0"); // 発注差異集計金額

    public Amount getPurReqSumAmount() {
        return purReqSumAmount;
    }

    /**
     * The setters store the given reference without any check, so a null replaces the zero
     * default.
     */
    public void setPurReqSumAmount(Amount purReqSumAmount) {
        this.purReqSumAmount = purReqSumAmount;
    }

    public Amount getOrderDiffSumAmount() {
        return orderDiffSumAmount;
    }

    public void setOrderDiffSumAmount(Amount orderDiffSumAmount) {
        this.orderDiffSumAmount = orderDiffSumAmount;
    }

}
