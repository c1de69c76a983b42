/*
 * Carries one breakdown row of a budget, prepared for download. It combines the parent budget
 * management record, the breakdown total, the breakdown's identify, and per-breakdown figures:
 * accepted, purchase, order and nonconforming totals, actual and estimated balances, and
 * consumption rates. The constructor leaves every field non-null. downloadData() flattens the
 * fields into a fixed-order string array. Each amount goes through AmountUtil.processAmountDecimal
 * with the currency code of the budget's company, so the order of adds in that method decides the
 * column layout.
 */
package fw.domain.options.budget.ringibudgetdtllist;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.options.budget.ringibudget.RingiBudgetDtlIdentify;
import fw.domain.options.budget.ringibudget.RingiBudgetManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 稟議予算内訳情報ダウンロード
 */
public class RingiBudgetDtlListDownload implements Serializable , DownLoadResultInterface {

    /**
     * Fixed serialization version. Changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -4448809309890535340L;

    // 稟議予算管理
    private RingiBudgetManagement ringiBudgetManagement;

    // 内訳合計
    private Amount budgetDtlTotal;

    // 稟議予算内訳管理
    private RingiBudgetDtlIdentify ringiBudgetDtlIdentify;

    // 内訳名称
    private String budgetDtlTitleName;

    // 科目コード
    private String subjectCd;

    // 科目名称
    private String subjectName;

    // 内訳金額
    private Amount budgetDtlAmount;

    // 受入合計
    private Amount acceptSum;

    // 予算残(実績)
    private Amount budgetBalRes;

    // 消化率（実績）
    private String progressRateRes;

    // 購買合計
    private Amount purReqSum;

    // 予算残（予測）
    private Amount budgetBalEst;

    // 消化率（予測）
    private String progressRateEst;

    // 発注合計
    private Amount orderSum;

    // 不適合合計
    private Amount orderDiffSum;

    // 詳細
    private String budgetDtlNote;

    /**
     * 生成　メソッド<br>
     */
    public RingiBudgetDtlListDownload() {
        // Each field starts non-null, so the first step of every getter chain in downloadData
        // works on a fresh instance. Deeper links depend on the defaults of those other classes.
        ringiBudgetManagement = new RingiBudgetManagement();
        budgetDtlTotal = new Amount();
        ringiBudgetDtlIdentify = new RingiBudgetDtlIdentify();
        budgetDtlTitleName = "";
        subjectCd = "";
        subjectName = "";
        budgetDtlAmount = new Amount();
        acceptSum = new Amount();
        budgetBalRes = new Amount();
        // Consumption rates are held as strings, not Amounts. downloadData trims them instead of
        // formatting them.
        progressRateRes = "";
        purReqSum = new Amount();
        budgetBalEst = new Amount();
        progressRateEst = "";
        orderSum = new Amount();
        orderDiffSum = new Amount();
        budgetDtlNote = "";
    }

    /**
     * 稟議予算管理を取得します。<br>
     * 
     * @return 稟議予算管理 稟議予算管理
     */
    public RingiBudgetManagement getRingiBudgetManagement() {
        return ringiBudgetManagement;
    }

    /**
     * 稟議予算管理を設定します。<br>
     * 
     * @param ringiBudgetManagement
     *            稟議予算管理を設定します。
     */
    public void setRingiBudgetManagement(RingiBudgetManagement ringiBudgetManagement) {
        // Replacing this record also changes the currency code used to format every amount column
        // in downloadData.
        this.ringiBudgetManagement = ringiBudgetManagement;
    }

    /**
     * 内訳合計を取得します。<br>
     * 
     * @return Amount 内訳合計
     */
    public Amount getBudgetDtlTotal() {
        // Written as column 13, formatted with the company currency.
        return budgetDtlTotal;
    }

    /**
     * 内訳合計を設定します。<br>
     * 
     * @param budgetDtlTotal
     *            内訳合計を設定します。
     */
    public void setBudgetDtlTotal(Amount budgetDtlTotal) {
        this.budgetDtlTotal = budgetDtlTotal;
    }

