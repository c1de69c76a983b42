/*
 * Keys a quote response at item level by pairing an item number object with a response sequence
 * string.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.identify.QuotReqItemNo;

import java.io.Serializable;

/**
 * [価格関連：識別ID] 見積依頼品目・サプライヤ単位
 */
public class QuotRespItemPriceIdentify implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;
/** フィールド：見積依頼品目番号 */
private QuotReqItemNo quotReqItemNo;
/** フィールド：見積回答連番 */
private String quotRespSeq;

/**
 * The item number gets a default object and the sequence an empty string, so neither getter
 * returns null before a setter is called.
 */
public QuotRespItemPriceIdentify() {
		this.quotReqItemNo = new QuotReqItemNo();
		this.quotRespSeq = "";
}

/** 見積依頼品目番号 */
public QuotReqItemNo getQuotReqItemNo() {
	return quotReqItemNo;
}
public void setQuotReqItemNo(QuotReqItemNo quotReqItemNo) {
	this.quotReqItemNo = quotReqItemNo;
}

/** 見積回答連番 */
public String getQuotRespSeq() {
	return quotRespSeq;
}
public void setQuotRespSeq(String quotRespSeq) {
	this.quotRespSeq = quotRespSeq;
}



}/** End of Class **/
