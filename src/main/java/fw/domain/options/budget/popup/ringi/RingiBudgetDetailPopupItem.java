/*
 * Holds one row of the approval-request budget popup: an identify object carrying the key codes,
 * budget and subject names, three validated dates, three amounts, an exceed-check indicator and a
 * currency code. Every field starts as an empty string or a freshly built object, so getters
 * return non-null values unless a setter is given null. Two getters derive text instead of
 * returning a field: getTotalChkIndString looks the indicator up in the constant-data cache, and
 * getCurrencyMark converts the stored currency code through AppUtil, which has no plain getter of
 * its own.
 */
package fw.domain.options.budget.popup.ringi;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 概要： 稟議申請の予算照会ポップアップデータを格納させるモデルクラスです。
 */

public class RingiBudgetDetailPopupItem implements Serializable {

    private static final long serialVersionUID = -1406301770058002304L;

    /**
     * Starts as an empty identify, so callers reading its company, place, budget or detail codes
     * get empty strings rather than a null reference.
     */
    private RingiBudgetDetailPopupIdentify ringibudgetdtlIdentify =
        new RingiBudgetDetailPopupIdentify();

    /**
     * 予算名。
     */
    private String budgetName = "";

    private String subjectCode = "";

    private String subjectName = "";


    @Valid
    private DateOfYMD permitDate = new DateOfYMD();

    /**
     * 予算終了日。
     */
    @Valid
    private DateOfYMD endDate = new DateOfYMD();

    @Valid
    private DateOfYMD endExpDate = new DateOfYMD();



    /**
     * 予算額。
     */
    private Amount budgetAmount = new Amount();

    /**
     * 予算実質残額。
     */
    private Amount budgetBalEstAmount = new Amount();

    /**
     * 入力済額。
     */
    private Amount acceptSumAmount = new Amount();


    /**
     * Raw indicator code; screens get its display text from getTotalChkIndString rather than from
     * this value.
     */
    private String totalChkInd = "";

    /**
     * Written only by setCurrencyCode and read only by getCurrencyMark.
     */
    private String currencyCode = "";

    /**
     * 稟議予算明細識別子を返します。
     * 
     * @return 稟議予算明細識別子
     */
    public RingiBudgetDetailPopupIdentify getRingibudgetdtlIdentify() {
        return ringibudgetdtlIdentify;
    }

    /**
     * 稟議予算明細識別子を設定します。
     * 
     * @param ringibudgetdtlIdentify 稟議予算明細識別子
     */
    public void setRingibudgetdtlIdentify(RingiBudgetDetailPopupIdentify ringibudgetdtlIdentify) {
        // Plain reference assignment, so the caller and this item share the same identify object
        // afterwards.
        this.ringibudgetdtlIdentify = ringibudgetdtlIdentify;
    }

    /**
     * 予算名称を返します。
     * 
     * @return 予算名称
     */
    public String getBudgetName() {
        return budgetName;
    }

    /**
     * 予算名称を設定します。
     * 
     * @param budgetName 予算名称
     */
    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    /**
     * 予算終了日を返します。
     * 
     * @return 予算終了日
     */
    public DateOfYMD getEndDate() {
        return endDate;
    }

    /**
     * 予算終了日を設定します。
     * 
     * @param endDate 予算終了日
     */
    public void setEndDate(DateOfYMD endDate) {
        this.endDate = endDate;
    }

    /**
     * 予算額を返します。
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
        this.budgetAmount = budgetAmount;
    }

    /**
     * 入力済額を返します。
     * 
     * @return 入力済額
     */
    public Amount getAcceptSumAmount() {
        return acceptSumAmount;
    }

    /**
     * 入力済額を設定します。
     * 
     * @param acceptSumAmount 入力済額
     */
    public void setAcceptSumAmount(Amount acceptSumAmount) {
        this.acceptSumAmount = acceptSumAmount;
    }

    /**
     * @return budgetBalEstAmount
     */
    public Amount getBudgetBalEstAmount() {
        return budgetBalEstAmount;
    }

    /**
     * @param budgetBalEstAmount セットする budgetBalEstAmount
     */
    public void setBudgetBalEstAmount(Amount budgetBalEstAmount) {
        this.budgetBalEstAmount = budgetBalEstAmount;
    }

    /**
     * @return totalChkInd
     */
    public String getTotalChkInd() {
        return totalChkInd;
    }

    /**
     * @param totalChkInd セットする totalChkInd
     */
    public void setTotalChkInd(String totalChkInd) {
        this.totalChkInd = totalChkInd;
    }

    /**
     * 超過チェックの区分コード値を取得します。
     * 
     * @return 超過チェック
     */
    public String getTotalChkIndString() {
        // Code-list key under which the indicator's display texts are stored.
        String pageKey = "RIN_TOTAL_CHK_IND";
        // Looks up the "codeList" category with the current indicator; unlike the section item
        // there is no empty check first, so an empty indicator goes to the cache as is and its
        // result is returned unchanged.
        return ConstDataCacheHolder.getConstDataCache().getText("codeList", pageKey,
            this.getTotalChkInd());
    }

    /**
     * 科目コードを取得します。
     * 
     * @return 科目コード
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * 科目コードを設定します。
     * 
     * @param subjectCode 科目コード
     */
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    /**
     * 科目名を取得します。
     * 
     * @return 科目名
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 科目名を設定します。
     * 
     * @param subjectName 科目名
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 予算開始日を取得します。
     * 
     * @return 予算開始日
     */
    public DateOfYMD getPermitDate() {
        return permitDate;
    }

    /**
     * 予算開始日を設定します。
     * 
     * @param permitDate 予算開始日
     */
    public void setPermitDate(DateOfYMD permitDate) {
        this.permitDate = permitDate;
    }

    /**
     * 予算明細支払終了日を取得します。
     * 
     * @return 予算明細支払終了日
     */
    public DateOfYMD getEndExpDate() {
        return endExpDate;
    }

    /**
     * 予算明細支払終了日を設定します。
     * 
     * @param endExpDate 予算明細支払終了日
     */
    public void setEndExpDate(DateOfYMD endExpDate) {
        this.endExpDate = endExpDate;
    }

    /**
     * 通貨マークを返します。
     * 
     * @return currencyMark 通貨マーク
     * @see fw.common.util.AppUtil#getCurrencyMarkByCurrencyCd(String)
     */
    public String getCurrencyMark() {
        // Computed on every call from the current code, so a later setCurrencyCode changes the
        // mark at once.
        return AppUtil.getCurrencyMarkByCurrencyCd(this.currencyCode);
    }

    /**
     * 通貨コードを設定します。
     * 
     * @param currencyCode 通貨コード
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

}
