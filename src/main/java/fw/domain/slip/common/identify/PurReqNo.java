/*
 * Serializable holder of one string value, the purReqNo, started as an empty string so a fresh
 * instance never returns null from its getter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class PurReqNo implements Serializable {

    private String purReqNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public PurReqNo() {
        this.purReqNo = "";
    }

    public String getPurReqNo() {

        return this.purReqNo;
    }

    public void setPurReqNo(final String purReqNo) {

        this.purReqNo = purReqNo;
    }
}
