/*
 * Holds the key values that pick out one section record: company code, section code, last update
 * stamp, and a pair of start and end dates. Every field starts non-null, strings as "" and dates
 * as new DateOfYMD objects, so any constructor that takes fewer arguments leaves the other fields
 * at those defaults. Other beans in this package embed an instance of it, and SectionManagement
 * shares one by reference with its language rows.
 */
package fw.domain.mst.organization.section;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 部門マスタテーブル識別子
 */
public class SectionIdentify implements Serializable {
    /**
     * Same value as in SectionItem, SectionManagement and SectionPopupItem; changing it stops
     * instances serialized under the old value from loading.
     */
    private static final long serialVersionUID = 2552257080292727201L;

    /**
     * 会社コード
     */
    private String companyCd = "";

    /**
     * 部門コード
     */
    private String sectionCd = "";

    /**
     * 最終更新日時
     */
    private String lastUpdDate = "";

    /**
     * 有効開始日(条件)
     */
    private DateOfYMD validStartDate = new DateOfYMD();

    /**
     * 有効終了日(条件)
     */
    private DateOfYMD validEndDate = new DateOfYMD();

    public SectionIdentify() {
        super();
    }

    /**
     * Sets only sectionCd; companyCd and lastUpdDate keep their "" defaults.
     */
    public SectionIdentify(String sectionCd) {
        super();
        this.sectionCd = sectionCd;
    }

    /**
     * @param sectionCd 部門コード
     * @param lastUpdDate 最終更新日時
     */
    public SectionIdentify(String sectionCd, String lastUpdDate) {
        super();
        this.sectionCd = sectionCd;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @param companyCd 会社コード
     * @param sectionCd 部門コード
     * @param lastUpdDate 最終更新日時
     */
    public SectionIdentify(String companyCd, String sectionCd, String lastUpdDate) {
        super();
        this.companyCd = companyCd;
        this.sectionCd = sectionCd;
        this.lastUpdDate = lastUpdDate;
    }


    public DateOfYMD getValidStartDate() {
        return this.validStartDate;
    }

    /**
     * The argument is stored as given, so passing null replaces the default object, and a later
     * getValidStartDate().getDateOfymd() call would then throw.
     */
    public void setValidStartDate(DateOfYMD validStartDate) {
        this.validStartDate = validStartDate;
    }

    public DateOfYMD getValidEndDate() {
        return this.validEndDate;
    }

    public void setValidEndDate(DateOfYMD validEndDate) {
        this.validEndDate = validEndDate;
    }

    public String getCompanyCd() {
        return this.companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getSectionCd() {
        return this.sectionCd;
    }

    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    public String getLastUpdDate() {
        return this.lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
