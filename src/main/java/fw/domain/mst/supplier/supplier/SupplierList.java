/*
 * Wraps a list of SupplierItem entries that starts empty. There is no setter, so callers fill or
 * clear it through the list the getter returns.
 */
package fw.domain.mst.supplier.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 仕入先情報リスト
 */
public class SupplierList implements Serializable
{
    private static final long serialVersionUID = -2218287631022152369L;

    /**
     * 仕入先情報リスト
     */
    private List<SupplierItem> supplierItemList;

    /**
     * コンストラクタ
     */
    public SupplierList()
    {
        this.supplierItemList = new ArrayList<SupplierItem>();
    }

    /**
     * 仕入先情報リスト を取得します。
     * @return supplierItemList 仕入先情報リスト
     */
    public List<SupplierItem> getSupplierItemList()
    {
        // Returns the held list itself, not a copy.
        return supplierItemList;
    }
}
