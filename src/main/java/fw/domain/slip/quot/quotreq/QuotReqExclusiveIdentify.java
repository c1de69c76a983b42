/*
 * Holds a quote request's sequence number object and last-update string, both non-null at
 * construction; isExistsQuotReq tells whether a sequence number is present.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class QuotReqExclusiveIdentify implements Serializable{
	private static final long serialVersionUID = -8937340864939774407L;
	private QuotReqSeqNo quotReqSeqNo = new QuotReqSeqNo();
	private String lastUpdDate         = "";
	
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	
	public QuotReqSeqNo getQuotReqSeqNo() {
		return quotReqSeqNo;
	}
	
	/**
	 * True only when the sequence number string is neither null nor empty, per
	 * StringUtils.isNotEmpty; whitespace alone counts as present.
	 */
	public boolean isExistsQuotReq() {
		return StringUtils.isNotEmpty(quotReqSeqNo.getSeqNumber());
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
	public void setQuotReqSeqNo(QuotReqSeqNo quotReqSeqNo) {
		this.quotReqSeqNo = quotReqSeqNo;
	}

}
