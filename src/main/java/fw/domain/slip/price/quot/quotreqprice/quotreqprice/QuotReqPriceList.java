/*
 * Wraps exactly one QuotReqPriceItem rather than a list. The item is created with the instance, so
 * getQuotReqPriceItem starts non-null.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqprice;

import java.io.Serializable;

public class QuotReqPriceList implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public QuotReqPriceList(){}

	//見積依頼
	private QuotReqPriceItem quotReqPriceItem = new QuotReqPriceItem();

	public QuotReqPriceItem getQuotReqPriceItem() {
		return quotReqPriceItem;
	}

	/**
	 * Replaces the held item by reference.
	 */
	public void setQuotReqPriceItem(QuotReqPriceItem quotReqPriceItem) {
		this.quotReqPriceItem = quotReqPriceItem;
	}

	
}
