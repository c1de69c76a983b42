/*
 * Wraps the history number that marks a quote request revision; it is created as a default object
 * and replaced whole by the setter.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.identify.HistoryNo;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼・改訂番号
 */
public class QuotReqRevisionNumber implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：履歴番号 */
private HistoryNo historyNo;

/** コンストラクタ */
public QuotReqRevisionNumber() {
	this.historyNo = new HistoryNo();
}

/** 履歴番号 */
public HistoryNo getHistoryNo() {
	return historyNo;
}
/**
 * The given object is stored as is, so it stays shared with the caller.
 */
public void setHistoryNo(HistoryNo historyNo) {
	this.historyNo = historyNo;
}



}/** End of Class **/
