/*
 * Holds an upper section's code and display name as a plain serializable bean. Both fields start
 * as empty strings, so a fresh instance reads back "" rather than null.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;

/**
 * 上位部門コードクラス
 */
public class UpperSectionCd implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * 上位部門コード
     */
    private String upperSectionCd = "";
    
    /**
     * 上位部門名称
     */
    private String upperSectionName = "";

    /**
     * @return upperSectionCd
     */
    public String getUpperSectionCd() {
        // Returns the stored code as is, which stays "" until a setter call replaces it.
        return upperSectionCd;
    }

    /**
     * @param upperSectionCd セットする upperSectionCd
     */
    public void setUpperSectionCd(String upperSectionCd) {
        // Stores the argument without trimming or checks, so a null passed here is kept and later
        // returned by the getter.
        this.upperSectionCd = upperSectionCd;
    }

    /**
     * @return upperSectionName
     */
    public String getUpperSectionName() {
        return upperSectionName;
    }

    /**
     * @param upperSectionName セットする upperSectionName
     */
    public void setUpperSectionName(String upperSectionName) {
        this.upperSectionName = upperSectionName;
    }
}
