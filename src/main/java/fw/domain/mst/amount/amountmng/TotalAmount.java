/*
 * Wraps a single Amount like ConsumptAmount does. The field is created eagerly, and setTotalAmount
 * replaces the reference, including with null, which the getter then returns.
 */
package fw.domain.mst.amount.amountmng;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 課税対象額オブジェクト.
 */
public class TotalAmount implements Serializable{

    private static final long serialVersionUID = -5261050118601873450L;
    
    private Amount totalAmount = new Amount();

    public TotalAmount() {
        super();
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }
}
