package fw.domain.mst.organization.section;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.sectionplace.SectionPlace;

import java.io.Serializable;

/**
 * 部門（所属会社と部門所在地を含む）。
 */
public class Section implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -1081426708715950515L;

    /** 部門コード */
    private String sectionCd = "";

    /** 部門名 */
    private String sectionName = "";

    /** 会社 */
    private Company company = new Company();

    /** 部門所在地 */
    private SectionPlace sectionPlace = new SectionPlace();

    /**
     * 部門コードを取得します。
     *
     * @return 部門コード
     */
    public String getSectionCd() {
        return sectionCd;
    }

    /**
     * 部門コードを設定します。
     *
     * @param sectionCd 部門コード
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    /**
     * 部門名を取得します。
     *
     * @return 部門名
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * 部門名を設定します。
     *
     * @param sectionName 部門名
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * 会社を取得します。
     *
     * @return 会社
     */
    public Company getCompany() {
        return company;
    }

    /**
     * 会社を設定します。
     *
     * @param company 会社
     */
    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * 部門所在地を取得します。
     *
     * @return 部門所在地
     */
    public SectionPlace getSectionPlace() {
        return sectionPlace;
    }

    /**
     * 部門所在地を設定します。
     *
     * @param sectionPlace 部門所在地
     */
    public void setSectionPlace(SectionPlace sectionPlace) {
        this.sectionPlace = sectionPlace;
    }
}
