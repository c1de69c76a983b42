/*
 * Wraps one Amount as a unit price. It starts as an empty Amount, so getAmount returns an object
 * before setAmount is called.
 */
package fw.domain.mst.basicvocabulary.candidate;

import java.io.Serializable;

public class UnitPrice implements Serializable {
	private static final long serialVersionUID = 3424303338319675426L;
	Amount amount =  new Amount();
	public Amount getAmount() {
		return amount;
	}
	public void setAmount(Amount amount) {
		this.amount = amount;
	}
}
