/*
 * Pairs the lower and upper integer defaults of a search condition as a range. Each bound sits in
 * its own wrapper, so min and max can be replaced independently.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Integer)
 */
public class DefaultIntValue implements Serializable {

    private static final long serialVersionUID = -6566580761908658941L;

    /**
     * 最小値
     */
    private DefaultIntMinValue minValue = new DefaultIntMinValue();

    /**
     * 最大値
     */
    private DefaultIntMaxValue maxValue = new DefaultIntMaxValue();

    /**
     * The number itself takes two steps to reach, as in getMinValue().getMinValue().
     */
    public DefaultIntMinValue getMinValue() {
        return minValue;
    }

    public void setMinValue(DefaultIntMinValue minValue) {
        this.minValue = minValue;
    }

    public DefaultIntMaxValue getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(DefaultIntMaxValue maxValue) {
        this.maxValue = maxValue;
    }

}
