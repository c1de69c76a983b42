/*
 * Wraps the lower-bound decimal default of a search condition in a DecType. It is created eagerly,
 * so getMinValue returns null only after a caller sets null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.domain.mst.resource.customize.DecType;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Decimal)
 */
public class DefaultDecMinValue implements Serializable {

    private static final long serialVersionUID = 4813234468448162065L;

    /**
     * 最小値
     */
    private DecType minValue = new DecType();

    public DecType getMinValue() {
        return minValue;
    }

    public void setMinValue(DecType minValue) {
        this.minValue = minValue;
    }

}
