/*
 * Pairs an inspection with its approval data and declares, through @Page, the input checks for
 * approving an inspection request. The return reason comment gets a length check with MAX 200, and
 * the first user of the send-back route must be non-blank, checked only on the sendBack event. The
 * property strings begin with this class's approval and inspect field names.
 */
package fw.domain.slip.receive.inspect;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * 検収依頼承認
 */
@Page(
  items = {
   @Item(
       id = "RETURN_REASON",
       order = 1,
       property = "approval.backReason.backReason.comment",
       checks = @Check(value = ItemChecker.LengthChecker, parameters = { "MAX","200" })),
   @Item(
       id = "RETURN_DESTINATION",
       order = 2,
       property = "inspect.appManagement.backApp.backAppFirstUser.userID",
       checks = @Check(value = ItemChecker.NotBlankChecker, event = "sendBack"))
  }
)
public class InspectApp implements Serializable,ExclusiveSlip  {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 検収
	 */
	private Inspect inspect = new Inspect();

	/**
	 * 承認
	 */
	private Approval approval = new Approval();

	public Inspect getInspect() {
		return inspect;
	}

	public void setInspect(Inspect inspect) {
		this.inspect = inspect;
	}

	public Approval getApproval() {
		return approval;
	}

	public void setApproval(Approval approval) {
		this.approval = approval;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// Lock ids come from the wrapped inspection's Identify, as in InspectApl, so both wrappers
		// of one inspection report the same id.
		return getInspect().getInspectIdentify().getIds();
	}

}
