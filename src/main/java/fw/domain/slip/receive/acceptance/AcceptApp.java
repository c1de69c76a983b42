/*
 * Pairs an Approval with an Accept slip, both created on construction. Unlike AcceptApplication,
 * this class does not implement ExclusiveSlip and so offers no getIds.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

public class AcceptApp implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 承認
    private Approval approval = new Approval();

    // 受領
    private Accept accept = new Accept();

    /**
     * @return approval
     */
    public Approval getApproval() {
        return approval;
    }

    /**
     * @param approval セットする approval
     */
    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    /**
     * @return accept
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * @param accept セットする accept
     */
    public void setAccept(Accept accept) {
        // Replaces the whole slip reference; the previous Accept is no longer reachable through
        // this object.
        this.accept = accept;
    }

}
