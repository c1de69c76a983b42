package fw.domain.slip.order.order;

import fw.domain.mst.material.item.Item;
import fw.domain.mst.material.itemkind.ItemKind;

import java.io.Serializable;

/**
 * 明細分類(mst品目, 物品系統 )
 */
public class OrderItem implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 品目 */
    private Item item;
    /** 物品系統 */
    private ItemKind itemKind;

    /**
     * コンストラクタ
     */
    public OrderItem() {
        // Both parts are created up front so getItem and getItemKind return a non-null object on a
        // fresh instance; the setters store whatever they are given, including null.
        item = new Item();
        itemKind = new ItemKind();
    }

    /**
     * 品目の取得です。<br>
     * @see #item
     * @return 品目
     */
    public Item getItem() {
        return item;
    }
    /**
     * 品目の設定です。<br>
     * @see #item
     * @param item 品目
     */
    public void setItem(Item item) {
        this.item = item;
    }
    /**
     * 物品系統の取得です。<br>
     * @see #itemKind
     * @return 物品系統
     */
    public ItemKind getItemKind() {
        return itemKind;
    }
    /**
     * 物品系統の設定です。<br>
     * @see #itemKind
     * @param itemKind 物品系統
     */
    public void setItemKind(ItemKind itemKind) {
        this.itemKind = itemKind;
    }

}
