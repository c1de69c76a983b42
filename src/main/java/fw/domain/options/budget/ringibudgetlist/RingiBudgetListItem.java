package fw.domain.options.budget.ringibudgetlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.options.budget.ringibudget.RingiBudgetIdentify;

import java.io.Serializable;

/**
 * 稟議予算一覧の戻り値Itemクラス
 */
public class RingiBudgetListItem implements Serializable {

    /**
     * Fixed stream identifier for serialization, so changing fields does not by itself change the
     * identifier checked when an instance is read back.
     */
    private static final long serialVersionUID = 4481701644423240601L;

    /**
     * 予算番号
     */
    private RingiBudgetIdentify ringiBudgetIdentify = new RingiBudgetIdentify();

    /**
     * 予算番号
     */
    private String budgetNo = "";

    /**
     * 予算名
     */
    private String budgetTitleName = "";

    /**
     * 申請部門コード
     */
    private String reqSectionCd = "";

    /**
     * 申請部門名
     */
    private String reqSectionName = "";

    /**
     * 計上担当者ID
     */
    private String planUserId = "";

    /**
     * 計上担当者名
     */
    private String planUserName = "";

    /**
     * 通貨コード
     */
    private String currencyCd = "";

    /**
     * 通貨記号
     */
    private String currencyMark = "";

    /**
     * 予算額
     */
    private Amount budgetAmount = new Amount();

    /**
     * 保留計上額
     */
    private Amount dtlBudgetSumAmount = new Amount();

    /**
     * 確定計上額
     */
    private Amount acceptSumAmount = new Amount();

    /**
     * 残額(確定)
     */
    private Amount budgetBalResAmount = new Amount();

    /**
     * 計上率(確定)
     */
    private String progressRateResPercent = "";

    /**
     * 本予算申請金額
     */
    private Amount pureReqSumAmount = new Amount();

    /**
     * 残額(見込)
     */
    private Amount budgetBalEstAmount = new Amount();

    /**
     * 計上率(見込)
     */
    private String progressRateEstPercent = "";

    /**
     * 累計注文額
     */
    private Amount orderSumAmount = new Amount();

    /**
     * 累計注文差額
     */
    private Amount orderDiffSumAmount = new Amount();

    /**
     * 許可日
     */
    private DateOfYMD permitDate = new DateOfYMD();

    /**
     * 事後用終了日(見込)
     */
    private DateOfYMD endExpDate = new DateOfYMD();

    /**
     * 終了年月日(確定)
     */
    private DateOfYMD endDate = new DateOfYMD();

    /**
     * 合計チェック起動区分
     */
    @PageValue(key = "RIN_TOTAL_CHK_IND")
    private String totalChkInd = "";

    /**
     * 合計最大差異額(件数)
     */
    private Amount totalDiffMaxAmount = new Amount();

    /**
     * 履歴有無フラグ
     */
    private String hasHistoryFlg = "0";

    /**
     * 予算超過フラグ
     */
    private String budgetOverFlg = "0";

    /**
     * 予算番号を取得します。
     *
     * @return 予算番号
     */
    public RingiBudgetIdentify getRingiBudgetIdentify() {
        // Returns the held instance itself, so changes made through it affect this item.
        return ringiBudgetIdentify;
    }

    /**
     * 予算番号を設定します。
     *
     * @param ringiBudgetIdentify 予算番号
     */
    public void setRingiBudgetIdentify(RingiBudgetIdentify ringiBudgetIdentify) {
        // Replaces only the identify object. budgetNo is a separate field holding the budget
        // number, and the two can differ unless both are set.
        this.ringiBudgetIdentify = ringiBudgetIdentify;
    }

    /**
     * 予算番号を取得します。
     *
     * @return 予算番号
     */
    public String getBudgetNo() {
        return budgetNo;
    }

    /**
     * 予算番号を設定します。
     *
     * @param budgetNo 予算番号
     */
    public void setBudgetNo(String budgetNo) {
        // Setting the text number leaves ringiBudgetIdentify as it was.
        this.budgetNo = budgetNo;
    }

    /**
     * 予算名を取得します。
     *
     * @return 予算名
     */
    public String getBudgetTitleName() {
        return budgetTitleName;
    }

    /**
     * 予算名を設定します。
     *
     * @param budgetTitleName 予算名
     */
    public void setBudgetTitleName(String budgetTitleName) {
        this.budgetTitleName = budgetTitleName;
    }

