/*
 * Holds one row of the 稟議予算 list download as field values and turns it into a row of strings on
 * demand. Callers fill the row through the setters, then call downloadData, which reads every
 * field through its getter and emits 28 columns in a fixed order. Amount fields are written as
 * text formatted by AmountUtil against the row's currency code. The two rate strings are trimmed,
 * dates come from DateOfYMD.getDateOfymd, and the other string fields pass through unchanged.
 * Every field starts non-null, as an empty string or a new Amount or DateOfYMD, so downloadData
 * meets a null only if a setter stored one.
 */
package fw.domain.options.budget.ringibudgetlist;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 稟議予算リストダウンロード結果
 */
public class RingiBudgetListDownload implements Serializable, DownLoadResultInterface {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8330269031063502441L;

    /**
     * 会社コード
     */
    private String companyCd = "";

    /**
     * 会社名
     */
    private String companyName = "";

    /**
     * 拠点コード
     */
    private String sectionPlaceCd = "";

    /**
     * 拠点名
     */
    private String sectionPlaceName = "";

    /**
     * 予算No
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
    private String totalChkInd = "";

    /**
     * 合計チェック起動区分名
     */
    private String totalChkIndName = "";

    /**
     * 合計最大差異額(件数)
     */
    private Amount totalDiffMaxAmount = new Amount();

    /**
     * 備考
     */
    private String budgetNote = "";


