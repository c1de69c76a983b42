package fw.domain.mst.resource.customize.textmapping;

import java.io.Serializable;

/**
 * 
 * テキストマッピング管理ファイルのデータを保持する クラスです。
 * 
 * 
 */
@SuppressWarnings("serial")
public class TextMappingManagement implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = -9120381132125889775L;

    /** 処理区分 */
    String processInd = "";

    /** 処理ID */
    String processId = "";

    /** カラムID */
    String columnId = "";

    /** 項目ID */
    String itemId = "";

    /** カラム位置 */
    int columnPosition = 0;

    /** 項目種別 */
    String itemType = "";

    /** 入力形式 */
    String inputType = "";

    /** 最大文字数 */
    int maxLength = 0;

    /** 実数小数点以下長さ */
    int decimalPlace = 0;

    /** 入力必須フラグ */
    int mustInputFlg = 0;

    /** 項目空表示区分 */
    String itemBlankDisplayInd = "";

    /** 拡張フラグ */
    int extendFlg = 0;

    /**
     * @return processInd
     */
    public String getProcessInd() {
        // Defaults to the empty string, so an unset field returns "" rather than null. Only an
        // explicit setProcessInd(null) makes this return null.
        return processInd;
    }

    /**
     * @param processInd セットする processInd
     */
    public void setProcessInd(String processInd) {
        this.processInd = processInd;
    }

    /**
     * @return processId
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * @param processId セットする processId
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * @return columnId
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * @param columnId セットする columnId
     */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    /**
     * @return itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId セットする itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return columnPosition
     */
    public int getColumnPosition() {
        // Defaults to 0 when never set, and no range check is made on the position.
        return columnPosition;
    }

    /**
     * @param columnPosition セットする columnPosition
     */
    public void setColumnPosition(int columnPosition) {
        this.columnPosition = columnPosition;
    }

    /**
     * @return itemType
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * @param itemType セットする itemType
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * @return inputType
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * @param inputType セットする inputType
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * @return maxLength
     */
    public int getMaxLength() {
        // 0 is the default and is stored as given. Nothing keeps it positive or ties it to
        // decimalPlace.
        return maxLength;
    }

    /**
     * @param maxLength セットする maxLength
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * @return decimalPlace
     */
    public int getDecimalPlace() {
        return decimalPlace;
    }

    /**
     * @param decimalPlace セットする decimalPlace
     */
    public void setDecimalPlace(int decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    /**
     * @return mustInputFlg
     */
    public int getMustInputFlg() {
        return mustInputFlg;
    }

    /**
     * @param mustInputFlg セットする mustInputFlg
     */
    public void setMustInputFlg(int mustInputFlg) {
        // Any int is accepted. isMustInput treats only 1 as true, so storing 2 reads back here as
        // 2 while isMustInput reports false.
        this.mustInputFlg = mustInputFlg;
    }

    /**
     * @return itemBlankDisplayInd
     */
    public String getItemBlankDisplayInd() {
        return itemBlankDisplayInd;
    }

    /**
     * @param itemBlankDisplayInd セットする itemBlankDisplayInd
     */
    public void setItemBlankDisplayInd(String itemBlankDisplayInd) {
        this.itemBlankDisplayInd = itemBlankDisplayInd;
    }

    /**
     * @return extendFlg
     */
    public int getExtendFlg() {
        return extendFlg;
    }

    /**
     * @param extendFlg セットする extendFlg
     */
    public void setExtendFlg(int extendFlg) {
        // Follows the same rule as mustInputFlg. For example, 1 makes isExtend true, while 2 or
        // the default 0 makes it false.
        this.extendFlg = extendFlg;
    }

    /**
     * @return 入力必須フラグ
     */
    public boolean isMustInput() {
        boolean flg = false;
        // Only exactly 1 means required. 0, 2 or any other value, including negatives, yields
        // false.
        if (mustInputFlg == 1) {
            flg = true;
        }
        return flg;
    }

    /**
     * @return 拡張フラグ
     */
    public boolean isExtend() {
        boolean flg = false;
        // Only 1 counts as extended, so an unset flag (default 0) gives false.
        if (extendFlg == 1) {
            flg = true;
        }
        return flg;
    }
}
