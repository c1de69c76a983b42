/*
 * Serializable value holding a request sequence identifier and its last-update timestamp as
 * strings; both start as empty strings, so a fresh instance returns "" rather than null from
 * either getter.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

public class QuotReqAdoIdentify implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 見積依頼求評識別子
	 */
	private String     quotReqAdoSeq = "";
	/**
	 * 更新日時
	 */
	private String     lastUpdDate   = "";
	
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
	public String getQuotReqAdoSeq() {
		return quotReqAdoSeq;
	}
	
	public void setQuotReqAdoSeq(String quotReqAdoSeq) {
		this.quotReqAdoSeq = quotReqAdoSeq;
	}
}
