/*
 * Serializable wrapper around a mutable list of quotation responses that starts empty rather than
 * null.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotRespPriceList implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public QuotRespPriceList(){}

	//見積回答
	private List<QuotRespPrice> quotRespPriceList = new ArrayList<QuotRespPrice>();


	public List<QuotRespPrice> getQuotRespPriceList() {
		return quotRespPriceList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show here, and null is
	 * stored as given.
	 */
	public void setQuotRespPriceList(List<QuotRespPrice> quotRespPriceList) {
		this.quotRespPriceList = quotRespPriceList;
	}


}
