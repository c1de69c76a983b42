/*
 * Serializable holder for a single tax rate as a BigDecimal. It starts at zero, so a fresh
 * instance reads as a zero rate until setTaxRate replaces it.
 */
package fw.domain.mst.amount.taxrate;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @memo 课税率。
 *
 */
public class TaxRate implements Serializable {

    /**
     * serialVersionUID。
     */
    private static final long serialVersionUID = -6482753003793510106L;

    /** 课税率。 */
    private BigDecimal taxRate = new BigDecimal(0);


    /**
     * 取得课税率。
     * @return taxRate
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }


    /**
     * 设定课税率。
     * @param taxRate 设置。
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

}
