/*
 * Carries the master-list search inputs for element names: a code marked @SearchMode type 1, a
 * name and description text marked type 2, an item-setting flag, and a paging SearchCondition
 * built on element_name.ELEMENT_NAME_CD. The only check declared by @Page is the half-width check
 * on the code. Its page size comes from MASTER_LIST_MAXROW, the same setting
 * ItemDefinitionSearchCondition uses, whereas the pop-up variant reads DSP_LIST_MAXROW.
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
 * 項目定義名称マスタの検索条件を表すクラスです。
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
public class ElementNameSearchCondition implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	// 規定文言参考用文言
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
	private SearchCondition<ElementNameIdentify> searchCondition = new SearchCondition<ElementNameIdentify>();

	/**
	 * Constructor
	 */
	public ElementNameSearchCondition() {
		// One item, element_name.ELEMENT_NAME_CD, is the only entry given to the condition built
		// next.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item("element_name.ELEMENT_NAME_CD"));
		// Discards the empty condition from the field initializer, so after construction the held
		// condition is the one built on this item list.
		this.searchCondition = new SearchCondition<ElementNameIdentify>(itemList);
		try {
			// With MASTER_LIST_MAXROW set to "100", each page holds 100 rows; blank or non-numeric
			// text makes parseInt throw NumberFormatException.
			this.searchCondition.getPage().setPageRecorders(
							Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW")
											.getCondValue()));
		} catch (NumberFormatException e) {
			// Wrapping the exception in SystemException, which must be unchecked because the
			// constructor declares nothing, makes a bad setting abort construction.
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
		// Stored as plain text, with no check that limits it to particular flag values.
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
		this.searchCondition = searchCondition;
	}
}
