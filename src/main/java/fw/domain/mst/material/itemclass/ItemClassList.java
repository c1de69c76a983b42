/*
 * Wraps a list of ItemClassItem rows that starts empty. It has no setter, so callers fill it
 * through the list that getItemClassItemList returns.
 */
package fw.domain.mst.material.itemclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 品目分類リスト
 */

public class ItemClassList implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3553882865221736991L;

	/**
	 * 品目分類項目リスト
	 */
	private List<ItemClassItem> itemClassItemList = new ArrayList<ItemClassItem>();

	/**
	 * 品目分類項目リストを取得します。
	 * @return 品目分類項目リスト
	 */
	public List<ItemClassItem> getItemClassItemList() {
		return itemClassItemList;
	}
}
