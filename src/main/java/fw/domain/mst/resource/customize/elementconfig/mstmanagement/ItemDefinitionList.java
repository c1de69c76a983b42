/*
 * Holds the rows of an item-definition list in a list that starts empty; the field is public, so
 * callers can reach it directly as well as through the accessors.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 項目定義一覧.
 */
public class ItemDefinitionList implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 項目定義一覧：選択項目 */
    public List<ItemDefinitionItem> itemDefinitionItemList = new ArrayList<ItemDefinitionItem>();

    /**
     * 初期化.
     */
    public ItemDefinitionList() {

    }

    /**
     * Gets the itemDefinitionItemList.
     * @return itemDefinitionItemList
     */
    public List<ItemDefinitionItem> getItemDefinitionItemList() {
        // Returns the live list, so adding or removing rows changes this object.
        return itemDefinitionItemList;
    }

    /**
     * セットする itemDefinitionItemList.
     * @param itemDefinitionItemList
     *            セットする itemDefinitionItemList
     */
    public void setItemDefinitionItemList(List<ItemDefinitionItem> itemDefinitionItemList) {
        // Stores the reference as given, without copying; null is kept as is.
        this.itemDefinitionItemList = itemDefinitionItemList;
    }
}
