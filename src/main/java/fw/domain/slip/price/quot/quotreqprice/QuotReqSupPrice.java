/*
 * Describes one supplier targeted by a quote request: an identifier object plus the supplier code
 * and name as strings. The identifier is created by the constructor and the strings start empty,
 * so no getter returns null on a new instance.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼対象サプライヤ
 */
public class QuotReqSupPrice implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：見積依頼対象サプライヤ識別情報 */
private QuotReqSupPriceIdentify quotReqSupPriceIdentify;
/** フィールド */
private String supCd;
/** フィールド */
private String supName;

/** コンストラクタ */
public QuotReqSupPrice() {
	this.quotReqSupPriceIdentify = new QuotReqSupPriceIdentify();
	this.supCd = "";
	this.supName = "";
}

/** 見積依頼対象サプライヤ識別情報 */
public QuotReqSupPriceIdentify getQuotReqSupPriceIdentify() {
	return quotReqSupPriceIdentify;
}
public void setQuotReqSupPriceIdentify(QuotReqSupPriceIdentify quotReqSupPriceIdentify) {
	this.quotReqSupPriceIdentify = quotReqSupPriceIdentify;
}

/**
 * Code and name are set separately; nothing here checks that they belong to the same supplier.
 */
public String getSupCd() {
	return supCd;
}
public void setSupCd(String supCd) {
	this.supCd = supCd;
}

public String getSupName() {
	return supName;
}
public void setSupName(String supName) {
	this.supName = supName;
}



}/** End of Class **/
