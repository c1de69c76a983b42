/*
 * Keeps a unit's per-language name entries in one list and exposes it through LanguageDataAccess,
 * whose insert adds an entry and whose delete removes one by position.
 */
package fw.domain.mst.material.unit;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 *
 * 単位多言語リストを保持します。
 *
 */
public class UnitLanguageList implements LanguageDataAccess, Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long serialVersionUID = 4474772476601846715L;

	/** 単位多言語リスト. */
	@Valid
	public List<UnitLanguage>	unitLanguageList	= new ArrayList<UnitLanguage>();

	/**
	 * 単位多言語リストを取得する
	 *
	 * @return 単位多言語リスト
	 */
	public List<UnitLanguage> getUnitLanguageList() {
		return unitLanguageList;
	}

	/**
	 * 単位多言語リストを設定する
	 *
	 * @param _unitLanguageList
	 *            設定する単位多言語リスト
	 */
	public void setUnitLanguageList(final List<UnitLanguage> _unitLanguageList) {
		this.unitLanguageList = _unitLanguageList;
	}

	/**
	 * 単位多言語をリストに追加する.
	 *
	 * {@inheritDoc}
	 *
	 * @see fw.dataaccess.LanguageDataAccess#insert(java.lang.Object)
	 */
	@Override
	public void insert(final Object _language) {
		// The argument must be a UnitLanguage or the cast throws ClassCastException; entries are
		// appended at the end with no check for a language already present.
		this.unitLanguageList.add((UnitLanguage) _language);
	}

	/**
	 * 指定位置の単位多言語をリストから削除する.
	 *
	 * {@inheritDoc}
	 *
	 * @see fw.dataaccess.LanguageDataAccess#delete(int)
	 */
	@Override
	public void delete(final int _languageIndex) {
		// Later entries shift down one place; an index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		this.unitLanguageList.remove(_languageIndex);
	}

}
