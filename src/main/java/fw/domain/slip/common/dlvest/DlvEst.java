/*
 * Bundles two delivery estimate dates, dlvEst and preDlvEst, with a StandardDelivDayCount. None of
 * them is computed from another here; each is stored and replaced on its own through its setter.
 * All three start as new objects, so getters on a fresh instance return objects.
 */
package fw.domain.slip.common.dlvest;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.common.spec.StandardDelivDayCount;

import java.io.Serializable;

/**
 * 受領予定日　共通概念<br>
 */

public class DlvEst implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD dlvEst = new DateOfYMD();
	
	/**
	 * A separate object from dlvEst; setting one leaves the other unchanged.
	 */
	private DateOfYMD preDlvEst = new DateOfYMD();
	
	private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();
		

	public DlvEst() {
	}


	public DateOfYMD getDlvEst() {
		return dlvEst;
	}


	public void setDlvEst(DateOfYMD dlvEst) {
		this.dlvEst = dlvEst;
	}


	public DateOfYMD getPreDlvEst() {
		return preDlvEst;
	}


	public void setPreDlvEst(DateOfYMD preDlvEst) {
		this.preDlvEst = preDlvEst;
	}


	public StandardDelivDayCount getStandardDelivDayCount() {
		return standardDelivDayCount;
	}


	public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}

	
}
