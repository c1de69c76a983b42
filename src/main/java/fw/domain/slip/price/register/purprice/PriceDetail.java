/*
 * Serializable holder wrapping one BuyerPrice, created empty at construction and swapped out whole
 * through its setter.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

public class PriceDetail implements Serializable {
	private static final long serialVersionUID = 7980220746299995938L;
	private BuyerPrice buyerPrice = new BuyerPrice();

	public BuyerPrice getBuyerPrice() {
		return buyerPrice;
	}

	public void setBuyerPrice(BuyerPrice buyerPrice) {
		this.buyerPrice = buyerPrice;
	}
	

}
