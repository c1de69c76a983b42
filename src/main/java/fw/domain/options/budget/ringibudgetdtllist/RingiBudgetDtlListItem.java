package fw.domain.options.budget.ringibudgetdtllist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.options.budget.ringibudget.RingiBudgetDtlIdentify;

import java.io.Serializable;

/**
 * 稟議予算内訳一覧情報
 */
public class RingiBudgetDtlListItem implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 861621088339513797L;

    // 稟議予算内訳管理
    private RingiBudgetDtlIdentify ringiBudgetDtlIdentify;

    // 内訳名称
    private String budgetTitleName;

    // 科目コード
    private String subjectCd;

    // 科目名称
    private String subjectName;

    // 通貨単位
    private String currencyMark;

    // 予算金額
    private Amount budgetAmount;

    // 受入合計
    private Amount acceptSum;

    // 予算残（実績）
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

    // 予算超過フラグ
    private String budgetOverFlg;

    /**
     * 初期値を生成します。
     */
    public RingiBudgetDtlListItem() {
        // The defaults keep every getter non-null for a fresh item. Each amount field gets its own
        // new Amount, so no two amounts of one item share state.
        ringiBudgetDtlIdentify = new RingiBudgetDtlIdentify();
        // This class uses the accessors getBudgetTitleName and setBudgetTitleName, while the
        // download and history classes use budgetDtlTitleName. Mapping code has to call the
        // matching names for each class.
        budgetTitleName = "";
        subjectCd = "";
        subjectName = "";
        currencyMark = "";
        budgetAmount = new Amount();
        acceptSum = new Amount();
        // The balances are stored as given. Nothing here derives them from the budget amount or
        // the sums, so keeping them consistent is the caller's job.
        budgetBalRes = new Amount();
        // The consumption rates are held as strings exactly as set, with no trimming or
        // formatting, and are not computed here from the amounts.
        progressRateRes = "";
        purReqSum = new Amount();
        budgetBalEst = new Amount();
        progressRateEst = "";
        orderSum = new Amount();
        orderDiffSum = new Amount();
        // The over-budget flag starts as "0", the only value this class sets itself.
        // setBudgetOverFlg accepts any string, including null.
        budgetOverFlg = "0";
    }

    /**
     * 稟議予算内訳管理を取得します。
     *
     * @return 稟議予算内訳管理
     */
    public RingiBudgetDtlIdentify getRingiBudgetDtlIdentify() {
        return ringiBudgetDtlIdentify;
    }

    /**
     * 稟議予算内訳管理を設定します。
     *
     * @param ringiBudgetDtlIdentify 稟議予算内訳管理
     */
    public void setRingiBudgetDtlIdentify(RingiBudgetDtlIdentify ringiBudgetDtlIdentify) {
        this.ringiBudgetDtlIdentify = ringiBudgetDtlIdentify;
    }

    /**
     * 内訳名称を取得します。
     *
     * @return 内訳名称
     */
    public String getBudgetTitleName() {
        return budgetTitleName;
    }

    /**
     * 内訳名称を設定します。
     *
     * @param budgetTitleName 内訳名称
     */
    public void setBudgetTitleName(String budgetTitleName) {
        this.budgetTitleName = budgetTitleName;
    }

    /**
     * 科目コードを取得します。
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

    /**
     * 科目名称を取得します。
     *
     * @return 科目名称
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 科目名称を設定します。
     *
     * @param subjectName 科目名称
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 通貨単位を取得します。
     *
     * @return 通貨単位
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨単位を設定します。
     *
     * @param currencyMark 通貨単位
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 予算金額を取得します。
     *
     * @return 予算金額
     */
    public Amount getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * 予算金額を設定します。
     *
     * @param budgetAmount 予算金額
     */
    public void setBudgetAmount(Amount budgetAmount) {
        // The Amount is kept by reference, so later changes to the caller's object also change
        // this item.
        this.budgetAmount = budgetAmount;
    }

    /**
     * 受入合計を取得します。
     *
     * @return 受入合計
     */
    public Amount getAcceptSum() {
        return acceptSum;
    }

    /**
     * 受入合計を設定します。
     *
     * @param acceptSum 受入合計
     */
    public void setAcceptSum(Amount acceptSum) {
        this.acceptSum = acceptSum;
    }

    /**
     * 予算残（実績）を取得します。
     *
     * @return 予算残（実績）
     */
    public Amount getBudgetBalRes() {
        return budgetBalRes;
    }

    /**
     * 予算残（実績）を設定します。
     *
     * @param budgetBalRes 予算残（実績）
     */
    public void setBudgetBalRes(Amount budgetBalRes) {
        this.budgetBalRes = budgetBalRes;
    }

    /**
     * 消化率（実績）を取得します。
     *
     * @return 消化率（実績）
     */
    public String getProgressRateRes() {
        return progressRateRes;
    }

    /**
     * 消化率（実績）を設定します。
     *
     * @param progressRateRes 消化率（実績）
     */
    public void setProgressRateRes(String progressRateRes) {
        this.progressRateRes = progressRateRes;
    }

    /**
     * 購買合計を取得します。
     *
     * @return 購買合計
     */
    public Amount getPurReqSum() {
        return purReqSum;
    }

    /**
     * 購買合計を設定します。
     *
     * @param purReqSum 購買合計
     */
    public void setPurReqSum(Amount purReqSum) {
        this.purReqSum = purReqSum;
    }

    /**
     * 予算残（予測）を取得します。
     *
     * @return 予算残（予測）
     */
    public Amount getBudgetBalEst() {
        return budgetBalEst;
    }

    /**
     * 予算残（予測）を設定します。
     *
     * @param budgetBalEst 予算残（予測）
     */
    public void setBudgetBalEst(Amount budgetBalEst) {
        this.budgetBalEst = budgetBalEst;
    }

    /**
     * 消化率（予測）を取得します。
     *
     * @return 消化率（予測）
     */
    public String getProgressRateEst() {
        return progressRateEst;
    }

    /**
     * 消化率（予測）を設定します。
     *
     * @param progressRateEst 消化率（予測）
     */
    public void setProgressRateEst(String progressRateEst) {
        this.progressRateEst = progressRateEst;
    }

    /**
     * 発注合計を取得します。
     *
     * @return 発注合計
     */
    public Amount getOrderSum() {
        return orderSum;
    }

    /**
     * 発注合計を設定します。
     *
     * @param orderSum 発注合計
     */
    public void setOrderSum(Amount orderSum) {
        this.orderSum = orderSum;
    }

    /**
     * 不適合合計を取得します。
     *
     * @return 不適合合計
     */
    public Amount getOrderDiffSum() {
        return orderDiffSum;
    }

    /**
     * 不適合合計を設定します。
     *
     * @param orderDiffSum 不適合合計
     */
    public void setOrderDiffSum(Amount orderDiffSum) {
        this.orderDiffSum = orderDiffSum;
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
        this.budgetOverFlg = budgetOverFlg;
    }


}
