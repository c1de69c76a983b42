/*
 * Serializable holder for a mutable list of QuotAdoAppPriceItem entries, read and replaced only
 * through its getter and setter.
 */
package fw.domain.slip.price.revision.resp.quotadoappprice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotAdoAppPriceList implements Serializable {
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 8399416218088018293L;

	/**
	 * Starts empty rather than null, so callers can add items without first calling the setter.
	 */
	private List<QuotAdoAppPriceItem> quotAdoAppPriceItemList = new ArrayList<QuotAdoAppPriceItem>();

	/**
	 * @return the quotAdoAppPriceItemList
	 */
	public List<QuotAdoAppPriceItem> getQuotAdoAppPriceItemList() {
		// Returns the live list, not a copy, so caller changes alter this holder.
		return quotAdoAppPriceItemList;
	}

	/**
	 * @param quotAdoAppPriceItemList
	 *            the quotAdoAppPriceItemList to set
	 */
	public void setQuotAdoAppPriceItemList(List<QuotAdoAppPriceItem> quotAdoAppPriceItemList) {
		this.quotAdoAppPriceItemList = quotAdoAppPriceItemList;
	}
}
