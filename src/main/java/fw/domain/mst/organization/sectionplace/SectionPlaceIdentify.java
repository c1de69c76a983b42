package fw.domain.mst.organization.sectionplace;

import java.io.Serializable;

/**
 * 拠点コードクラス
 */
public class SectionPlaceIdentify implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -4131908451797194057L;

    /**
     * 企業コード
     */
    private String companyCd = "";

    /**
     * 拠点コード
     */
    private String sectionPlaceCd = "";

    /**
     * 更新日
     */
    private String lastUpdDate = "";

    /**
     * デフォルトコンストラクタ
     */
    public SectionPlaceIdentify() {

    }

    /**
     * コンストラクタ
     * 
     * @param companyCd 企業コード
     * @param sectionPlaceCd 拠点コード
     * @param lastUpdDate 更新日
     */
    public SectionPlaceIdentify(String companyCd, String sectionPlaceCd, String lastUpdDate) {
        super();
        // Arguments are stored as given. A null here replaces the "" default that the no-argument
        // constructor keeps for all three fields.
        this.companyCd = companyCd;
        this.sectionPlaceCd = sectionPlaceCd;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @param companyCd セットする companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * @return sectionPlaceCd
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @param sectionPlaceCd セットする sectionPlaceCd
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // Held as plain text; this class checks no date format.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
