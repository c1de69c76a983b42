/*
 * Holds eight MstType slots, numbered 1 to 8, behind plain getter and setter pairs, and gives
 * every slot a new MstType in the constructor. No slot depends on another, and values move in and
 * out by reference with no copy or check, so the holder keeps exactly what callers put in it.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.MstType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditMstExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = -5591675670386767970L;

    /**
     * マスタ型_拡張項目1
     */
    private MstType mstExtItem1;

    /**
     * マスタ型_拡張項目2
     */
    private MstType mstExtItem2;

    /**
     * マスタ型_拡張項目3
     */
    private MstType mstExtItem3;

    /**
     * マスタ型_拡張項目4
     */
    private MstType mstExtItem4;

    /**
     * マスタ型_拡張項目5
     */
    private MstType mstExtItem5;

    /**
     * マスタ型_拡張項目6
     */
    private MstType mstExtItem6;

    /**
     * マスタ型_拡張項目7
     */
    private MstType mstExtItem7;

    /**
     * マスタ型_拡張項目8
     */
    private MstType mstExtItem8;

    /**
     * コンストラクタ
     */
    public EditMstExtItem() {
        // Eight distinct MstType objects are created, one per field, so two slots never share
        // state unless a caller sets the same object into both.
        this.mstExtItem1 = new MstType();
        this.mstExtItem2 = new MstType();
        this.mstExtItem3 = new MstType();
        this.mstExtItem4 = new MstType();
        this.mstExtItem5 = new MstType();
        this.mstExtItem6 = new MstType();
        this.mstExtItem7 = new MstType();
        this.mstExtItem8 = new MstType();
    }

    /**
     * Gives back the stored object itself, so modifying it modifies slot 1 here.
     */
    public MstType getMstExtItem1() {
        return mstExtItem1;
    }

    /**
     * Replacing the reference drops the earlier object from this holder, though any other code
     * still holding that object keeps it.
     */
    public void setMstExtItem1(MstType mstExtItem1) {
        this.mstExtItem1 = mstExtItem1;
    }

    public MstType getMstExtItem2() {
        return mstExtItem2;
    }

    public void setMstExtItem2(MstType mstExtItem2) {
        this.mstExtItem2 = mstExtItem2;
    }

    public MstType getMstExtItem3() {
        return mstExtItem3;
    }

    public void setMstExtItem3(MstType mstExtItem3) {
        this.mstExtItem3 = mstExtItem3;
    }

    public MstType getMstExtItem4() {
        return mstExtItem4;
    }

    public void setMstExtItem4(MstType mstExtItem4) {
        this.mstExtItem4 = mstExtItem4;
    }

    public MstType getMstExtItem5() {
        return mstExtItem5;
    }

    public void setMstExtItem5(MstType mstExtItem5) {
        this.mstExtItem5 = mstExtItem5;
    }

    public MstType getMstExtItem6() {
        return mstExtItem6;
    }

    public void setMstExtItem6(MstType mstExtItem6) {
        this.mstExtItem6 = mstExtItem6;
    }

    public MstType getMstExtItem7() {
        return mstExtItem7;
    }

    public void setMstExtItem7(MstType mstExtItem7) {
        this.mstExtItem7 = mstExtItem7;
    }

    public MstType getMstExtItem8() {
        return mstExtItem8;
    }

    /**
     * Stores the argument for slot 8 as given, null included.
     */
    public void setMstExtItem8(MstType mstExtItem8) {
        this.mstExtItem8 = mstExtItem8;
    }

}
