/*
 * Groups six parts under one object: three amount wrappers, the tax-calculation indicators, a
 * Currency and a TaxRate. Every field starts as a fresh instance, so getters on a new AmountMng
 * return non-null until a caller passes null to a setter. Setters store the given reference as is,
 * so a part changed after it was fetched through a getter changes this holder too. Serializing an
 * AmountMng also serializes every part it holds, because those parts are ordinary non-transient
 * fields.
 */
package fw.domain.mst.amount.amountmng;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.amount.taxrate.TaxRate;

import java.io.Serializable;

public class AmountMng implements Serializable {

    private static final long serialVersionUID = 4737391049717745571L;
    
    private TotalAmount totalAmount = new TotalAmount();
    private NoTaxlAmount noTaxAmount = new NoTaxlAmount();
    private ConsumptAmount consumptAmount = new ConsumptAmount();
    private TaxCalculationInd taxCalculationInd = new TaxCalculationInd();
    private Currency currency = new Currency();
    private TaxRate taxRate = new TaxRate();
    
    public AmountMng() {
        super();
    }

    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    public NoTaxlAmount getNoTaxAmount() {
        return noTaxAmount;
    }

    public void setNoTaxAmount(NoTaxlAmount noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public ConsumptAmount getConsumptAmount() {
        return consumptAmount;
    }

    public void setConsumptAmount(ConsumptAmount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }

    public TaxCalculationInd getTaxCalculationInd() {
        return taxCalculationInd;
    }

    public void setTaxCalculationInd(TaxCalculationInd taxCalculationInd) {
        this.taxCalculationInd = taxCalculationInd;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public TaxRate getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(TaxRate taxRate) {
        this.taxRate = taxRate;
    }
}
