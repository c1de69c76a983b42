/*
 * Holds ten numbered pairs of IntType values, a start and an end, as a serializable bean with one
 * getter and one setter per field. Each field begins as its own new IntType, so a new instance
 * never returns null from a getter and no two fields share an object. Getters hand back the stored
 * reference itself, so changes a caller makes to a returned IntType show through this object.
 * Setters store whatever reference they are given. Nothing here compares a start with its end or
 * links one slot number to another.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

public class SearchCondExtIntItem implements Serializable {

    /**
     * Java serialization checks this fixed version id; changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3664152708982277115L;
    /**
     * Start and end of slot 1; the same pattern repeats through slot 10. These fields are not
     * transient, so serializing this object also serializes each IntType. That type must therefore
     * be serializable itself, or writing fails with NotSerializableException.
     */
    private IntType extendIntStart1 = new IntType();
    private IntType extendIntEnd1 = new IntType();
    private IntType extendIntStart2 = new IntType();
    private IntType extendIntEnd2 = new IntType();
    private IntType extendIntStart3 = new IntType();
    private IntType extendIntEnd3 = new IntType();
    private IntType extendIntStart4 = new IntType();
    private IntType extendIntEnd4 = new IntType();
    private IntType extendIntStart5 = new IntType();
    private IntType extendIntEnd5 = new IntType();
    private IntType extendIntStart6 = new IntType();
    private IntType extendIntEnd6 = new IntType();
    private IntType extendIntStart7 = new IntType();
    private IntType extendIntEnd7 = new IntType();
    private IntType extendIntStart8 = new IntType();
    private IntType extendIntEnd8 = new IntType();
    private IntType extendIntStart9 = new IntType();
    private IntType extendIntEnd9 = new IntType();
    private IntType extendIntStart10 = new IntType();
    private IntType extendIntEnd10 = new IntType();

    /**
     * Returns the live IntType, not a copy, so a caller can fill it in place through the returned
     * object without calling the setter.
     */
    public IntType getExtendIntStart1() {
        return this.extendIntStart1;
    }

    /**
     * Replaces the stored reference with no null or range check. After a null is passed,
     * getExtendIntStart1() returns null, so callers that chain into the result must handle that.
     */
    public void setExtendIntStart1(IntType extendIntStart1) {
        this.extendIntStart1 = extendIntStart1;
    }

    /**
     * The end value for slot 1 is stored apart from its start. A start larger than the end is
     * accepted as given.
     */
    public IntType getExtendIntEnd1() {
        return this.extendIntEnd1;
    }

    public void setExtendIntEnd1(IntType extendIntEnd1) {
        this.extendIntEnd1 = extendIntEnd1;
    }

    public IntType getExtendIntStart2() {
        return this.extendIntStart2;
    }

    public void setExtendIntStart2(IntType extendIntStart2) {
        this.extendIntStart2 = extendIntStart2;
    }

    public IntType getExtendIntEnd2() {
        return this.extendIntEnd2;
    }

    public void setExtendIntEnd2(IntType extendIntEnd2) {
        this.extendIntEnd2 = extendIntEnd2;
    }

    public IntType getExtendIntStart3() {
        return this.extendIntStart3;
    }

    public void setExtendIntStart3(IntType extendIntStart3) {
        this.extendIntStart3 = extendIntStart3;
    }

    public IntType getExtendIntEnd3() {
        return this.extendIntEnd3;
    }

    public void setExtendIntEnd3(IntType extendIntEnd3) {
        this.extendIntEnd3 = extendIntEnd3;
    }

    public IntType getExtendIntStart4() {
        return this.extendIntStart4;
    }

    public void setExtendIntStart4(IntType extendIntStart4) {
        this.extendIntStart4 = extendIntStart4;
    }

    public IntType getExtendIntEnd4() {
        return this.extendIntEnd4;
    }

    public void setExtendIntEnd4(IntType extendIntEnd4) {
        this.extendIntEnd4 = extendIntEnd4;
    }

    public IntType getExtendIntStart5() {
        return this.extendIntStart5;
    }

    public void setExtendIntStart5(IntType extendIntStart5) {
        this.extendIntStart5 = extendIntStart5;
    }

    public IntType getExtendIntEnd5() {
        return this.extendIntEnd5;
    }

    public void setExtendIntEnd5(IntType extendIntEnd5) {
        this.extendIntEnd5 = extendIntEnd5;
    }

    public IntType getExtendIntStart6() {
        return this.extendIntStart6;
    }

    public void setExtendIntStart6(IntType extendIntStart6) {
        this.extendIntStart6 = extendIntStart6;
    }

    public IntType getExtendIntEnd6() {
        return this.extendIntEnd6;
    }

    public void setExtendIntEnd6(IntType extendIntEnd6) {
        this.extendIntEnd6 = extendIntEnd6;
    }

    public IntType getExtendIntStart7() {
        return this.extendIntStart7;
    }

    public void setExtendIntStart7(IntType extendIntStart7) {
        this.extendIntStart7 = extendIntStart7;
    }

    public IntType getExtendIntEnd7() {
        return this.extendIntEnd7;
    }

    public void setExtendIntEnd7(IntType extendIntEnd7) {
        this.extendIntEnd7 = extendIntEnd7;
    }

    public IntType getExtendIntStart8() {
        return this.extendIntStart8;
    }

    public void setExtendIntStart8(IntType extendIntStart8) {
        this.extendIntStart8 = extendIntStart8;
    }

    public IntType getExtendIntEnd8() {
        return this.extendIntEnd8;
    }

    public void setExtendIntEnd8(IntType extendIntEnd8) {
        this.extendIntEnd8 = extendIntEnd8;
    }

    public IntType getExtendIntStart9() {
        return this.extendIntStart9;
    }

    public void setExtendIntStart9(IntType extendIntStart9) {
        this.extendIntStart9 = extendIntStart9;
    }

    public IntType getExtendIntEnd9() {
        return this.extendIntEnd9;
    }

    public void setExtendIntEnd9(IntType extendIntEnd9) {
        this.extendIntEnd9 = extendIntEnd9;
    }

    public IntType getExtendIntStart10() {
        return this.extendIntStart10;
    }

    public void setExtendIntStart10(IntType extendIntStart10) {
        this.extendIntStart10 = extendIntStart10;
    }

    public IntType getExtendIntEnd10() {
        return this.extendIntEnd10;
    }

    /**
     * This is the last setter of the ten pairs. No array or loop covers these slots, so a slot 11
     * would need its own initialized fields plus a getter and a setter.
     */
    public void setExtendIntEnd10(IntType extendIntEnd10) {
        this.extendIntEnd10 = extendIntEnd10;
    }
}
