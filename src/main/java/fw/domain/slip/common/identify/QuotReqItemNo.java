/*
 * Serializable holder of one string value, the quotReqItemNo, started as an empty string so a
 * fresh instance returns no null until the setter stores one.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class QuotReqItemNo implements Serializable {

    private String quotReqItemNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public QuotReqItemNo() {
        this.quotReqItemNo = "";
    }

    public String getQuotReqItemNo() {

        return this.quotReqItemNo;
    }

    public void setQuotReqItemNo(final String quotReqItemNo) {

        this.quotReqItemNo = quotReqItemNo;
    }
}
