package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * Wraps one Approval, created up front so the getter is non-null until a setter passes null.
 */
public class RespPriceRevApp implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	/**
	 * 手配品目情報
	 */
	private Approval approval = new Approval();

	/**
	 * @return the approval
	 */
	public Approval getApproval() {
		return approval;
	}

	/**
	 * @param approval
	 *            the approval to set
	 */
	public void setApproval(Approval approval) {
		this.approval = approval;
	}
}
