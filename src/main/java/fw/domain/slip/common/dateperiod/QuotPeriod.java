/*
 * Groups the dates of one quotation. The response deadline, response date and adoption date are
 * held directly as DateOfYMD. The request date and validity date are wrapped in their own
 * QuotReqDate and QuotValidDate holders. Every field starts as a new object, so getters on a fresh
 * instance return objects, and each setter replaces the whole reference.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 見積期間　共通概念<br>
 * [日付単独値に見積期間に関する日付の概念を追加]<br>
 */

public class QuotPeriod implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 7744390455633492102L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD quotRespLimitDate = new DateOfYMD();
	
	private DateOfYMD quotRespDate = new DateOfYMD();
		
	private DateOfYMD quotAdoDate = new DateOfYMD();
	
	/**
	 * Reading the request date takes two getters, getQuotReqDate().getQuotReqDate(), unlike the
	 * three bare DateOfYMD fields above.
	 */
	private QuotReqDate quotReqDate = new QuotReqDate();
	
	/**
	 * Likewise read as getQuotValidDate().getQuotValidDate().
	 */
	private QuotValidDate quotValidDate = new QuotValidDate();
	
	
	public QuotPeriod() {
	}


	public DateOfYMD getQuotRespLimitDate() {
		return quotRespLimitDate;
	}


	public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
		this.quotRespLimitDate = quotRespLimitDate;
	}


	public DateOfYMD getQuotRespDate() {
		return quotRespDate;
	}


	public void setQuotRespDate(DateOfYMD quotRespDate) {
		this.quotRespDate = quotRespDate;
	}


	public DateOfYMD getQuotAdoDate() {
		return quotAdoDate;
	}


	public void setQuotAdoDate(DateOfYMD quotAdoDate) {
		this.quotAdoDate = quotAdoDate;
	}

	/**
	 * @return quotReqDate
	 */
	public QuotReqDate getQuotReqDate() {
		return quotReqDate;
	}

	/**
	 * @param quotReqDate セットする quotReqDate
	 */
	public void setQuotReqDate(QuotReqDate quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	/**
	 * @return quotValidDate
	 */
	public QuotValidDate getQuotValidDate() {
		return quotValidDate;
	}

	/**
	 * @param quotValidDate セットする quotValidDate
	 */
	public void setQuotValidDate(QuotValidDate quotValidDate) {
		this.quotValidDate = quotValidDate;
	}
	
}
