/*
 * Holds one BackReason in a Serializable wrapper; the field starts as a new BackReason, and the
 * getter returns that same object rather than a copy.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.common.BackReason;

import java.io.Serializable;

public class ReqBackReason implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	private BackReason backReason = new BackReason();

	public BackReason getBackReason() {
		return backReason;
	}

	public void setBackReason(BackReason backReason) {
		this.backReason = backReason;
	}

}
