/*
 * Keeps a mutable list of ItemClassLanguage entries and fulfils LanguageDataAccess by appending on
 * insert and removing by position on delete. The list is a public field marked @Valid, so Bean
 * Validation descends into each entry.
 */
package fw.domain.mst.material.itemclass;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 品目分類言語リスト
 */
public class ItemClassLanguageList implements LanguageDataAccess,Serializable {


	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5391124396671112441L;

	@Valid
	public List<ItemClassLanguage> itemClassLanguageList = new ArrayList<ItemClassLanguage>();;

	/**
	 * 品目分類言語リストを取得します。
	 * @return 品目分類言語リスト
	 */
	public List<ItemClassLanguage> getItemClassLanguageList() {
		return itemClassLanguageList;
	}

	/**
	 * 品目分類言語リストを設定します。
	 * @param itemClassLanguageList 品目分類言語リスト
	 */
	public void setItemClassLanguageList(List<ItemClassLanguage> itemClassLanguageList) {
		this.itemClassLanguageList = itemClassLanguageList;
	}

	/**
	 * 言語リストへ言語情報を追加します。
	 *
	 * @param language
	 *            言語情報
	 */
	@Override
	public void insert(Object language) {
		// The cast throws ClassCastException for any object that is not an ItemClassLanguage. A
		// valid entry is appended at the end.
		ItemClassLanguage itemClassLanguage = (ItemClassLanguage)language;
		itemClassLanguageList.add(itemClassLanguage);
	}

	/**
	 * 言語リストから言語情報を削除します。
	 *
	 */
	@Override
	public void delete(int languageIndex) {
		// Removing shifts later entries down by one: deleting index 0 from three entries leaves
		// the former entries 1 and 2 at positions 0 and 1. An index outside the list throws
		// IndexOutOfBoundsException.
		itemClassLanguageList.remove(languageIndex);
	}


}
