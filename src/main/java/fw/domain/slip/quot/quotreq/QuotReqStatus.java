package fw.domain.slip.quot.quotreq;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 見積依頼ステータス
 */
public class QuotReqStatus implements Serializable {

	private static final long serialVersionUID = -6148093571274816030L;

	/**
	 * 見積依頼ステータス
	 */
	@PageValue(key = "QUOT_REQ_STATUS")
	private String quotReqStatus = "";

	public String getQuotReqStatus() {
		return quotReqStatus;
	}

	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

}
