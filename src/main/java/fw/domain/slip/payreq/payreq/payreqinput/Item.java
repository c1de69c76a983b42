/*
 * Models one line of a payment request: a line number plus value objects for a Val, unit price,
 * claimed amount, branch and budget numbers, summary, load section, subject, tax rate,
 * amount-management data and extension items. The constructor fills every field with a fresh
 * object or an empty string, so the getters return non-null values unless a setter stores null.
 * Two derived methods compute money from the stored parts: getTotalAmount reads the consumption
 * indicator inside amountMng and adds the consumption amount to the claimed amount only when that
 * code is "2", and getDetailBody subtracts the consumption amount from that total.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.SummaryComment;
import fw.domain.slip.common.identify.SeparateProjectName;
import fw.domain.slip.common.responsible.LoadSection;

import java.io.Serializable;

/**
 * 支払依頼書の明細項目を保持する値オブジェクトです。
 *
 */
public class Item implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * No.
     */
    private String itemNo;

    /**
     * 値
     */
    private Val val;

    /**
     * 単価
     */
    private UnitPrice unitPrice;

    /**
     * 金額
     */
    private ClaimAmount claimAmount;

    /**
     * 枝番(SEPARATE_NO)
     */
    private SeparateProjectName separateProjectName;

    /**
     * 予算番号(BUDGET_NO)
     */
    private BudgetNumber budgetNumber;

    /**
     * 摘要(SUMMARY_COMMENT)
     */
    private SummaryComment summaryComment;

    /**
     * 負担区分(LOAD_SECTION)
     */
    private LoadSection loadSection;

    /**
     * 科目 漢字名称(SUBJECT_CD)
     */
    private Subject subject;

    /**
     * 消費税率(TAX_RATE)
     */
    private TaxRate taxRate;

    /**
     * 金額情報(AMT_MNG)
     */
    private AmountMng amountMng;

    /**
     * 明細拡張項目
     */
    private DetailExtItem detailExtItem;

    /**
     * [機能用]請求:消費税別金額
     */
    private Amount claimPriceTaxOut;

    /**
     * [機能用]請求:消費税込金額
     */
    private Amount claimPriceTaxIn;

    /**
     * 編集用拡張項目
     */
    private EditExtItem editExtItem;

    /**
     * コンストラクタ
     */
    public Item() {
        // Every reference field gets its own new instance, so at construction no two Items share
        // parts and the derived amount methods can walk their getter chains straight away.
        super();
        this.itemNo = "";
        this.val = new Val();
        this.unitPrice = new UnitPrice();
        this.claimAmount = new ClaimAmount();
        this.separateProjectName = new SeparateProjectName();
        this.budgetNumber = new BudgetNumber();
        this.summaryComment = new SummaryComment();
        this.loadSection = new LoadSection();
        this.subject = new Subject();
        this.taxRate = new TaxRate();
        // getTotalAmount and getDetailBody read the tax indicator and the consumption amount
        // through this object, so it is created here rather than left null.
        this.amountMng = new AmountMng();
        this.detailExtItem = new DetailExtItem();
        // claimPriceTaxOut and claimPriceTaxIn are stored amounts of their own; neither derived
        // method below reads them, so they change only through their setters.
        this.claimPriceTaxOut = new Amount();
        this.claimPriceTaxIn = new Amount();
        this.editExtItem = new EditExtItem();
    }

    /**
     * No.を返します。<br>
     *
     * @return No.
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * No.を設定します。<br>
     *
     * @param itemNo No.
     */
    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * 値を返します。<br>
     *
     * @return 値
     */
    public Val getVal() {
        return val;
    }

    /**
     * 値を設定します。<br>
     *
     * @param val 値
     */
    public void setVal(final Val val) {
        this.val = val;
    }

    /**
     * 単価を返します。<br>
     *
     * @return 単価
     */
    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    /**
     * 単価を設定します。<br>
     *
     * @param unitPrice 単価
     */
    public void setUnitPrice(final UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 金額を返します。<br>
     *
     * @return 金額
     */
    public ClaimAmount getClaimAmount() {
        return claimAmount;
    }

    /**
     * 金額を設定します。<br>
     *
     * @param claimAmount 金額
     */
    public void setClaimAmount(final ClaimAmount claimAmount) {
        // Stores the reference as given; getTotalAmount dereferences it, so a null here makes that
        // call throw NullPointerException.
        this.claimAmount = claimAmount;
    }

    /**
     * 枝番(SEPARATE_NO)を返します。<br>
     *
     * @return 枝番(SEPARATE_NO)
     */
    public SeparateProjectName getSeparateProjectName() {
        return separateProjectName;
    }
    
    /**
     * 枝番(SEPARATE_NO)を設定します。<br>
     *
     * @param separateProjectName 枝番(SEPARATE_NO)
     */
    public void setSeparateProjectName(final SeparateProjectName separateProjectName) {
        this.separateProjectName = separateProjectName;
    }

    /**
     * 予算番号(BUDGET_NO)を返します。<br>
     *
     * @return 予算番号(BUDGET_NO)
     */
    public BudgetNumber getBudgetNumber() {
        return budgetNumber;
    }

    /**
     * 予算番号(BUDGET_NO)を設定します。<br>
     *
     * @param budgetNumber 予算番号(BUDGET_NO)
     */
    public void setBudgetNumber(final BudgetNumber budgetNumber) {
        this.budgetNumber = budgetNumber;
    }

    /**
     * 摘要(SUMMARY_COMMENT)を返します。<br>
     *
     * @return 摘要(SUMMARY_COMMENT)
     */
    public SummaryComment getSummaryComment() {
        return summaryComment;
    }

    /**
     * 摘要(SUMMARY_COMMENT)を設定します。<br>
     *
     * @param summaryComment 摘要(SUMMARY_COMMENT)
     */
    public void setSummaryComment(final SummaryComment summaryComment) {
        this.summaryComment = summaryComment;
    }

    /**
     * 負担区分(LOAD_SECTION)を返します。<br>
     *
     * @return 負担区分(LOAD_SECTION)
     */
    public LoadSection getLoadSection() {
        return loadSection;
    }

    /**
     * 負担区分(LOAD_SECTION)を設定します。<br>
     *
     * @param loadSection 負担区分(LOAD_SECTION)
     */
    public void setLoadSection(final LoadSection loadSection) {
        this.loadSection = loadSection;
    }

    /**
     * 科目 漢字名称(SUBJECT_CD)を返します。<br>
     *
     * @return 科目 漢字名称(SUBJECT_CD)
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * 科目 漢字名称(SUBJECT_CD)を設定します。<br>
     *
     * @param subject 科目 漢字名称(SUBJECT_CD)
     */
    public void setSubject(final Subject subject) {
        this.subject = subject;
    }

    /**
     * 消費税率(TAX_RATE)を返します。<br>
     *
     * @return 消費税率(TAX_RATE)
     */
    public TaxRate getTaxRate() {
        return taxRate;
    }

    /**
     * 消費税率(TAX_RATE)を設定します。<br>
     *
     * @param taxRate 消費税率(TAX_RATE)
     */
    public void setTaxRate(final TaxRate taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * 金額情報(AMT_MNG)を返します。<br>
     *
     * @return 金額情報(AMT_MNG)
     */
    public AmountMng getAmountMng() {
        return amountMng;
    }

    /**
     * 金額情報(AMT_MNG)を設定します。<br>
     *
     * @param amountMng 金額情報(AMT_MNG)
     */
    public void setAmountMng(final AmountMng amountMng) {
        // Same rule as setClaimAmount: both derived methods dereference amountMng, so it must not
        // be null when they run.
        this.amountMng = amountMng;
    }

    /**
     * 明細拡張項目を返します。<br>
     *
     * @return 明細拡張項目
     */
    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }

    /**
     * 明細拡張項目を設定します。<br>
     *
     * @param detailExtItem 明細拡張項目
     */
    public void setDetailExtItem(final DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

    /**
     * 編集用拡張項目を返します。<br>
     *
     * @return 編集用拡張項目
     */
    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    /**
     * 編集用拡張項目を設定します。<br>
     *
     * @param editExtItem 編集用拡張項目
     */
    public void setEditExtItem(final EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }

    /**
     * [請求]:消費税別金額を返します。<br>
     *
     * @return [請求]:消費税別金額
     */
    public Amount getClaimPriceTaxOut() {
        return claimPriceTaxOut;
    }

    /**
     * [請求]:消費税別金額を設定します。<br>
     *
     * @param claimPriceTaxOut [請求]:消費税別金額
     */
    public void setClaimPriceTaxOut(final Amount claimPriceTaxOut) {
        // Storing a value here does not affect getTotalAmount or getDetailBody, which recompute
        // from claimAmount and amountMng on every call.
        this.claimPriceTaxOut = claimPriceTaxOut;
    }

    /**
     * [請求]:消費税込金額を返します。<br>
     *
     * @return [請求]:消費税込金額
     */
    public Amount getClaimPriceTaxIn() {
        return claimPriceTaxIn;
    }

    /**
     * [請求]:消費税込金額を設定します。<br>
     *
     * @param claimPriceTaxIn [請求]:消費税込金額
     */
    public void setClaimPriceTaxIn(final Amount claimPriceTaxIn) {
        this.claimPriceTaxIn = claimPriceTaxIn;
    }

    /**
     * 本体額算出結果を返します。<br>
     *
     * @return 本体額算出結果
     */
    public Amount getDetailBody() {
        // Goes through getTotalAmount rather than the claim field, so the body follows the same
        // indicator branch: with code "2" the consumption amount is added and then subtracted
        // again, and with any other code it is subtracted from the bare claim. For example, a
        // claim of 1000 with 100 consumption gives 1000 under "2" and 900 otherwise, when Amount's
        // add and subtract behave arithmetically.
        Amount detailBody
            = getTotalAmount().subtract(amountMng.getConsumptAmount().getConsumptAmount());
        return detailBody;
    }

    /**
     * 合計額算出結果を返します。<br>
     *
     * @return 合計額算出結果
     */
    public Amount getTotalAmount() {
        // The indicator is reached through four getters; every link must be non-null, and a null
        // indicator string makes the equals call below throw NullPointerException.
        String consumptInd
            = getAmountMng().getTaxCalculationInd().getConsumptInd().getConsumptInd();
        // Only the exact string "2" matches; values such as " 2" or "02" take the claim-only path.
        if (consumptInd.equals("2")) {
            // Adds the consumption amount to the claim, e.g. a claim of 1000 and consumption of
            // 100 are combined through add into the total.
            return claimAmount.getAmount().add(amountMng.getConsumptAmount().getConsumptAmount());
        }
        // Returns the ClaimAmount's own Amount reference, not a copy.
        return claimAmount.getAmount();
    }

}
