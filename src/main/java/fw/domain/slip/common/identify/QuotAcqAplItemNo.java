/*
 * Serializable holder of one string value, the quotAcqAplItemNo, started as an empty string so a
 * fresh instance returns no null until the setter stores one.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class QuotAcqAplItemNo implements Serializable {

    private String quotAcqAplItemNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public QuotAcqAplItemNo() {
        this.quotAcqAplItemNo = "";
    }

    public String getQuotAcqAplItemNo() {

        return this.quotAcqAplItemNo;
    }

    public void setQuotAcqAplItemNo(final String quotAcqAplItemNo) {

        this.quotAcqAplItemNo = quotAcqAplItemNo;
    }
}
