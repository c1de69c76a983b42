/*
 * Serializable holder of one string value, the slipNo, started as an empty string so a fresh
 * instance never returns null from its getter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class SlipNo implements Serializable {

    private String slipNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public SlipNo() {
        this.slipNo = "";
    }

    public String getSlipNo() {

        return this.slipNo;
    }

    public void setSlipNo(final String slipNo) {

        this.slipNo = slipNo;
    }
}
