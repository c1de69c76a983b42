/*
 * Serializable holder for ItemPopupItem rows; the getter returns the list field itself, so callers
 * add and read rows through it.
 */
package fw.domain.mst.material.item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemPopupList implements Serializable{


	private static final long serialVersionUID = 3553882865221736991L;
	private List<ItemPopupItem> itemPopupItemList = new ArrayList<ItemPopupItem>();

	/**
	 * @return itemPopupItemList
	 */
	public List<ItemPopupItem> getItemPopupItemList() {
		return itemPopupItemList;
	}

}