    /**
     * 稟議予算内訳管理を取得します。<br>
     * 
     * @return 稟議予算内訳管理 稟議予算内訳管理
     */
    public RingiBudgetDtlIdentify getRingiBudgetDtlIdentify() {
        // Supplies columns 1 to 5 (company, place and budget number) and column 20 (the breakdown
        // number) of the download row.
        return ringiBudgetDtlIdentify;
    }

    /**
     * 稟議予算内訳管理を設定します。<br>
     * 
     * @param ringiBudgetDtlIdentify
     *            稟議予算内訳管理を設定します。
     */
    public void setRingiBudgetDtlIdentify(RingiBudgetDtlIdentify ringiBudgetDtlIdentify) {
        this.ringiBudgetDtlIdentify = ringiBudgetDtlIdentify;
    }

    /**
     * 内訳名称を取得します。<br>
     * 
     * @return String 内訳名称
     */
    public String getBudgetDtlTitleName() {
        // Written as column 21, without trimming.
        return budgetDtlTitleName;
    }

    /**
     * 内訳名称を設定します。<br>
     * 
     * @param budgetDtlTitleName
     *            内訳名称を設定します。
     */
    public void setBudgetDtlTitleName(String budgetDtlTitleName) {
        this.budgetDtlTitleName = budgetDtlTitleName;
    }

    /**
     * 科目コードを取得します。<br>
     * 
     * @return String 科目コード
     */
    public String getSubjectCd() {
        // Written as column 22.
        return subjectCd;
    }

    /**
     * 科目コードを設定します。<br>
     * 
     * @param subjectCd
     *            科目コードを設定します。
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 科目名称を取得します。<br>
     * 
     * @return String 科目名称
     */
    public String getSubjectName() {
        // Written as column 23.
        return subjectName;
    }

    /**
     * 科目名称を設定します。<br>
     * 
     * @param subjectName
     *            科目名称を設定します。
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 内訳金額を取得します。<br>
     * 
     * @return Amount 内訳金額
     */
    public Amount getBudgetDtlAmount() {
        // Written as column 24, formatted with the company currency.
        return budgetDtlAmount;
    }

    /**
     * 内訳金額を設定します。<br>
     * 
     * @param budgetDtlAmount
     *            内訳金額を設定します。
     */
    public void setBudgetDtlAmount(Amount budgetDtlAmount) {
        this.budgetDtlAmount = budgetDtlAmount;
    }

    /**
     * 受入合計を取得します。<br>
     * 
     * @return Amount 受入合計
     */
    public Amount getAcceptSum() {
        // Written as column 25, formatted with the company currency.
        return acceptSum;
    }

    /**
     * 受入合計を設定します。<br>
     * 
     * @param acceptSum
     *            受入合計を設定します。
     */
    public void setAcceptSum(Amount acceptSum) {
        this.acceptSum = acceptSum;
    }

    /**
     * 予算残(実績)を取得します。<br>
     * 
     * @return Amount 予算残(実績)
     */
    public Amount getBudgetBalRes() {
        // Written as column 26, formatted with the company currency.
        return budgetBalRes;
    }

    /**
     * 予算残(実績)を設定します。<br>
     * 
     * @param budgetBalRes
     *            予算残(実績)を設定します。
     */
    public void setBudgetBalRes(Amount budgetBalRes) {
        this.budgetBalRes = budgetBalRes;
    }

    /**
     * 消化率（実績）を取得します。<br>
     * 
     * @return String 消化率（実績）
     */
    public String getProgressRateRes() {
        // Returned untrimmed. Only downloadData trims it, when writing column 27.
        return progressRateRes;
    }

    /**
     * 消化率（実績）を設定します。<br>
     * 
     * @param progressRateRes
     *            消化率（実績）を設定します。
     */
    public void setProgressRateRes(String progressRateRes) {
        this.progressRateRes = progressRateRes;
    }

    /**
     * 購買合計を取得します。<br>
     * 
     * @return Amount 購買合計
     */
    public Amount getPurReqSum() {
        // Written as column 28, formatted with the company currency.
        return purReqSum;
    }

