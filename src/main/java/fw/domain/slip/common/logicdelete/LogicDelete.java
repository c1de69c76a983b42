/*
 * Combines an AutoDelete and a DeleteFlg into one serializable value. The constructor creates both
 * parts, so the getters return non-null objects until a setter replaces one, possibly with null.
 */
package fw.domain.slip.common.logicdelete;

import java.io.Serializable;

public class LogicDelete implements Serializable {

    private AutoDelete autoDelete;

    private DeleteFlg deleteFlg;

    private static final long serialVersionUID = 3_508_240_956_994_453_424L;

    public LogicDelete() {
        this.autoDelete = new AutoDelete();
        this.deleteFlg = new DeleteFlg();
    }

    public AutoDelete getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(AutoDelete autoDelete) {
        this.autoDelete = autoDelete;
    }

    public DeleteFlg getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

}
