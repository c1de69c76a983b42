package fw.domain.mst.resource.customize.display;

import java.io.Serializable;

/**
 * 任意拡張項目 プルダウン（10項目）.
 */
public class ExtendSel implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 プルダウン1. */
    private String extendSel1 = "";

    /** 任意拡張項目 プルダウン2. */
    private String extendSel2 = "";

    /** 任意拡張項目 プルダウン3. */
    private String extendSel3 = "";

    /** 任意拡張項目 プルダウン4. */
    private String extendSel4 = "";

    /** 任意拡張項目 プルダウン5. */
    private String extendSel5 = "";

    /** 任意拡張項目 プルダウン6. */
    private String extendSel6 = "";

    /** 任意拡張項目 プルダウン7. */
    private String extendSel7 = "";

    /** 任意拡張項目 プルダウン8. */
    private String extendSel8 = "";

    /** 任意拡張項目 プルダウン9. */
    private String extendSel9 = "";

    /** 任意拡張項目 プルダウン10. */
    private String extendSel10 = "";

    public String getExtendSel1() {
        return extendSel1;
    }

    public void setExtendSel1(String extendSel1) {
        this.extendSel1 = extendSel1;
    }

    public String getExtendSel2() {
        return extendSel2;
    }

    public void setExtendSel2(String extendSel2) {
        this.extendSel2 = extendSel2;
    }

    public String getExtendSel3() {
        return extendSel3;
    }

    public void setExtendSel3(String extendSel3) {
        this.extendSel3 = extendSel3;
    }

    public String getExtendSel4() {
        return extendSel4;
    }

    public void setExtendSel4(String extendSel4) {
        this.extendSel4 = extendSel4;
    }

    public String getExtendSel5() {
        return extendSel5;
    }

    public void setExtendSel5(String extendSel5) {
        this.extendSel5 = extendSel5;
    }

    public String getExtendSel6() {
        return extendSel6;
    }

    public void setExtendSel6(String extendSel6) {
        this.extendSel6 = extendSel6;
    }

    public String getExtendSel7() {
        return extendSel7;
    }

    public void setExtendSel7(String extendSel7) {
        this.extendSel7 = extendSel7;
    }

    public String getExtendSel8() {
        return extendSel8;
    }

    public void setExtendSel8(String extendSel8) {
        this.extendSel8 = extendSel8;
    }

    public String getExtendSel9() {
        return extendSel9;
    }

    public void setExtendSel9(String extendSel9) {
        this.extendSel9 = extendSel9;
    }

    public String getExtendSel10() {
        return extendSel10;
    }

    public void setExtendSel10(String extendSel10) {
        this.extendSel10 = extendSel10;
    }
}
