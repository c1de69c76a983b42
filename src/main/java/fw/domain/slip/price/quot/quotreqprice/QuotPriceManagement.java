/*
 * Pairs the request-side price data with the response price info so that both travel as one
 * serializable unit. Each side starts as a fresh default object and is swapped whole by its
 * setter.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積価格管理
 */
public class QuotPriceManagement implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：見積依頼価格 */
private QuotReqPrice quotReqPrice;
/** フィールド：見積採用価格 */
private QuotRespPriceInfo quotRespPriceInfo;

/** コンストラクタ */
public QuotPriceManagement() {
	this.quotReqPrice = new QuotReqPrice();
	this.quotRespPriceInfo = new QuotRespPriceInfo();
}

/** 見積依頼価格 */
public QuotReqPrice getQuotReqPrice() {
	return quotReqPrice;
}
/**
 * Stores the given object itself, so later edits by the caller show up here too.
 */
public void setQuotReqPrice(QuotReqPrice quotReqPrice) {
	this.quotReqPrice = quotReqPrice;
}

/** 見積採用価格 */
public QuotRespPriceInfo getQuotRespPriceInfo() {
	return quotRespPriceInfo;
}
public void setQuotRespPriceInfo(QuotRespPriceInfo quotRespPriceInfo) {
	this.quotRespPriceInfo = quotRespPriceInfo;
}



}/** End of Class **/
