/*
 * Carries the default date of a search condition as a plain string that starts empty. No parsing
 * or format check happens here.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件 デフォルト値(日付)
 */
public class DefaultDateValue implements Serializable {

    private static final long serialVersionUID = -7971408329544081648L;

    /**
     * 日付
     */
    private String defaultDateValue = "";

    public String getDefaultDateValue() {
        return defaultDateValue;
    }

    /**
     * Any string, including null, is stored unchanged.
     */
    public void setDefaultDateValue(String defaultDateValue) {
        this.defaultDateValue = defaultDateValue;
    }

}
