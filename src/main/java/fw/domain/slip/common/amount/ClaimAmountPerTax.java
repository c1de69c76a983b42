/*
 * Sorts slip amounts into totals by tax category, keeping a claim amount and a consumption amount
 * for each category plus a grand total of each. Callers pass amounts in one call at a time through
 * addAmounts, which picks the category from a tax indicator code. setTaxRates fills the standard
 * and reduced rates for a reference date, and processAmountDecimal hands every stored amount to
 * AmountUtil with a currency code. Decimal processing covers only what has been added so far, so
 * it belongs after the last addAmounts call. All state lives in this instance's fields and is
 * exposed through plain accessors.
 */
package fw.domain.slip.common.amount;

import fw.common.util.AmountUtil;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * 消費税毎の請求金額、消費金額
 */
public class ClaimAmountPerTax implements Serializable {
    private static final long serialVersionUID = 4448344566006329674L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    private TaxRate taxRate = new TaxRate(); // 標準税率
    /**
     * Each rate starts as a new TaxRate and is filled in place by setTaxRates, not replaced.
     */
    private TaxRate reducedTaxRate = new TaxRate(); // 軽減税率
    /**
     * Amounts come in claim and consumption pairs, one pair per tax category; every one starts as
     * a new empty Amount, so addAmounts can add to it without a null check.
     */
    private Amount taxClaimAmount = new Amount();
    private Amount taxConsumptAmount = new Amount();
    private Amount reducedTaxClaimAmount = new Amount();
    private Amount reducedTaxConsumptAmount = new Amount();
    private Amount nonTaxClaimAmount = new Amount();
    private Amount nonTaxConsumptAmount = new Amount();
    private Amount taxExemptionClaimAmount = new Amount();
    private Amount taxExemptionConsumptAmount = new Amount();
    private Amount unTaxClaimAmount = new Amount();
    private Amount unTaxConsumptAmount = new Amount();
    /**
     * Grand totals; addAmounts adds every accepted amount to these, even when the tax code matches
     * no category.
     */
    private Amount totalClaimAmount = new Amount();
    private Amount totalConsumptAmount = new Amount();

//*************************************************************************************************
//* コンストラクタ
//*************************************************************************************************
    /**
     * コンストラクタ
     */
    public ClaimAmountPerTax() {

    }

