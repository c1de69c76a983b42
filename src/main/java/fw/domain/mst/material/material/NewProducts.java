package fw.domain.mst.material.material;

import fw.domain.common.HopeSupplier;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.material.unit.Unit;

import java.io.Serializable;

/**
 * 新商品Entity
 *
 */
public class NewProducts implements Serializable, EachTimeGoods {

    /** serialVersionUID */
    private static final long serialVersionUID = 1980298112506929619L;

    /** 品名 */
    private String itemName = "";

    /** 希望仕入先 */
    private HopeSupplier hopeSupplier = new HopeSupplier();

    /** 標準単位 */
    private Unit unit = new Unit();

    /** 商品種別 */
    private ItemKind itemKind = new ItemKind();

    /**
     * 品名を返す。
     * @return 品名
     */
    public String getItemName() {
        // Every field starts non-null: an empty name and fresh HopeSupplier, Unit and ItemKind
        // objects. The setters store whatever they are given, null included, so that holds only
        // until a setter is called.
        return itemName;
    }

    /**
     * 品名をセットする。
     * @param itemName 品名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 希望仕入先Entityを返す。
     * @return 希望仕入先Entity
     */
    public HopeSupplier getHopeSupplier() {
        return hopeSupplier;
    }

    /**
     * 希望仕入先Entityをセットする。
     * @param hopeSupplier 希望仕入先Entity
     */
    public void setHopeSupplier(HopeSupplier hopeSupplier) {
        this.hopeSupplier = hopeSupplier;
    }

    /**
     * 標準単位Entityを返す。
     * @return 標準単位Entity
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * 標準単位Entityをセットする。
     * @param unit 標準単位Entity
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    /**
     * 商品種別Entityを返す。
     * @return 商品種別Entity
     */
    public ItemKind getItemKind() {
        return itemKind;
    }

    /**
     * 商品種別Entityをセットする。
     * @param itemKind 商品種別Entity
     */
    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }


}
