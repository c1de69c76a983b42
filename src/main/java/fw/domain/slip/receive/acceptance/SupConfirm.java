/*
 * Wraps the supplier confirmation as one String, empty by default and stored without checks. The
 * field carries a PageValue annotation with key SUP_CONFIRM.
 */
package fw.domain.slip.receive.acceptance;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class SupConfirm implements Serializable {

    /**
     * Differs from the id used by the other classes in this package; each class's id is checked
     * only against its own serialized data.
     */
    private static final long serialVersionUID = -335934757035565087L;

    // 仕入先確認
    @PageValue(key = "SUP_CONFIRM")
    private String supConfirm = "";

    /**
     * @return supConfirm
     */
    public String getSupConfirm() {
        return supConfirm;
    }

    /**
     * @param supConfirm セットする supConfirm
     */
    public void setSupConfirm(String supConfirm) {
        this.supConfirm = supConfirm;
    }

}
