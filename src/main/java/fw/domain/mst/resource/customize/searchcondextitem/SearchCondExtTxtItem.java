/*
 * Serializable bean holding ten numbered extendText strings, with direct getters and setters and
 * no validation. Each field starts as an empty string, so reading an unset slot returns "" instead
 * of null.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

public class SearchCondExtTxtItem implements Serializable {

    /**
     * Serialization version id. It is the same number as in SearchCondExtItem, which Java permits
     * because the id is compared only against the same class.
     */
    private static final long serialVersionUID = -3454885406368244800L;
    /**
     * Slots 1 to 10 are independent; setting one leaves the rest at their previous values.
     */
    private String extendText1 = "";
    private String extendText2 = "";
    private String extendText3 = "";
    private String extendText4 = "";
    private String extendText5 = "";
    private String extendText6 = "";
    private String extendText7 = "";
    private String extendText8 = "";
    private String extendText9 = "";
    private String extendText10 = "";

    public String getExtendText1() {
        return this.extendText1;
    }

    /**
     * Plain assignment. A null argument replaces the empty-string default, so readers of
     * getExtendText1 must then handle null.
     */
    public void setExtendText1(String extendText1) {
        this.extendText1 = extendText1;
    }

    public String getExtendText2() {
        return this.extendText2;
    }

    public void setExtendText2(String extendText2) {
        this.extendText2 = extendText2;
    }

    public String getExtendText3() {
        return this.extendText3;
    }

    public void setExtendText3(String extendText3) {
        this.extendText3 = extendText3;
    }

    public String getExtendText4() {
        return this.extendText4;
    }

    public void setExtendText4(String extendText4) {
        this.extendText4 = extendText4;
    }

    public String getExtendText5() {
        return this.extendText5;
    }

    public void setExtendText5(String extendText5) {
        this.extendText5 = extendText5;
    }

    public String getExtendText6() {
        return this.extendText6;
    }

    public void setExtendText6(String extendText6) {
        this.extendText6 = extendText6;
    }

    public String getExtendText7() {
        return this.extendText7;
    }

    public void setExtendText7(String extendText7) {
        this.extendText7 = extendText7;
    }

    public String getExtendText8() {
        return this.extendText8;
    }

    public void setExtendText8(String extendText8) {
        this.extendText8 = extendText8;
    }

    public String getExtendText9() {
        return this.extendText9;
    }

    public void setExtendText9(String extendText9) {
        this.extendText9 = extendText9;
    }

    public String getExtendText10() {
        return this.extendText10;
    }

    /**
     * Last of the ten slots. A new slot needs its own field, getter and setter.
     */
    public void setExtendText10(String extendText10) {
        this.extendText10 = extendText10;
    }
}
