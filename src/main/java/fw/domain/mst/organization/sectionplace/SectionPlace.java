/*
 * Pairs a section place code with its name in a serializable bean. Both start as "", and the
 * accessors read and write the fields directly with no checks.
 */
package fw.domain.mst.organization.sectionplace;

import java.io.Serializable;

/**
 * 拠点コードクラス
 */
public class SectionPlace implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;
    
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
        // Replaces the code only and leaves the name untouched, so a caller that changes the place
        // must also set the name to keep the pair consistent.
        this.sectionPlaceCd = sectionPlaceCd;
    }
}