    /**
     * 申請部門コードを取得します。
     *
     * @return 申請部門コード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 申請部門コードを設定します。
     *
     * @param reqSectionCd 申請部門コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 申請部門名を取得します。
     *
     * @return 申請部門名
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 申請部門名を設定します。
     *
     * @param reqSectionName 申請部門名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 計上担当者IDを取得します。
     *
     * @return 計上担当者ID
     */
    public String getPlanUserId() {
        return planUserId;
    }

    /**
     * 計上担当者IDを設定します。
     *
     * @param planUserId 計上担当者ID
     */
    public void setPlanUserId(String planUserId) {
        this.planUserId = planUserId;
    }

    /**
     * 計上担当者名を取得します。
     *
     * @return 計上担当者名
     */
    public String getPlanUserName() {
        return planUserName;
    }

    /**
     * 計上担当者名を設定します。
     *
     * @param planUserName 計上担当者名
     */
    public void setPlanUserName(String planUserName) {
        this.planUserName = planUserName;
    }

    /**
     * 通貨コードを取得します。
     *
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     *
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 通貨記号を取得します。
     *
     * @return 通貨記号
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号を設定します。
     *
     * @param currencyMark 通貨記号
     */
    public void setCurrencyMark(String currencyMark) {
        // The mark is not derived from currencyCd. Setting one leaves the other unchanged.
        this.currencyMark = currencyMark;
    }

    /**
     * 予算額を取得します。
     *
     * @return 予算額
     */
    public Amount getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * 予算額を設定します。
     *
     * @param budgetAmount 予算額
     */
    public void setBudgetAmount(Amount budgetAmount) {
        // Amount fields start as empty Amount instances, and passing null replaces that default
        // with null.
        this.budgetAmount = budgetAmount;
    }

    /**
     * 保留計上額を取得します。
     *
     * @return 保留計上額
     */
    public Amount getDtlBudgetSumAmount() {
        return dtlBudgetSumAmount;
    }

    /**
     * 保留計上額を設定します。
     *
     * @param dtlBudgetSumAmount 保留計上額
     */
    public void setDtlBudgetSumAmount(Amount dtlBudgetSumAmount) {
        this.dtlBudgetSumAmount = dtlBudgetSumAmount;
    }

    /**
     * 確定計上額を取得します。
     *
     * @return 確定計上額
     */
    public Amount getAcceptSumAmount() {
        return acceptSumAmount;
    }

    /**
     * 確定計上額を設定します。
     *
     * @param acceptSumAmount 確定計上額
     */
    public void setAcceptSumAmount(Amount acceptSumAmount) {
        this.acceptSumAmount = acceptSumAmount;
    }

    /**
     * 残額(確定)を取得します。
     *
     * @return 残額(確定)
     */
    public Amount getBudgetBalResAmount() {
        return budgetBalResAmount;
    }

    /**
     * 残額(確定)を設定します。
     *
     * @param budgetBalResAmount 残額(確定)
     */
    public void setBudgetBalResAmount(Amount budgetBalResAmount) {
        this.budgetBalResAmount = budgetBalResAmount;
    }

    /**
     * 計上率(確定)を取得します。
     *
     * @return 計上率(確定)
     */
    public String getProgressRateResPercent() {
        return progressRateResPercent;
    }

    /**
     * 計上率(確定)を設定します。
     *
     * @param progressRateResPercent 計上率(確定)
     */
    public void setProgressRateResPercent(String progressRateResPercent) {
        // The rate is held as text rather than as an Amount, so any number formatting is left to
        // the code that reads it.
        this.progressRateResPercent = progressRateResPercent;
    }

    /**
     * 本予算申請金額を取得します。
     *
     * @return 本予算申請金額
     */
    public Amount getPureReqSumAmount() {
        return pureReqSumAmount;
    }

    /**
     * 本予算申請金額を設定します。
     *
     * @param pureReqSumAmount 本予算申請金額
     */
    public void setPureReqSumAmount(Amount pureReqSumAmount) {
        this.pureReqSumAmount = pureReqSumAmount;
    }

    /**
     * 残額(見込)を取得します。
     *
     * @return 残額(見込)
     */
    public Amount getBudgetBalEstAmount() {
        return budgetBalEstAmount;
    }

    /**
     * 残額(見込)を設定します。
     *
     * @param budgetBalEstAmount 残額(見込)
     */
    public void setBudgetBalEstAmount(Amount budgetBalEstAmount) {
        this.budgetBalEstAmount = budgetBalEstAmount;
    }

    /**
     * 計上率(見込)を取得します。
     *
     * @return 計上率(見込)
     */
    public String getProgressRateEstPercent() {
        return progressRateEstPercent;
    }

