/*
 * Bundles five ChkType slots, numbered 1 to 5, with one getter and one setter each, and fills them
 * all with fresh ChkType objects at construction. Reads and writes pass references straight
 * through without copying, and nothing else is done to a slot here.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.ChkType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditChkExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = -1492821787489712749L;

    /**
     * チェック型_拡張項目1
     */
    private ChkType chkExtItem1;

    /**
     * チェック型_拡張項目2
     */
    private ChkType chkExtItem2;

    /**
     * チェック型_拡張項目3
     */
    private ChkType chkExtItem3;

    /**
     * チェック型_拡張項目4
     */
    private ChkType chkExtItem4;

    /**
     * チェック型_拡張項目5
     */
    private ChkType chkExtItem5;

    /**
     * コンストラクタ
     */
    public EditChkExtItem() {
        // Building all five up front lets callers chain into any slot of a fresh instance, for
        // example getChkExtItem5(), without a null check.
        this.chkExtItem1 = new ChkType();
        this.chkExtItem2 = new ChkType();
        this.chkExtItem3 = new ChkType();
        this.chkExtItem4 = new ChkType();
        this.chkExtItem5 = new ChkType();
    }

    public ChkType getChkExtItem1() {
        return chkExtItem1;
    }

    public void setChkExtItem1(ChkType chkExtItem1) {
        this.chkExtItem1 = chkExtItem1;
    }

    public ChkType getChkExtItem2() {
        return chkExtItem2;
    }

    public void setChkExtItem2(ChkType chkExtItem2) {
        this.chkExtItem2 = chkExtItem2;
    }

    public ChkType getChkExtItem3() {
        return chkExtItem3;
    }

    public void setChkExtItem3(ChkType chkExtItem3) {
        this.chkExtItem3 = chkExtItem3;
    }

    public ChkType getChkExtItem4() {
        return chkExtItem4;
    }

    public void setChkExtItem4(ChkType chkExtItem4) {
        this.chkExtItem4 = chkExtItem4;
    }

    public ChkType getChkExtItem5() {
        return chkExtItem5;
    }

    /**
     * As with slots 1 to 4, the argument is stored as given, and a null here replaces the
     * constructed default.
     */
    public void setChkExtItem5(ChkType chkExtItem5) {
        this.chkExtItem5 = chkExtItem5;
    }

}