    /**
     * コンストラクタ
     * 
     * @param amount 値
     * @param currencyCd 通貨コード
     */
    public ClaimAmountPerTax(BigDecimal amount, String currencyCd) {
        // All twelve amounts start from the same value and currency, while both rates keep their
        // default TaxRate objects.
        this.taxClaimAmount = new Amount(amount, currencyCd);
        this.taxConsumptAmount = new Amount(amount, currencyCd);
        this.reducedTaxClaimAmount = new Amount(amount, currencyCd);
        this.reducedTaxConsumptAmount = new Amount(amount, currencyCd);
        this.nonTaxClaimAmount = new Amount(amount, currencyCd);
        this.nonTaxConsumptAmount = new Amount(amount, currencyCd);
        this.taxExemptionClaimAmount = new Amount(amount, currencyCd);
        this.taxExemptionConsumptAmount = new Amount(amount, currencyCd);
        this.unTaxClaimAmount = new Amount(amount, currencyCd);
        this.unTaxConsumptAmount = new Amount(amount, currencyCd);
        this.totalClaimAmount = new Amount(amount, currencyCd);
        this.totalConsumptAmount = new Amount(amount, currencyCd);
    }

//*************************************************************************************************
//* 公開関数
//*************************************************************************************************/
    /**
     * 請求金額、消費金額を合算
     * 課税区分: 1=課税, 2=非課税, 3=免税, 8=軽減税率, 9=不課税
     * 
     * @param taxInd 課税区分
     * @param claimAmount 請求金額
     * @param consumptAmount 消費金額
     */
    public void addAmounts(String taxInd, Amount claimAmount, Amount consumptAmount) {

        // The claim is added only when its isAmountJudge returns true; otherwise neither a
        // category nor the total changes. For example, taxInd "8" with a claim of 100 adds 100 to
        // reducedTaxClaimAmount and 100 to totalClaimAmount. A null or unknown code matches no
        // branch (StringUtils.equals is null-safe), so only the total grows and it can exceed the
        // sum of the categories.
        if (claimAmount.isAmountJudge()) {
            if (StringUtils.equals(taxInd, "1")) {
                taxClaimAmount = taxClaimAmount.add(claimAmount);
            } else if (StringUtils.equals(taxInd, "2")) {
                nonTaxClaimAmount = nonTaxClaimAmount.add(claimAmount);
            } else if (StringUtils.equals(taxInd, "3")) {
                taxExemptionClaimAmount = taxExemptionClaimAmount.add(claimAmount);
            } else if (StringUtils.equals(taxInd, "8")) {
                reducedTaxClaimAmount = reducedTaxClaimAmount.add(claimAmount);
            } else if (StringUtils.equals(taxInd, "9")) {
                unTaxClaimAmount = unTaxClaimAmount.add(claimAmount);
            }
            totalClaimAmount = totalClaimAmount.add(claimAmount);
        }

        // Checked independently of the claim, so one call may add a consumption amount without a
        // claim amount, or the reverse.
        if (consumptAmount.isAmountJudge()) {
            if (StringUtils.equals(taxInd, "1")) {
                taxConsumptAmount = taxConsumptAmount.add(consumptAmount);
            } else if (StringUtils.equals(taxInd, "2")) {
                nonTaxConsumptAmount = nonTaxConsumptAmount.add(consumptAmount);
            } else if (StringUtils.equals(taxInd, "3")) {
                taxExemptionConsumptAmount = taxExemptionConsumptAmount.add(consumptAmount);
            } else if (StringUtils.equals(taxInd, "8")) {
                reducedTaxConsumptAmount = reducedTaxConsumptAmount.add(consumptAmount);
            } else if (StringUtils.equals(taxInd, "9")) {
                unTaxConsumptAmount = unTaxConsumptAmount.add(consumptAmount);
            }
            totalConsumptAmount = totalConsumptAmount.add(consumptAmount);
        }
    }

    /**
    * 税率の取得
    * 
    * @param amountUtil AmountUtil
    * @param rateStartDate 税率の基準日
    */
    public void setTaxRates(AmountUtil amountUtil, String rateStartDate) {

        // Writes into the existing TaxRate objects, so any reference already obtained through
        // getTaxRate or getReducedTaxRate sees the new rates.
        this.taxRate.setTaxRate(amountUtil.getTaxRateByDate(rateStartDate));
        // The reduced rate comes from a separate AmountUtil lookup for the same reference date.
        this.reducedTaxRate.setTaxRate(amountUtil.getValueAddedTaxReliefByDate(rateStartDate));
    }

    /**
    * 数値処理
    * 
    * @param amountUtil AmountUtil
    * @param currencyCd 通貨コード
    */
    public void processAmountDecimal(AmountUtil amountUtil, String currencyCd) {

        // The return values are not used, so any effect comes through the Amount objects passed
        // in. Amounts that addAmounts adds later are assigned to these fields without this
        // processing unless the method is called again.
        amountUtil.processAmountDecimal(this.taxClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.taxConsumptAmount, currencyCd);

        amountUtil.processAmountDecimal(this.nonTaxClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.nonTaxConsumptAmount, currencyCd);

        amountUtil.processAmountDecimal(this.taxExemptionClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.taxExemptionConsumptAmount, currencyCd);

        amountUtil.processAmountDecimal(this.reducedTaxClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.reducedTaxConsumptAmount, currencyCd);

        amountUtil.processAmountDecimal(this.unTaxClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.unTaxConsumptAmount, currencyCd);

        // Totals are processed on their own as well, not rebuilt from the processed categories.
        amountUtil.processAmountDecimal(this.totalClaimAmount, currencyCd);
        amountUtil.processAmountDecimal(this.totalConsumptAmount, currencyCd);
    }

//*************************************************************************************************
//* アクセサ
//*************************************************************************************************

