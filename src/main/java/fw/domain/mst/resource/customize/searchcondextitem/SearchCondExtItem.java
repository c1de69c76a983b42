/*
 * Groups eight holder objects, one per kind of extended search condition (Mst, Int, Area, Date,
 * Txt, Dec, Chk, Sel), into a single serializable bean. Each holder is created eagerly, so a
 * caller can reach a nested value in one chain, such as getSearchConExtInt().getExtendIntStart1(),
 * without null checks, as long as no setter has stored null. Getters return the live holders, so
 * edits made through them change this object.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

public class SearchCondExtItem implements Serializable {

    /**
     * Version id for Java serialization. It is the same number as in SearchCondExtTxtItem, which
     * is allowed because ids are checked per class.
     */
    private static final long serialVersionUID = -3454885406368244800L;
    /**
     * Serializing this object serializes all eight holders, so each holder class must stay
     * serializable.
     */
    private SearchCondExtMstItem searchConExtMst = new SearchCondExtMstItem();
    private SearchCondExtIntItem searchConExtInt = new SearchCondExtIntItem();
    private SearchCondExtAreaItem searchConExtArea = new SearchCondExtAreaItem();
    private SearchCondExtDateItem searchConExtDate = new SearchCondExtDateItem();
    private SearchCondExtTxtItem searchConExtTxt = new SearchCondExtTxtItem();
    private SearchCondExtDecItem searchConExtDec = new SearchCondExtDecItem();
    private SearchCondExtChkItem searchConExtChk = new SearchCondExtChkItem();
    private SearchCondExtSelItem searchConExtSel = new SearchCondExtSelItem();

    public SearchCondExtMstItem getSearchConExtMst() {
        return this.searchConExtMst;
    }

    /**
     * Swaps the whole holder at once with no null check. Any values set earlier on the old holder
     * can no longer be reached from this object.
     */
    public void setSearchConExtMst(SearchCondExtMstItem searchConExtMst) {
        this.searchConExtMst = searchConExtMst;
    }

    public SearchCondExtIntItem getSearchConExtInt() {
        return this.searchConExtInt;
    }

    public void setSearchConExtInt(SearchCondExtIntItem searchConExtInt) {
        this.searchConExtInt = searchConExtInt;
    }

    public SearchCondExtAreaItem getSearchConExtArea() {
        return this.searchConExtArea;
    }

    public void setSearchConExtArea(SearchCondExtAreaItem searchConExtArea) {
        this.searchConExtArea = searchConExtArea;
    }

    public SearchCondExtDateItem getSearchConExtDate() {
        return this.searchConExtDate;
    }

    public void setSearchConExtDate(SearchCondExtDateItem searchConExtDate) {
        this.searchConExtDate = searchConExtDate;
    }

    public SearchCondExtTxtItem getSearchConExtTxt() {
        return this.searchConExtTxt;
    }

    public void setSearchConExtTxt(SearchCondExtTxtItem searchConExtTxt) {
        this.searchConExtTxt = searchConExtTxt;
    }

    public SearchCondExtDecItem getSearchConExtDec() {
        return this.searchConExtDec;
    }

    public void setSearchConExtDec(SearchCondExtDecItem searchConExtDec) {
        this.searchConExtDec = searchConExtDec;
    }

    public SearchCondExtSelItem getSearchConExtSel() {
        return this.searchConExtSel;
    }

    public void setSearchConExtSel(SearchCondExtSelItem searchConExtSel) {
        this.searchConExtSel = searchConExtSel;
    }

    public SearchCondExtChkItem getSearchConExtChk() {
        return this.searchConExtChk;
    }

    public void setSearchConExtChk(SearchCondExtChkItem searchConExtChk) {
        this.searchConExtChk = searchConExtChk;
    }
}
