/*
 * Serializable wrapper around a list of ItemKindItem rows. There is no setter, so callers fill it
 * by adding to the list that the getter returns.
 */
package fw.domain.mst.material.itemkind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemKindList implements Serializable {

	private static final long serialVersionUID = 3553882865221736991L;

	private List<ItemKindItem> itemKindItemList = new ArrayList<ItemKindItem>();

	public List<ItemKindItem> getItemKindItemList() {
		return itemKindItemList;
	}

}
