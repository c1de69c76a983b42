/*
 * Pairs the lower and upper decimal defaults of a search condition as a range. Each bound sits in
 * its own wrapper, so min and max can be replaced independently.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Decimal)
 */
public class DefaultDecValue implements Serializable {

    private static final long serialVersionUID = 4813234468448162065L;

    /**
     * 最小値
     */
    private DefaultDecMinValue minValue = new DefaultDecMinValue();

    /**
     * 最大値
     */
    private DefaultDecMaxValue maxValue = new DefaultDecMaxValue();

    /**
     * The number itself takes two steps to reach, as in getMinValue().getMinValue().
     */
    public DefaultDecMinValue getMinValue() {
        return minValue;
    }

    public void setMinValue(DefaultDecMinValue minValue) {
        this.minValue = minValue;
    }

    public DefaultDecMaxValue getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(DefaultDecMaxValue maxValue) {
        this.maxValue = maxValue;
    }
}
