package fw.domain.options.budget.popup.ringi;

import java.io.Serializable;

/**
 * Key of one ringi budget detail row. Every field starts as "", so getters return "" rather than
 * null unless a constructor or setter is handed null. The serialVersionUID must stay fixed, or
 * earlier serialized instances fail to deserialize.
 */
public class RingiBudgetDetailPopupIdentify implements Serializable {

    /** 非公開フィールド */
    private static final long serialVersionUID = 3618164371570334534L;

    /** 会社コード */
    private String companyCd = "";

    /** 拠点コード */
    private String sectionPlaceCd = "";

    /** 予算NO */
    private String budgetNo = "";

    /** 予算明細NO */
    private String budgetDtlNo = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /**
     * コンストラクタ
     */
    public RingiBudgetDetailPopupIdentify() {
    }

    /**
     * コンストラクタ(公開、カスタム)
     * 
     * @param companyCd 会社コード
     * @param sectionPlaceCd 拠点コード
     * @param budgetNo 予算NO
     */
    public RingiBudgetDetailPopupIdentify(String companyCd, String sectionPlaceCd, String budgetNo) {
        // The budget detail number and last update date keep their "" defaults with this
        // constructor.
        this.companyCd = companyCd;
        this.sectionPlaceCd = sectionPlaceCd;
        this.budgetNo = budgetNo;
    }

    /**
     * コンストラクタ(公開、カスタム)
     * 
     * @param companyCd 会社コード
     * @param sectionPlaceCd 拠点コード
     * @param budgetNo 予算NO
     * @param budgetDtlNo 予算明細NO
     */
    public RingiBudgetDetailPopupIdentify(String companyCd, String sectionPlaceCd, String budgetNo,
        String budgetDtlNo) {
        // The last update date keeps its "" default here.
        this.companyCd = companyCd;
        this.sectionPlaceCd = sectionPlaceCd;
        this.budgetNo = budgetNo;
        this.budgetDtlNo = budgetDtlNo;
    }

    /**
     * コンストラクタ(公開、オーバーロード可能)
     * 
     * @param companyCd 会社コード
     * @param sectionPlaceCd 拠点コード
     * @param budgetNo 予算NO
     * @param budgetDtlNo 予算明細NO
     * @param lastUpdDate 最終更新日
     */
    public RingiBudgetDetailPopupIdentify(String companyCd, String sectionPlaceCd, String budgetNo,
        String budgetDtlNo, String lastUpdDate) {
        // Arguments are stored as given, so a null argument replaces the "" default with null.
        this.companyCd = companyCd;
        this.sectionPlaceCd = sectionPlaceCd;
        this.budgetNo = budgetNo;
        this.budgetDtlNo = budgetDtlNo;
        this.lastUpdDate = lastUpdDate;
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

    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * 拠点コードを設定します。
     * 
     * @param sectionPlaceCd 拠点コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * 予算NOを返します。
     * 
     * @return 予算NO
     */
    public String getBudgetNo() {
        return budgetNo;
    }

    /**
     * 予算NOを設定します。
     * 
     * @param budgetNo 予算NO
     */
    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    /**
     * 予算明細NOを返します。
     * 
     * @return 予算明細NO
     */
    public String getBudgetDtlNo() {
        return budgetDtlNo;
    }

    /**
     * 予算明細NOを設定します。
     * 
     * @param budgetDtlNo 予算明細NO
     */
    public void setBudgetDtlNo(String budgetDtlNo) {
        this.budgetDtlNo = budgetDtlNo;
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
        // Stored as a plain String; no date format is checked here.
        this.lastUpdDate = lastUpdDate;
    }

}
