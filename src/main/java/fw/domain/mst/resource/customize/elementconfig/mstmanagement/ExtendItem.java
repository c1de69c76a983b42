package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 項目管理[選択中]：拡張項目内容
 */
public class ExtendItem implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 拡張項目. */
    private String extendItem = "";

    /**
     * 初期化.
     */
    public ExtendItem() {

    }

    /**
     * Gets the extendItem.
     * @return extendItem
     */
    public String getExtendItem() {
        return extendItem;
    }

    /**
     * Sets the extendItem.
     * @param extendItem
     *            extendItem
     */
    public void setExtendItem(String extendItem) {
        // Kept as given; only an explicit null passed here makes the getter return null.
        this.extendItem = extendItem;
    }

}
