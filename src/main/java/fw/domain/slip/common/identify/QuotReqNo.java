/*
 * Serializable holder of one string value, the quotReqNo, started as an empty string so a fresh
 * instance never returns null from its getter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class QuotReqNo implements Serializable {

    private String quotReqNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public QuotReqNo() {
        this.quotReqNo = "";
    }

    public String getQuotReqNo() {

        return this.quotReqNo;
    }

    public void setQuotReqNo(final String quotReqNo) {

        this.quotReqNo = quotReqNo;
    }
}
