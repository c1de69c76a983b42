/*
 * Wraps a single DateOfYMD as a quotation request date, the inner value of QuotPeriod's request
 * field. It starts as a new object, and the setter replaces the reference.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 見積依頼日　共通概念<br>
 */

public class QuotReqDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD quotReqDate = new DateOfYMD();
	
	public QuotReqDate() {
	}

	/**
	 * @return quotReqDate
	 */
	public DateOfYMD getQuotReqDate() {
		return quotReqDate;
	}

	/**
	 * @param quotReqDate セットする quotReqDate
	 */
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}
	
}