    /**
     * 購買合計を設定します。<br>
     * 
     * @param purReqSum
     *            購買合計を設定します。
     */
    public void setPurReqSum(Amount purReqSum) {
        this.purReqSum = purReqSum;
    }

    /**
     * 予算残（予測）を取得します。<br>
     * 
     * @return Amount 予算残（予測）
     */
    public Amount getBudgetBalEst() {
        // Written as column 29, formatted with the company currency.
        return budgetBalEst;
    }

    /**
     * 予算残（予測）を設定します。<br>
     * 
     * @param budgetBalEst
     *            予算残（予測）を設定します。
     */
    public void setBudgetBalEst(Amount budgetBalEst) {
        this.budgetBalEst = budgetBalEst;
    }

    /**
     * 消化率（予測）を取得します。<br>
     * 
     * @return String 消化率（予測）
     */
    public String getProgressRateEst() {
        // Returned untrimmed. downloadData trims it for column 30.
        return progressRateEst;
    }

    /**
     * 消化率（予測）を設定します。<br>
     * 
     * @param progressRateEst
     *            消化率（予測）を設定します。
     */
    public void setProgressRateEst(String progressRateEst) {
        this.progressRateEst = progressRateEst;
    }

    /**
     * 発注合計を取得します。<br>
     * 
     * @return Amount 発注合計
     */
    public Amount getOrderSum() {
        // Written as column 31, formatted with the company currency.
        return orderSum;
    }

    /**
     * 発注合計を設定します。<br>
     * 
     * @param orderSum
     *            発注合計を設定します。
     */
    public void setOrderSum(Amount orderSum) {
        this.orderSum = orderSum;
    }

    /**
     * 不適合合計を取得します。<br>
     * 
     * @return Amount 不適合合計
     */
    public Amount getOrderDiffSum() {
        // Written as column 32, formatted with the company currency.
        return orderDiffSum;
    }

    /**
     * 不適合合計を設定します。<br>
     * 
     * @param orderDiffSum
     *            不適合合計を設定します。
     */
    public void setOrderDiffSum(Amount orderDiffSum) {
        this.orderDiffSum = orderDiffSum;
    }

    /**
     * 詳細を取得します。<br>
     * 
     * @return String 詳細
     */
    public String getBudgetDtlNote() {
        // Written as the last column, 33, exactly as stored.
        return budgetDtlNote;
    }

    /**
     * 詳細を設定します。<br>
     * 
     * @param budgetDtlNote
     *            詳細を設定します。
     */
    public void setBudgetDtlNote(String budgetDtlNote) {
        this.budgetDtlNote = budgetDtlNote;
    }

