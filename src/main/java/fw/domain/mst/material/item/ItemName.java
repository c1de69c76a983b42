package fw.domain.mst.material.item;

import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.material.unit.Unit;

import java.io.Serializable;

/**
 * 品名（品目コード、品名、型式、メーカー、単位）。
 */
public class ItemName implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 24807464913246522L;

    /** 品目コード */
    private String itemCd = "";

    /** 品名 */
    private String itemName = "";

    /** 型式 */
    private String katashiki = "";

    /** メーカー */
    private Manufact manufact = new Manufact();

    /** 単位 */
    private Unit unit = new Unit();

    /**
     * 品目コードを取得します。
     *
     * @return 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     *
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 品名を取得します。
     *
     * @return 品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品名を設定します。
     *
     * @param itemName 品名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 型式を取得します。
     *
     * @return 型式
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * 型式を設定します。
     *
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカーを取得します。
     *
     * @return メーカー
     */
    public Manufact getManufact() {
        return manufact;
    }

    /**
     * メーカーを設定します。
     *
     * @param manufact メーカー
     */
    public void setManufact(Manufact manufact) {
        this.manufact = manufact;
    }

    /**
     * 単位を取得します。
     *
     * @return 単位
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * 単位を設定します。
     *
     * @param unit 単位
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
