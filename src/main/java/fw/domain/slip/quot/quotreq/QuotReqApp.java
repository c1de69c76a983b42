/*
 * Serializable wrapper for one QuotReq, built at construction so getQuotReq is non-null until
 * setQuotReq stores another value.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

public class QuotReqApp implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 見積依頼ｵﾌﾞｼﾞｪｸﾄ
	 */
	private QuotReq quotReq = new QuotReq();

	public QuotReq getQuotReq() {
		return quotReq;
	}

	public void setQuotReq(QuotReq quotReq) {
		this.quotReq = quotReq;
	}
}
