/*
 * Wraps a single Approute so an Accept can carry its approval route; the route starts as a new
 * Approute and is replaced only through setApproute.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.userauthority.approute.Approute;

import java.io.Serializable;

public class AcceptAppRoute implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 経路
    private Approute approute = new Approute();

    /**
     * @return approute
     */
    public Approute getApproute() {
        return approute;
    }

    /**
     * @param approute セットする approute
     */
    public void setApproute(Approute approute) {
        this.approute = approute;
    }

}
