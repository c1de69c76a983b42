/*
 * Wraps a single ItemClassTree for the item-class tab; the tree starts as a new instance, and the
 * getter hands back that same object, so callers edit it in place.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * 品目分類画面のタブＣｌａｓｓ
 * 
 */
public class ItemClassTab implements Serializable {

    private static final long serialVersionUID = -2293656427813779830L;

    /** 品目分類ツリー */
    private ItemClassTree     itemClassTree    = new ItemClassTree();


    /**
     * @return itemClassTree
     */
    public ItemClassTree getItemClassTree() {
        return itemClassTree;
    }

    /**
     * @param itemClassTree セットする itemClassTree
     */
    public void setItemClassTree(ItemClassTree itemClassTree) {
        this.itemClassTree = itemClassTree;
    }

    
}
