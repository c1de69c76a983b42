/*
 * Carries the popup's search inputs, code, display name and item type, together with a
 * SearchCondition that the constructor sets up for paging. Construction registers
 * S_ELEMENT_CONFIG.ELEMENT_SEQ as the only item and takes the page size from the DSP_LIST_MAXROW
 * system setting, so the constant-data cache must be available before an instance is made. @Page
 * requires the code to be half-width and declares no checks for the display name; item type is not
 * validated.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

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
 * 項目定義ポップアップ検索条件
 */
@Page(items = {
    @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd",
        checks = {
            @Check(ItemChecker.HalfWidthChecker)
        }),
    @Item(id = "ELEMENT_NAME", order = 2, property = "elementName",
        checks = {
        })
})
public class ItemDefinitionPopupSearchCondition implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -4357298333772057784L;

    /** セル名（コード） */
    @SearchMode(type = "1")
    private String elementNameCd = "";

    /** セル名（表示名） */
    @SearchMode(type = "2")
    private String elementName = "";

    /** 項目種別 */
    private String itemType = "";

    /** 検索条件用のインスタンス */
    private SearchCondition<ItemDefinitionIdentify> searchCondition = new SearchCondition<ItemDefinitionIdentify>();

    /**
     * 初期化.
     */
    public ItemDefinitionPopupSearchCondition() {
        // The item list handed to the SearchCondition holds this one entry.
        ItemList itemList = new ItemList();
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_ELEMENT_CONFIG.ELEMENT_SEQ"));

        // Replaces the instance from the field initializer, which is discarded.
        this.searchCondition = new SearchCondition<ItemDefinitionIdentify>(itemList);

        try {
            // Parses the setting's text as rows per page; for example "50" gives 50 rows.
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().
                        getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A value that is not a plain integer, such as "abc" or null, ends construction with a
            // SystemException wrapping the parse error.
            throw new SystemException(e);
        }
    }

    /**
     * Gets the elementNameCd.
     * @return elementNameCd
     */
    public String getElementNameCd() {
        return elementNameCd;
    }

    /**
     * Sets the elementNameCd.
     * @param elementNameCd
     *            elementNameCd
     */
    public void setElementNameCd(String elementNameCd) {
        this.elementNameCd = elementNameCd;
    }

    /**
     * Gets the elementName.
     * @return elementName
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the elementName.
     * @param elementName
     *            elementName
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     * Gets the itemType.
     * @return itemType
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the itemType.
     * @param itemType
     *            itemType
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Gets the searchCondition.
     * @return searchCondition
     */
    public SearchCondition<ItemDefinitionIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * Sets the searchCondition.
     * @param searchCondition
     *            searchCondition
     */
    public void setSearchCondition(SearchCondition<ItemDefinitionIdentify> searchCondition) {
        // Replacing this drops the page size and item list set in the constructor unless the new
        // one carries its own.
        this.searchCondition = searchCondition;
    }

}
