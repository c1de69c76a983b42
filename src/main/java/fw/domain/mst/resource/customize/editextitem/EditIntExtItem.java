/*
 * Keeps ten IntType slots, numbered 1 to 10, each with one getter and one setter, and fills all
 * ten with new IntType objects when constructed. Getters hand out the held reference, so changing
 * a returned object changes this holder's state, while setters overwrite the reference without any
 * check. The slots are fixed fields rather than a list, so an eleventh slot needs a new field, a
 * new constructor line and a new getter and setter pair.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditIntExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = 5865453763592666034L;

    /**
     * 整数型_拡張項目1
     */
    private IntType intExtItem1;

    /**
     * 整数型_拡張項目2
     */
    private IntType intExtItem2;

    /**
     * 整数型_拡張項目3
     */
    private IntType intExtItem3;

    /**
     * 整数型_拡張項目4
     */
    private IntType intExtItem4;

    /**
     * 整数型_拡張項目5
     */
    private IntType intExtItem5;

    /**
     * 整数型_拡張項目6
     */
    private IntType intExtItem6;

    /**
     * 整数型_拡張項目7
     */
    private IntType intExtItem7;

    /**
     * 整数型_拡張項目8
     */
    private IntType intExtItem8;

    /**
     * 整数型_拡張項目9
     */
    private IntType intExtItem9;

    /**
     * 整数型_拡張項目10
     */
    private IntType intExtItem10;

    /**
     * コンストラクタ
     */
    public EditIntExtItem() {
        // Ten separate objects, one per slot, so a fresh instance returns non-null from
        // getIntExtItem1 through getIntExtItem10.
        this.intExtItem1 = new IntType();
        this.intExtItem2 = new IntType();
        this.intExtItem3 = new IntType();
        this.intExtItem4 = new IntType();
        this.intExtItem5 = new IntType();
        this.intExtItem6 = new IntType();
        this.intExtItem7 = new IntType();
        this.intExtItem8 = new IntType();
        this.intExtItem9 = new IntType();
        // Slot 10 is the last one set up; a slot field added later but left out of this
        // constructor would start as null while the others start filled.
        this.intExtItem10 = new IntType();
    }

    /**
     * Returns the same object on every call until setIntExtItem1 replaces it.
     */
    public IntType getIntExtItem1() {
        return intExtItem1;
    }

    public void setIntExtItem1(IntType intExtItem1) {
        this.intExtItem1 = intExtItem1;
    }

    public IntType getIntExtItem2() {
        return intExtItem2;
    }

    public void setIntExtItem2(IntType intExtItem2) {
        this.intExtItem2 = intExtItem2;
    }

    public IntType getIntExtItem3() {
        return intExtItem3;
    }

    public void setIntExtItem3(IntType intExtItem3) {
        this.intExtItem3 = intExtItem3;
    }

    public IntType getIntExtItem4() {
        return intExtItem4;
    }

    public void setIntExtItem4(IntType intExtItem4) {
        this.intExtItem4 = intExtItem4;
    }

    public IntType getIntExtItem5() {
        return intExtItem5;
    }

    public void setIntExtItem5(IntType intExtItem5) {
        this.intExtItem5 = intExtItem5;
    }

    public IntType getIntExtItem6() {
        return intExtItem6;
    }

    public void setIntExtItem6(IntType intExtItem6) {
        this.intExtItem6 = intExtItem6;
    }

    public IntType getIntExtItem7() {
        return intExtItem7;
    }

    public void setIntExtItem7(IntType intExtItem7) {
        this.intExtItem7 = intExtItem7;
    }

    public IntType getIntExtItem8() {
        return intExtItem8;
    }

    public void setIntExtItem8(IntType intExtItem8) {
        this.intExtItem8 = intExtItem8;
    }

    public IntType getIntExtItem9() {
        return intExtItem9;
    }

    public void setIntExtItem9(IntType intExtItem9) {
        this.intExtItem9 = intExtItem9;
    }

    public IntType getIntExtItem10() {
        return intExtItem10;
    }

    /**
     * Accepts null as given; getIntExtItem10 then returns null in place of the constructed
     * default.
     */
    public void setIntExtItem10(IntType intExtItem10) {
        this.intExtItem10 = intExtItem10;
    }

}
