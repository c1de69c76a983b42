/*
 * Holds one string indicator tagged with the page-value key CONSUMPT_IND. It starts as the empty
 * string, so a fresh instance never yields null. TaxCalculationInd keeps one of these next to a
 * TaxInd.
 */
package fw.domain.mst.amount.amountmng;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class ConsumptInd implements Serializable {
    
    private static final long serialVersionUID = 7744390455633492102L;
    
    @PageValue(key = "CONSUMPT_IND")
    private String consumptInd = "";
    
    public ConsumptInd() {
        super();
    }

    public String getConsumptInd() {
        return consumptInd;
    }

    public void setConsumptInd(String consumptInd) {
        this.consumptInd = consumptInd;
    }
}
