package fw.domain.mst.searchcondition;

import java.io.Serializable;

/**
 * ユーザ選択項目クラス.
 */
public class Item implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = 467619235553509433L;

	/** 項目名. */
	private String itemName = "";

	/** ソート方向. */
	private boolean ascOrder = false;

	/**
	 * コンストラクタ.
	 */
	public Item() {
	}

	/**
	 * コンストラクタ.
	 * @param itemName 項目名
	 */
	public Item(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * コンストラクタ.
	 * @param itemName 項目名
	 * @param sortOrder ソート方向
	 */
	public Item(String itemName, SortOrder sortOrder) {
		this.itemName = itemName;
		// Any value other than ASC, including null, gives descending order.
		this.ascOrder = (sortOrder == SortOrder.ASC);
	}

	/**
	 * 項目名取得.
	 * 
	 * @return itemName
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 項目名設定.
	 * 
	 * @param itemName 項目名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 昇順フラグ判定取得.
	 * 
	 * @return true:昇順 / false:降順
	 */
	public boolean isAscOrder() {
		return this.ascOrder;
	}

	/**
	 * 昇順フラグ設定.
	 * 
	 * @param ascOrder true:昇順 / false:降順
	 */
	public void setAscOrder(boolean ascOrder) {
		this.ascOrder = ascOrder;
	}

	/**
	 * ソート方向の文字列を取得する.
	 * 
	 * @return ソート方向 文字列
	 */
	public String alignment() {
		// The no-arg and name-only constructors leave ascOrder false, so such items return "DESC".
		if (this.ascOrder) {
			return "ASC";
		} else {
			return "DESC";
		}
	}
}
