/*
 * Wraps a single DateOfYMD as a hoped-for delivery date. The field starts as a new object, so the
 * getter returns one on a fresh instance, and the setter swaps the reference.
 */
package fw.domain.slip.common.dlvest;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 希望納期　共通概念<br>
 */

public class HopeDlvEst implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD hopeDlvEst = new DateOfYMD();
	
	public HopeDlvEst() {
	}

	/**
	 * @return hopeDlvEst
	 */
	public DateOfYMD getHopeDlvEst() {
		return hopeDlvEst;
	}

	/**
	 * @param hopeDlvEst セットする hopeDlvEst
	 */
	public void setHopeDlvEst(DateOfYMD hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}
	
}
