/*
 * Wraps a single DateOfYMD as a response deadline. The field starts as a new object, so the getter
 * returns one on a fresh instance, and the setter replaces the reference instead of copying.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 回答期限日　共通概念<br>
 */

public class RespLimitDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD respLimitDate = new DateOfYMD();
	
	public RespLimitDate() {
	}

	/**
	 * @return respLimitDate
	 */
	public DateOfYMD getRespLimitDate() {
		return respLimitDate;
	}

	/**
	 * @param respLimitDate セットする respLimitDate
	 */
	public void setRespLimitDate(DateOfYMD respLimitDate) {
		this.respLimitDate = respLimitDate;
	}
	
}
