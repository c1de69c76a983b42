/*
 * Wraps a single item mark string for a price revision request, defaulting to the empty string.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import java.io.Serializable;

/**
 * 単価改定依頼マスタ
 *
 */
public class ItemMark implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 品目記号 */
    private String itemMark = "";

    /**
     * @return itemMark
     */
    public String getItemMark() {
        return itemMark;
    }

    /**
     * @param itemMark セットする itemMark
     */
    public void setItemMark(String itemMark) {
        // No format or length check is applied; any string, including null, is stored.
        this.itemMark = itemMark;
    }

}
