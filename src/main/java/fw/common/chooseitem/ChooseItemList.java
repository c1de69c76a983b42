/*
 * Describes one choice list for ChooseItemHelper: a code key or a ListEnum that overrides it, plus
 * list types and values to exclude. Defaults are an empty key, no exclusions and the single type
 * DEFAULT. The helper checks for no DEFAULT, so that type only sends it down its typed path.
 */
package fw.common.chooseitem;

/**
 * セレクトボックスリストの制御を行うクラス
 */
public class ChooseItemList {

	public enum ListType {
		DEFAULT,
		WITHOUT_EMPTY,
		EXCLUDING_VALUE,
		ALL
	}

	private String codeKey = "";
	private String[] excludingValues = new String[0];
	private ListType[] listType = { ListType.DEFAULT };
	private ListEnum listEnum;

	/**
	 * codeKeyのみが必要な場合
	 * @param codeKey
	 */
	public ChooseItemList(String codeKey) {
		this.codeKey = codeKey;
	}

	/**
	 * codeKey stays the empty string, because the helper uses only the enum when one is set.
	 */
	public ChooseItemList(ListEnum listEnum){
		this.listEnum = listEnum;
	}

	/**
	 * codeKey及び空セレクト制御が必要な場合
	 * @param codeKey
	 * @param listType
	 */
	public ChooseItemList(String codeKey, ListType listType) {
		this.codeKey = codeKey;
		this.listType = new ListType[] {listType};
	}

	/**
	 * codeKeyと、除外する値を指定したい場合
	 * @param codeKey セレクトリスト・キー
	 * @param excludingValues 除外する値
	 * @param listType 種別（省略可）
	 */
	public ChooseItemList(String codeKey, String excludingValues, ListType... listType) {
		this.codeKey = codeKey;
		this.excludingValues = new String[] { excludingValues };
		// If no types are passed, this is an empty array, and the helper then skips the exclusion.
		this.listType = listType;
	}
	
	/**
	 * codeKeyと、除外する値を指定したい場合
	 * @param codeKey セレクトリスト・キー
	 * @param excludingValues 除外する値
	 * @param listType 種別（省略可）
	 */
	public ChooseItemList(String codeKey, String[] excludingValues, ListType... listType) {
		this.codeKey = codeKey;
		// Cloned so that later changes to the caller's array do not reach this object; the getters
		// and setters clone for the same reason.
		this.excludingValues = excludingValues.clone();
		this.listType = listType;
	}

	public String getCodeKey() {
		return codeKey;
	}

	public void setCodeKey(String codeKey) {
		this.codeKey = codeKey;
	}

	public String[] getExcludingValues() {
		return excludingValues.clone();
	}

	public void setExcludingValues(String[] excludingValues) {
		this.excludingValues = excludingValues.clone();
	}

	public ListType[] getListType() {
		return listType.clone();
	}

	public void setListType(ListType[] listType) {
		this.listType = listType.clone();
	}

	public ListEnum getListEnum() {
		return listEnum;
	}

	public void setListEnum(ListEnum listEnum) {
		this.listEnum = listEnum;
	}
}
