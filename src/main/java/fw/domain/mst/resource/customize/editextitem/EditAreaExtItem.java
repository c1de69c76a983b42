/*
 * Holds five ArrayType slots, numbered 1 to 5, each reached through its own getter and setter
 * pair. The constructor fills every slot with a fresh ArrayType, so a new instance returns a
 * non-null object from each getter until a setter is given null. Getters return the stored
 * reference itself, so a caller that changes the returned object changes the state held here.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.ArrayType;

import java.io.Serializable;

/**
 * Backingbean
 */

public class EditAreaExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = 3537466909660593571L;

    /**
     * 配列型_拡張項目1
     */
    private ArrayType arrayExtItem1;

    /**
     * 配列型_拡張項目2
     */
    private ArrayType arrayExtItem2;

    /**
     * 配列型_拡張項目3
     */
    private ArrayType arrayExtItem3;

    /**
     * 配列型_拡張項目4
     */
    private ArrayType arrayExtItem4;

    /**
     * 配列型_拡張項目5
     */
    private ArrayType arrayExtItem5;

    /**
     * コンストラクタ
     */
    public EditAreaExtItem() {
        // Each slot gets its own instance and none are shared, so editing the object in slot 1
        // leaves slots 2 to 5 untouched.
        this.arrayExtItem1 = new ArrayType();
        this.arrayExtItem2 = new ArrayType();
        this.arrayExtItem3 = new ArrayType();
        this.arrayExtItem4 = new ArrayType();
        this.arrayExtItem5 = new ArrayType();
    }

    public ArrayType getArrayExtItem1() {
        return arrayExtItem1;
    }

    /**
     * Replaces the slot's reference outright with no check, so passing null makes getArrayExtItem1
     * return null afterward.
     */
    public void setArrayExtItem1(ArrayType arrayExtItem1) {
        this.arrayExtItem1 = arrayExtItem1;
    }

    public ArrayType getArrayExtItem2() {
        return arrayExtItem2;
    }

    public void setArrayExtItem2(ArrayType arrayExtItem2) {
        this.arrayExtItem2 = arrayExtItem2;
    }

    public ArrayType getArrayExtItem3() {
        return arrayExtItem3;
    }

    public void setArrayExtItem3(ArrayType arrayExtItem3) {
        this.arrayExtItem3 = arrayExtItem3;
    }

    public ArrayType getArrayExtItem4() {
        return arrayExtItem4;
    }

    public void setArrayExtItem4(ArrayType arrayExtItem4) {
        this.arrayExtItem4 = arrayExtItem4;
    }

    public ArrayType getArrayExtItem5() {
        return arrayExtItem5;
    }

    public void setArrayExtItem5(ArrayType arrayExtItem5) {
        this.arrayExtItem5 = arrayExtItem5;
    }

}
