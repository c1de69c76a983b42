/*
 * Carries one record of user-cooperation values in twelve CooperationItemInfo slots: ten numbered
 * information slots and two attachment-file slots. There is no array or indexed access, so callers
 * reach each slot through its own getter and setter pair. The constructor creates every slot and
 * the getters hand back the held objects, so a caller can fill a slot by changing the object it
 * gets instead of replacing it.
 */
package fw.domain.sp.cooperation;

import java.io.Serializable;

/**
 * ユーザ連携項目測定情報取得明細VO
 */
public class CooperationItem implements Serializable {


    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = -2069259725572886373L;

    /** ユーザ連携情報１ */
    private CooperationItemInfo cooperationItemInfo1;
    /** ユーザ連携情報２ */
    private CooperationItemInfo cooperationItemInfo2;
    /** ユーザ連携情報３ */
    private CooperationItemInfo cooperationItemInfo3;
    /** ユーザ連携情報４ */
    private CooperationItemInfo cooperationItemInfo4;
    /** ユーザ連携情報５ */
    private CooperationItemInfo cooperationItemInfo5;
    /** ユーザ連携情報６ */
    private CooperationItemInfo cooperationItemInfo6;
    /** ユーザ連携情報７ */
    private CooperationItemInfo cooperationItemInfo7;
    /** ユーザ連携情報８ */
    private CooperationItemInfo cooperationItemInfo8;
    /** ユーザ連携情報９ */
    private CooperationItemInfo cooperationItemInfo9;
    /** ユーザ連携情報１０ */
    private CooperationItemInfo cooperationItemInfo10;
    /** ユーザ連携添付ファイル情報１ */
    private CooperationItemInfo cooperationAttachInfo1;
    /** ユーザ連携添付ファイル情報２ */
    private CooperationItemInfo cooperationAttachInfo2;

    /**
     * Creating all twelve slots here means any getter on a new instance returns a usable object,
     * so code can set values on a slot straight away without a null check.
     */
    public CooperationItem() {

        cooperationItemInfo1 = new CooperationItemInfo();
        cooperationItemInfo2 = new CooperationItemInfo();
        cooperationItemInfo3 = new CooperationItemInfo();
        cooperationItemInfo4 = new CooperationItemInfo();
        cooperationItemInfo5 = new CooperationItemInfo();
        cooperationItemInfo6 = new CooperationItemInfo();
        cooperationItemInfo7 = new CooperationItemInfo();
        cooperationItemInfo8 = new CooperationItemInfo();
        cooperationItemInfo9 = new CooperationItemInfo();
        cooperationItemInfo10 = new CooperationItemInfo();

        // The attachment slots use the same CooperationItemInfo type as the numbered ones; only
        // the field they sit in tells them apart.
        cooperationAttachInfo1 = new CooperationItemInfo();
        cooperationAttachInfo2 = new CooperationItemInfo();
    }

    /**
     * Returns the held slot object, not a copy, so changes made through it stay in this record.
     */
    public CooperationItemInfo getCooperationItemInfo1() {
        return cooperationItemInfo1;
    }
    /**
     * Replaces the whole slot with the given object without a null check, so passing null makes
     * the matching getter return null afterwards; the same holds for every setter below.
     */
    public void setCooperationItemInfo1(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo1 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo2() {
        return cooperationItemInfo2;
    }
    public void setCooperationItemInfo2(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo2 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo3() {
        return cooperationItemInfo3;
    }
    public void setCooperationItemInfo3(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo3 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo4() {
        return cooperationItemInfo4;
    }
    public void setCooperationItemInfo4(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo4 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo5() {
        return cooperationItemInfo5;
    }
    public void setCooperationItemInfo5(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo5 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo6() {
        return cooperationItemInfo6;
    }
    public void setcooperationItemInfo6(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo6 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo7() {
        return cooperationItemInfo7;
    }
    public void setCooperationItemInfo7(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo7 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo8() {
        return cooperationItemInfo8;
    }
    public void setCooperationItemInfo8(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo8 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationItemInfo9() {
        return cooperationItemInfo9;
    }
    public void setCooperationItemInfo9(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo9 = cooperationItemInfo;
    }
    /**
     * Slot 10 is the highest numbered information slot, so there is no further field here for an
     * eleventh value.
     */
    public CooperationItemInfo getCooperationItemInfo10() {
        return cooperationItemInfo10;
    }
    public void setCooperationItemInfo10(CooperationItemInfo cooperationItemInfo) {
        this.cooperationItemInfo10 = cooperationItemInfo;
    }
    public CooperationItemInfo getCooperationAttachInfo1() {
        return cooperationAttachInfo1;
    }
    public void setCooperationAttachInfo1(CooperationItemInfo cooperationAttachInfo) {
        this.cooperationAttachInfo1 = cooperationAttachInfo;
    }
    public CooperationItemInfo getCooperationAttachInfo2() {
        return cooperationAttachInfo2;
    }
    /**
     * Like the other setters, this keeps the caller's object itself, so later changes the caller
     * makes to that object show up in this record.
     */
    public void setCooperationAttachInfo2(CooperationItemInfo cooperationAttachInfo) {
        this.cooperationAttachInfo2 = cooperationAttachInfo;
    }

}
