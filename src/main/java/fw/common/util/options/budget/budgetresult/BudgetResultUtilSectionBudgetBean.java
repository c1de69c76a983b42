package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

/**
 * <b>予算情報取得(年単位・月単位・予算値)Bean</b>
 *
 */
public class BudgetResultUtilSectionBudgetBean implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 3923578229669452030L;

    /** 会社コード */
    private String companyCd = "";

    /** 部門コード */
    private String sectionPlaceCd = "";

    /** 事業所コード */
    private String sectionCd = "";

    /** 部門予算科目 */
    private String subjectCd = "";

    /** 年単位予算(YYYY) */
    private String budgetYear = "";

    /** 予算チェック単位(0:月、1:年) */
    private String secTotalChkInd = "";

    /** 部門予算科目過不足許可(1:OK、0:NG)*/
    private String diffMaxAmount = "";

    /** 月単位予算開始(MM) */
    private String startMonth = "";

    /** 月単位の年月開始 */
    private String startYearMonth = "";

    /** 月単位の1月目予算 */
    private String budgetAmount1 = "";

    /** 月単位の2月目予算 */
    private String budgetAmount2 = "";

    /** 月単位の3月目予算 */
    private String budgetAmount3 = "";

    /** 月単位の4月目予算 */
    private String budgetAmount4 = "";

    /** 月単位の5月目予算 */
    private String budgetAmount5 = "";

    /** 月単位の6月目予算 */
    private String budgetAmount6 = "";

    /** 月単位の7月目予算 */
    private String budgetAmount7 = "";

    /** 月単位の8月目予算 */
    private String budgetAmount8 = "";

    /** 月単位の9月目予算 */
    private String budgetAmount9 = "";

    /** 月単位の10月目予算 */
    private String budgetAmount10 = "";

    /** 月単位の11月目予算 */
    private String budgetAmount11 = "";

    /** 月単位の12月目予算 */
    private String budgetAmount12 = "";

    /** 年単位の予算 */
    private String budgetAmountT = "";

    /** 通貨コード(通貨コード+建て単位) */
    private String currencyCd = "";

    /**
     * 月単位予算チェックの場合はtrueを返す.
     * @return 判定値
     */
    public boolean isTotalCheckMonth() {
        // Only the exact string "0" returns true. The default "", null, "00" or " 0" all return
        // false. Calling equals on the literal means a null code never throws.
        if ("0".equals(getSecTotalChkInd())) {
            return true;
        }
        return false;
    }

    /**
     * 年単位予算チェックの場合はtrueを返す.
     * @return 判定値
     */
    public boolean isTotalCheckYear() {
        // Only the exact string "1" returns true. Any other value, including the default "", makes
        // both this method and isTotalCheckMonth false, so neither one is the negation of the
        // other.
        if ("1".equals(getSecTotalChkInd())) {
            return true;
        }
        return false;
    }

    /**
     * 部門予算の場合はtrueを返す.
     * @return 判定値
     */
    public boolean isSectionBudget() {
        // 部門予算は科目コードが全角スペース
        if ("\u3000".equals(getSubjectCd())) {
            // True only for a single full-width space (U+3000). An ASCII space, two full-width
            // spaces, the default "" or null all return false.
            return true;
        }
        return false;
    }

    /**
     * @return 引数 companyCd を戻します。
     */
    public String getCompanyCd() {
        // Every field starts as "", so getters return "" rather than null until set. After a
        // setter is given null, the getter returns null.
        return companyCd;
    }

    /**
     * @param companyCd を設定します。
     */
    public void setCompanyCd(String companyCd) {
        // Stores the argument exactly as given, with no trimming, length or format check. Null is
        // accepted.
        this.companyCd = companyCd;
    }

    /**
     * @return 引数 sectionPlaceCd を戻します。
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @param sectionPlaceCd を設定します。
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return 引数 sectionCd を戻します。
     */
    public String getSectionCd() {
        return sectionCd;
    }

    /**
     * @param sectionCd を設定します。
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    /**
     * @return 引数 subjectCd を戻します。
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * @param subjectCd を設定します。
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * @return 引数 budgetYear を戻します。
     */
    public String getBudgetYear() {
        return budgetYear;
    }

    /**
     * @param budgetYear を設定します。
     */
    public void setBudgetYear(String budgetYear) {
        this.budgetYear = budgetYear;
    }

    /**
     * @return 引数 secTotalChkInd を戻します。
     */
    public String getSecTotalChkInd() {
        return secTotalChkInd;
    }

    /**
     * @param secTotalChkInd を設定します。
     */
    public void setSecTotalChkInd(String secTotalChkInd) {
        // Any string is accepted. Values other than "0" and "1" leave both isTotalCheckMonth and
        // isTotalCheckYear false.
        this.secTotalChkInd = secTotalChkInd;
    }

    /**
     * @return 引数 diffMaxAmount を戻します。
     */
    public String getDiffMaxAmount() {
        return diffMaxAmount;
    }

    /**
     * @param diffMaxAmount を設定します。
     */
    public void setDiffMaxAmount(String diffMaxAmount) {
        // Kept as text. Nothing in this class reads or interprets it.
        this.diffMaxAmount = diffMaxAmount;
    }

    /**
     * @return 引数 startMonth を戻します。
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * @param startMonth を設定します。
     */
    public void setStartMonth(String startMonth) {
        // Not checked against startYearMonth or budgetYear, so the three can disagree.
        this.startMonth = startMonth;
    }

    /**
     * @return 引数 startYearMonth を戻します。
     */
    public String getStartYearMonth() {
        return startYearMonth;
    }

    /**
     * @param startYearMonth を設定します。
     */
    public void setStartYearMonth(String startYearMonth) {
        this.startYearMonth = startYearMonth;
    }

    /**
     * @return 引数 budgetAmount1 を戻します。
     */
    public String getBudgetAmount1() {
        return budgetAmount1;
    }

    /**
     * @param budgetAmount1 を設定します。
     */
    public void setBudgetAmount1(String budgetAmount1) {
        // Amounts are held as strings and are never parsed here. Empty or non-numeric text passes
        // through unchanged.
        this.budgetAmount1 = budgetAmount1;
    }

    /**
     * @return 引数 budgetAmount2 を戻します。
     */
    public String getBudgetAmount2() {
        return budgetAmount2;
    }

    /**
     * @param budgetAmount2 を設定します。
     */
    public void setBudgetAmount2(String budgetAmount2) {
        this.budgetAmount2 = budgetAmount2;
    }

    /**
     * @return 引数 budgetAmount3 を戻します。
     */
    public String getBudgetAmount3() {
        return budgetAmount3;
    }

    /**
     * @param budgetAmount3 を設定します。
     */
    public void setBudgetAmount3(String budgetAmount3) {
        this.budgetAmount3 = budgetAmount3;
    }

    /**
     * @return 引数 budgetAmount4 を戻します。
     */
    public String getBudgetAmount4() {
        return budgetAmount4;
    }

    /**
     * @param budgetAmount4 を設定します。
     */
    public void setBudgetAmount4(String budgetAmount4) {
        this.budgetAmount4 = budgetAmount4;
    }

    /**
     * @return 引数 budgetAmount5 を戻します。
     */
    public String getBudgetAmount5() {
        return budgetAmount5;
    }

    /**
     * @param budgetAmount5 を設定します。
     */
    public void setBudgetAmount5(String budgetAmount5) {
        this.budgetAmount5 = budgetAmount5;
    }

    /**
     * @return 引数 budgetAmount6 を戻します。
     */
    public String getBudgetAmount6() {
        return budgetAmount6;
    }

    /**
     * @param budgetAmount6 を設定します。
     */
    public void setBudgetAmount6(String budgetAmount6) {
        this.budgetAmount6 = budgetAmount6;
    }

    /**
     * @return 引数 budgetAmount7 を戻します。
     */
    public String getBudgetAmount7() {
        return budgetAmount7;
    }

    /**
     * @param budgetAmount7 を設定します。
     */
    public void setBudgetAmount7(String budgetAmount7) {
        this.budgetAmount7 = budgetAmount7;
    }

    /**
     * @return 引数 budgetAmount8 を戻します。
     */
    public String getBudgetAmount8() {
        return budgetAmount8;
    }

    /**
     * @param budgetAmount8 を設定します。
     */
    public void setBudgetAmount8(String budgetAmount8) {
        this.budgetAmount8 = budgetAmount8;
    }

    /**
     * @return 引数 budgetAmount9 を戻します。
     */
    public String getBudgetAmount9() {
        return budgetAmount9;
    }

    /**
     * @param budgetAmount9 を設定します。
     */
    public void setBudgetAmount9(String budgetAmount9) {
        this.budgetAmount9 = budgetAmount9;
    }

    /**
     * @return 引数 budgetAmount10 を戻します。
     */
    public String getBudgetAmount10() {
        return budgetAmount10;
    }

    /**
     * @param budgetAmount10 を設定します。
     */
    public void setBudgetAmount10(String budgetAmount10) {
        this.budgetAmount10 = budgetAmount10;
    }

    /**
     * @return 引数 budgetAmount11 を戻します。
     */
    public String getBudgetAmount11() {
        return budgetAmount11;
    }

    /**
     * @param budgetAmount11 を設定します。
     */
    public void setBudgetAmount11(String budgetAmount11) {
        this.budgetAmount11 = budgetAmount11;
    }

    /**
     * @return 引数 budgetAmount12 を戻します。
     */
    public String getBudgetAmount12() {
        return budgetAmount12;
    }

    /**
     * @param budgetAmount12 を設定します。
     */
    public void setBudgetAmount12(String budgetAmount12) {
        this.budgetAmount12 = budgetAmount12;
    }

    /**
     * @return 引数 budgetAmountT を戻します。
     */
    public String getBudgetAmountT() {
        return budgetAmountT;
    }

    /**
     * @param budgetAmountT を設定します。
     */
    public void setBudgetAmountT(String budgetAmountT) {
        // Independent of the twelve monthly amounts. Nothing here keeps it equal to their sum.
        this.budgetAmountT = budgetAmountT;
    }

    /**
     * @return 引数 currencyCd を戻します。
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd を設定します。
     */
    public void setCurrencyCd(String currencyCd) {
        // Stored as one string. This class never splits or checks the parts it may contain.
        this.currencyCd = currencyCd;
    }
}
