/*
 * Holds the rows of the item-definition popup list in a list that starts empty; with no setter,
 * the list object is fixed after construction.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 項目定義ポップアップ一覧.
 */
public class ItemDefinitionPopupList implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = 7087319776446695650L;

    /** 項目定義.ポップアップ一覧：選択項目. */
    private List<ItemDefinitionPopupItem> itemDefinitionPopupItemList = new ArrayList<ItemDefinitionPopupItem>();

    /**
     * 初期化.
     */
    public ItemDefinitionPopupList() {

    }

    /**
     * Gets the itemDefinitionPopupItemList.
     * @return itemDefinitionPopupItemList
     */
    public List<ItemDefinitionPopupItem> getItemDefinitionPopupItemList() {
        // Returns the live list, so rows are added to it directly.
        return itemDefinitionPopupItemList;
    }

}
