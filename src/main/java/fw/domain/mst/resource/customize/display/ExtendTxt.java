/*
 * Carries ten free-text extension values in one serializable bean, and every field starts as an
 * empty string so reads on a new instance never return null. Each accessor pair reads or writes
 * one field, and none of them trims, checks length or converts the text.
 */
package fw.domain.mst.resource.customize.display;

import java.io.Serializable;

/**
 * 任意拡張項目 文字（10項目）.
 */
public class ExtendTxt implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 文字1. */
    private String extendTxt1 = "";

    /** 任意拡張項目 文字2. */
    private String extendTxt2 = "";

    /** 任意拡張項目 文字3. */
    private String extendTxt3 = "";

    /** 任意拡張項目 文字4. */
    private String extendTxt4 = "";

    /** 任意拡張項目 文字5. */
    private String extendTxt5 = "";

    /** 任意拡張項目 文字6. */
    private String extendTxt6 = "";

    /** 任意拡張項目 文字7. */
    private String extendTxt7 = "";

    /** 任意拡張項目 文字8. */
    private String extendTxt8 = "";

    /** 任意拡張項目 文字9. */
    private String extendTxt9 = "";

    /** 任意拡張項目 文字10. */
    private String extendTxt10 = "";

    /**
     * Returns "" until a value is set, so here an unset slot cannot be told apart from a slot set
     * to an empty string.
     */
    public String getExtendTxt1() {
        return extendTxt1;
    }

    /**
     * The value is stored as given. Passing null replaces the empty default, and later reads of
     * this slot then return null.
     */
    public void setExtendTxt1(String extendTxt1) {
        this.extendTxt1 = extendTxt1;
    }

    public String getExtendTxt2() {
        return extendTxt2;
    }

    public void setExtendTxt2(String extendTxt2) {
        this.extendTxt2 = extendTxt2;
    }

    public String getExtendTxt3() {
        return extendTxt3;
    }

    public void setExtendTxt3(String extendTxt3) {
        this.extendTxt3 = extendTxt3;
    }

    public String getExtendTxt4() {
        return extendTxt4;
    }

    public void setExtendTxt4(String extendTxt4) {
        this.extendTxt4 = extendTxt4;
    }

    public String getExtendTxt5() {
        return extendTxt5;
    }

    public void setExtendTxt5(String extendTxt5) {
        this.extendTxt5 = extendTxt5;
    }

    public String getExtendTxt6() {
        return extendTxt6;
    }

    public void setExtendTxt6(String extendTxt6) {
        this.extendTxt6 = extendTxt6;
    }

    public String getExtendTxt7() {
        return extendTxt7;
    }

    public void setExtendTxt7(String extendTxt7) {
        this.extendTxt7 = extendTxt7;
    }

    public String getExtendTxt8() {
        return extendTxt8;
    }

    public void setExtendTxt8(String extendTxt8) {
        this.extendTxt8 = extendTxt8;
    }

    public String getExtendTxt9() {
        return extendTxt9;
    }

    public void setExtendTxt9(String extendTxt9) {
        this.extendTxt9 = extendTxt9;
    }

    public String getExtendTxt10() {
        return extendTxt10;
    }

    /**
     * Slot 10 behaves the same as slots 1 to 9, and all ten are independent fields with no shared
     * state.
     */
    public void setExtendTxt10(String extendTxt10) {
        this.extendTxt10 = extendTxt10;
    }
}
