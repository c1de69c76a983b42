/*
 * Wraps a list of ElementNameItem rows that starts as an empty ArrayList, so the getter returns a
 * non-null list unless the setter was given null.
 */
package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 項目定義名称一覧用のクラスです。
 *
 */
public class ElementNameList implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** 項目定義名称用のクラスリスト 0..N */
	private List<ElementNameItem> elementNameItemList = new ArrayList<ElementNameItem>();

	/**
	 * elementNameItemListを取得します。
	 *
	 * @return elementNameItemList
	 */
	public List<ElementNameItem> getElementNameItemList() {
		// Returns the live list, not a copy.
		return elementNameItemList;
	}

	/**
	 * elementNameItemListを設定します。
	 *
	 * @param elementNameItemList
	 *            セットする elementNameItemList
	 */
	public void setElementNameItemList(List<ElementNameItem> elementNameItemList) {
		this.elementNameItemList = elementNameItemList;
	}
}
