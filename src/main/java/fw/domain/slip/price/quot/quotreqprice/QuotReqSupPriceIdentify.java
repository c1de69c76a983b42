/*
 * Identifies a supplier row within a price application by two strings, an application sequence and
 * a supplier line number, both starting empty.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼対象サプライヤ識別番号
 */
public class QuotReqSupPriceIdentify implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：採用価格申請連番	 */
private String quotReqAppSeq;
/** フィールド：見積依頼対象サプライヤ行番号 */
private String quotSupLineNo;

/** コンストラクタ */
public QuotReqSupPriceIdentify() {
	this.quotReqAppSeq = "";
	this.quotSupLineNo = "";
}

/** 採用価格申請連番 */
public String getQuotReqAppSeq() {
	return quotReqAppSeq;
}
/**
 * Each setter changes only its own half of the pair, so changing the whole key means calling both
 * setters.
 */
public void setQuotReqAppSeq(String quotReqAppSeq) {
	this.quotReqAppSeq = quotReqAppSeq;
}

/** 見積依頼対象サプライヤ行番号 */
public String getQuotSupLineNo() {
	return quotSupLineNo;
}
public void setQuotSupLineNo(String quotSupLineNo) {
	this.quotSupLineNo = quotSupLineNo;
}



}/** End of Class **/
