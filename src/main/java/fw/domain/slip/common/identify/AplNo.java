/*
 * Serializable holder of one string value that starts as an empty string, so a new instance
 * returns no null until the setter stores one.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class AplNo implements Serializable {

    private String aplNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public AplNo() {
        this.aplNo = "";
    }

    public String getAplNo() {

        return this.aplNo;
    }

    public void setAplNo(final String aplNo) {

        this.aplNo = aplNo;
    }
}
