/*
 * Keeps five DecType slots, numbered 1 to 5, each created fresh in the constructor and exposed by
 * a getter that returns the held reference and a setter that overwrites it. No slot is validated
 * or linked to another, so each can be read, replaced or cleared on its own.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.DecType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditDecExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = 3614900592917546648L;

    /**
     * 小数型_拡張項目1
     */
    private DecType decExtItem1;

    /**
     * 小数型_拡張項目2
     */
    private DecType decExtItem2;

    /**
     * 小数型_拡張項目3
     */
    private DecType decExtItem3;

    /**
     * 小数型_拡張項目4
     */
    private DecType decExtItem4;

    /**
     * 小数型_拡張項目5
     */
    private DecType decExtItem5;

    /**
     * コンストラクタ
     */
    public EditDecExtItem() {
        // Every slot starts non-null, so code that reads a slot on a new instance, such as
        // getDecExtItem3(), gets an object it can use at once.
        this.decExtItem1 = new DecType();
        this.decExtItem2 = new DecType();
        this.decExtItem3 = new DecType();
        this.decExtItem4 = new DecType();
        this.decExtItem5 = new DecType();
    }

    public DecType getDecExtItem1() {
        return decExtItem1;
    }

    public void setDecExtItem1(DecType decExtItem1) {
        this.decExtItem1 = decExtItem1;
    }

    public DecType getDecExtItem2() {
        return decExtItem2;
    }

    public void setDecExtItem2(DecType decExtItem2) {
        this.decExtItem2 = decExtItem2;
    }

    public DecType getDecExtItem3() {
        return decExtItem3;
    }

    public void setDecExtItem3(DecType decExtItem3) {
        this.decExtItem3 = decExtItem3;
    }

    public DecType getDecExtItem4() {
        return decExtItem4;
    }

    public void setDecExtItem4(DecType decExtItem4) {
        this.decExtItem4 = decExtItem4;
    }

    public DecType getDecExtItem5() {
        return decExtItem5;
    }

    /**
     * Stores the given value for slot 5 without copying or checking it.
     */
    public void setDecExtItem5(DecType decExtItem5) {
        this.decExtItem5 = decExtItem5;
    }

}
