/*
 * A serializable list of maker language rows that implements LanguageDataAccess, so shared
 * language-editing code can add and remove rows without knowing their type. The list is public and
 * marked @Valid, so bean validation cascades into each ManufactLanguage.
 */
package fw.domain.mst.material.manufact;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 
 * ManufactLanguageList 製造メーカ言語用リストデータオブジェクトクラス
 * 
 */
public class ManufactLanguageList implements LanguageDataAccess, Serializable {

	private static final long serialVersionUID = 4474772476601846715L;

	/** 製造メーカ言語リスト */
	@Valid
    public List<ManufactLanguage> manufactLanguageList = new ArrayList<ManufactLanguage>();

	/**
	 * 製造メーカ言語リスト取得
	 * 
	 * @return 製造メーカ言語リスト
	 */
	public List<ManufactLanguage> getManufactLanguageList() {
		return manufactLanguageList;
	}

	/**
	 * 製造メーカ言語リスト設定
	 * 
	 * @param manufactLanguageList to manufactLanguageList
	 */
	public void setManufactLanguageList(List<ManufactLanguage> manufactLanguageList) {
		this.manufactLanguageList = manufactLanguageList;
	}

	/**
	 * 言語情報を挿入します。
	 * 
	 * @param language 挿入する言語
	 */
	@Override
	public void insert(Object language) {
		// The argument is cast to ManufactLanguage, so passing any other type throws
		// ClassCastException. The row is appended at the end.
		this.manufactLanguageList.add((ManufactLanguage) language);
	}

	/**
	 * 指定の位置に存在する言語情報を削除します。
	 * 
	 * @param languageIndex 削除する位置のインデックス
	 */
	@Override
	public void delete(int languageIndex) {
		// Removes by position and shifts later rows down by one, so removing index 0 of [a, b, c]
		// leaves [b, c]. An index out of range throws IndexOutOfBoundsException.
		this.manufactLanguageList.remove(languageIndex);
	}

}
