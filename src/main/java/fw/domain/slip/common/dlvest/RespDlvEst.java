/*
 * Wraps a single DateOfYMD as a responded delivery date. The field starts as a new object, so the
 * getter returns one on a fresh instance, and the setter swaps the reference.
 */
package fw.domain.slip.common.dlvest;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 回答納期　共通概念<br>
 */

public class RespDlvEst implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD respDlvEst = new DateOfYMD();
	
	public RespDlvEst() {
	}

	/**
	 * @return respDlvEst
	 */
	public DateOfYMD getRespDlvEst() {
		return respDlvEst;
	}

	/**
	 * @param respDlvEst セットする respDlvEst
	 */
	public void setRespDlvEst(DateOfYMD respDlvEst) {
		this.respDlvEst = respDlvEst;
	}
	
}
