/*
 * Gathers the identifying data of a quote request: request number, revision number, quote
 * acquisition application number, purchase application number, title and correction indicator.
 * Every getter returns non-null until a setter stores null. Getters and setters pass the same
 * object without copying, so the holder and the caller share it.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.common.identify.QuotAcqAplNo;
import fw.domain.slip.common.identify.QuotReqNo;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;

/**
 * 【見積依頼】 依頼管理
 */
public class QuotReqManagement implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：見積依頼番号 */
private QuotReqNo quotReqNo;
/** フィールド：見積依頼・改訂番号 */
private QuotReqRevisionNumber quotReqRevisionNumber;
/** フィールド：見積取得申請番号 */
private QuotAcqAplNo quotAcqAplNo;
/** フィールド：購買申請番号 */
private PurAplNo purAplNo;
/** フィールド：件名 */
private TitleName titleName;
/** フィールド：訂正有無識別 */
private CorrectInd correctInd;

/** コンストラクタ */
public QuotReqManagement() {
	// These six assignments keep the rule that no part of a new instance is null. A field added
	// later needs its own line here, or it starts as null.
	this.quotReqNo = new QuotReqNo();
	this.quotReqRevisionNumber = new QuotReqRevisionNumber();
	this.quotAcqAplNo = new QuotAcqAplNo();
	this.purAplNo = new PurAplNo();
	this.titleName = new TitleName();
	this.correctInd = new CorrectInd();
}

/** 見積依頼番号 */
public QuotReqNo getQuotReqNo() {
	return quotReqNo;
}
public void setQuotReqNo(QuotReqNo quotReqNo) {
	this.quotReqNo = quotReqNo;
}

/** 見積依頼・改訂番号 */
public QuotReqRevisionNumber getQuotReqRevisionNumber() {
	return quotReqRevisionNumber;
}
/**
 * Replacing this object changes only the revision held here. Other holders of the old object are
 * unaffected.
 */
public void setQuotReqRevisionNumber(QuotReqRevisionNumber quotReqRevisionNumber) {
	this.quotReqRevisionNumber = quotReqRevisionNumber;
}

/** 見積取得申請番号 */
public QuotAcqAplNo getQuotAcqAplNo() {
	return quotAcqAplNo;
}
public void setQuotAcqAplNo(QuotAcqAplNo quotAcqAplNo) {
	this.quotAcqAplNo = quotAcqAplNo;
}

/** 購買申請番号 */
public PurAplNo getPurAplNo() {
	return purAplNo;
}
public void setPurAplNo(PurAplNo purAplNo) {
	this.purAplNo = purAplNo;
}

/** 件名 */
public TitleName getTitleName() {
	return titleName;
}
public void setTitleName(TitleName titleName) {
	this.titleName = titleName;
}

/** 訂正有無識別 */
public CorrectInd getCorrectInd() {
	return correctInd;
}
public void setCorrectInd(CorrectInd correctInd) {
	this.correctInd = correctInd;
}



}/** End of Class **/
