package fw.domain.mst.organization.section;

import java.io.Serializable;

/**
 *<PRE>
 * The Class of TotalSectionCd.
 *</PRE>
 *
 */
public class TotalSectionCd implements Serializable {
    /**
     * Both fields default to "", so the getters return null only after a setter is given null.
     */
    private static final long serialVersionUID = -6787977092375882932L;
    
    /** totalSectionCd */
    private String totalSectionCd = "";
    /** totalSectionName */
    private String totalSectionName = "";

    /**
     * Get the totalSectionCd.
     * 
     * @return the totalSectionCd
     */
    public String getTotalSectionCd() {
        return totalSectionCd;
    }

    /**
     * Set the totalSectionCd.
     * 
     * @param totalSectionCd
     *            the totalSectionCd to set
     */
    public void setTotalSectionCd(String totalSectionCd) {
        this.totalSectionCd = totalSectionCd;
    }

    /**
     * Get the totalSectionName.
     * 
     * @return the totalSectionName
     */
    public String getTotalSectionName() {
        return totalSectionName;
    }

    /**
     * Set the totalSectionName.
     * 
     * @param totalSectionName
     *            the totalSectionName to set
     */
    public void setTotalSectionName(String totalSectionName) {
        this.totalSectionName = totalSectionName;
    }

}
