package fw.domain.mst.resource.customize;

import fw.common.util.AppUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * カスタマイズ項目登録 型を表す独自型 小数点.
 *
 */
public class DecType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -451354757032049079L;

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
        // null and "" both store "", so getValue never returns null.
        if (StringUtils.isEmpty(value)) {
            this.value = "";
            return;
        }
        // Adds the missing leading zero: ".5" becomes "0.5" and "-.5" becomes "-0.5". Any other
        // text is stored unchanged and unchecked.
        if (value.startsWith(".")) {
            this.value = "0".concat(value);
        } else if (value.startsWith("-".concat("."))) {
            this.value = "-".concat("0".concat(value.substring(1)));
        } else {
            this.value = value;
        }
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
        // Commas are removed first, so the leading-zero rule in setValue also applies to formatted
        // input.
        setValue(AppUtil.deleteComma(valueFormat));
    }
}
