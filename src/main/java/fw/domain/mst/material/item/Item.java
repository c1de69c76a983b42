package fw.domain.mst.material.item;

import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.material.unit.Unit;

import java.io.Serializable;

/**
 * Item
 */
public class Item implements Serializable {

	/**
	 * Keep this value unchanged while serialized Item instances must still be read back; a
	 * different value makes Java deserialization reject them.
	 */
	private static final long serialVersionUID = -6468770645537576239L;

    /** 品目会社CD */
	private String itemCompanyCd = "";

    /** 品目CD */
	private String itemCd = "";

    /** 品目名 */
	private String itemName = "";

    /** 備考 */
    private String itemRemarks = "";

    /** 型式 */
    private String katashiki = "";

    /** 品目分類ドメインクラス */
    private fw.domain.mst.material.itemclass.ItemClass itemClass = new fw.domain.mst.material.itemclass.ItemClass();

    /** 単位ドメインクラス */
    private Unit unit = new Unit();

    /** 製造元ドメインクラス */
    private Manufact manufact = new Manufact();

    /**
     * @return the itemCompanyCd
     */
    public String getItemCompanyCd() {
        return itemCompanyCd;
    }

    /**
     * @param itemCompanyCd the itemCompanyCd to set
     */
    public void setItemCompanyCd(String itemCompanyCd) {
        // Setters store whatever is passed, including null, replacing the non-null defaults set at
        // construction.
        this.itemCompanyCd = itemCompanyCd;
    }

    /**
     * @return the itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd the itemCd to set
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the itemRemarks
     */
    public String getItemRemarks() {
        return itemRemarks;
    }

    /**
     * @param itemRemarks the itemRemarks to set
     */
    public void setItemRemarks(String itemRemarks) {
        this.itemRemarks = itemRemarks;
    }

    /**
     * @return the katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki the katashiki to set
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return the itemClass
     */
    public fw.domain.mst.material.itemclass.ItemClass getItemClass() {
        // Fully qualified because this package has its own ItemClass; the short name would resolve
        // to fw.domain.mst.material.item.ItemClass instead.
        return itemClass;
    }

    /**
     * @param itemClass the itemClass to set
     */
    public void setItemClass(fw.domain.mst.material.itemclass.ItemClass itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * @return the unit
     */
    public Unit getUnit() {
        // Returns the held Unit itself, so changes made through it show in this Item.
        return unit;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    /**
     * @return the manufact
     */
    public Manufact getManufact() {
        return manufact;
    }

    /**
     * @param manufact the manufact to set
     */
    public void setManufact(Manufact manufact) {
        this.manufact = manufact;
    }
}
