/*
 * Serializable holder of one string value, the quotAcqAplNo, started as an empty string so a fresh
 * instance never returns null from its getter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class QuotAcqAplNo implements Serializable {

    private String quotAcqAplNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public QuotAcqAplNo() {
        this.quotAcqAplNo = "";
    }

    public String getQuotAcqAplNo() {

        return this.quotAcqAplNo;
    }

    public void setQuotAcqAplNo(final String quotAcqAplNo) {

        this.quotAcqAplNo = quotAcqAplNo;
    }
}
