/*
 * Serializable price list entity carrying one PriceItem that starts fresh and is read or replaced
 * by reference through its accessors.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 価格表一覧のエンティティ
 */
public class PriceList implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	private PriceItem priceItem = new PriceItem();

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
	
	
}
