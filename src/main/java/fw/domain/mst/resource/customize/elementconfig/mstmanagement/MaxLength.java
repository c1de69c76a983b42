/*
 * Pairs a maximum length, kept as a string, with a DecimalPlace object. Both start as non-null
 * values (an empty string and a new DecimalPlace), so the getters return non-null values until a
 * setter stores null.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.domain.mst.resource.customize.elementconfig.DecimalPlace;

import java.io.Serializable;

/**
 * 最大文字(最大文字/小数点)
 *
 */
public class MaxLength implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 最大文字 */
    private String maxLength = "";

    /** 小数点 */
    private DecimalPlace decimalPlace = new DecimalPlace();

    /**
     * @return decimalPlace
     */
    public DecimalPlace getDecimalPlace() {
        return decimalPlace;
    }

    /**
     * @param decimalPlace
     *            セットする decimalPlace
     */
    public void setDecimalPlace(DecimalPlace decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    /**
     * maxLengthを取得します。
     *
     * @return maxLength
     */
    public String getMaxLength() {
        return maxLength;
    }

    /**
     * maxLengthを設定します。
     *
     * @param maxLength
     *            セットする maxLength
     */
    public void setMaxLength(String maxLength) {
        // The length is stored as given, without parsing, so empty or non-numeric text is kept as
        // is.
        this.maxLength = maxLength;
    }

}
