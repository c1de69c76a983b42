/*
 * Holds two strings, autoDeleteFlg and autoDeleteDate, both started empty and set independently.
 * Nothing here checks the date format or ties the flag to the date.
 */
package fw.domain.slip.common.logicdelete;

import java.io.Serializable;

public class AutoDelete implements Serializable {

    private String autoDeleteFlg;

    private String autoDeleteDate;

    private static final long serialVersionUID = 7_744_390_455_633_492_102L;

    public AutoDelete() {
        this.autoDeleteFlg = "";
        this.autoDeleteDate = "";
    }

    public String getAutoDeleteFlg() {
        return autoDeleteFlg;
    }

    public void setAutoDeleteFlg(String autoDeleteFlg) {
        this.autoDeleteFlg = autoDeleteFlg;
    }

    public String getAutoDeleteDate() {
        return autoDeleteDate;
    }

    public void setAutoDeleteDate(String autoDeleteDate) {
        this.autoDeleteDate = autoDeleteDate;
    }

}
