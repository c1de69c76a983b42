/*
 * Builds select-box choice lists and stores each in the Web Flow flash scope under its key. A list
 * comes either from the code-name cache by key or, for a ListEnum, from that enum's loader. A
 * blank first entry is added unless the list already starts with one. For a ChooseItemList with
 * types, the steps run in a fixed order: add the blank, drop it (WITHOUT_EMPTY), filter out
 * excluded values (EXCLUDING_VALUE), then put the all entry in front (ALL).
 */
package fw.common.chooseitem;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.ListItem;
import fw.common.chooseitem.ChooseItemList.ListType;
import fw.common.util.MessageUtil;
import fw.common.util.WebFlowUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 選択肢を制御するHelper
 */
public class ChooseItemHelper {

	/**
	 * 選択可能な項目を設定、フラッシュスコープに登録する。
	 */
	public static void setChooseItemList(String codeKeyOfCodeName) {
		// The blank is inserted into the list that the cache call returned, and that same list is
		// stored under the key it was looked up by.
		WebFlowUtil.setFlashScopeAttribute(codeKeyOfCodeName, addEmptyItem(ConstDataCacheHolder.getCodeNameCache().getConstData(codeKeyOfCodeName)));
	}

	/**
	 * 選択可能な項目を設定、フラッシュスコープに登録する。
	 */
	public static void setChooseItemList(String... codeKeyOfCodeName) {
		if (ArrayUtils.isEmpty(codeKeyOfCodeName)) {
			return;
		}

		for (String codeKey: codeKeyOfCodeName) {
			// A single String argument binds to the fixed-arity overload, so this call does not
			// recurse into the varargs form.
			setChooseItemList(codeKey);
		}
	}

	/**
	 * 選択可能な項目を設定、フラッシュスコープに登録する。
	 * @param chooseItemList 空白付加可否情報を含む
	 */
	public static void setChooseItemList(ChooseItemList chooseItemList) {
		final String codeKey = chooseItemList.getCodeKey();
		final ListType[] listTypes = chooseItemList.getListType();
		final String[] excludingValues = chooseItemList.getExcludingValues();
		final ListEnum listEnum = chooseItemList.getListEnum();

		// A ListEnum takes priority over codeKey and listTypes. Its loader runs with no
		// parameters, and the result is stored under the constant's name.
		if (listEnum != null) {
			WebFlowUtil.setFlashScopeAttribute(listEnum.toString(), addEmptyItem(listEnum.value().load()));
			return;
		}

		// An empty type array, such as from a varargs constructor called without types, takes the
		// plain path, so excluding values are not applied.
		if (ArrayUtils.isEmpty(listTypes)) {
			setChooseItemList(codeKey);
			return;
		}

		List<ListItem> listItemList = new ArrayList<ListItem>();
		// Builds a new list, so the later removals and insertions change it and not the list from
		// the cache.
		listItemList.addAll(addEmptyItem(ConstDataCacheHolder.getCodeNameCache().getConstData(codeKey)));

		// Emptyを除去
		if (ArrayUtils.contains(listTypes, ListType.WITHOUT_EMPTY)) {
			listItemList = removeEmptyItem(listItemList);
		}

		// 特定の値を除外（除外値が無ければ除外しない）
		if (!ArrayUtils.isEmpty(excludingValues) && ArrayUtils.contains(listTypes, ListType.EXCLUDING_VALUE)) {
			// filter keeps the items for which evaluate returns true. For example, excluding {"2"}
			// turns values "", "1", "2" into "", "1".
			CollectionUtils.filter(listItemList, new Predicate() {
				@Override
				public boolean evaluate(Object object) {
					for (String excludingValue : excludingValues) {
						if (((ListItem) object).getValue().equals(excludingValue)) {
							return false;
						}
					}
					return true;
				}
			});
		}

		// 全てを設定する
		if (ArrayUtils.contains(listTypes, ListType.ALL)) {
			// Runs after the blank is removed, so with WITHOUT_EMPTY and ALL the all entry alone
			// heads the list. With ALL but no WITHOUT_EMPTY, it sits just before the blank.
			listItemList = setAllItem(listItemList);
		}

		WebFlowUtil.setFlashScopeAttribute(codeKey, listItemList);
	}

	/**
	 * 選択可能な項目を設定、フラッシュスコープに登録する。
	 * @param chooseItemLists
	 */
	public static void setChooseItemList(ChooseItemList[] chooseItemLists) {
		if (ArrayUtils.isEmpty(chooseItemLists)) {
			return;
		}

		for(ChooseItemList chooseItemList: chooseItemLists) {
			setChooseItemList(chooseItemList);
		}
	}

	/**
	 * 空セレクト（空白）の項目を付加する。
	 * @param listItemList
	 * @return List<ListItem>
	 */
	protected static List<ListItem> addEmptyItem(List<ListItem> listItemList) {
		// 空セレクト有なら、処理なし
		if (isEmptyItemAtFirst(listItemList)) {
			return listItemList;
		}

		// 空セレクト追加
		listItemList.add(0, new ListItem());
		return listItemList;
	}

	/**
	 * 空セレクト（空白）の項目を除去する。
	 * @param listItemList
	 * @return List<ListItem>
	 */
	protected static List<ListItem> removeEmptyItem(List<ListItem> listItemList) {
		// 空セレクト無しなら、処理なし
		if (!isEmptyItemAtFirst(listItemList)) {
			return listItemList;
		}

		// 空セレクト削除
		listItemList.remove(0);
		return listItemList;
	}

	/**
	 * 最初に空セレクト項目があるか
	 * @param listItemList
	 * @return リストが空、または先頭のListItemが空文字なら true
	 */
	protected static boolean isEmptyItemAtFirst(List<ListItem> listItemList) {
		// An empty list counts as already starting with a blank, so addEmptyItem leaves it empty.
		return CollectionUtils.isEmpty(listItemList) || isEmptyItem(listItemList.get(0));
	}

	/**
	 * 項目が、空セレクト 項目かどうかを返す
	 * @param listItem
	 * @return valueが空文字なら true
	 */
	protected static boolean isEmptyItem(ListItem listItem) {
		return StringUtils.isEmpty(listItem.getValue());
	}

	/**
	 * 全てを設定する
	 * @param listItemList
	 * @return List<ListItem>
	 */
	public static List<ListItem> setAllItem(List<ListItem> listItemList) {
		final ListItem item = new ListItem("", MessageUtil.getMessage("SEARCH_TERM_ALL"));
		listItemList.add(0, item);
		return listItemList;
	}
}
