/*
 * Has the same shape as ConsumptAmount and TotalAmount. Its single Amount field is created up
 * front, so the getter returns non-null, and the setter replaces it by reference.
 */
package fw.domain.mst.amount.amountmng;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 非課税対象額オブジェクト.
 */
public class NoTaxlAmount implements Serializable{

    private static final long serialVersionUID = -3821529043258601442L;

    private Amount noTaxAmount = new Amount();

    public NoTaxlAmount() {
        super();
    }

    public Amount getNoTaxAmount() {
        return noTaxAmount;
    }

    public void setNoTaxAmount(Amount noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }
}
