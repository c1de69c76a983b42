/*
 * Represents one row of a section place listing: the identifying key (company code, place code,
 * last update), the name, a term, and a validity start and end date. Only the identify object is
 * marked @Valid, so Bean Validation cascades into it but not into the term or the two dates. Every
 * nested object is created eagerly, so getters on a fresh item return empty objects instead of
 * null. Each getter hands back the live instance, so changes made through it alter this item.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 拠点情報情報クラス
 */
public class SectionPlaceItem implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;
    
    /**
     * 拠点コードクラス
     */
    @Valid
    private SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();
    
    /**
     * 拠点名称
     */
    private String sectionPlaceName = "";
    
    /**
     * 期クラス
     */
    private Term term = new Term();
    
    /**
     * 有効開始日
     */
    private DateOfYMD validStartDate = new DateOfYMD();

    /**
     * 有効終了日
     */
    private DateOfYMD validEndDate = new DateOfYMD();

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
        // Stores the reference as given, so passing null drops the eager default and later getters
        // return null.
        this.sectionPlaceIdentify = sectionPlaceIdentify;
    }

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
     * @return term
     */
    public Term getTerm() {
        return term;
    }

    /**
     * @param term セットする term
     */
    public void setTerm(Term term) {
        this.term = term;
    }

    /**
     * @return validStartDate
     */
    public DateOfYMD getValidStartDate() {
        return validStartDate;
    }

    /**
     * @param validStartDate セットする validStartDate
     */
    public void setValidStartDate(DateOfYMD validStartDate) {
        // The start and end dates are set independently, and nothing here checks that the start
        // comes before the end.
        this.validStartDate = validStartDate;
    }

    /**
     * @return validEndDate
     */
    public DateOfYMD getValidEndDate() {
        return validEndDate;
    }

    /**
     * @param validEndDate セットする validEndDate
     */
    public void setValidEndDate(DateOfYMD validEndDate) {
        this.validEndDate = validEndDate;
    }
}
