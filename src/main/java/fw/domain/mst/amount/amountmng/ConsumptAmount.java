/*
 * Wraps one Amount so it can be passed and set as its own type inside AmountMng. The field starts
 * as a new Amount, and the setter replaces the reference without copying it.
 */
package fw.domain.mst.amount.amountmng;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 消費税オブジェクト.
 */
public class ConsumptAmount implements Serializable{

    private static final long serialVersionUID = 7744390455633492102L;

    private Amount consumptAmount = new Amount();

    public ConsumptAmount() {
        super();
    }

    public Amount getConsumptAmount() {
        return consumptAmount;
    }

    public void setConsumptAmount(Amount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }
}
