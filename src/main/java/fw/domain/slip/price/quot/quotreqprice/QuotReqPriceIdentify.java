package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼価格識別番号
 */
public class QuotReqPriceIdentify implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：採用価格申請連番	 */
private String quotReqSeq;

/** コンストラクタ */
public QuotReqPriceIdentify() {
	// Empty string, not null, until a sequence is set; nothing links it to the same-named field in
	// QuotReqPriceItemIdentify.
	this.quotReqSeq = "";
}

/** 採用価格申請連番 */
public String getQuotReqSeq() {
	return quotReqSeq;
}
public void setQuotReqSeq(String quotReqSeq) {
	this.quotReqSeq = quotReqSeq;
}



}/** End of Class **/
