/*
 * Wraps one ItemClassTree for the outer catalog tab, with the same shape and stream version id as
 * ItemClassTab; the tree starts as a new instance and is returned by reference.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * 外部カタログ画面のタブＣｌａｓｓ
 * 
 */
public class OuterCatalogTab implements Serializable {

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
