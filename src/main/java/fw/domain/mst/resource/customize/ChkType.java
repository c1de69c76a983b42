package fw.domain.mst.resource.customize;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * カスタマイズ項目登録 型を表す独自型 チェックボックス.
 *
 */
public class ChkType implements Serializable {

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
        // A value made only of commas, such as ",,", splits to no tokens and is stored as "". null
        // is stored as given.
        if ((StringUtils.isEmpty(value) == false) && (StringUtils.split(value, ",").length == 0)) {
            this.value = "";
            return;
        }
        this.value = value;
    }

    /**
     * チェックしている項目を加算します.
     *
     * @return 値
     */
    public String getBitValue() {
        if (StringUtils.isEmpty(value)) {
            return "";
        }
        String[] values = StringUtils.split(value, ",");

        if (values.length == 0) {
            return "";
        }
        int bitNumber = 0;
        for (String val : values) {
            // Tokens are summed as int, so "1,4" gives "5" and "2,2" gives "4"; a non-numeric
            // token throws NumberFormatException.
            bitNumber = bitNumber + Integer.valueOf(val);
        }

        return String.valueOf(bitNumber);
    }

}
