/*
 * Five independent decimal extension slots, each a DecType that starts as a new instance, so the
 * getters return non-null values until a setter passes null. Each slot has its own getter and
 * setter pair, with no indexed access.
 */
package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.DecType;

import java.io.Serializable;

/**
 * 任意拡張項目 小数点（5項目）.
 */
public class ExtendDec implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 小数点1. */
    private DecType extendDec1 = new DecType();

    /** 任意拡張項目 小数点2. */
    private DecType extendDec2 = new DecType();

    /** 任意拡張項目 小数点3. */
    private DecType extendDec3 = new DecType();

    /** 任意拡張項目 小数点4. */
    private DecType extendDec4 = new DecType();

    /** 任意拡張項目 小数点5. */
    private DecType extendDec5 = new DecType();

    /**
     * The getter returns the live DecType, so changes to it are changes to this holder.
     */
    public DecType getExtendDec1() {
        return extendDec1;
    }

    /**
     * The setter keeps the passed object itself, not a copy.
     */
    public void setExtendDec1(DecType extendDec1) {
        this.extendDec1 = extendDec1;
    }

    public DecType getExtendDec2() {
        return extendDec2;
    }

    public void setExtendDec2(DecType extendDec2) {
        this.extendDec2 = extendDec2;
    }

    public DecType getExtendDec3() {
        return extendDec3;
    }

    public void setExtendDec3(DecType extendDec3) {
        this.extendDec3 = extendDec3;
    }

    public DecType getExtendDec4() {
        return extendDec4;
    }

    public void setExtendDec4(DecType extendDec4) {
        this.extendDec4 = extendDec4;
    }

    public DecType getExtendDec5() {
        return extendDec5;
    }

    /**
     * Slot five is the last; a sixth slot would need a new field with its own getter and setter.
     */
    public void setExtendDec5(DecType extendDec5) {
        this.extendDec5 = extendDec5;
    }
}
