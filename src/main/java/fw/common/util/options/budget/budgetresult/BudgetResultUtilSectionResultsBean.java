package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

/**
 * <b>予算情報取得(年単位・月単位・部門予算科目実績数量)Bean</b>
 *
 */
public class BudgetResultUtilSectionResultsBean implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1969685798148124584L;

    /** 会社コード */
    private String companyCd = "";

    /** 部門コード */
    private String sectionPlaceCd = "";

    /** 事業所コード */
    private String sectionCd = "";

    /** 部門予算科目コード */
    private String subjectCd = "";

    /** 年単位(YYYY) */
    private String budgetYear = "";

    /** 月単位(MM ※設定値の場合) */
    private String startMonth = "";

    /** 月単位の年月開始 */
    private String startYearMonth = "";

    /** 月単位の1月目の購買依頼金額 */
    private String purReqSumAmount1 = "";

    /** 月単位の2月目の購買依頼金額 */
    private String purReqSumAmount2 = "";

    /** 月単位の3月目の購買依頼金額 */
    private String purReqSumAmount3 = "";

    /** 月単位の4月目の購買依頼金額 */
    private String purReqSumAmount4 = "";

    /** 月単位の5月目の購買依頼金額 */
    private String purReqSumAmount5 = "";

    /** 月単位の6月目の購買依頼金額 */
    private String purReqSumAmount6 = "";

    /** 月単位の7月目の購買依頼金額 */
    private String purReqSumAmount7 = "";

    /** 月単位の8月目の購買依頼金額 */
    private String purReqSumAmount8 = "";

    /** 月単位の9月目の購買依頼金額 */
    private String purReqSumAmount9 = "";

    /** 月単位の10月目の購買依頼金額 */
    private String purReqSumAmount10 = "";

    /** 月単位の11月目の購買依頼金額 */
    private String purReqSumAmount11 = "";

    /** 月単位の12月目の購買依頼金額 */
    private String purReqSumAmount12 = "";

    /** 年単位の購買依頼金額 */
    private String purReqSumAmountT = "";

    /** 月単位の1月目の許容外発注金額 */
    private String orderDiffSumAmount1 = "";

    /** 月単位の2月目の許容外発注金額  */
    private String orderDiffSumAmount2 = "";

    /** 月単位の3月目の許容外発注金額  */
    private String orderDiffSumAmount3 = "";

    /** 月単位の4月目の許容外発注金額  */
    private String orderDiffSumAmount4 = "";

    /** 月単位の5月目の許容外発注金額  */
    private String orderDiffSumAmount5 = "";

    /** 月単位の6月目の許容外発注金額  */
    private String orderDiffSumAmount6 = "";

    /** 月単位の7月目の許容外発注金額  */
    private String orderDiffSumAmount7 = "";

    /** 月単位の8月目の許容外発注金額  */
    private String orderDiffSumAmount8 = "";

    /** 月単位の9月目の許容外発注金額  */
    private String orderDiffSumAmount9 = "";

    /** 月単位の10月目の許容外発注金額 */
    private String orderDiffSumAmount10 = "";

    /** 月単位の11月目の許容外発注金額 */
    private String orderDiffSumAmount11 = "";

    /** 月単位の12月目の許容外発注金額 */
    private String orderDiffSumAmount12 = "";

    /** 年単位の許容外発注金額 */
    private String orderDiffSumAmountT = "";

    /** 月単位の1月目の発注金額 */
    private String orderSumAmount1 = "";

    /** 月単位の2月目の発注金額 */
    private String orderSumAmount2 = "";

    /** 月単位の3月目の発注金額 */
    private String orderSumAmount3 = "";

    /** 月単位の4月目の発注金額 */
    private String orderSumAmount4 = "";

    /** 月単位の5月目の発注金額 */
    private String orderSumAmount5 = "";

    /** 月単位の6月目の発注金額 */
    private String orderSumAmount6 = "";

    /** 月単位の7月目の発注金額 */
    private String orderSumAmount7 = "";

    /** 月単位の8月目の発注金額 */
    private String orderSumAmount8 = "";

    /** 月単位の9月目の発注金額 */
    private String orderSumAmount9 = "";

    /** 月単位の10月目の発注金額 */
    private String orderSumAmount10 = "";

    /** 月単位の11月目の発注金額 */
    private String orderSumAmount11 = "";

    /** 月単位の12月目の発注金額 */
    private String orderSumAmount12 = "";

    /** 年単位の発注金額(年単位の場合) */
    private String orderSumAmountT = "";

    /** 月単位の1月目の請求書照合済金額 */
    private String acceptSumAmount1 = "";

    /** 月単位の2月目の請求書照合済金額 */
    private String acceptSumAmount2 = "";

    /** 月単位の3月目の請求書照合済金額 */
    private String acceptSumAmount3 = "";

    /** 月単位の4月目の請求書照合済金額 */
    private String acceptSumAmount4 = "";

    /** 月単位の5月目の請求書照合済金額 */
    private String acceptSumAmount5 = "";

    /** 月単位の6月目の請求書照合済金額 */
    private String acceptSumAmount6 = "";

    /** 月単位の7月目の請求書照合済金額 */
    private String acceptSumAmount7 = "";

    /** 月単位の8月目の請求書照合済金額 */
    private String acceptSumAmount8 = "";

    /** 月単位の9月目の請求書照合済金額 */
    private String acceptSumAmount9 = "";

    /** 月単位の10月目の請求書照合済金額 */
    private String acceptSumAmount10 = "";

    /** 月単位の11月目の請求書照合済金額 */
    private String acceptSumAmount11 = "";

    /** 月単位の12月目の請求書照合済金額 */
    private String acceptSumAmount12 = "";

    /** 年単位の請求書照合済金額 */
    private String acceptSumAmountT = "";

    /**
     * @return 引数 companyCd を戻します。
     */
    public String getCompanyCd() {
        // All fields start as "", so a fresh bean returns "" here, never null. Only an explicit
        // setter call with null makes a getter return null.
        return companyCd;
    }

    /**
     * @param companyCd を設定します。
     */
    public void setCompanyCd(String companyCd) {
        // No trimming, length or format check is made, and null is accepted. The same holds for
        // every setter in this class.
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
        // Not compared with startYearMonth or startMonth. A bean can hold a year and start month
        // that do not match.
        this.budgetYear = budgetYear;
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
        // Accepted as any text. Nothing here restricts it to 01 to 12 or checks that it agrees
        // with startYearMonth.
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
        // Not parsed or validated, so a value of the wrong length is stored as given.
        this.startYearMonth = startYearMonth;
    }

    /**
     * @return 引数 purReqSumAmount1 を戻します。
     */
    public String getPurReqSumAmount1() {
        return purReqSumAmount1;
    }

    /**
     * @param purReqSumAmount1 を設定します。
     */
    public void setPurReqSumAmount1(String purReqSumAmount1) {
        // Monthly amounts are strings and are never parsed here. Code that sums them must handle
        // "", null or non-numeric text itself.
        this.purReqSumAmount1 = purReqSumAmount1;
    }

    /**
     * @return 引数 purReqSumAmount2 を戻します。
     */
    public String getPurReqSumAmount2() {
        return purReqSumAmount2;
    }

    /**
     * @param purReqSumAmount2 を設定します。
     */
    public void setPurReqSumAmount2(String purReqSumAmount2) {
        this.purReqSumAmount2 = purReqSumAmount2;
    }

    /**
     * @return 引数 purReqSumAmount3 を戻します。
     */
    public String getPurReqSumAmount3() {
        return purReqSumAmount3;
    }

    /**
     * @param purReqSumAmount3 を設定します。
     */
    public void setPurReqSumAmount3(String purReqSumAmount3) {
        this.purReqSumAmount3 = purReqSumAmount3;
    }

    /**
     * @return 引数 purReqSumAmount4 を戻します。
     */
    public String getPurReqSumAmount4() {
        return purReqSumAmount4;
    }

    /**
     * @param purReqSumAmount4 を設定します。
     */
    public void setPurReqSumAmount4(String purReqSumAmount4) {
        this.purReqSumAmount4 = purReqSumAmount4;
    }

    /**
     * @return 引数 purReqSumAmount5 を戻します。
     */
    public String getPurReqSumAmount5() {
        return purReqSumAmount5;
    }

    /**
     * @param purReqSumAmount5 を設定します。
     */
    public void setPurReqSumAmount5(String purReqSumAmount5) {
        this.purReqSumAmount5 = purReqSumAmount5;
    }

    /**
     * @return 引数 purReqSumAmount6 を戻します。
     */
    public String getPurReqSumAmount6() {
        return purReqSumAmount6;
    }

    /**
     * @param purReqSumAmount6 を設定します。
     */
    public void setPurReqSumAmount6(String purReqSumAmount6) {
        this.purReqSumAmount6 = purReqSumAmount6;
    }

    /**
     * @return 引数 purReqSumAmount7 を戻します。
     */
    public String getPurReqSumAmount7() {
        return purReqSumAmount7;
    }

    /**
     * @param purReqSumAmount7 を設定します。
     */
    public void setPurReqSumAmount7(String purReqSumAmount7) {
        this.purReqSumAmount7 = purReqSumAmount7;
    }

    /**
     * @return 引数 purReqSumAmount8 を戻します。
     */
    public String getPurReqSumAmount8() {
        return purReqSumAmount8;
    }

    /**
     * @param purReqSumAmount8 を設定します。
     */
    public void setPurReqSumAmount8(String purReqSumAmount8) {
        this.purReqSumAmount8 = purReqSumAmount8;
    }

    /**
     * @return 引数 purReqSumAmount9 を戻します。
     */
    public String getPurReqSumAmount9() {
        return purReqSumAmount9;
    }

    /**
     * @param purReqSumAmount9 を設定します。
     */
    public void setPurReqSumAmount9(String purReqSumAmount9) {
        this.purReqSumAmount9 = purReqSumAmount9;
    }

    /**
     * @return 引数 purReqSumAmount10 を戻します。
     */
    public String getPurReqSumAmount10() {
        return purReqSumAmount10;
    }

    /**
     * @param purReqSumAmount10 を設定します。
     */
    public void setPurReqSumAmount10(String purReqSumAmount10) {
        this.purReqSumAmount10 = purReqSumAmount10;
    }

    /**
     * @return 引数 purReqSumAmount11 を戻します。
     */
    public String getPurReqSumAmount11() {
        return purReqSumAmount11;
    }

    /**
     * @param purReqSumAmount11 を設定します。
     */
    public void setPurReqSumAmount11(String purReqSumAmount11) {
        this.purReqSumAmount11 = purReqSumAmount11;
    }

    /**
     * @return 引数 purReqSumAmount12 を戻します。
     */
    public String getPurReqSumAmount12() {
        return purReqSumAmount12;
    }

    /**
     * @param purReqSumAmount12 を設定します。
     */
    public void setPurReqSumAmount12(String purReqSumAmount12) {
        this.purReqSumAmount12 = purReqSumAmount12;
    }

    /**
     * @return 引数 purReqSumAmountT を戻します。
     */
    public String getPurReqSumAmountT() {
        return purReqSumAmountT;
    }

    /**
     * @param purReqSumAmountT を設定します。
     */
    public void setPurReqSumAmountT(String purReqSumAmountT) {
        // Not derived from purReqSumAmount1 to 12. Setting a monthly value leaves this total
        // unchanged.
        this.purReqSumAmountT = purReqSumAmountT;
    }

    /**
     * @return 引数 orderDiffSumAmount1 を戻します。
     */
    public String getOrderDiffSumAmount1() {
        return orderDiffSumAmount1;
    }

    /**
     * @param orderDiffSumAmount1 を設定します。
     */
    public void setOrderDiffSumAmount1(String orderDiffSumAmount1) {
        // Kept apart from orderSumAmount1. Nothing here checks that it stays within the order
        // amount for the same month.
        this.orderDiffSumAmount1 = orderDiffSumAmount1;
    }

    /**
     * @return 引数 orderDiffSumAmount2 を戻します。
     */
    public String getOrderDiffSumAmount2() {
        return orderDiffSumAmount2;
    }

    /**
     * @param orderDiffSumAmount2 を設定します。
     */
    public void setOrderDiffSumAmount2(String orderDiffSumAmount2) {
        this.orderDiffSumAmount2 = orderDiffSumAmount2;
    }

    /**
     * @return 引数 orderDiffSumAmount3 を戻します。
     */
    public String getOrderDiffSumAmount3() {
        return orderDiffSumAmount3;
    }

    /**
     * @param orderDiffSumAmount3 を設定します。
     */
    public void setOrderDiffSumAmount3(String orderDiffSumAmount3) {
        this.orderDiffSumAmount3 = orderDiffSumAmount3;
    }

    /**
     * @return 引数 orderDiffSumAmount4 を戻します。
     */
    public String getOrderDiffSumAmount4() {
        return orderDiffSumAmount4;
    }

    /**
     * @param orderDiffSumAmount4 を設定します。
     */
    public void setOrderDiffSumAmount4(String orderDiffSumAmount4) {
        this.orderDiffSumAmount4 = orderDiffSumAmount4;
    }

    /**
     * @return 引数 orderDiffSumAmount5 を戻します。
     */
    public String getOrderDiffSumAmount5() {
        return orderDiffSumAmount5;
    }

    /**
     * @param orderDiffSumAmount5 を設定します。
     */
    public void setOrderDiffSumAmount5(String orderDiffSumAmount5) {
        this.orderDiffSumAmount5 = orderDiffSumAmount5;
    }

    /**
     * @return 引数 orderDiffSumAmount6 を戻します。
     */
    public String getOrderDiffSumAmount6() {
        return orderDiffSumAmount6;
    }

    /**
     * @param orderDiffSumAmount6 を設定します。
     */
    public void setOrderDiffSumAmount6(String orderDiffSumAmount6) {
        this.orderDiffSumAmount6 = orderDiffSumAmount6;
    }

    /**
     * @return 引数 orderDiffSumAmount7 を戻します。
     */
    public String getOrderDiffSumAmount7() {
        return orderDiffSumAmount7;
    }

    /**
     * @param orderDiffSumAmount7 を設定します。
     */
    public void setOrderDiffSumAmount7(String orderDiffSumAmount7) {
        this.orderDiffSumAmount7 = orderDiffSumAmount7;
    }

    /**
     * @return 引数 orderDiffSumAmount8 を戻します。
     */
    public String getOrderDiffSumAmount8() {
        return orderDiffSumAmount8;
    }

    /**
     * @param orderDiffSumAmount8 を設定します。
     */
    public void setOrderDiffSumAmount8(String orderDiffSumAmount8) {
        this.orderDiffSumAmount8 = orderDiffSumAmount8;
    }

    /**
     * @return 引数 orderDiffSumAmount9 を戻します。
     */
    public String getOrderDiffSumAmount9() {
        return orderDiffSumAmount9;
    }

    /**
     * @param orderDiffSumAmount9 を設定します。
     */
    public void setOrderDiffSumAmount9(String orderDiffSumAmount9) {
        this.orderDiffSumAmount9 = orderDiffSumAmount9;
    }

    /**
     * @return 引数 orderDiffSumAmount10 を戻します。
     */
    public String getOrderDiffSumAmount10() {
        return orderDiffSumAmount10;
    }

    /**
     * @param orderDiffSumAmount10 を設定します。
     */
    public void setOrderDiffSumAmount10(String orderDiffSumAmount10) {
        this.orderDiffSumAmount10 = orderDiffSumAmount10;
    }

    /**
     * @return 引数 orderDiffSumAmount11 を戻します。
     */
    public String getOrderDiffSumAmount11() {
        return orderDiffSumAmount11;
    }

    /**
     * @param orderDiffSumAmount11 を設定します。
     */
    public void setOrderDiffSumAmount11(String orderDiffSumAmount11) {
        this.orderDiffSumAmount11 = orderDiffSumAmount11;
    }

    /**
     * @return 引数 orderDiffSumAmount12 を戻します。
     */
    public String getOrderDiffSumAmount12() {
        return orderDiffSumAmount12;
    }

    /**
     * @param orderDiffSumAmount12 を設定します。
     */
    public void setOrderDiffSumAmount12(String orderDiffSumAmount12) {
        this.orderDiffSumAmount12 = orderDiffSumAmount12;
    }

    /**
     * @return 引数 orderDiffSumAmountT を戻します。
     */
    public String getOrderDiffSumAmountT() {
        return orderDiffSumAmountT;
    }

    /**
     * @param orderDiffSumAmountT を設定します。
     */
    public void setOrderDiffSumAmountT(String orderDiffSumAmountT) {
        // Independent of the monthly out-of-tolerance amounts. The bean never recomputes it.
        this.orderDiffSumAmountT = orderDiffSumAmountT;
    }

    /**
     * @return 引数 orderSumAmount1 を戻します。
     */
    public String getOrderSumAmount1() {
        return orderSumAmount1;
    }

    /**
     * @param orderSumAmount1 を設定します。
     */
    public void setOrderSumAmount1(String orderSumAmount1) {
        // Set separately from purReqSumAmount1 and acceptSumAmount1. No ordering between request,
        // order and invoice-matched amounts is enforced here.
        this.orderSumAmount1 = orderSumAmount1;
    }

    /**
     * @return 引数 orderSumAmount2 を戻します。
     */
    public String getOrderSumAmount2() {
        return orderSumAmount2;
    }

    /**
     * @param orderSumAmount2 を設定します。
     */
    public void setOrderSumAmount2(String orderSumAmount2) {
        this.orderSumAmount2 = orderSumAmount2;
    }

    /**
     * @return 引数 orderSumAmount3 を戻します。
     */
    public String getOrderSumAmount3() {
        return orderSumAmount3;
    }

    /**
     * @param orderSumAmount3 を設定します。
     */
    public void setOrderSumAmount3(String orderSumAmount3) {
        this.orderSumAmount3 = orderSumAmount3;
    }

    /**
     * @return 引数 orderSumAmount4 を戻します。
     */
    public String getOrderSumAmount4() {
        return orderSumAmount4;
    }

    /**
     * @param orderSumAmount4 を設定します。
     */
    public void setOrderSumAmount4(String orderSumAmount4) {
        this.orderSumAmount4 = orderSumAmount4;
    }

    /**
     * @return 引数 orderSumAmount5 を戻します。
     */
    public String getOrderSumAmount5() {
        return orderSumAmount5;
    }

    /**
     * @param orderSumAmount5 を設定します。
     */
    public void setOrderSumAmount5(String orderSumAmount5) {
        this.orderSumAmount5 = orderSumAmount5;
    }

    /**
     * @return 引数 orderSumAmount6 を戻します。
     */
    public String getOrderSumAmount6() {
        return orderSumAmount6;
    }

    /**
     * @param orderSumAmount6 を設定します。
     */
    public void setOrderSumAmount6(String orderSumAmount6) {
        this.orderSumAmount6 = orderSumAmount6;
    }

    /**
     * @return 引数 orderSumAmount7 を戻します。
     */
    public String getOrderSumAmount7() {
        return orderSumAmount7;
    }

    /**
     * @param orderSumAmount7 を設定します。
     */
    public void setOrderSumAmount7(String orderSumAmount7) {
        this.orderSumAmount7 = orderSumAmount7;
    }

    /**
     * @return 引数 orderSumAmount8 を戻します。
     */
    public String getOrderSumAmount8() {
        return orderSumAmount8;
    }

    /**
     * @param orderSumAmount8 を設定します。
     */
    public void setOrderSumAmount8(String orderSumAmount8) {
        this.orderSumAmount8 = orderSumAmount8;
    }

    /**
     * @return 引数 orderSumAmount9 を戻します。
     */
    public String getOrderSumAmount9() {
        return orderSumAmount9;
    }

    /**
     * @param orderSumAmount9 を設定します。
     */
    public void setOrderSumAmount9(String orderSumAmount9) {
        this.orderSumAmount9 = orderSumAmount9;
    }

    /**
     * @return 引数 orderSumAmount10 を戻します。
     */
    public String getOrderSumAmount10() {
        return orderSumAmount10;
    }

    /**
     * @param orderSumAmount10 を設定します。
     */
    public void setOrderSumAmount10(String orderSumAmount10) {
        this.orderSumAmount10 = orderSumAmount10;
    }

    /**
     * @return 引数 orderSumAmount11 を戻します。
     */
    public String getOrderSumAmount11() {
        return orderSumAmount11;
    }

    /**
     * @param orderSumAmount11 を設定します。
     */
    public void setOrderSumAmount11(String orderSumAmount11) {
        this.orderSumAmount11 = orderSumAmount11;
    }

    /**
     * @return 引数 orderSumAmount12 を戻します。
     */
    public String getOrderSumAmount12() {
        return orderSumAmount12;
    }

    /**
     * @param orderSumAmount12 を設定します。
     */
    public void setOrderSumAmount12(String orderSumAmount12) {
        this.orderSumAmount12 = orderSumAmount12;
    }

    /**
     * @return 引数 orderSumAmountT を戻します。
     */
    public String getOrderSumAmountT() {
        return orderSumAmountT;
    }

    /**
     * @param orderSumAmountT を設定します。
     */
    public void setOrderSumAmountT(String orderSumAmountT) {
        // Not derived from the monthly order amounts. A caller filling months must set this total
        // as well.
        this.orderSumAmountT = orderSumAmountT;
    }

    /**
     * @return 引数 acceptSumAmount1 を戻します。
     */
    public String getAcceptSumAmount1() {
        return acceptSumAmount1;
    }

    /**
     * @param acceptSumAmount1 を設定します。
     */
    public void setAcceptSumAmount1(String acceptSumAmount1) {
        // Stored as text with no numeric check. It can exceed the order amount for the same month
        // without any error here.
        this.acceptSumAmount1 = acceptSumAmount1;
    }

    /**
     * @return 引数 acceptSumAmount2 を戻します。
     */
    public String getAcceptSumAmount2() {
        return acceptSumAmount2;
    }

    /**
     * @param acceptSumAmount2 を設定します。
     */
    public void setAcceptSumAmount2(String acceptSumAmount2) {
        this.acceptSumAmount2 = acceptSumAmount2;
    }

    /**
     * @return 引数 acceptSumAmount3 を戻します。
     */
    public String getAcceptSumAmount3() {
        return acceptSumAmount3;
    }

    /**
     * @param acceptSumAmount3 を設定します。
     */
    public void setAcceptSumAmount3(String acceptSumAmount3) {
        this.acceptSumAmount3 = acceptSumAmount3;
    }

    /**
     * @return 引数 acceptSumAmount4 を戻します。
     */
    public String getAcceptSumAmount4() {
        return acceptSumAmount4;
    }

    /**
     * @param acceptSumAmount4 を設定します。
     */
    public void setAcceptSumAmount4(String acceptSumAmount4) {
        this.acceptSumAmount4 = acceptSumAmount4;
    }

    /**
     * @return 引数 acceptSumAmount5 を戻します。
     */
    public String getAcceptSumAmount5() {
        return acceptSumAmount5;
    }

    /**
     * @param acceptSumAmount5 を設定します。
     */
    public void setAcceptSumAmount5(String acceptSumAmount5) {
        this.acceptSumAmount5 = acceptSumAmount5;
    }

    /**
     * @return 引数 acceptSumAmount6 を戻します。
     */
    public String getAcceptSumAmount6() {
        return acceptSumAmount6;
    }

    /**
     * @param acceptSumAmount6 を設定します。
     */
    public void setAcceptSumAmount6(String acceptSumAmount6) {
        this.acceptSumAmount6 = acceptSumAmount6;
    }

    /**
     * @return 引数 acceptSumAmount7 を戻します。
     */
    public String getAcceptSumAmount7() {
        return acceptSumAmount7;
    }

    /**
     * @param acceptSumAmount7 を設定します。
     */
    public void setAcceptSumAmount7(String acceptSumAmount7) {
        this.acceptSumAmount7 = acceptSumAmount7;
    }

    /**
     * @return 引数 acceptSumAmount8 を戻します。
     */
    public String getAcceptSumAmount8() {
        return acceptSumAmount8;
    }

    /**
     * @param acceptSumAmount8 を設定します。
     */
    public void setAcceptSumAmount8(String acceptSumAmount8) {
        this.acceptSumAmount8 = acceptSumAmount8;
    }

    /**
     * @return 引数 acceptSumAmount9 を戻します。
     */
    public String getAcceptSumAmount9() {
        return acceptSumAmount9;
    }

    /**
     * @param acceptSumAmount9 を設定します。
     */
    public void setAcceptSumAmount9(String acceptSumAmount9) {
        this.acceptSumAmount9 = acceptSumAmount9;
    }

    /**
     * @return 引数 acceptSumAmount10 を戻します。
     */
    public String getAcceptSumAmount10() {
        return acceptSumAmount10;
    }

    /**
     * @param acceptSumAmount10 を設定します。
     */
    public void setAcceptSumAmount10(String acceptSumAmount10) {
        this.acceptSumAmount10 = acceptSumAmount10;
    }

    /**
     * @return 引数 acceptSumAmount11 を戻します。
     */
    public String getAcceptSumAmount11() {
        return acceptSumAmount11;
    }

    /**
     * @param acceptSumAmount11 を設定します。
     */
    public void setAcceptSumAmount11(String acceptSumAmount11) {
        this.acceptSumAmount11 = acceptSumAmount11;
    }

    /**
     * @return 引数 acceptSumAmount12 を戻します。
     */
    public String getAcceptSumAmount12() {
        return acceptSumAmount12;
    }

    /**
     * @param acceptSumAmount12 を設定します。
     */
    public void setAcceptSumAmount12(String acceptSumAmount12) {
        this.acceptSumAmount12 = acceptSumAmount12;
    }

    /**
     * @return 引数 acceptSumAmountT を戻します。
     */
    public String getAcceptSumAmountT() {
        return acceptSumAmountT;
    }

    /**
     * @param acceptSumAmountT を設定します。
     */
    public void setAcceptSumAmountT(String acceptSumAmountT) {
        // Independent of acceptSumAmount1 to 12. Nothing here keeps it equal to their sum.
        this.acceptSumAmountT = acceptSumAmountT;
    }
}
