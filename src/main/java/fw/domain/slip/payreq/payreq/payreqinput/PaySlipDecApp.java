/*
 * Pairs an Approval with a PayReqManagement in a Serializable bean, like PayReqRegApp but with no
 * @Page validation items; both fields start as fresh objects and the setters accept any reference,
 * null included.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

public class PaySlipDecApp  implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	private Approval approval = new Approval();

	private PayReqManagement payReqManagement = new PayReqManagement();

   public Approval getApproval() {
       return approval;
   }

   public void setApproval(Approval approval) {
       this.approval = approval;
   }

   public PayReqManagement getPayReqManagement() {
       return payReqManagement;
   }

   public void setPayReqManagement(PayReqManagement payReqManagement) {
       this.payReqManagement = payReqManagement;
   }


}
