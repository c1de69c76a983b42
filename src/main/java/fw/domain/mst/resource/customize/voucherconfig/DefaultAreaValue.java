/*
 * Holds one text-area default value for a search condition as a string. It starts as the empty
 * string, not null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件 デフォルト値(テキストエリア)
 */
public class DefaultAreaValue implements Serializable {

    private static final long serialVersionUID = 870332430847831246L;

    /**
     * テキストエリア
     */
    private String defaultAreaValue = "";

    public String getDefaultAreaValue() {
        return defaultAreaValue;
    }

    /**
     * The setter has no null check, so null replaces the empty default.
     */
    public void setDefaultAreaValue(String defaultAreaValue) {
        this.defaultAreaValue = defaultAreaValue;
    }

}
