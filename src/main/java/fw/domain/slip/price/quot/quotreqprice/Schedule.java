/*
 * Groups the two dates of a quotation request schedule, the request date and the response
 * deadline; each starts as a fresh instance, so both getters begin non-null.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.dateperiod.QuotReqDate;
import fw.domain.slip.common.dateperiod.RespLimitDate;

import java.io.Serializable;

public class Schedule  implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public Schedule(){}

	//見積依頼日
	private QuotReqDate quotReqDate = new QuotReqDate();

	//回答期限
	private RespLimitDate respLimitDate = new RespLimitDate();

	public QuotReqDate getQuotReqDate() {
		return quotReqDate;
	}

	public void setQuotReqDate(QuotReqDate quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	public RespLimitDate getRespLimitDate() {
		return respLimitDate;
	}

	/**
	 * Stores the deadline object as given; nothing here checks it against the request date.
	 */
	public void setRespLimitDate(RespLimitDate respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

}
