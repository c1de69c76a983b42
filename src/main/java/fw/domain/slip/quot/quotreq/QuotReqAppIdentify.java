/*
 * Serializable pair of an approval sequence identifier and a last-update timestamp, both plain
 * strings that start empty; it has the same shape as QuotReqAdoIdentify, differing only in the
 * sequence field.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

public class QuotReqAppIdentify implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 見積依頼承認識別子
	 */
	private String     quotReqAppSeq   = "";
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
	
	public String getQuotReqAppSeq() {
		return quotReqAppSeq;
	}
	
	public void setQuotReqAppSeq(String quotReqAppSeq) {
		this.quotReqAppSeq = quotReqAppSeq;
	}
}
