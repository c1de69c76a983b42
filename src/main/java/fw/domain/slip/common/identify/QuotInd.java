/*
 * Serializable holder of one code string that an annotation binds to the page key QUOT_REQ_IND.
 * The code starts as an empty string and can be replaced through the setter.
 */
package fw.domain.slip.common.identify;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class QuotInd implements Serializable {

    @PageValue(key = "QUOT_REQ_IND")
    private String quotInd;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public QuotInd() {
        this.quotInd = "";
    }

    public String getQuotInd() {

        return this.quotInd;
    }

    public void setQuotInd(final String quotInd) {

        this.quotInd = quotInd;
    }
}
