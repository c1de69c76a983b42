/*
 * Holds ten TextType slots, numbered 1 to 10, each seeded with a new TextType by the constructor
 * and reached through one getter and one setter. Getters hand back the stored reference, so
 * changes made through a returned object land in this holder, while setters replace the reference
 * without checking or copying it. Its serialVersionUID equals the one in EditIntExtItem, which has
 * no effect because deserialization compares that value only against the class with the same name.
 */
package fw.domain.mst.resource.customize.editextitem;

import fw.domain.mst.resource.customize.TextType;

import java.io.Serializable;

/**
 * Backingbean
 *
 */

public class EditTextExtItem implements Serializable {

    /**
     * シリアル
     */
    private static final long serialVersionUID = 5865453763592666034L;

    /**
     * 文字型_拡張項目1
     */
    private TextType textExtItem1;

    /**
     * 文字型_拡張項目2
     */
    private TextType textExtItem2;

    /**
     * 文字型_拡張項目3
     */
    private TextType textExtItem3;

    /**
     * 文字型_拡張項目4
     */
    private TextType textExtItem4;

    /**
     * 文字型_拡張項目5
     */
    private TextType textExtItem5;

    /**
     * 文字型_拡張項目6
     */
    private TextType textExtItem6;

    /**
     * 文字型_拡張項目7
     */
    private TextType textExtItem7;

    /**
     * 文字型_拡張項目8
     */
    private TextType textExtItem8;

    /**
     * 文字型_拡張項目9
     */
    private TextType textExtItem9;

    /**
     * 文字型_拡張項目10
     */
    private TextType textExtItem10;

    /**
     * コンストラクタ
     */
    public EditTextExtItem() {
        // Ten separate objects, one per field, so slots never share a TextType unless a caller
        // sets the same object into two of them.
        this.textExtItem1 = new TextType();
        this.textExtItem2 = new TextType();
        this.textExtItem3 = new TextType();
        this.textExtItem4 = new TextType();
        this.textExtItem5 = new TextType();
        this.textExtItem6 = new TextType();
        this.textExtItem7 = new TextType();
        this.textExtItem8 = new TextType();
        this.textExtItem9 = new TextType();
        this.textExtItem10 = new TextType();
    }

    /**
     * Returns slot 1's current object, which stays the same across calls until setTextExtItem1
     * runs.
     */
    public TextType getTextExtItem1() {
        return textExtItem1;
    }

    /**
     * Overwrites slot 1 with the argument, null included, after which getTextExtItem1 returns
     * null.
     */
    public void setTextExtItem1(TextType textExtItem1) {
        this.textExtItem1 = textExtItem1;
    }

    public TextType getTextExtItem2() {
        return textExtItem2;
    }

    public void setTextExtItem2(TextType textExtItem2) {
        this.textExtItem2 = textExtItem2;
    }

    public TextType getTextExtItem3() {
        return textExtItem3;
    }

    public void setTextExtItem3(TextType textExtItem3) {
        this.textExtItem3 = textExtItem3;
    }

    public TextType getTextExtItem4() {
        return textExtItem4;
    }

    public void setTextExtItem4(TextType textExtItem4) {
        this.textExtItem4 = textExtItem4;
    }

    public TextType getTextExtItem5() {
        return textExtItem5;
    }

    public void setTextExtItem5(TextType textExtItem5) {
        this.textExtItem5 = textExtItem5;
    }

    public TextType getTextExtItem6() {
        return textExtItem6;
    }

    public void setTextExtItem6(TextType textExtItem6) {
        this.textExtItem6 = textExtItem6;
    }

    public TextType getTextExtItem7() {
        return textExtItem7;
    }

    public void setTextExtItem7(TextType textExtItem7) {
        this.textExtItem7 = textExtItem7;
    }

    public TextType getTextExtItem8() {
        return textExtItem8;
    }

    public void setTextExtItem8(TextType textExtItem8) {
        this.textExtItem8 = textExtItem8;
    }

    public TextType getTextExtItem9() {
        return textExtItem9;
    }

    public void setTextExtItem9(TextType textExtItem9) {
        this.textExtItem9 = textExtItem9;
    }

    public TextType getTextExtItem10() {
        return textExtItem10;
    }

    /**
     * The last slot follows the same rule and stores the reference exactly as given.
     */
    public void setTextExtItem10(TextType textExtItem10) {
        this.textExtItem10 = textExtItem10;
    }

}
