/*
 * Gathers one default-value holder per search input kind: text box, text area, date, integer
 * range, decimal range, select box and checkbox. Each holder is created with this object, so any
 * kind can be read without a null check. This class does not choose which holder applies; it only
 * stores all seven side by side.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件 デフォルト値
 */
public class SearchDefaultValue implements Serializable {

    private static final long serialVersionUID = 6201954573079063864L;

    /**
     * テキストボックス
     */
    private DefaultTxtValue defaultTxtValue		= new DefaultTxtValue();

    /**
     * テキストエリア
     */
    private DefaultAreaValue defaultAreaValue		= new DefaultAreaValue();

    /**
     * 日付
     */
    private DefaultDateValue defaultDateValue		= new DefaultDateValue();

    /**
     * 整数
     */
    private DefaultIntValue defaultIntValue		= new DefaultIntValue();

    /**
     * 浮動小数点
     */
    private DefaultDecValue defaultDecValue		= new DefaultDecValue();

    /**
     * セレクトボックス
     */
    private DefaultSelCd defaultSelCd		= new DefaultSelCd();

    /**
     * チェックボックス
     */
    private DefaultChkCd defaultChkCd		= new DefaultChkCd();

    public DefaultTxtValue getDefaultTxtValue() {
        return defaultTxtValue;
    }

    /**
     * Each setter replaces the whole holder reference. Passing null makes the matching getter
     * return null and breaks chained reads through it.
     */
    public void setDefaultTxtValue(DefaultTxtValue defaultTxtValue) {
        this.defaultTxtValue = defaultTxtValue;
    }

    public DefaultAreaValue getDefaultAreaValue() {
        return defaultAreaValue;
    }

    public void setDefaultAreaValue(DefaultAreaValue defaultAreaValue) {
        this.defaultAreaValue = defaultAreaValue;
    }

    public DefaultDateValue getDefaultDateValue() {
        return defaultDateValue;
    }

    public void setDefaultDateValue(DefaultDateValue defaultDateValue) {
        this.defaultDateValue = defaultDateValue;
    }

    /**
     * Integer defaults form a range. The lower bound is read as
     * getDefaultIntValue().getMinValue().getMinValue(), and the upper bound the same way through
     * getMaxValue.
     */
    public DefaultIntValue getDefaultIntValue() {
        return defaultIntValue;
    }

    public void setDefaultIntValue(DefaultIntValue defaultIntValue) {
        this.defaultIntValue = defaultIntValue;
    }

    /**
     * Decimal defaults follow the same three-step chain, ending in a DecType instead of an
     * IntType.
     */
    public DefaultDecValue getDefaultDecValue() {
        return defaultDecValue;
    }

    public void setDefaultDecValue(DefaultDecValue defaultDecValue) {
        this.defaultDecValue = defaultDecValue;
    }

    /**
     * The select-box and checkbox holders each keep their own list, which their getters return
     * live.
     */
    public DefaultSelCd getDefaultSelCd() {
        return defaultSelCd;
    }

    public void setDefaultSelCd(DefaultSelCd defaultSelCd) {
        this.defaultSelCd = defaultSelCd;
    }

    public DefaultChkCd getDefaultChkCd() {
        return defaultChkCd;
    }

    public void setDefaultChkCd(DefaultChkCd defaultChkCd) {
        this.defaultChkCd = defaultChkCd;
    }

}
