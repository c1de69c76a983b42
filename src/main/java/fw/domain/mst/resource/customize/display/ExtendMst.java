/*
 * Bundles eight master-reference extension slots in one serializable bean, and each is initialized
 * to a separate new MstType so that no slot starts as null. Getters hand back the stored object
 * and setters swap in the caller's, so callers and this bean share those objects.
 */
package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.MstType;

import java.io.Serializable;

/**
 * 任意拡張項目 マスタ参照（8項目）.
 */
public class ExtendMst implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 マスタ参照1. */
    private MstType extendMst1 = new MstType();

    /** 任意拡張項目 マスタ参照2. */
    private MstType extendMst2 = new MstType();

    /** 任意拡張項目 マスタ参照3. */
    private MstType extendMst3 = new MstType();

    /** 任意拡張項目 マスタ参照4. */
    private MstType extendMst4 = new MstType();

    /** 任意拡張項目 マスタ参照5. */
    private MstType extendMst5 = new MstType();

    /** 任意拡張項目 マスタ参照6. */
    private MstType extendMst6 = new MstType();

    /** 任意拡張項目 マスタ参照7. */
    private MstType extendMst7 = new MstType();

    /** 任意拡張項目 マスタ参照8. */
    private MstType extendMst8 = new MstType();

    /**
     * Gives the live MstType for slot 1, so filling fields on it updates this bean without calling
     * the setter.
     */
    public MstType getExtendMst1() {
        return extendMst1;
    }

    /**
     * Null is accepted and stored as is. After that, getExtendMst1 returns null instead of the
     * default empty object.
     */
    public void setExtendMst1(MstType extendMst1) {
        this.extendMst1 = extendMst1;
    }

    public MstType getExtendMst2() {
        return extendMst2;
    }

    public void setExtendMst2(MstType extendMst2) {
        this.extendMst2 = extendMst2;
    }

    public MstType getExtendMst3() {
        return extendMst3;
    }

    public void setExtendMst3(MstType extendMst3) {
        this.extendMst3 = extendMst3;
    }

    public MstType getExtendMst4() {
        return extendMst4;
    }

    public void setExtendMst4(MstType extendMst4) {
        this.extendMst4 = extendMst4;
    }

    public MstType getExtendMst5() {
        return extendMst5;
    }

    public void setExtendMst5(MstType extendMst5) {
        this.extendMst5 = extendMst5;
    }

    public MstType getExtendMst6() {
        return extendMst6;
    }

    public void setExtendMst6(MstType extendMst6) {
        this.extendMst6 = extendMst6;
    }

    public MstType getExtendMst7() {
        return extendMst7;
    }

    public void setExtendMst7(MstType extendMst7) {
        this.extendMst7 = extendMst7;
    }

    public MstType getExtendMst8() {
        return extendMst8;
    }

    /**
     * Like the other seven setters, this assigns only its own field, and the slots share no state.
     */
    public void setExtendMst8(MstType extendMst8) {
        this.extendMst8 = extendMst8;
    }
}
