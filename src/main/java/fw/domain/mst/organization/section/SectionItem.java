/*
 * Carries one row of section data for the organization tree view that SectionList collects: the
 * identifying key, a name, a term flag, an upper section code holder, and a place code and name.
 * Every field starts non-null, so nested values can be read on a fresh instance.
 */
package fw.domain.mst.organization.section;

import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

/**
 * 部門マスタテーブルアイテム
 */
public class SectionItem implements Serializable {
    /**
     * Shares its value with SectionIdentify and the other section beans; keep it fixed so old
     * serialized data can still be read.
     */
    private static final long serialVersionUID = 2552257080292727201L;

    /**
     * 部門識別子
     */
    private SectionIdentify sectionIdentify = new SectionIdentify();

    /**
     * 部門名
     */
    private String sectionName = "";

    /**
     * 用語フラグ
     */
    private Term term = new Term();

    /**
     * 上位部門コード
     */
    private UpperSectionCd upperSectionCd = new UpperSectionCd();

    /**
     * 部門所在地コード
     */
    private String sectionPlaceCd = "";

    /**
     * 部門所在地名
     */
    private String sectionPlaceName = "";

    public UpperSectionCd getUpperSectionCd() {
        return upperSectionCd;
    }


    /**
     * This is the only setter for upperSectionCd, and it stores the given holder object itself.
     */
    public void setValidityPeriod(UpperSectionCd upperSectionCd) {
        this.upperSectionCd = upperSectionCd;
    }

    public SectionIdentify getSectionIdentify() {
        return sectionIdentify;
    }

    public void setSectionIdentify(SectionIdentify sectionIdentify) {
        this.sectionIdentify = sectionIdentify;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Term getTerm() {
        return term;
    }

    public void setTerm(Term term) {
        this.term = term;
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
