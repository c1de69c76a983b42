/*
 * Five independent date extension slots, each a DateOfYMD that starts as a new instance, so the
 * getters return non-null values until a setter passes null. Each slot has its own getter and
 * setter pair, and there is no indexed access.
 */
package fw.domain.mst.resource.customize.display;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 任意拡張項目 日付（5項目）.
 */
public class ExtendDate implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 日付1. */
    private DateOfYMD extendDate1 = new DateOfYMD();

    /** 任意拡張項目 日付2. */
    private DateOfYMD extendDate2 = new DateOfYMD();

    /** 任意拡張項目 日付3. */
    private DateOfYMD extendDate3 = new DateOfYMD();

    /** 任意拡張項目 日付4. */
    private DateOfYMD extendDate4 = new DateOfYMD();

    /** 任意拡張項目 日付5. */
    private DateOfYMD extendDate5 = new DateOfYMD();

    /**
     * The getters return the live field object, so setting values on the returned DateOfYMD
     * changes this holder.
     */
    public DateOfYMD getExtendDate1() {
        return extendDate1;
    }

    /**
     * The setters store the given object itself, so later changes to it show through this holder.
     */
    public void setExtendDate1(DateOfYMD extendDate1) {
        this.extendDate1 = extendDate1;
    }

    public DateOfYMD getExtendDate2() {
        return extendDate2;
    }

    public void setExtendDate2(DateOfYMD extendDate2) {
        this.extendDate2 = extendDate2;
    }

    public DateOfYMD getExtendDate3() {
        return extendDate3;
    }

    public void setExtendDate3(DateOfYMD extendDate3) {
        this.extendDate3 = extendDate3;
    }

    public DateOfYMD getExtendDate4() {
        return extendDate4;
    }

    public void setExtendDate4(DateOfYMD extendDate4) {
        this.extendDate4 = extendDate4;
    }

    public DateOfYMD getExtendDate5() {
        return extendDate5;
    }

    /**
     * Slot five is the last one; adding another means a new field with its own getter and setter.
     */
    public void setExtendDate5(DateOfYMD extendDate5) {
        this.extendDate5 = extendDate5;
    }
}
