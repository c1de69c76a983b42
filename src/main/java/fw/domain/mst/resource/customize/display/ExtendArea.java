package fw.domain.mst.resource.customize.display;

import java.io.Serializable;

/**
 * 任意拡張項目 テキストエリア（5項目）.
 */
public class ExtendArea implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 任意拡張項目 テキストエリア1. */
    private String extendArea1 = "";

    /** 任意拡張項目 テキストエリア2. */
    private String extendArea2 = "";

    /** 任意拡張項目 テキストエリア3. */
    private String extendArea3 = "";

    /** 任意拡張項目 テキストエリア4. */
    private String extendArea4 = "";

    /** 任意拡張項目 テキストエリア5. */
    private String extendArea5 = "";

    public String getExtendArea1() {
        return extendArea1;
    }

    public void setExtendArea1(String extendArea1) {
        this.extendArea1 = extendArea1;
    }

    public String getExtendArea2() {
        return extendArea2;
    }

    public void setExtendArea2(String extendArea2) {
        this.extendArea2 = extendArea2;
    }

    public String getExtendArea3() {
        return extendArea3;
    }

    public void setExtendArea3(String extendArea3) {
        this.extendArea3 = extendArea3;
    }

    public String getExtendArea4() {
        return extendArea4;
    }

    public void setExtendArea4(String extendArea4) {
        this.extendArea4 = extendArea4;
    }

    public String getExtendArea5() {
        return extendArea5;
    }

    public void setExtendArea5(String extendArea5) {
        this.extendArea5 = extendArea5;
    }
}
