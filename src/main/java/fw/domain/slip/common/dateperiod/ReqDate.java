/*
 * Wraps a single DateOfYMD as a request date. The field starts as a new object, so the getter
 * returns one on a fresh instance, and the setter swaps the reference.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 依頼日　共通概念<br>
 */

public class ReqDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD reqDate = new DateOfYMD();
	
	public ReqDate() {
	}

	/**
	 * @return reqDate
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	/**
	 * @param reqDate セットする reqDate
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}
	
}
