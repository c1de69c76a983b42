/*
 * Serializable pair of strings, rbInd and rbSeq. Both start empty and are set independently, and
 * nothing here checks that they agree with each other.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class RbInd implements Serializable {

    private String rbInd;
    private String rbSeq;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public RbInd() {
        this.rbInd = "";
        this.rbSeq = "";
    }

    public String getRbInd() {
        return rbInd;
    }

    public void setRbInd(String rbInd) {
        this.rbInd = rbInd;
    }

    public String getRbSeq() {
        return rbSeq;
    }

    public void setRbSeq(String rbSeq) {
        this.rbSeq = rbSeq;
    }
}
