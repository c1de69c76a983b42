/*
 * Carries the criteria for unit master searches: unit code and name filters, each with a
 * @SearchMode type and length checks, plus a SearchCondition holding sort items, validity flag and
 * page size. Both constructors build an ItemList of sort items and pass it to setDefaultValue,
 * which creates the SearchCondition, so it is set once either constructor returns normally.
 */
package fw.domain.mst.material.unit;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 *
 * 品目単位の検索条件クラスを表します。
 *
 */
@Page(items = { @Item(id = "UNIT_CD", checks = { @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }), @Check(ItemChecker.HalfWidthChecker) },
		order = 1, property = "unitCd"),
		@Item(id = "UNIT_NAME", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }), order = 2, property = "unitName") })
public class UnitSearchCondition implements Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long				serialVersionUID	= -4678788149424302605L;

	/** 検索条件. */
	private SearchCondition<UnitIdentify>	searchCondition;

	/** 単位コード. */
	@SearchMode(type = "1")
	private String							unitCd				= "";

	/** 単位名称. */
	@SearchMode(type = "2")
	private String							unitName			= "";

	/**
	 * コンストラクタ。
	 */
	public UnitSearchCondition() {
		// Default sort is a single item, m_unit_name.unit_cd, in ascending order.
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("m_unit_name.unit_cd");
		item.setAscOrder(true);
		itemList.addItem(item);
		setDefaultValue(itemList);
	}

	/**
	 * コンストラクタ。
	 */
	public UnitSearchCondition(fw.domain.mst.searchcondition.Item _item) {
		// The caller's item becomes the only sort item, with its order flag left as the caller set
		// it.
		ItemList itemList = new ItemList();
		itemList.addItem(_item);
		setDefaultValue(itemList);
	}

	/**
	 * 共通部分の初期値を設定する。
	 * @param _itemList _itemList
	 */
	private void setDefaultValue(ItemList _itemList) {
		searchCondition = new SearchCondition<UnitIdentify>(_itemList);
		// The validity flag starts from the DEFAULT_TERM_FLAG property, as UnitManagement's does.
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));

		//ページ情報設定
		try {
			// Page size comes from the MASTER_LIST_MAXROW system setting; a value parseInt cannot
			// read, such as "abc", raises NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder
					.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (final NumberFormatException e) {
			// The parse failure is wrapped in SystemException, so construction fails rather than
			// leaving the page size unset.
			throw new SystemException(e);
		}
	}

	/**
	 *
	 * 検索条件を取得します。
	 *
	 * @return 検索条件
	 */
	public SearchCondition<UnitIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 *
	 * 検索条件を設定します。
	 *
	 * @param _searchCondition
	 *            検索条件
	 */
	public void setSearchCondition(final SearchCondition<UnitIdentify> _searchCondition) {
		// Replaces the sort items, validity flag and page size that the constructor set.
		this.searchCondition = _searchCondition;
	}

	/**
	 *
	 * 単位コードを取得します。
	 *
	 * @return 単位コード
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 *
	 * 単位コードを設定します。
	 *
	 * @param _unitCd
	 *            単位コード
	 */
	public void setUnitCd(final String _unitCd) {
		this.unitCd = _unitCd;
	}

	/**
	 *
	 * 単位名称を取得します。
	 *
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 *
	 * 単位名称を設定します。
	 *
	 * @param _unitName
	 *            単位名称
	 */
	public void setUnitName(final String _unitName) {
		this.unitName = _unitName;
	}

}
