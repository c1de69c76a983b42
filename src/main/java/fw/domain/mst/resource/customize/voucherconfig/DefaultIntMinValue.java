/*
 * Wraps the lower-bound integer default of a search condition in an IntType. It is created
 * eagerly, so getMinValue returns null only after a caller sets null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

/**
 * 検索条件デフォルト値(Integer)
 */
public class DefaultIntMinValue implements Serializable {

    private static final long serialVersionUID = -6566580761908658941L;

    /**
     * 最小値
     */
    private IntType minValue = new IntType();

    public IntType getMinValue() {
        return minValue;
    }

    public void setMinValue(IntType minValue) {
        this.minValue = minValue;
    }

}
