/*
 * Holds ItemItem rows for a listing; with no setter, callers fill it through the live list that
 * the getter returns.
 */
package fw.domain.mst.material.item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ItemList
 */
public class ItemList implements Serializable {

	private static final long serialVersionUID = 3553882865221736991L;

	/** ItemItemList */
	private List<ItemItem> itemItemList = new ArrayList<ItemItem>();

	/**
	 * @return the itemItemList
	 */
	public List<ItemItem> getItemItemList() {
		return itemItemList;
	}
}
