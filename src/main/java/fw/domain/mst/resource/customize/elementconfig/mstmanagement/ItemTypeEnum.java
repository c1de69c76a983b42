package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.util.EnumSet;

/**
 * 項目属性Enumクラスです。
 *
 */
public enum ItemTypeEnum {
    // TEXT
    TEXT("1", "EXT_TXT", 10),
    // TEXTAREA
    TEXTAREA("2", "EXT_AREA", 5),
    // NUMBER
    NUMBER("3", "EXT_INT", 10),
    // DECIMAL
    DECIMAL("4", "EXT_DEC", 5),
    // DATE
    DATE("5", "EXT_DATE", 5),
    // SELECT
    SELECT("6", "EXT_SEL", 10),
    // CHECKBOX
    CHECKBOX("7", "EXT_CHK", 5),
    // FILE
    FILE("8", "EXT_FILE", 3),
    // MASTER
    MASTER("9", "EXT_MST", 8);
    
    /** 項目属性 */
    private String itemType;
    
    /** 追加数 */
    private int addableNumber;
    
    /** 拡張カラム */
    private String columnName;

    /**
     * コンストラクト
     * 
     * @param itemType
     *            項目属性
     * @param columnName
     *            拡張カラム
     * @param addableNumber
     *            追加数
     */
    private ItemTypeEnum(String itemType, String columnName, int addableNumber) {
        // Argument order differs from field order: the column comes second and the count third.
        // For example, FILE("8", "EXT_FILE", 3) has column EXT_FILE and addable number 3.
        this.itemType = itemType;
        this.addableNumber = addableNumber;
        this.columnName = columnName;
    }

    /**
     * 項目属性Enumを返します。
     * 
     * @param itemType
     *            項目属性
     * 
     * @return ItemTypeEnum
     */
    public static ItemTypeEnum valueOfItemType(String itemType) {
        // Linear scan over all constants. Any code other than "1" to "9", including null, returns
        // null rather than throwing, so callers must check the result.
        for (ItemTypeEnum extColumn : EnumSet.allOf(ItemTypeEnum.class)) {
            if (extColumn.getItemType().equals(itemType)) {
                return extColumn;
            }
        }
        return null;
    }

    /**
     * 拡張カラムを取得します。
     *
     * @return columnName
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * 項目属性を取得します。
     *
     * @return itemType
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * 追加数を取得します。
     *
     * @return addableNumber
     */
    public int getAddableNumber() {
        return addableNumber;
    }
}
