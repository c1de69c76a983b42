/*
 * Pairs a PayReqManagement with an Approval as one Serializable bean, and declares validation for
 * the send-back inputs reached through payReqManagement.appManagement.backApp.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * RETURN_REASON passes MAX and 200 to LengthChecker and names no event, while RETURN_DESTINATION
 * applies NotBlankChecker tied to the sendBack event; both paths start at this class's
 * payReqManagement property, so they rely on PayReqManagement keeping getAppManagement.
 */
@Page(items = {
               @Item(id = "RETURN_REASON", order = 1,
						property = "payReqManagement.appManagement.backApp.backAppReason.backReason.comment",
                     checks = @Check(value = ItemChecker.LengthChecker,
                                     parameters = { "MAX", "200" })),
               @Item(id = "RETURN_DESTINATION", order = 2,
						property = "payReqManagement.appManagement.backApp.backAppFirstUser.userID",
                     checks = @Check(value = ItemChecker.NotBlankChecker,
                                     event = "sendBack")) })
public class PayReqRegApp implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	private PayReqManagement payReqManagement = new PayReqManagement();

	private Approval approval = new Approval();

   public PayReqManagement getPayReqManagement() {
       return payReqManagement;
   }

   public void setPayReqManagement(PayReqManagement payReqManagement) {
       this.payReqManagement = payReqManagement;
   }


   public Approval getApproval() {
       return approval;
   }

   public void setApproval(Approval approval) {
       this.approval = approval;
   }
}
