/*
 * Wraps one item-type code string, empty at first, in a serializable bean whose field is tagged
 * with the page key ITEM_TYPE.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 項目種別（値は ItemTypeEnum の "1".."9"）
 */
public class ItemType implements Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /** 項目種別 */
    @PageValue(key = "ITEM_TYPE")
    private String itemType = "";

    /**
     * Leaves itemType at its empty-string default.
     */
    public ItemType() {

    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
