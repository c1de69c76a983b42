/*
 * Wraps a single DateOfYMD as a quotation validity limit, the inner value of QuotPeriod's validity
 * field. It starts as a new object, so the getter returns one on a fresh instance, and the setter
 * replaces the reference.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 見積有効期限　共通概念<br>
 */

public class QuotValidDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD quotValidDate = new DateOfYMD();
	
	public QuotValidDate() {
	}

	/**
	 * @return quotValidDate
	 */
	public DateOfYMD getQuotValidDate() {
		return quotValidDate;
	}

	/**
	 * @param quotValidDate セットする quotValidDate
	 */
	public void setQuotValidDate(DateOfYMD quotValidDate) {
		this.quotValidDate = quotValidDate;
	}
	
}
