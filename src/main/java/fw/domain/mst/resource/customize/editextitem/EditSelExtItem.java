/*
 * Bundles ten SelType slots, numbered 1 to 10, each filled with a fresh SelType by the constructor
 * and exposed through a getter that returns the held reference and a setter that overwrites it.
 * Nothing links the slots, validates a value or copies one, so each pair of methods touches only
 * its own field. Serializing an instance writes all ten slot objects with it, which succeeds only
 * if each object held at that time is serializable.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.SelType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditSelExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = -5249505391162771741L;

    /**
     * 選択型_拡張項目1
     */
    private SelType selExtItem1;

    /**
     * 選択型_拡張項目2
     */
    private SelType selExtItem2;

    /**
     * 選択型_拡張項目3
     */
    private SelType selExtItem3;

    /**
     * 選択型_拡張項目4
     */
    private SelType selExtItem4;

    /**
     * 選択型_拡張項目5
     */
    private SelType selExtItem5;

    /**
     * 選択型_拡張項目6
     */
    private SelType selExtItem6;

    /**
     * 選択型_拡張項目7
     */
    private SelType selExtItem7;

    /**
     * 選択型_拡張項目8
     */
    private SelType selExtItem8;

    /**
     * 選択型_拡張項目9
     */
    private SelType selExtItem9;

    /**
     * 選択型_拡張項目10
     */
    private SelType selExtItem10;

    /**
     * コンストラクタ
     */
    public EditSelExtItem() {
        // Creates one object per slot, so getSelExtItem1 through getSelExtItem10 all return usable
        // objects on a new instance.
        this.selExtItem1 = new SelType();
        this.selExtItem2 = new SelType();
        this.selExtItem3 = new SelType();
        this.selExtItem4 = new SelType();
        this.selExtItem5 = new SelType();
        this.selExtItem6 = new SelType();
        this.selExtItem7 = new SelType();
        this.selExtItem8 = new SelType();
        this.selExtItem9 = new SelType();
        // A slot missing from this list would stay null while every other slot is filled, so any
        // new slot field also needs a line here.
        this.selExtItem10 = new SelType();
    }

    /**
     * Repeated calls return the same object until the matching setter runs.
     */
    public SelType getSelExtItem1() {
        return selExtItem1;
    }

    public void setSelExtItem1(SelType selExtItem1) {
        this.selExtItem1 = selExtItem1;
    }

    public SelType getSelExtItem2() {
        return selExtItem2;
    }

    public void setSelExtItem2(SelType selExtItem2) {
        this.selExtItem2 = selExtItem2;
    }

    public SelType getSelExtItem3() {
        return selExtItem3;
    }

    public void setSelExtItem3(SelType selExtItem3) {
        this.selExtItem3 = selExtItem3;
    }

    public SelType getSelExtItem4() {
        return selExtItem4;
    }

    public void setSelExtItem4(SelType selExtItem4) {
        this.selExtItem4 = selExtItem4;
    }

    public SelType getSelExtItem5() {
        return selExtItem5;
    }

    public void setSelExtItem5(SelType selExtItem5) {
        this.selExtItem5 = selExtItem5;
    }

    public SelType getSelExtItem6() {
        return selExtItem6;
    }

    public void setSelExtItem6(SelType selExtItem6) {
        this.selExtItem6 = selExtItem6;
    }

    public SelType getSelExtItem7() {
        return selExtItem7;
    }

    public void setSelExtItem7(SelType selExtItem7) {
        this.selExtItem7 = selExtItem7;
    }

    public SelType getSelExtItem8() {
        return selExtItem8;
    }

    public void setSelExtItem8(SelType selExtItem8) {
        this.selExtItem8 = selExtItem8;
    }

    public SelType getSelExtItem9() {
        return selExtItem9;
    }

    public void setSelExtItem9(SelType selExtItem9) {
        this.selExtItem9 = selExtItem9;
    }

    public SelType getSelExtItem10() {
        return selExtItem10;
    }

    /**
     * Null is stored as given and is then returned by getSelExtItem10.
     */
    public void setSelExtItem10(SelType selExtItem10) {
        this.selExtItem10 = selExtItem10;
    }

}
