/*
 * Wraps a serializable list of popup rows; it has no setter, so callers fill it by adding to the
 * list the getter returns.
 */
package fw.domain.mst.material.itemkind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemKindPopupList implements Serializable {

	private static final long serialVersionUID = 3553882865221736991L;
	
	private List<ItemKindPopupItem> itemKindPopupItemList = new ArrayList<ItemKindPopupItem>();

	/**
	 * @return itemKindPopupItemList
	 */
	public List<ItemKindPopupItem> getItemKindPopupItemList() {
		return itemKindPopupItemList;
	}

	
}
