/*
 * Holds one result row for the section search popup: the section key, the company name, and the
 * section's place code, place name and name. Every field starts non-null, so a fresh row can be
 * read without null checks; SectionPopupList gathers these rows.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;

/**
 * 部門検索POPUPデータ説明
 */
public class SectionPopupItem implements Serializable {
    /**
     * Same value as SectionIdentify, SectionItem and SectionManagement; keep it fixed so old
     * serialized rows can still be read.
     */
    private static final long serialVersionUID = 2552257080292727201L;

    /**
     * 部門識別子
     */
    private SectionIdentify sectionIdentify = new SectionIdentify();

    /**
     * 会社名
     */
    private String companyName = "";

    /**
     * 部門所在地コード
     */
    private String sectionPlaceCd = "";

    /**
     * 部門所在地名
     */
    private String sectionPlaceName = "";

    /**
     * 部門名
     */
    private String sectionName = "";

    public SectionIdentify getSectionIdentify() {
        return sectionIdentify;
    }

    /**
     * Stores the given key object itself, so any other holder of that SectionIdentify sees changes
     * made through this row.
     */
    public void setSectionIdentify(SectionIdentify sectionIdentify) {
        this.sectionIdentify = sectionIdentify;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }
}
