package fw.domain.options.budget.popup.section;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 概要： 拠点予算照会ポップアップの識別子です。
 */
public class SectionBudgetDetailPopupIdentify implements Serializable {

    /** 非公開フィールド */
    private static final long serialVersionUID = 2552257080292727201L;

    /** 拠点コード */
    private String sectionCd = "";

    /** 会社コード */
    private String companyCd = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /** 適用開始日 */
    private DateOfYMD validStartDate = new DateOfYMD();

    /** 適用終了日 */
    private DateOfYMD validEndDate = new DateOfYMD();

    /** 科目コード */
    private String subjectCd = "";

    /**
     * コンストラクタ
     */
    public SectionBudgetDetailPopupIdentify() {
    }

    /**
     * コンストラクタ(公開、カスタム)
     * 
     * @param sectionCd 拠点コード
     */
    public SectionBudgetDetailPopupIdentify(String sectionCd) {
        // Only the section code is set; the company code, last update date and subject code stay
        // "", and both dates stay new DateOfYMD instances.
        this.sectionCd = sectionCd;
    }

    /**
     * コンストラクタ(公開、オーバーロード可能)
     * 
     * @param sectionCd 拠点コード
     * @param lastUpdDate 最終更新日
     */
    public SectionBudgetDetailPopupIdentify(String sectionCd, String lastUpdDate) {
        // The company code stays "" with this constructor.
        this.sectionCd = sectionCd;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * コンストラクタ(公開、カスタム)
     * 
     * @param companyCd 会社コード
     * @param sectionCd 拠点コード
     * @param lastUpdDate 最終更新日
     */
    public SectionBudgetDetailPopupIdentify(String companyCd, String sectionCd, String lastUpdDate) {
        // The company code comes first here, while the two-argument form starts with the section
        // code. All of them are Strings, so swapped arguments compile without error.
        this.companyCd = companyCd;
        this.sectionCd = sectionCd;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 適用開始日を返します。
     * 
     * @return 適用開始日
     */
    public DateOfYMD getValidStartDate() {
        // Returns the held object itself, not a copy.
        return validStartDate;
    }

    /**
     * 適用開始日を設定します。
     * 
     * @param validStartDate 適用開始日
     */
    public void setValidStartDate(DateOfYMD validStartDate) {
        // Stored by reference; a null argument replaces the default DateOfYMD.
        this.validStartDate = validStartDate;
    }

    /**
     * 適用終了日を返します。
     * 
     * @return 適用終了日
     */
    public DateOfYMD getValidEndDate() {
        return validEndDate;
    }

    /**
     * 適用終了日を設定します。
     * 
     * @param validEndDate 適用終了日
     */
    public void setValidEndDate(DateOfYMD validEndDate) {
        this.validEndDate = validEndDate;
    }

    /**
     * 会社コードを返します。
     * 
     * @return 会社コード
     */

    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 会社コードを設定します。
     * 
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 拠点コードを返します。
     * 
     * @return 拠点コード
     */
    public String getSectionCd() {
        return sectionCd;
    }

    /**
     * 拠点コードを設定します。
     * 
     * @param sectionCd 拠点コード
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    /**
     * 最終更新日を返します。
     * 
     * @return 最終更新日
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 最終更新日を設定します。
     * 
     * @param lastUpdDate 最終更新日
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Kept as a String; no date format is checked.
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * 科目コードを返します。
     * 
     * @return 科目コード
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * 科目コードを設定します。
     * 
     * @param subjectCd 科目コード
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }
}
