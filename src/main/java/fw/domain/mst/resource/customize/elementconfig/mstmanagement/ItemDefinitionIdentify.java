package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 項目定義[選択中]：項目定義[識別]
 */
public class ItemDefinitionIdentify implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 項目NO. */
    private String elementSeq = "";

    /** 最終更新日時. */
    private String lastUpdDate = "";

    /**
     * 初期化.
     */
    public ItemDefinitionIdentify() {

    }

    /**
     * Gets the elementSeq.
     * @return elementSeq
     */
    public String getElementSeq() {
        // Held as a string and never parsed here, so its format is not checked; it is empty until
        // set.
        return elementSeq;
    }

    /**
     * Sets the elementSeq.
     * @param elementSeq elementSeq
     */
    public void setElementSeq(String elementSeq) {
        this.elementSeq = elementSeq;
    }

    /**
     * Gets the lastUpdDate.
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // Also a plain string; nothing here parses or compares it as a date.
        return lastUpdDate;
    }

    /**
     * Sets the lastUpdDate.
     * @param lastUpdDate lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