    /**
     * 計上率(見込)を設定します。
     *
     * @param progressRateEstPercent 計上率(見込)
     */
    public void setProgressRateEstPercent(String progressRateEstPercent) {
        this.progressRateEstPercent = progressRateEstPercent;
    }

    /**
     * 累計注文額を取得します。
     *
     * @return 累計注文額
     */
    public Amount getOrderSumAmount() {
        return orderSumAmount;
    }

    /**
     * 累計注文額を設定します。
     *
     * @param orderSumAmount 累計注文額
     */
    public void setOrderSumAmount(Amount orderSumAmount) {
        this.orderSumAmount = orderSumAmount;
    }

    /**
     * 累計注文差額を取得します。
     *
     * @return 累計注文差額
     */
    public Amount getOrderDiffSumAmount() {
        return orderDiffSumAmount;
    }

    /**
     * 累計注文差額を設定します。
     *
     * @param orderDiffSumAmount 累計注文差額
     */
    public void setOrderDiffSumAmount(Amount orderDiffSumAmount) {
        this.orderDiffSumAmount = orderDiffSumAmount;
    }

    /**
     * 許可日を取得します。
     *
     * @return 許可日
     */
    public DateOfYMD getPermitDate() {
        return permitDate;
    }

    /**
     * 許可日を設定します。
     *
     * @param permitDate 許可日
     */
    public void setPermitDate(DateOfYMD permitDate) {
        // Date fields start as empty DateOfYMD instances, and passing null replaces that default.
        this.permitDate = permitDate;
    }

    /**
     * 事後用終了日(見込)を取得します。
     *
     * @return 事後用終了日(見込)
     */
    public DateOfYMD getEndExpDate() {
        return endExpDate;
    }

    /**
     * 事後用終了日(見込)を設定します。
     *
     * @param endExpDate 事後用終了日(見込)
     */
    public void setEndExpDate(DateOfYMD endExpDate) {
        this.endExpDate = endExpDate;
    }

    /**
     * 終了年月日(確定)を取得します。
     *
     * @return 終了年月日(確定)
     */
    public DateOfYMD getEndDate() {
        return endDate;
    }

    /**
     * 終了年月日(確定)を設定します。
     *
     * @param endDate 終了年月日(確定)
     */
    public void setEndDate(DateOfYMD endDate) {
        this.endDate = endDate;
    }

    /**
     * 合計チェック起動区分を取得します。
     *
     * @return 合計チェック起動区分
     */
    public String getTotalChkInd() {
        return totalChkInd;
    }

    /**
     * 合計チェック起動区分を設定します。
     *
     * @param totalChkInd 合計チェック起動区分
     */
    public void setTotalChkInd(String totalChkInd) {
        // The field carries a PageValue annotation with key RIN_TOTAL_CHK_IND. The setter stores
        // the value as given, with no check of its content.
        this.totalChkInd = totalChkInd;
    }


    /**
     * 合計最大差異額(件数)を取得します。
     *
     * @return 合計最大差異額(件数)
     */
    public Amount getTotalDiffMaxAmount() {
        return totalDiffMaxAmount;
    }

    /**
     * 合計最大差異額(件数)を設定します。
     *
     * @param totalDiffMaxAmount 合計最大差異額(件数)
     */
    public void setTotalDiffMaxAmount(Amount totalDiffMaxAmount) {
        this.totalDiffMaxAmount = totalDiffMaxAmount;
    }

    /**
     * 履歴有無フラグを取得します。
     *
     * @return 履歴有無フラグ
     */
    public String getHasHistoryFlg() {
        return hasHistoryFlg;
    }

    /**
     * 履歴有無フラグを設定します。
     *
     * @param hasHistoryFlg 履歴有無フラグ
     */
    public void setHasHistoryFlg(String hasHistoryFlg) {
        // The flag starts as "0" rather than empty, so an item whose flag was never set still
        // carries "0". Any string is accepted.
        this.hasHistoryFlg = hasHistoryFlg;
    }

    /**
     * 予算超過フラグを取得します。
     *
     * @return 予算超過フラグ
     */
    public String getBudgetOverFlg() {
        return budgetOverFlg;
    }

    /**
     * 予算超過フラグを設定します。
     *
     * @param budgetOverFlg 予算超過フラグ
     */
    public void setBudgetOverFlg(String budgetOverFlg) {
        // Also starts as "0" and accepts any string without checking it.
        this.budgetOverFlg = budgetOverFlg;
    }
}
