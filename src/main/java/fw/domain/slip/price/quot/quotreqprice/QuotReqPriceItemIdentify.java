/*
 * Identifies an item line of a quote request by two strings, a request sequence and a line number.
 * Both start empty and are set independently.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼品目識別下番号
 */
public class QuotReqPriceItemIdentify implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：採用価格申請連番	 */
private String quotReqSeq;
/** フィールド：明細行番号 */
private String quotReqItemNo;

/** コンストラクタ */
public QuotReqPriceItemIdentify() {
	this.quotReqSeq = "";
	this.quotReqItemNo = "";
}

/** 採用価格申請連番 */
public String getQuotReqSeq() {
	return quotReqSeq;
}
public void setQuotReqSeq(String quotReqSeq) {
	this.quotReqSeq = quotReqSeq;
}

/** 明細行番号 */
public String getQuotReqItemNo() {
	return quotReqItemNo;
}
/**
 * The line number is a string, so if it is compared as text, "10" orders before "9".
 */
public void setQuotReqItemNo(String quotReqItemNo) {
	this.quotReqItemNo = quotReqItemNo;
}



}/** End of Class **/
