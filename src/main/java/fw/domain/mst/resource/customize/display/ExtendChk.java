package fw.domain.mst.resource.customize.display;

import java.io.Serializable;

/**
 * 任意拡張項目 チェックボックス（5項目）.
 */
public class ExtendChk implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 チェックボックス1. */
    private String extendChk1 = "";

    /** 任意拡張項目 チェックボックス2. */
    private String extendChk2 = "";

    /** 任意拡張項目 チェックボックス3. */
    private String extendChk3 = "";

    /** 任意拡張項目 チェックボックス4. */
    private String extendChk4 = "";

    /** 任意拡張項目 チェックボックス5. */
    private String extendChk5 = "";

    public String getExtendChk1() {
        return extendChk1;
    }

    public void setExtendChk1(String extendChk1) {
        this.extendChk1 = extendChk1;
    }

    public String getExtendChk2() {
        return extendChk2;
    }

    public void setExtendChk2(String extendChk2) {
        this.extendChk2 = extendChk2;
    }

    public String getExtendChk3() {
        return extendChk3;
    }

    public void setExtendChk3(String extendChk3) {
        this.extendChk3 = extendChk3;
    }

    public String getExtendChk4() {
        return extendChk4;
    }

    public void setExtendChk4(String extendChk4) {
        this.extendChk4 = extendChk4;
    }

    public String getExtendChk5() {
        return extendChk5;
    }

    public void setExtendChk5(String extendChk5) {
        this.extendChk5 = extendChk5;
    }
}
