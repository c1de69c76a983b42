/*
 * Groups ten numeric extension slots into one serializable bean. Each slot starts as its own new
 * IntType, so a freshly built instance can be read without null checks. Each getter returns the
 * stored object itself and each setter replaces it, so edits made through a returned IntType
 * change this bean directly.
 */
package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

/**
 * 任意拡張項目 数値（10項目）.
 */
public class ExtendInt implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 数値1. */
    private IntType extendInt1 = new IntType();

    /** 任意拡張項目 数値2. */
    private IntType extendInt2 = new IntType();

    /** 任意拡張項目 数値3. */
    private IntType extendInt3 = new IntType();

    /** 任意拡張項目 数値4. */
    private IntType extendInt4 = new IntType();

    /** 任意拡張項目 数値5. */
    private IntType extendInt5 = new IntType();

    /** 任意拡張項目 数値6. */
    private IntType extendInt6 = new IntType();

    /** 任意拡張項目 数値7. */
    private IntType extendInt7 = new IntType();

    /** 任意拡張項目 数値8. */
    private IntType extendInt8 = new IntType();

    /** 任意拡張項目 数値9. */
    private IntType extendInt9 = new IntType();

    /** 任意拡張項目 数値10. */
    private IntType extendInt10 = new IntType();

    /**
     * Returns the live IntType, not a copy. It is non-null unless a setter was given null.
     */
    public IntType getExtendInt1() {
        return extendInt1;
    }

    /**
     * Replaces the slot with the caller's object, which caller and bean then share. Passing null
     * here undoes the non-null default that the field initializer sets up.
     */
    public void setExtendInt1(IntType extendInt1) {
        this.extendInt1 = extendInt1;
    }

    public IntType getExtendInt2() {
        return extendInt2;
    }

    public void setExtendInt2(IntType extendInt2) {
        this.extendInt2 = extendInt2;
    }

    public IntType getExtendInt3() {
        return extendInt3;
    }

    public void setExtendInt3(IntType extendInt3) {
        this.extendInt3 = extendInt3;
    }

    public IntType getExtendInt4() {
        return extendInt4;
    }

    public void setExtendInt4(IntType extendInt4) {
        this.extendInt4 = extendInt4;
    }

    public IntType getExtendInt5() {
        return extendInt5;
    }

    public void setExtendInt5(IntType extendInt5) {
        this.extendInt5 = extendInt5;
    }

    public IntType getExtendInt6() {
        return extendInt6;
    }

    public void setExtendInt6(IntType extendInt6) {
        this.extendInt6 = extendInt6;
    }

    public IntType getExtendInt7() {
        return extendInt7;
    }

    public void setExtendInt7(IntType extendInt7) {
        this.extendInt7 = extendInt7;
    }

    public IntType getExtendInt8() {
        return extendInt8;
    }

    public void setExtendInt8(IntType extendInt8) {
        this.extendInt8 = extendInt8;
    }

    public IntType getExtendInt9() {
        return extendInt9;
    }

    public void setExtendInt9(IntType extendInt9) {
        this.extendInt9 = extendInt9;
    }

    public IntType getExtendInt10() {
        return extendInt10;
    }

    /**
     * The ten slots are independent, so setting one never touches another. There is no index-based
     * access, so code that loops over slots must call each accessor by name.
     */
    public void setExtendInt10(IntType extendInt10) {
        this.extendInt10 = extendInt10;
    }
}
