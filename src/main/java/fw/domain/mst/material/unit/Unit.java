package fw.domain.mst.material.unit;

import java.io.Serializable;

/**
 * 単位。
 */
public class Unit implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2816972749731910752L;

    /** 単位コード */
    private String unitCd = "";

    /** 単位名 */
    private String unitName = "";

    /**
     * 単位コードを取得します。
     *
     * @return 単位コード
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * 単位コードを設定します。
     *
     * @param unitCd 単位コード
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * 単位名を取得します。
     *
     * @return 単位名
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位名を設定します。
     *
     * @param unitName 単位名
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
