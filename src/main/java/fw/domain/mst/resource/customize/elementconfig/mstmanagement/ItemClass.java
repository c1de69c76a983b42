package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.domain.mst.resource.customize.elementconfig.ItemType;
import fw.domain.mst.resource.customize.elementconfig.MasterType;

import java.io.Serializable;

/**
 * 項目管理[選択中]：項目管理[項目種別]
 */
public class ItemClass implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 項目種別. */
    private ItemType itemType = new ItemType();

    /** マスター種別. */
    private MasterType masterType = new MasterType();

    /**
     * 初期化.
     */
    public ItemClass() {

    }

    /**
     * Gets the itemType.
     * @return itemType
     */
    public ItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the itemType.
     * @param itemType
     *            itemType
     */
    public void setItemType(ItemType itemType) {
        this.itemType = itemType;
    }

    /**
     * Gets the masterType.
     * @return masterType
     */
    public MasterType getMasterType() {
        // ItemDefinitionManagementMaster requires this value through
        // itemClass.masterType.masterType, so the name must stay matched to that path.
        return masterType;
    }

    /**
     * Sets the masterType.
     * @param masterType
     *            masterType
     */
    public void setMasterType(MasterType masterType) {
        this.masterType = masterType;
    }

}
