/*
 * Wraps the upper-bound integer default of a search condition in an IntType. It is created
 * eagerly, so getMaxValue returns null only after a caller sets null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Integer)
 */
public class DefaultIntMaxValue implements Serializable {

    private static final long serialVersionUID = -6566580761908658941L;

    /**
     * 最大値
     */
    private IntType maxValue = new IntType();

    public IntType getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(IntType maxValue) {
        this.maxValue = maxValue;
    }

}
