/*
 * Pairs a TaxInd with a ConsumptInd, both created with the instance, and AmountMng keeps one of
 * these pairs. The TaxInd field carries the page-value key TAX_CD, which is the same key that
 * TaxInd puts on its own string field.
 */
package fw.domain.mst.amount.amountmng;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class TaxCalculationInd implements Serializable {
    
    private static final long serialVersionUID = 7744390455633492102L;
    
    @PageValue(key = "TAX_CD")
    private TaxInd taxInd = new TaxInd();
    
    private ConsumptInd consumptInd = new ConsumptInd();
    
    public TaxCalculationInd() {
        super();
    }

    public TaxInd getTaxInd() {
        return taxInd;
    }

    public void setTaxInd(TaxInd taxInd) {
        this.taxInd = taxInd;
    }

    public ConsumptInd getConsumptInd() {
        return consumptInd;
    }

    public void setConsumptInd(ConsumptInd consumptInd) {
        this.consumptInd = consumptInd;
    }
    

}
