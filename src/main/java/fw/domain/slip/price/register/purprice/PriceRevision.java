/*
 * Serializable price revision entity pairing a PriceItem with a BuyerPrice; both start as fresh
 * objects, so getters return non-null until a setter stores null, and each getter returns the live
 * reference.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 価格改定管理のエンティティ
 */
public class PriceRevision implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	private PriceItem priceItem = new PriceItem();
	private BuyerPrice buyerPrice = new BuyerPrice();

	/**
	 * @return priceItem
	 */
	public PriceItem getPriceItem() {
		return priceItem;
	}

	/**
	 * @param priceItem
	 */
	public void setPriceItem(PriceItem priceItem) {
		this.priceItem = priceItem;
	}

	/**
	 * @return buyerPrice
	 */
	public BuyerPrice getBuyerPrice() {
		return buyerPrice;
	}

	/**
	 * @param buyerPrice
	 */
	public void setBuyerPrice(BuyerPrice buyerPrice) {
		this.buyerPrice = buyerPrice;
	}

}
