/*
 * Wraps a mutable list of this package's field-free QuotReqPriceItem, not the field-rich class of
 * the same name. The list starts empty.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqissue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotReqPriceList implements Serializable{
	
	private static final long serialVersionUID = -5470105297680360763L;
	
	
	//見積依頼
	private List<QuotReqPriceItem> quotReqPriceItemList = new ArrayList<QuotReqPriceItem>();

	
	public List<QuotReqPriceItem> getQuotReqPriceItemList() {
		return quotReqPriceItemList;
	}

	
	/**
	 * Keeps the caller's list by reference.
	 */
	public void setQuotReqPriceItemList(
			List<QuotReqPriceItem> quotReqPriceItemList) {
		this.quotReqPriceItemList = quotReqPriceItemList;
		
	}

}
