/*
 * Keeps the text-box default for a search condition as one string. Whatever the box's declared
 * type, integer and decimal defaults are held here as unparsed text.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件 デフォルト値(テキストボックス)
 */
public class DefaultTxtValue implements Serializable {

    private static final long serialVersionUID = -3814086424695109178L;

    /**
     * Stringタイプ
     * IntTypeタイプ
     * DecTypeタイプ　
     * のテキストボックス
     */
    private String defaultTxtValue = "";

    public String getDefaultTxtValue() {
        return defaultTxtValue;
    }

    public void setDefaultTxtValue(String defaultTxtValue) {
        this.defaultTxtValue = defaultTxtValue;
    }

}
