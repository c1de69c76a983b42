/*
 * Holds a single exchange rate as a BigDecimal that starts at zero; the setter stores whatever it
 * is given, null included.
 */
package fw.domain.mst.amount.rate;

import java.io.Serializable;
import java.math.BigDecimal;

public class Rate implements Serializable {

    private static final long serialVersionUID = -3257423982026234021L;

    /**
     * 為替レート
     */
    private BigDecimal rate = new BigDecimal(0);

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
