/*
 * Pairs two ReqDate values for a quote request, the current request date and the first-time
 * request date, each created at construction so neither getter returns null on a fresh instance.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.slip.common.dateperiod.ReqDate;

import java.io.Serializable;

/**
 * 見積依頼日時
 */
public class QuotReqDate implements Serializable {
	private static final long      serialVersionUID = -5470105297680360763L;
	private ReqDate quotReqDate        = new ReqDate();
	private ReqDate firstTimeQuotReqDate = new ReqDate();
	
	public ReqDate getQuotReqDate() {
		return quotReqDate;
	}

	public void setQuotReqDate(ReqDate quotReqDate) {
		this.quotReqDate = quotReqDate;
	}
	
	public ReqDate getFirstTimeQuotReqDate() {
		return firstTimeQuotReqDate;
	}

	public void setFirstTimeQuotReqDate(ReqDate firstTimeQuotReqDate) {
		this.firstTimeQuotReqDate = firstTimeQuotReqDate;
	}
}
