package fw.domain.mst.organization.section;

import fw.common.annotation.PageValue;
import fw.common.util.PropertiesUtil;

import java.io.Serializable;

/**
 *<PRE>
 * The Class of SectionType.
 *</PRE>
 *
 */
public class SectionType implements Serializable {
    /**
     * All three flags start from the DEFAULT_SECTION_TYPE_FLAG text, read each time an instance is
     * created. The PageValue keys match the BUYER, ACC and PLANNED_SECTION_FLG item ids, which
     * SectionUpload limits to one character.
     */
    private static final long serialVersionUID = -6787977092375882932L;
    
    /** BUYER */
    @PageValue(key = "BUYER_SECTION_FLG")
    private String sectionTypeBuyer = PropertiesUtil.getText("DEFAULT_SECTION_TYPE_FLAG");
    /** ACC */
    @PageValue(key = "ACC_SECTION_FLG")
    private String sectionTypeAcc = PropertiesUtil.getText("DEFAULT_SECTION_TYPE_FLAG");
    /** PLN */
    @PageValue(key = "PLANNED_SECTION_FLG")
    private String sectionTypePlanned = PropertiesUtil.getText("DEFAULT_SECTION_TYPE_FLAG");

    /**
     * Get the sectionTypeBuyer.
     * @return the sectionTypeBuyer
     */
    public String getSectionTypeBuyer() {
        return sectionTypeBuyer;
    }

    /**
     * Set the sectionTypeBuyer.
     * @param sectionTypeBuyer the sectionTypeBuyer to set
     */
    public void setSectionTypeBuyer(String sectionTypeBuyer) {
        // No length or value check happens here. The one-character rule applies only through the
        // upload item checks.
        this.sectionTypeBuyer = sectionTypeBuyer;
    }

    /**
     * Get the sectionTypeAcc.
     * @return the sectionTypeAcc
     */
    public String getSectionTypeAcc() {
        return sectionTypeAcc;
    }

    /**
     * Set the sectionTypeAcc.
     * @param sectionTypeAcc the sectionTypeAcc to set
     */
    public void setSectionTypeAcc(String sectionTypeAcc) {
        this.sectionTypeAcc = sectionTypeAcc;
    }

    /**
     * Get the sectionTypePlanned.
     * @return the sectionTypePlanned
     */
    public String getSectionTypePlanned() {
        return sectionTypePlanned;
    }

    /**
     * Set the sectionTypePlanned.
     * @param sectionTypePlanned the sectionTypePlanned to set
     */
    public void setSectionTypePlanned(String sectionTypePlanned) {
        this.sectionTypePlanned = sectionTypePlanned;
    }
}
