/*
 * Serializable holder of one string value, the delivKeyNo, which the no-argument constructor sets
 * to an empty string rather than null.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class DelivKeyNo implements Serializable {

    private String delivKeyNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public DelivKeyNo() {
        this.delivKeyNo = "";
    }

    public String getDelivKeyNo() {

        return this.delivKeyNo;
    }

    public void setDelivKeyNo(final String delivKeyNo) {

        this.delivKeyNo = delivKeyNo;
    }

}
