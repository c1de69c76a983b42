/*
 * Keeps the ordered sort items for a search and turns them into a sort-condition string. choose
 * applies a user's pick by either flipping the first item's direction or moving the picked item to
 * the front, and a system setting decides whether the other items stay. columnOrder joins the
 * items in list order.
 */
package fw.domain.mst.searchcondition;

import fw.common.cache.cond.SystemSetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ソート項目リストクラス.
 */
public class ItemList implements Serializable {

    /** SerializableキーID. */
    private static final long serialVersionUID = 1L;

    /** ソート項目リスト. */
    private List<Item> itemList = new ArrayList<Item>();

    /**
     * コンストラクタ.
     */
    public ItemList() {
    }

    /**
     * ソート項目リスト取得.
     *
     * @return itemList
     */
    public List<Item> getItemList() {
        return this.itemList;
    }

    /**
     * ソート項目リスト設定.
     *
     * @param itemList ソート項目リスト
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * ソート項目を末尾に追加する.
     *
     * @param item 項目
     */
    public void addItem(Item item) {
        this.itemList.add(item);
    }

    /**
     * ユーザが選択したソート項目を設定する.<br>
     * 先頭の項目と同じ項目名の場合はソート方向を反転する。それ以外の場合は先頭に追加する
     * （マルチカラムソートを使用しない場合は他の項目を削除する）。
     *
     * @param item 項目
     */
    public void choose(Item item) {
        if (!this.itemList.isEmpty() && this.itemList.get(0).getItemName().equals(item.getItemName())) {
            Item first = this.itemList.get(0);
            // The existing first item is flipped in place and the passed item is discarded. For
            // example, [price asc, name desc] plus price becomes [price desc, name desc].
            first.setAscOrder(!first.isAscOrder());
            return;
        }
        if (SystemSetting.isMultiColumnSortingEnabled()) {
            for (Iterator<Item> it = this.itemList.iterator(); it.hasNext();) {
                if (it.next().getItemName().equals(item.getItemName())) {
                    // Removing through the iterator avoids ConcurrentModificationException and
                    // drops each earlier entry with the same name. For example, [price, name] plus
                    // name gives [name, price].
                    it.remove();
                }
            }
        } else {
            // Single-column mode keeps only the newly chosen item.
            this.itemList.clear();
        }
        this.itemList.add(0, item);
    }

    /**
     * ソート条件文字列（"項目名 ASC, 項目名 DESC"）を取得する.
     *
     * @return ソート条件文字列（項目がない場合は空文字）
     */
    public String columnOrder() {
        StringBuilder order = new StringBuilder();
        for (Item item : this.itemList) {
            if (order.length() > 0) {
                order.append(", ");
            }
            order.append(item.getItemName()).append(" ").append(item.alignment());
        }
        return order.toString();
    }
}
