/*
 * Wraps a mutable list of ItemLanguage rows and adds or removes rows for LanguageDataAccess
 * callers; the public field and the getter expose the live list, not a copy.
 */
package fw.domain.mst.material.item;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ItemLanguageListクラス。<BR>
 *
 */
public class ItemLanguageList implements LanguageDataAccess, Serializable {

	private static final long serialVersionUID = -41867685386542339L;

	/** 品目ドメインクラス */
	@Valid
	public List<ItemLanguage> itemLanguageList = new ArrayList<ItemLanguage>();

	/**
	 * @return the itemLanguageList
	 */
	public List<ItemLanguage> getItemLanguageList() {
		return itemLanguageList;
	}

	/**
	 * @param itemLanguageList
	 *            the itemLanguageList to set
	 */
	public void setItemLanguageList(List<ItemLanguage> itemLanguageList) {
		this.itemLanguageList = itemLanguageList;
	}

	/**
	 * insert
	 */
	@Override
	public void insert(Object language) {
		// The cast throws ClassCastException for anything but an ItemLanguage; rows are appended
		// at the end.
		itemLanguageList.add((ItemLanguage) language);

	}

	/**
	 * delete
	 */
	@Override
	public void delete(int languageIndex) {
		// Removes by position and shifts later rows down; an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		itemLanguageList.remove(languageIndex);
	}
}