    /**
     * Builds the row in column order: 11 identifying strings, then eight amounts and two rates
     * interleaved, then three dates, the check indicator and its name, one more amount, and the
     * note last, 28 entries in all. AmountUtil is looked up through AppUtil on every call, so the
     * class holds no bean reference of its own. Every amount is formatted with getCurrencyCd(), so
     * all nine amount columns share one currency. A null Amount or DateOfYMD stored through a
     * setter raises NullPointerException here.
     */
    @Override
    public String[] downloadData() {

        // 金額は通貨コードに応じた小数桁で出力する
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // Position in this list is the column index of the output; inserting, removing or
        // reordering an add call shifts every later column. The rate columns use StringUtils.trim,
        // which strips surrounding whitespace and passes null through, so " 85.5 " is written as
        // "85.5".
        List<String> downloadList = new ArrayList<String>();
        // 会社コード
        downloadList.add(getCompanyCd());
        // 会社名
        downloadList.add(getCompanyName());
        // 拠点コード
        downloadList.add(getSectionPlaceCd());
        // 拠点名
        downloadList.add(getSectionPlaceName());
        // 予算No
        downloadList.add(getBudgetNo());
        // 予算名
        downloadList.add(getBudgetTitleName());
        // 申請部門コード
        downloadList.add(getReqSectionCd());
        // 申請部門名
        downloadList.add(getReqSectionName());
        // 計上担当者ID
        downloadList.add(getPlanUserId());
        // 計上担当者名
        downloadList.add(getPlanUserName());
        // 通貨コード
        downloadList.add(getCurrencyCd());
        // 予算額
        downloadList.add(amountUtil.processAmountDecimal(getBudgetAmount().getAmount(), getCurrencyCd()));
        // 保留計上額
        downloadList.add(amountUtil.processAmountDecimal(getDtlBudgetSumAmount().getAmount(), getCurrencyCd()));
        // 確定計上額
        downloadList.add(amountUtil.processAmountDecimal(getAcceptSumAmount().getAmount(), getCurrencyCd()));
        // 残額(確定)
        downloadList.add(amountUtil.processAmountDecimal(getBudgetBalResAmount().getAmount(), getCurrencyCd()));
        // 計上率(確定)
        downloadList.add(StringUtils.trim(getProgressRateResPercent()));
        // 本予算申請金額
        downloadList.add(amountUtil.processAmountDecimal(getPureReqSumAmount().getAmount(), getCurrencyCd()));
        // 残額(見込)
        downloadList.add(amountUtil.processAmountDecimal(getBudgetBalEstAmount().getAmount(), getCurrencyCd()));
        // 計上率(見込)
        downloadList.add(StringUtils.trim(getProgressRateEstPercent()));
        // 累計注文額
        downloadList.add(amountUtil.processAmountDecimal(getOrderSumAmount().getAmount(), getCurrencyCd()));
        // 累計注文差額
        downloadList.add(amountUtil.processAmountDecimal(getOrderDiffSumAmount().getAmount(), getCurrencyCd()));
        // 許可日
        downloadList.add(getPermitDate().getDateOfymd());
        // 事後用終了日(見込)
        downloadList.add(getEndExpDate().getDateOfymd());
        // 終了年月日(確定)
        downloadList.add(getEndDate().getDateOfymd());
        // 合計チェック起動区分
        downloadList.add(getTotalChkInd());
        // 合計チェック起動区分名
        downloadList.add(getTotalChkIndName());
        // 合計最大差異額(件数)
        downloadList.add(amountUtil.processAmountDecimal(getTotalDiffMaxAmount().getAmount(), getCurrencyCd()));
        // 備考
        downloadList.add(getBudgetNote());

        // Sized to the list (28 entries), so toArray fills this exact array and returns it instead
        // of allocating another.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }

    /**
     * 会社コードを取得します。
     *
     * @return 会社コード
     */
    public String getCompanyCd() {
        // Returned as is and written verbatim as the first column; string columns are added
        // without a null check, so a null stored here becomes a null entry in the row.
        return companyCd;
    }

    /**
     * 会社コードを設定します。
     *
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd) {
        // Stores the reference as given, with no trimming or null replacement, so the download
        // writes exactly this value.
        this.companyCd = companyCd;
    }

    /**
     * 会社名を取得します。
     *
     * @return 会社名
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 会社名を設定します。
     *
     * @param companyName 会社名
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 拠点コードを取得します。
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
     * 拠点名を取得します。
     *
     * @return 拠点名
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名を設定します。
     *
     * @param sectionPlaceName 拠点名
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * 予算Noを取得します。
     *
     * @return 予算No
     */
    public String getBudgetNo() {
        // Written as the fifth column, after the two place columns.
        return budgetNo;
    }

    /**
     * 予算Noを設定します。
     *
     * @param budgetNo 予算No
     */
    public void setBudgetNo(String budgetNo) {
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
        // Ninth column; the matching name follows as the tenth.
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
        // Read once per amount column in downloadData and passed to processAmountDecimal, so this
        // code sets the decimal formatting of all nine amount columns as well as being written
        // itself as the eleventh column.
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     *
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        // Amounts are formatted only when downloadData runs, so the order in which this and the
        // amount setters are called does not matter; the value held at that moment is used.
        this.currencyCd = currencyCd;
    }

    /**
     * 予算額を取得します。
     *
     * @return 予算額
     */
    public Amount getBudgetAmount() {
        // Returns the held Amount itself, so a caller that changes it changes what the next
        // downloadData writes.
        return budgetAmount;
    }

    /**
     * 予算額を設定します。
     *
     * @param budgetAmount 予算額
     */
    public void setBudgetAmount(Amount budgetAmount) {
        // Stores the given reference; passing null makes downloadData throw NullPointerException
        // when it calls getAmount on it. The same holds for every Amount and DateOfYMD setter in
        // this class.
        this.budgetAmount = budgetAmount;
    }

    /**
     * 保留計上額を取得します。
     *
     * @return 保留計上額
     */
    public Amount getDtlBudgetSumAmount() {
        // Formatted right after the budget amount, as the thirteenth column.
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
        // Fifteenth column, formatted with the same currency digits as the budget amount.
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
        // Kept as a string rather than an Amount, so it bypasses currency formatting; downloadData
        // only trims it.
        return progressRateResPercent;
    }

    /**
     * 計上率(確定)を設定します。
     *
     * @param progressRateResPercent 計上率(確定)
     */
    public void setProgressRateResPercent(String progressRateResPercent) {
        // Surrounding whitespace set here is removed in the download but kept in the field.
        this.progressRateResPercent = progressRateResPercent;
    }

    /**
     * 本予算申請金額を取得します。
     *
     * @return 本予算申請金額
     */
    public Amount getPureReqSumAmount() {
        // Written between the two rate columns, as the seventeenth column.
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
        // Handled like the confirmed rate: written trimmed, with no numeric formatting.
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
        // Twenty-first column; the value is handed to processAmountDecimal as is, with no sign
        // handling in this class.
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
        // downloadData writes getDateOfymd() of this object, so the text form of the date column
        // comes from DateOfYMD.
        return permitDate;
    }

    /**
     * 許可日を設定します。
     *
     * @param permitDate 許可日
     */
    public void setPermitDate(DateOfYMD permitDate) {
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
        // Like the other DateOfYMD setters, storing null here makes downloadData fail.
        this.endExpDate = endExpDate;
    }

    /**
     * 終了年月日(確定)を取得します。
     *
     * @return 終了年月日(確定)
     */
    public DateOfYMD getEndDate() {
        // Third of the three date columns, written right after the estimated end date.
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
        // Written raw, followed immediately by its name column from getTotalChkIndName.
        return totalChkInd;
    }

    /**
     * 合計チェック起動区分を設定します。
     *
     * @param totalChkInd 合計チェック起動区分
     */
    public void setTotalChkInd(String totalChkInd) {
        this.totalChkInd = totalChkInd;
    }


    /**
     * 合計チェック起動区分名を取得します。
     *
     * @return 合計チェック起動区分名
     */
    public String getTotalChkIndName() {
        return totalChkIndName;
    }

    /**
     * 合計チェック起動区分名を設定します。
     *
     * @param totalChkIndName 合計チェック起動区分名
     */
    public void setTotalChkIndName(String totalChkIndName) {
        this.totalChkIndName = totalChkIndName;
    }

    /**
     * 合計最大差異額(件数)を取得します。
     *
     * @return 合計最大差異額(件数)
     */
    public Amount getTotalDiffMaxAmount() {
        // Formatted with the row's currency code like the other amounts, and written as the
        // next-to-last column.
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
     * 備考を取得します。
     *
     * @return 備考
     */
    public String getBudgetNote() {
        // The note is the last column of the row.
        return budgetNote;
    }

    /**
     * 備考を設定します。
     *
     * @param budgetNote 備考
     */
    public void setBudgetNote(String budgetNote) {
        // Stored without trimming; line breaks in the note reach the download as they are, since
        // this class adds no quoting or escaping.
        this.budgetNote = budgetNote;
    }
}
