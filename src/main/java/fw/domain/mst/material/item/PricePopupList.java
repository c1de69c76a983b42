/*
 * Serializable holder for PricePopupItem rows; the getter hands back the list field itself, so
 * callers add and read rows through it.
 */
package fw.domain.mst.material.item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PricePopupList implements Serializable{

	private static final long serialVersionUID = 3553882865221736991L;
	private List<PricePopupItem> pricePopupItemList = new ArrayList<PricePopupItem>();

	/**
	 * @return pricePopupItemList
	 */
	public List<PricePopupItem> getPricePopupItemList() {
		return pricePopupItemList;
	}

}
