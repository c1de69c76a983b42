/*
 * Groups the sequence numbers and keys that tie a history record or item to its slips: order,
 * purchase request, quotation acquisition, quotation request and response sequences, the slip
 * number and a delivery key. All are strings set without checks.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class SlipNo implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * Starts as null, unlike every other field here, which starts empty, so code reading it from a
	 * fresh instance must handle null.
	 */
	private String orderSeq;
	// 購買依頼書シーケンス番号
	private String purReqSeq = "";
	// 見積取得案内シーケンス番号
	private String quotAcqAplSeq = "";
	// 見積依頼伝票シーケンス番号
	private String quotReqSeq = "";
	// 見積回答伝票シーケンス番号
	private String quotRespSeq = "";
	// 伝票番号
	private String slipNo = "";
	// 配送先キー情報
	private String delivKeyNo = "";

	/**
	 * Returns null until setOrderSeq has been called with a value.
	 */
	public String getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	public String getPurReqSeq() {
		return purReqSeq;
	}

	public void setPurReqSeq(String purReqSeq) {
		this.purReqSeq = purReqSeq;
	}

	public String getQuotAcqAplSeq() {
		return quotAcqAplSeq;
	}

	public void setQuotAcqAplSeq(String quotAcqAplSeq) {
		this.quotAcqAplSeq = quotAcqAplSeq;
	}

	public String getQuotReqSeq() {
		return quotReqSeq;
	}

	public void setQuotReqSeq(String quotReqSeq) {
		this.quotReqSeq = quotReqSeq;
	}

	public String getQuotRespSeq() {
		return quotRespSeq;
	}

	public void setQuotRespSeq(String quotRespSeq) {
		this.quotRespSeq = quotRespSeq;
	}

	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

}
