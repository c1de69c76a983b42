/*
 * Carries one row for a section place popup: an identify object plus standalone code and name
 * strings. All are initialised, so a fresh item returns "" or an empty identify rather than null.
 */
package fw.domain.mst.organization.sectionplace;

import java.io.Serializable;

/**
 * ポップアップ情報クラス
 */
public class SectionPlacePopupItem implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * 拠点コードクラス
     */
    private SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();

    /**
     * 拠点コード
     */
    private String sectionPlaceCd = "";

    /**
     * 拠点名称
     */
    private String sectionPlaceName = "";

    /**
     * @return sectionPlaceName
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * @param sectionPlaceName セットする sectionPlaceName
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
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
        // Sets only the standalone code and leaves the code inside the identify object unchanged,
        // so callers that read one of them must fill that one.
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return sectionPlaceIdentify
     */
    public SectionPlaceIdentify getSectionPlaceIdentify() {
        return sectionPlaceIdentify;
    }

    /**
     * @param sectionPlaceIdentify セットする sectionPlaceIdentify
     */
    public void setSectionPlaceIdentify(SectionPlaceIdentify sectionPlaceIdentify) {
        // Stores the reference as given, without copying.
        this.sectionPlaceIdentify = sectionPlaceIdentify;
    }
}
