/*
 * Serializable bean carrying eight numbered extendMst strings and eight matching extendMstName
 * strings, each with a plain getter and setter. Every field starts as an empty string, so an
 * untouched instance returns "" rather than null. Nothing ties extendMstN to extendMstNameN.
 * Callers that set one of a pair must set the other themselves to keep them consistent.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

public class SearchCondExtMstItem implements Serializable {

    /**
     * Java serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 577717584642038986L;
    /**
     * Value slots 1 to 8. The empty-string default lets callers test with isEmpty() without a null
     * check, until a setter stores null.
     */
    private String extendMst1 = "";
    private String extendMst2 = "";
    private String extendMst3 = "";
    private String extendMst4 = "";
    private String extendMst5 = "";
    private String extendMst6 = "";
    private String extendMst7 = "";
    private String extendMst8 = "";
    /**
     * Name slots 1 to 8, matched by number to the extendMst fields above. The class keeps no
     * count, so adding a ninth pair means new fields, getters and setters.
     */
    private String extendMstName1 = "";
    private String extendMstName2 = "";
    private String extendMstName3 = "";
    private String extendMstName4 = "";
    private String extendMstName5 = "";
    private String extendMstName6 = "";
    private String extendMstName7 = "";
    private String extendMstName8 = "";

    public String getExtendMst1() {
        return this.extendMst1;
    }

    /**
     * Stores the argument as given, including null, with no trimming or validation.
     */
    public void setExtendMst1(String extendMst1) {
        this.extendMst1 = extendMst1;
    }

    public String getExtendMst2() {
        return this.extendMst2;
    }

    public void setExtendMst2(String extendMst2) {
        this.extendMst2 = extendMst2;
    }

    public String getExtendMst3() {
        return this.extendMst3;
    }

    public void setExtendMst3(String extendMst3) {
        this.extendMst3 = extendMst3;
    }

    public String getExtendMst4() {
        return this.extendMst4;
    }

    public void setExtendMst4(String extendMst4) {
        this.extendMst4 = extendMst4;
    }

    public String getExtendMst5() {
        return this.extendMst5;
    }

    public void setExtendMst5(String extendMst5) {
        this.extendMst5 = extendMst5;
    }

    public String getExtendMst6() {
        return this.extendMst6;
    }

    public void setExtendMst6(String extendMst6) {
        this.extendMst6 = extendMst6;
    }

    public String getExtendMst7() {
        return this.extendMst7;
    }

    public void setExtendMst7(String extendMst7) {
        this.extendMst7 = extendMst7;
    }

    public String getExtendMst8() {
        return this.extendMst8;
    }

    public void setExtendMst8(String extendMst8) {
        this.extendMst8 = extendMst8;
    }

    public String getExtendMstName1() {
        return this.extendMstName1;
    }

    /**
     * Uses the same plain assignment as the value setters. Pairing this with setExtendMst1 is up
     * to the caller.
     */
    public void setExtendMstName1(String extendMstName1) {
        this.extendMstName1 = extendMstName1;
    }

    public String getExtendMstName2() {
        return this.extendMstName2;
    }

    public void setExtendMstName2(String extendMstName2) {
        this.extendMstName2 = extendMstName2;
    }

    public String getExtendMstName3() {
        return this.extendMstName3;
    }

    public void setExtendMstName3(String extendMstName3) {
        this.extendMstName3 = extendMstName3;
    }

    public String getExtendMstName4() {
        return this.extendMstName4;
    }

    public void setExtendMstName4(String extendMstName4) {
        this.extendMstName4 = extendMstName4;
    }

    public String getExtendMstName5() {
        return this.extendMstName5;
    }

    public void setExtendMstName5(String extendMstName5) {
        this.extendMstName5 = extendMstName5;
    }

    public String getExtendMstName6() {
        return this.extendMstName6;
    }

    public void setExtendMstName6(String extendMstName6) {
        this.extendMstName6 = extendMstName6;
    }

    public String getExtendMstName7() {
        return this.extendMstName7;
    }

    public void setExtendMstName7(String extendMstName7) {
        this.extendMstName7 = extendMstName7;
    }

    public String getExtendMstName8() {
        return this.extendMstName8;
    }

    /**
     * Last setter; slot 8 is the highest number this class supports.
     */
    public void setExtendMstName8(String extendMstName8) {
        this.extendMstName8 = extendMstName8;
    }
}
