/*
 * Wraps a single DateOfYMD as an arrival date. The field starts as a new DateOfYMD, so
 * getArrivalDate returns an object on a fresh instance. setArrivalDate replaces the reference
 * rather than copying values into the existing one.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 受領日　共通概念<br/>
 */

public class ArrivalDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD arrivalDate = new DateOfYMD();
	
	public ArrivalDate() {
	}

	/**
	 * @return arrivalDate
	 */
	public DateOfYMD getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * @param arrivalDate セットする arrivalDate
	 */
	public void setArrivalDate(DateOfYMD arrivalDate) {
		this.arrivalDate = arrivalDate;
	}
	
}
