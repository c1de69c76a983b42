/*
 * Serializable bean holding ten numbered extendSel strings, each with a getter and a setter that
 * read and write the field directly. All ten start as empty strings, so a fresh instance never
 * yields null. A setter can still store null, since none checks its argument.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

public class SearchCondExtSelItem implements Serializable {

    /**
     * Java serialization version id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 2753381455488414917L;
    /**
     * Slots 1 to 10. No array backs them, so code that walks every slot must call each numbered
     * accessor.
     */
    private String extendSel1 = "";
    private String extendSel2 = "";
    private String extendSel3 = "";
    private String extendSel4 = "";
    private String extendSel5 = "";
    private String extendSel6 = "";
    private String extendSel7 = "";
    private String extendSel8 = "";
    private String extendSel9 = "";
    private String extendSel10 = "";

    public String getExtendSel1() {
        return this.extendSel1;
    }

    /**
     * Stores the argument unchanged, so whitespace or null passes straight through to whoever
     * reads it.
     */
    public void setExtendSel1(String extendSel1) {
        this.extendSel1 = extendSel1;
    }

    public String getExtendSel2() {
        return this.extendSel2;
    }

    public void setExtendSel2(String extendSel2) {
        this.extendSel2 = extendSel2;
    }

    public String getExtendSel3() {
        return this.extendSel3;
    }

    public void setExtendSel3(String extendSel3) {
        this.extendSel3 = extendSel3;
    }

    public String getExtendSel4() {
        return this.extendSel4;
    }

    public void setExtendSel4(String extendSel4) {
        this.extendSel4 = extendSel4;
    }

    public String getExtendSel5() {
        return this.extendSel5;
    }

    public void setExtendSel5(String extendSel5) {
        this.extendSel5 = extendSel5;
    }

    public String getExtendSel6() {
        return this.extendSel6;
    }

    public void setExtendSel6(String extendSel6) {
        this.extendSel6 = extendSel6;
    }

    public String getExtendSel7() {
        return this.extendSel7;
    }

    public void setExtendSel7(String extendSel7) {
        this.extendSel7 = extendSel7;
    }

    public String getExtendSel8() {
        return this.extendSel8;
    }

    public void setExtendSel8(String extendSel8) {
        this.extendSel8 = extendSel8;
    }

    public String getExtendSel9() {
        return this.extendSel9;
    }

    public void setExtendSel9(String extendSel9) {
        this.extendSel9 = extendSel9;
    }

    public String getExtendSel10() {
        return this.extendSel10;
    }

    /**
     * The highest slot is 10, and there is no indexed access with bounds checks.
     */
    public void setExtendSel10(String extendSel10) {
        this.extendSel10 = extendSel10;
    }
}
