/*
 * Holds one delivery quantity as a Vol. A new Vol is created up front, so the getter returns an
 * instance until the setter is given null.
 */
package fw.domain.slip.receivemng;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class DelivVol implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 納入数量
     */
    private Vol delivVol = new Vol();

    public Vol getDelivVol() {
        return delivVol;
    }

    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }
}