    public TaxRate getTaxRate() {
        return taxRate;
    }

    /**
     * Replaces the object that setTaxRates writes into, so a later setTaxRates call changes the
     * TaxRate passed here.
     */
    public void setTaxRate(TaxRate taxRate) {
        this.taxRate = taxRate;
    }

    public TaxRate getReducedTaxRate() {
        return reducedTaxRate;
    }

    /**
     * Same rule as setTaxRate: a later setTaxRates call writes into the object given here.
     */
    public void setReducedTaxRate(TaxRate reducedTaxRate) {
        this.reducedTaxRate = reducedTaxRate;
    }

    public Amount getTaxClaimAmount() {
        return taxClaimAmount;
    }

    /**
     * A null here makes a later addAmounts call with taxInd "1" fail when it adds to this field;
     * the setters below have the same rule for their own categories.
     */
    public void setTaxClaimAmount(Amount taxClaimAmount) {
        this.taxClaimAmount = taxClaimAmount;
    }

    public Amount getTaxConsumptAmount() {
        return taxConsumptAmount;
    }

    public void setTaxConsumptAmount(Amount taxConsumptAmount) {
        this.taxConsumptAmount = taxConsumptAmount;
    }

    public Amount getReducedTaxClaimAmount() {
        return reducedTaxClaimAmount;
    }

    public void setReducedTaxClaimAmount(Amount reducedTaxClaimAmount) {
        this.reducedTaxClaimAmount = reducedTaxClaimAmount;
    }

    public Amount getReducedTaxConsumptAmount() {
        return reducedTaxConsumptAmount;
    }

    public void setReducedTaxConsumptAmount(Amount reducedTaxConsumptAmount) {
        this.reducedTaxConsumptAmount = reducedTaxConsumptAmount;
    }

    public Amount getNonTaxClaimAmount() {
        return nonTaxClaimAmount;
    }

    public void setNonTaxClaimAmount(Amount nonTaxClaimAmount) {
        this.nonTaxClaimAmount = nonTaxClaimAmount;
    }

    public Amount getNonTaxConsumptAmount() {
        return nonTaxConsumptAmount;
    }

    public void setNonTaxConsumptAmount(Amount nonTaxConsumptAmount) {
        this.nonTaxConsumptAmount = nonTaxConsumptAmount;
    }

    public Amount getTaxExemptionClaimAmount() {
        return taxExemptionClaimAmount;
    }

    public void setTaxExemptionClaimAmount(Amount taxExemptionClaimAmount) {
        this.taxExemptionClaimAmount = taxExemptionClaimAmount;
    }

    public Amount getTaxExemptionConsumptAmount() {
        return taxExemptionConsumptAmount;
    }

    public void setTaxExemptionConsumptAmount(Amount taxExemptionConsumptAmount) {
        this.taxExemptionConsumptAmount = taxExemptionConsumptAmount;
    }

    public Amount getUnTaxClaimAmount() {
        return unTaxClaimAmount;
    }

    public void setUnTaxClaimAmount(Amount unTaxClaimAmount) {
        this.unTaxClaimAmount = unTaxClaimAmount;
    }

    public Amount getUnTaxConsumptAmount() {
        return unTaxConsumptAmount;
    }

    public void setUnTaxConsumptAmount(Amount unTaxConsumptAmount) {
        this.unTaxConsumptAmount = unTaxConsumptAmount;
    }

    public Amount getTotalClaimAmount() {
        return totalClaimAmount;
    }

    /**
     * Replacing a total does not adjust the category amounts, so callers keep the two consistent
     * themselves.
     */
    public void setTotalClaimAmount(Amount totalClaimAmount) {
        this.totalClaimAmount = totalClaimAmount;
    }

    public Amount getTotalConsumptAmount() {
        return totalConsumptAmount;
    }

    public void setTotalConsumptAmount(Amount totalConsumptAmount) {
        this.totalConsumptAmount = totalConsumptAmount;
    }

}
