/*
 * Groups four Amount values for one acceptance, each stored exactly as given. The class computes
 * nothing from the others, so consumptionAmount and includingTaxSum are not derived here from
 * quantity and unit price.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

public class AcceptAmount implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 検収数量
    private Amount acceptAmount = new Amount();

    // 検収単価
    private Amount acceptUnitPrice = new Amount();

    // 検収金額
    private Amount consumptionAmount = new Amount();

    // 検収金額（税込合計）
    private Amount includingTaxSum = new Amount();

    /**
     * @return acceptAmount
     */
    public Amount getAcceptAmount() {
        // Returns the live Amount. Every field here starts as a fresh Amount, so no getter returns
        // null unless a setter stored null.
        return acceptAmount;
    }

    /**
     * @param acceptAmount セットする acceptAmount
     */
    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return acceptUnitPrice
     */
    public Amount getAcceptUnitPrice() {
        return acceptUnitPrice;
    }

    /**
     * @param acceptUnitPrice セットする acceptUnitPrice
     */
    public void setAcceptUnitPrice(Amount acceptUnitPrice) {
        this.acceptUnitPrice = acceptUnitPrice;
    }

    /**
     * @return consumptionAmount
     */
    public Amount getConsumptionAmount() {
        return consumptionAmount;
    }

    /**
     * @param consumptionAmount セットする consumptionAmount
     */
    public void setConsumptionAmount(Amount consumptionAmount) {
        // Set independently of acceptAmount and acceptUnitPrice. A caller that changes either of
        // those must also set this value itself, since nothing here recalculates it.
        this.consumptionAmount = consumptionAmount;
    }

    /**
     * @return includingTaxSum
     */
    public Amount getIncludingTaxSum() {
        return includingTaxSum;
    }

    /**
     * @param includingTaxSum セットする includingTaxSum
     */
    public void setIncludingTaxSum(Amount includingTaxSum) {
        this.includingTaxSum = includingTaxSum;
    }

}
