/*
 * Carries a registering user ID and a customer code, both starting as empty strings, through plain
 * getters and setters.
 */
package fw.domain.sp.quot.quotado;

import java.io.Serializable;

public class QuotAdoNewAllDop implements Serializable {

    private static final long serialVersionUID = 8399416218088018293L;

    private String regUserId = "";

    public String getRegUserId() {
        return this.regUserId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    /**
     * Declared after the regUserId accessors; like regUserId it starts as an empty string, not
     * null.
     */
    private String custCd = "";

    /** @return the custCd */
    public String getCustCd() {
        return this.custCd;
    }

    /** @param custCd the custCd to set */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

}
