/*
 * Serializable holder of one flag string, deleteFlg, started as an empty string rather than null.
 */
package fw.domain.slip.common.logicdelete;

import java.io.Serializable;

public class DeleteFlg implements Serializable {

    private String deleteFlg;

    private static final long serialVersionUID = 239_031_067_483_994_359L;

    public DeleteFlg() {
        this.deleteFlg = "";
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

}
