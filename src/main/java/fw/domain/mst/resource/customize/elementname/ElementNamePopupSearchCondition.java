/*
 * Holds the search inputs for the element-name pop-up (a code, a name, description text and an
 * item-setting flag) together with a paging SearchCondition built on element_name.ELEMENT_NAME_CD.
 * The @Page annotation gives only the code a half-width check; the name and description have no
 * checks. It matches ElementNameSearchCondition field for field. It differs only in reading its
 * page size from DSP_LIST_MAXROW instead of MASTER_LIST_MAXROW, so the pop-up list can be sized
 * separately from the master list.
 */
package fw.domain.mst.resource.customize.elementname;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 規定文言(項目定義名称用マスタ)のポップアップ用の検索条件クラスです。
 *
 */
@Page(
		items = {
				@Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCode",
						checks = @Check(value = ItemChecker.HalfWidthChecker)),
				@Item(id = "ELEMENT_NAME",  order = 2, property = "elementName", checks = {}),
				@Item(id = "DESCRIPTION", order = 3, property = "remarks", checks = {})
		}
)
public class ElementNamePopupSearchCondition implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	// 項目定義名参考用文言
	@SearchMode(type = "2")
	private String remarks = "";

	// 項目定義名
	@SearchMode(type = "2")
	private String elementName = "";

	// 項目定義名コード
	@SearchMode(type = "1")
	private String elementNameCode = "";

	// 項目指定フラグ
	private String extSettingFlg = "";

	// 検索条件
	private SearchCondition<ElementNameIdentify> searchCondition = new SearchCondition<>();

	/**
	 * Constructor
	 */
	public ElementNamePopupSearchCondition() {
		// The item list holds a single entry, element_name.ELEMENT_NAME_CD, which is the only item
		// handed to the new SearchCondition.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item("element_name.ELEMENT_NAME_CD"));
		// Overwrites the empty condition from the field initializer; the diamond operator infers
		// ElementNameIdentify from the field type.
		this.searchCondition = new SearchCondition<>(itemList);
		try {
			// Page size is parsed from DSP_LIST_MAXROW: "20" gives 20 rows per page, while blank
			// or non-numeric text makes parseInt throw NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(
							Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW")
											.getCondValue()));
		} catch (NumberFormatException e) {
			// Rethrown as SystemException, which must be unchecked since the constructor declares
			// no exceptions, so construction fails instead of going on with the page size unset.
			throw new SystemException(e);
		}
	}

	/**
	 * remarksを取得します。
	 *
	 * @return remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * remarksを設定します。
	 *
	 * @param remarks
	 *            セットする remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * elementNameを取得します。
	 *
	 * @return elementName
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * elementNameを設定します。
	 *
	 * @param elementName
	 *            セットする elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * elementNameCodeを取得します。
	 *
	 * @return elementNameCode
	 */
	public String getElementNameCode() {
		return elementNameCode;
	}

	/**
	 * elementNameCodeを設定します。
	 *
	 * @param elementNameCode
	 *            セットする elementNameCode
	 */
	public void setElementNameCode(String elementNameCode) {
		this.elementNameCode = elementNameCode;
	}

	/**
	 * extSettingFlgを取得します。
	 *
	 * @return extSettingFlg
	 */
	public String getExtSettingFlg() {
		return extSettingFlg;
	}

	/**
	 * extSettingFlgを設定します。
	 *
	 * @param extSettingFlg
	 *            セットする extSettingFlg
	 */
	public void setExtSettingFlg(String extSettingFlg) {
		this.extSettingFlg = extSettingFlg;
	}

	/**
	 * searchConditionを取得します。
	 *
	 * @return searchCondition
	 */
	public SearchCondition<ElementNameIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * searchConditionを設定します。
	 *
	 * @param searchCondition
	 *            セットする searchCondition
	 */
	public void setSearchCondition(SearchCondition<ElementNameIdentify> searchCondition) {
		// A replacement condition brings its own item list and page size, so the DSP_LIST_MAXROW
		// value set in the constructor is dropped.
		this.searchCondition = searchCondition;
	}
}
