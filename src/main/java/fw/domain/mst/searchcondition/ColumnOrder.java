package fw.domain.mst.searchcondition;

import fw.common.util.SearchConditionUtil;

import java.io.Serializable;

/**
 * ユーザ設定クラス.
 */
public class ColumnOrder implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = 3125692264680918042L;

	/** 基本設定. */
	private ItemList setList = new ItemList();

	/** ユーザ選択. */
	private ItemList chooseList = new ItemList();

	/**
	 * コンストラクタ.
	 */
	public ColumnOrder() {
	}

	/**
	 * コンストラクタ.
	 * @param itemList 基本設定
	 */
	public ColumnOrder(ItemList itemList) {
		// The given list becomes the default order and is held by reference, not copied.
		this.setList = itemList;
	}

	/**
	 * 基本設定取得.
	 * 
	 * @return setList
	 */
	public ItemList getSetList() {
		return this.setList;
	}

	/**
	 * 基本設定設定.
	 * 
	 * @param setList
	 */
	public void setSetList(ItemList setList) {
		this.setList = setList;
	}

	/**
	 * ユーザ選択取得.
	 * 
	 * @return chooseList
	 */
	public ItemList getChooseList() {
		return this.chooseList;
	}

	/**
	 * ユーザ選択設定.
	 * 
	 * @param chooseList
	 */
	public void setChooseList(ItemList chooseList) {
		this.chooseList = chooseList;
	}

	/**
	 * ユーザ選択を設定する.
	 * 
	 * @param item 項目
	 */
	public void addChooseItem(Item item) {
		// SQLキーワードを含む項目名は受け付けない
		if (SearchConditionUtil.containSQLKeyWord(item.getItemName())) {
			// The rejected item is dropped silently; the caller gets no indication.
			return;
		}
		this.chooseList.choose(item);
	}

	/**
	 * 基本設定文字列.
	 * 
	 * @return 基本設定文字列
	 */
	public String getDefaultOrder() {
		return setList.columnOrder();
	}

	/**
	 * ユーザ選択文字列.
	 * 
	 * @return ユーザ選択文字列
	 */
	public String columnOrder() {
		// A non-empty user choice replaces the default order entirely; the default applies only
		// when nothing was chosen.
		if (this.chooseList.getItemList().size() > 0) {
			return this.chooseList.columnOrder();
		} else {
			return this.setList.columnOrder();
		}
	}
}
