package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 項目管理[選択中]：セル名（コード）
 */
public class ElementNameCd implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** セル名（コード）. */
    private String elementNameCd = "";

    /**
     * 初期化.
     */
    public ElementNameCd() {

    }

    /**
     * Gets the elementNameCd.
     * @return elementNameCd
     */
    public String getElementNameCd() {
        return elementNameCd;
    }

    /**
     * Sets the elementNameCd.
     * @param elementNameCd
     *            elementNameCd
     */
    public void setElementNameCd(String elementNameCd) {
        // Stored unchanged, with no trim or null check; the checks on ItemDefinitionManagement
        // read it by the path elementNameCd.elementNameCd.
        this.elementNameCd = elementNameCd;
    }

}
