/*
 * Wraps the upper-bound decimal default of a search condition in a DecType. It is created eagerly,
 * so getMaxValue returns null only after a caller sets null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.domain.mst.resource.customize.DecType;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Decimal)
 */
public class DefaultDecMaxValue implements Serializable {

    private static final long serialVersionUID = 4813234468448162065L;

    /**
     * 最大値
     */
    private DecType maxValue = new DecType();

    public DecType getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(DecType maxValue) {
        this.maxValue = maxValue;
    }

}
