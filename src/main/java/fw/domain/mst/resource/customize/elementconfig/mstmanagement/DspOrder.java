package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 項目管理[選択中]：表示順
 */
public class DspOrder implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 表示順. */
    private String dspOrder = "";

    /**
     * Gets the dspOrder.
     * @return dspOrder
     */
    public String getDspOrder() {
        // Starts as an empty string, never null, until the setter is called with null.
        return dspOrder;
    }

    /**
     * Sets the dspOrder.
     * @param dspOrder
     *            dspOrder
     */
    public void setDspOrder(String dspOrder) {
        this.dspOrder = dspOrder;
    }

    /**
     * 初期化.
     */
    public DspOrder() {

    }

}
