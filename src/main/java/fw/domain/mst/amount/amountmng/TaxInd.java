/*
 * Holds a tax indicator code as a string and answers three yes/no questions by exact comparison
 * with "1" and "8". The code starts as the empty string, for which all three predicates return
 * false.
 */
package fw.domain.mst.amount.amountmng;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class TaxInd implements Serializable {
    
    private static final long serialVersionUID = 7744390455633492102L;
    
    @PageValue(key = "TAX_CD")
    private String taxInd = "";
    
    public TaxInd() {
        super();
    }

    public String getTaxInd() {
        return taxInd;
    }

    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * Returns true only for exactly "1", so " 1" or "01" give false. After setTaxInd(null), this
     * and both other predicates throw NullPointerException.
     */
    public boolean isTaxableTransaction() {
        if (taxInd.equals("1")) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isValueAddedTaxRelief() {
        if (taxInd.equals("8")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Combines the two checks above: "8" or "1" give true, while "" or "2" give false.
     */
    public boolean isTaxableTransactionOrValueAddedTaxRelief() {
        if (taxInd.equals("8") || taxInd.equals("1")) {
            return true;
        } else {
            return false;
        }
    }
}