    /**
     * 稟議予算内訳一覧情報をダウンロード用データ配列で取得します。
     * 
     * @return ダウンロード用データ配列
     */
    @Override
    public String[] downloadData() {
        // AmountUtil is fetched through AppUtil.getBean on every call rather than kept in a field.
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        // The order of the add calls below is the column order. Inserting or removing one shifts
        // every later column.
        List<String> downloadList = new ArrayList<String>();

        // Taken from the company of the budget management record, not from the breakdown identify.
        // It is written as column 11 and used to format all ten amount columns.
        String currencyCd = getRingiBudgetManagement().getRingiBudgetIdentify().getCompany().getCurrency().getCurrencyCd();
        // 本社コード
        downloadList.add(getRingiBudgetDtlIdentify().getCompany().getCompanyCd());
        // 本社名称
        downloadList.add(getRingiBudgetDtlIdentify().getCompany().getCompanyName());
        // 拠点コード
        downloadList.add(getRingiBudgetDtlIdentify().getSectionPlace().getSectionPlaceCd());
        // 拠点名称
        downloadList.add(getRingiBudgetDtlIdentify().getSectionPlace().getSectionPlaceName());
        // 予算申請番号
        downloadList.add(getRingiBudgetDtlIdentify().getBudgetNo().getBudgetNo());
        // 件名
        downloadList.add(getRingiBudgetManagement().getTitleName().getTitleName());
        // 請求部門コード
        downloadList.add(getRingiBudgetManagement().getPlanInfo().getReqSection().getSectionCd());
        // 請求部門名称
        downloadList.add(getRingiBudgetManagement().getPlanInfo().getReqSection().getSectionName());
        // 購買担当者ＩＤ
        downloadList.add(getRingiBudgetManagement().getPlanInfo().getPlanUser().getUserID());
        // 購買担当者名称
        downloadList.add(getRingiBudgetManagement().getPlanInfo().getPlanUser().getUserName());
        // 通貨コード
        downloadList.add(currencyCd);
        // 金額:予算申請情報．予算申請金額．予算合計
        downloadList.add(amountUtil.processAmountDecimal(getRingiBudgetManagement().getBudgetAmount().getBudgetAmount().getAmount(), currencyCd));
        // 金額:予算内訳情報．内訳合計
        downloadList.add(amountUtil.processAmountDecimal(getBudgetDtlTotal().getAmount(), currencyCd));
        // 申請日
        downloadList.add(getRingiBudgetManagement().getPermitDate().getPermitDate().getDateOfymd());
        // 申請期限
        downloadList.add(getRingiBudgetManagement().getEndExpDate().getEndExpDate().getDateOfymd());
        // 最終使用日
        downloadList.add(getRingiBudgetManagement().getEndDate().getEndDate().getDateOfymd());
        // 稟議合計チェック区分
        downloadList.add(getRingiBudgetManagement().getRinTotalChkInd().getRinTotalChkIndName());
        // 総額チェック範囲
        downloadList.add(amountUtil.processAmountDecimal(getRingiBudgetManagement().getDiffMaxAmount().getDiffMaxAmount().getAmount(), currencyCd));
        // 備考
        downloadList.add(getRingiBudgetManagement().getSectionNote().getSectionNote().getComment());
        // 内訳番号
        downloadList.add(getRingiBudgetDtlIdentify().getBudgetDtlNo().getBudgetDtlNo());
        // 内訳名称
        downloadList.add(getBudgetDtlTitleName());
        // 科目コード
        downloadList.add(getSubjectCd());
        // 科目名称
        downloadList.add(getSubjectName());
        // 内訳金額
        downloadList.add(amountUtil.processAmountDecimal(getBudgetDtlAmount().getAmount(), currencyCd));
        // 受入合計
        downloadList.add(amountUtil.processAmountDecimal(getAcceptSum().getAmount(), currencyCd));
        // 予算残（実績）
        downloadList.add(amountUtil.processAmountDecimal(getBudgetBalRes().getAmount(), currencyCd));
        // 消化率（実績）
        downloadList.add(StringUtils.trim(getProgressRateRes()));
        // 購買合計
        downloadList.add(amountUtil.processAmountDecimal(getPurReqSum().getAmount(), currencyCd));
        // 予算残（予測）
        downloadList.add(amountUtil.processAmountDecimal(getBudgetBalEst().getAmount(), currencyCd));
        // 消化率（予測）
        downloadList.add(StringUtils.trim(getProgressRateEst()));
        // 発注合計
        downloadList.add(amountUtil.processAmountDecimal(getOrderSum().getAmount(), currencyCd));
        // 不適合合計
        downloadList.add(amountUtil.processAmountDecimal(getOrderDiffSum().getAmount(), currencyCd));
        // 詳細
        downloadList.add(getBudgetDtlNote());

        // By now the list holds 33 entries. StringUtils.trim strips surrounding whitespace from
        // the two rates and leaves a null rate as null. Every other non-amount value, such as the
        // dates from getDateOfymd, goes in as returned.
        String[] downloadArray = new String[downloadList.size()];
        // The array already has exactly the list's size, so toArray fills this array and returns
        // it rather than allocating a new one.
        downloadArray = downloadList.toArray(downloadArray);

        // Columns 1 to 19 come from the budget header (management record, identify and total).
        // Columns 20 to 33 come from this breakdown row.
        return downloadArray;
    }
}
