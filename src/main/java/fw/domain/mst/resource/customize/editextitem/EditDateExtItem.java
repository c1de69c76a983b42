/*
 * Groups five DateType slots, 1 through 5, behind plain getters and setters, and seeds each with a
 * new DateType when constructed. Serializing an instance writes all five slot objects with it,
 * which works only when each DateType held at that time is itself serializable.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.DateType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditDateExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = -7099980041478812471L;

    /**
     * 日時型_拡張項目1
     */
    private DateType dateExtItem1;

    /**
     * 日時型_拡張項目2
     */
    private DateType dateExtItem2;

    /**
     * 日時型_拡張項目3
     */
    private DateType dateExtItem3;

    /**
     * 日時型_拡張項目4
     */
    private DateType dateExtItem4;

    /**
     * 日時型_拡張項目5
     */
    private DateType dateExtItem5;

    /**
     * コンストラクタ
     */
    public EditDateExtItem() {
        // Five separate objects are created, one per slot, so the slots' contents stay independent
        // unless a caller sets one object into two slots.
        this.dateExtItem1 = new DateType();
        this.dateExtItem2 = new DateType();
        this.dateExtItem3 = new DateType();
        this.dateExtItem4 = new DateType();
        this.dateExtItem5 = new DateType();
    }

    public DateType getDateExtItem1() {
        return dateExtItem1;
    }

    /**
     * Assigns the reference directly, so the caller and this holder then point at the same
     * DateType object, and later changes by either are seen by both.
     */
    public void setDateExtItem1(DateType dateExtItem1) {
        this.dateExtItem1 = dateExtItem1;
    }

    public DateType getDateExtItem2() {
        return dateExtItem2;
    }

    public void setDateExtItem2(DateType dateExtItem2) {
        this.dateExtItem2 = dateExtItem2;
    }

    public DateType getDateExtItem3() {
        return dateExtItem3;
    }

    public void setDateExtItem3(DateType dateExtItem3) {
        this.dateExtItem3 = dateExtItem3;
    }

    public DateType getDateExtItem4() {
        return dateExtItem4;
    }

    public void setDateExtItem4(DateType dateExtItem4) {
        this.dateExtItem4 = dateExtItem4;
    }

    public DateType getDateExtItem5() {
        return dateExtItem5;
    }

    public void setDateExtItem5(DateType dateExtItem5) {
        this.dateExtItem5 = dateExtItem5;
    }

}
