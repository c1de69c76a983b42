/*
 * Serializable holder of one string value, the purAplNo, started as an empty string so a fresh
 * instance never returns null from its getter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class PurAplNo implements Serializable {

    private String purAplNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public PurAplNo() {
        this.purAplNo = "";
    }

    public String getPurAplNo() {

        return this.purAplNo;
    }

    public void setPurAplNo(final String purAplNo) {

        this.purAplNo = purAplNo;
    }
}
