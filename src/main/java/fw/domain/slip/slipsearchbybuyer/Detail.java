/*
 * A row entity for the buyer-based slip search that holds only its Identify. The Identify is
 * created up front, so the getter returns a usable instance by default.
 */
package fw.domain.slip.slipsearchbybuyer;

import java.io.Serializable;

public class Detail implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * Entityの識別子。
     */
    private Identify identify = new Identify();

    /**
     * Entityの識別子を取得する。
     * @return Entityの識別子
     */
    public Identify getIdentify() {
        // Returns the held instance itself, so changes to it affect this row.
        return identify;
    }

    /**
     * Entityの識別子を設定する。
     * @param identify Entityの識別子
     */
    public void setIdentify(Identify identify) {
        this.identify = identify;
    }

}
