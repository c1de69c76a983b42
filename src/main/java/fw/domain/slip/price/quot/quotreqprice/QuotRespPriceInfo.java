/*
 * Pairs the supplier a quote was requested from with the list of response prices for the requested
 * items. Both are created as defaults and replaced whole by setters.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.quot.quotreq.QuotReqSupplier;

import java.io.Serializable;

/**
 * [価格関連：リスト] 見積回答価格情報
 */
public class QuotRespPriceInfo implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：見積依頼対象サプライヤ */
private QuotReqSupplier quotReqSupplier;
/** フィールド：依頼品目リスト */
private QuotRespPriceList quotRespPriceList;

/** コンストラクタ */
public QuotRespPriceInfo() {
	this.quotReqSupplier = new QuotReqSupplier();
	this.quotRespPriceList = new QuotRespPriceList();
}

/** 見積依頼対象サプライヤ */
public QuotReqSupplier getQuotReqSupplier() {
	return quotReqSupplier;
}
public void setQuotReqSupplier(QuotReqSupplier quotReqSupplier) {
	this.quotReqSupplier = quotReqSupplier;
}

/** 依頼品目リスト */
public QuotRespPriceList getQuotRespPriceList() {
	return quotRespPriceList;
}
/**
 * Replacing the list does not change the supplier, so callers must keep the two matching
 * themselves.
 */
public void setQuotRespPriceList(QuotRespPriceList quotRespPriceList) {
	this.quotRespPriceList = quotRespPriceList;
}



}/** End of Class **/
