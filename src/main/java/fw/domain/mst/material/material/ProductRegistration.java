/*
 * Standard-product entity that holds one Item and implements EachTimeGoods; the item starts as a
 * new empty Item, so getItem returns non-null until a setter passes null.
 */
package fw.domain.mst.material.material;

import fw.domain.mst.material.item.Item;

import java.io.Serializable;

/**
 * 標準商品（品目マスタに登録済みの商品）Entity。
 */
public class ProductRegistration implements Serializable, EachTimeGoods {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2471930455103938866L;

    /** 品目 */
    private Item item = new Item();

    /**
     * 品目を取得します。
     *
     * @return 品目
     */
    public Item getItem() {
        return item;
    }

    /**
     * 品目を設定します。
     *
     * @param item 品目
     */
    public void setItem(Item item) {
        // Stores the given object itself rather than a copy.
        this.item = item;
    }
}
