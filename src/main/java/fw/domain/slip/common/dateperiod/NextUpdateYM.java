/*
 * Wraps a single year-month DateOfYM as the next update month. The field starts as a new DateOfYM,
 * so the getter returns an object on a fresh instance. The setter swaps the whole reference.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 *次回修正年月　共通概念<br>
 */

public class NextUpdateYM implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYM nextUpdateYM = new DateOfYM();
	
	public NextUpdateYM() {
	}

	/**
	 * @return nextUpdateYM
	 */
	public DateOfYM getNextUpdateYM() {
		return nextUpdateYM;
	}

	/**
	 * @param nextUpdateYM セットする nextUpdateYM
	 */
	public void setNextUpdateYM(DateOfYM nextUpdateYM) {
		this.nextUpdateYM = nextUpdateYM;
	}
	
}
