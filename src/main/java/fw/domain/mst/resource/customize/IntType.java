package fw.domain.mst.resource.customize;

import fw.common.util.AppUtil;

import java.io.Serializable;

/**
 * カスタマイズ項目登録 型を表す独自型 数値(整数).
 *
 */
public class IntType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** 値(フォーマットなし). */
    private String value = "";

    /**
     * getter 値(フォーマットなし).
     *
     * @return the value {@link #value}
     */
    public String getValue() {
        return value;
    }

    /**
     * setter 値(フォーマットなし).
     *
     * @param value
     *          the value セットする value {@link #value}
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * getter 値(カンマあり).
     *
     * @return the valueFormat
     */
    public String getValueFormat() {
        return AppUtil.editComma(value);
    }

    /**
     * setter 値(カンマあり).
     *
     * @param valueFormat
     *          the valueFormat <br/>
     *          カンマなしの値に変換して{@link #setValue(String)}にセットします.
     */
    public void setValueFormat(String valueFormat) {
        setValue(AppUtil.deleteComma(valueFormat));
    }
}
