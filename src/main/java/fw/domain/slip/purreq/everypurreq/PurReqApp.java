/*
 * Pairs one purchase application's management data with an Approval object. Each starts as a new
 * empty instance, and the setters store the given references as they are, so callers and this
 * holder share them.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

public class PurReqApp implements Serializable {
    
    private static final long serialVersionUID = -9207948236607981469L;

    private PurAplManagement purAplManagement = new PurAplManagement();

    private Approval approval = new Approval();

    public PurAplManagement getPurAplManagement() {
        return purAplManagement;
    }

    public void setPurAplManagement(
            PurAplManagement purAplManagement) {
        this.purAplManagement = purAplManagement;
    }

    public Approval getApproval() {
        return approval;
    }

    public void setApproval(Approval approval) {
        this.approval = approval;
    }
}
