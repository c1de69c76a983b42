package fw.domain.mst.resource.customize;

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
}
