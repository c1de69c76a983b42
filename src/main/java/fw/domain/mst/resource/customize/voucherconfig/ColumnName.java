/*
 * Wraps one column-name string, empty by default, in a serializable bean that stores and returns
 * the value unchanged.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * カラム名（テーブル.カラム名）
 */
public class ColumnName implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * カラム名
     */
    private String columnName = "";

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
