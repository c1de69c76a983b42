/*
 * Holds one quote response price: history number, identifier, new and open flags, response backup,
 * logical-delete marker, item detail, status, adoption, approval and registration indicators,
 * responding user and response date. Each of the thirteen parts is created as a default object in
 * the constructor and exchanged whole through its accessors. No method ties the flags to each
 * other or to the status, so any combination a caller sets is kept.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.RespBackup;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.quot.quotreq.RespOpenFlg;
import fw.domain.slip.quot.quotresp.QuotRespAdoInd;
import fw.domain.slip.quot.quotresp.QuotRespDate;
import fw.domain.slip.quot.quotresp.QuotRespRegInd;
import fw.domain.slip.quot.quotresp.QuotRespStatus;
import fw.domain.slip.quot.quotresp.QuotRespUser;
import fw.domain.slip.quot.quotresp.RespAppFlg;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積回答価格
 */
public class QuotRespPrice implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：履歴番号	 */
private HistoryNo historyNo;
/** フィールド：見積回答価格識別ID */
private QuotRespPriceIdentify quotRespPriceIdentify;
/** フィールド：新規OPENフラグ */
private NewFlg newFlg;
/** フィールド：回答バックアップ	 */
private RespBackup respBackup;
/** フィールド：回答OPENフラグ */
private RespOpenFlg respOpenFlg;
/** フィールド：論理削除 */
private LogicDelete logicDelete;
/** フィールド：見積回答価格明細 */
private QuotRespPriceItem quotRespPriceItem;
/** フィールド：見積回答価格ステータス */
private QuotRespStatus quotRespStatus;
/** フィールド：見積回答価格採用フラグ */
private QuotRespAdoInd quotRespAdoInd;
/** フィールド：回答管理承認フラグ */
private RespAppFlg respAppFlg;
/** フィールド：見積回答ユーザ */
private QuotRespUser quotRespUser;
/** フィールド：見積回答日 */
private QuotRespDate quotRespDate;
/** フィールド：見積回答登録フラグ */
private QuotRespRegInd quotRespRegInd;


/**
 * Each of the thirteen fields is assigned once here, but in a different order from the
 * declarations. When adding a field, check both lists so it does not start as null.
 */
public QuotRespPrice() {
	this.historyNo = new HistoryNo();
	this.newFlg = new NewFlg();
	// The backup is an object separate from the live response data; nothing in this class copies
	// one into the other.
	this.respBackup = new RespBackup();
	this.respOpenFlg = new RespOpenFlg();
	// Logical deletion is a held marker, so a deleted response still sits in this object with all
	// its other parts.
	this.logicDelete = new LogicDelete();
	this.quotRespPriceItem = new QuotRespPriceItem();
	// The identifier holds only a response sequence string. It starts empty and is replaced
	// through this class's setter or its own.
	this.quotRespPriceIdentify = new QuotRespPriceIdentify();
	this.quotRespStatus = new QuotRespStatus();
	this.quotRespAdoInd = new QuotRespAdoInd();
	this.respAppFlg = new RespAppFlg();
	this.quotRespUser = new QuotRespUser();
	this.quotRespDate = new QuotRespDate();
	this.quotRespRegInd = new QuotRespRegInd();
}

/** 履歴番号	 */
public HistoryNo getHistoryNo() {
	return historyNo;
}
/**
 * Stores the caller's object without copying, so later edits by the caller change this response
 * too.
 */
public void setHistoryNo(HistoryNo historyNo) {
	this.historyNo = historyNo;
}

/** 見積回答価格識別ID */
public QuotRespPriceIdentify getQuotRespPriceIdentify() {
	return quotRespPriceIdentify;
}
public void setQuotRespPriceIdentify(QuotRespPriceIdentify quotRespPriceIdentify) {
	this.quotRespPriceIdentify = quotRespPriceIdentify;
}

/** 新規OPENフラグ */
public NewFlg getNewFlg() {
	return newFlg;
}
public void setNewFlg(NewFlg newFlg) {
	this.newFlg = newFlg;
}

/** 回答バックアップ	 */
public RespBackup getRespBackup() {
	return respBackup;
}
public void setRespBackup(RespBackup respBackup) {
	this.respBackup = respBackup;
}

/** 回答OPENフラグ */
public RespOpenFlg getRespOpenFlg() {
	return respOpenFlg;
}
public void setRespOpenFlg(RespOpenFlg respOpenFlg) {
	this.respOpenFlg = respOpenFlg;
}

/** 論理削除 */
public LogicDelete getLogicDelete() {
	return logicDelete;
}
public void setLogicDelete(LogicDelete logicDelete) {
	this.logicDelete = logicDelete;
}

/** 見積回答価格明細 */
public QuotRespPriceItem getQuotRespPriceItem() {
	return quotRespPriceItem;
}
public void setQuotRespPriceItem(QuotRespPriceItem quotRespPriceItem) {
	this.quotRespPriceItem = quotRespPriceItem;
}

/** 見積回答価格ステータス */
public QuotRespStatus getQuotRespStatus() {
	return quotRespStatus;
}
public void setQuotRespStatus(QuotRespStatus quotRespStatus) {
	this.quotRespStatus = quotRespStatus;
}

/** 見積回答価格採用フラグ */
public QuotRespAdoInd getQuotRespAdoInd() {
	return quotRespAdoInd;
}
/**
 * The adoption, approval and registration indicators each have their own setter. Changing one
 * updates neither the status nor the others.
 */
public void setQuotRespAdoInd(QuotRespAdoInd quotRespAdoInd) {
	this.quotRespAdoInd = quotRespAdoInd;
}

/** 回答管理承認フラグ */
public RespAppFlg getRespAppFlg() {
	return respAppFlg;
}
public void setRespAppFlg(RespAppFlg respAppFlg) {
	this.respAppFlg = respAppFlg;
}

/** 見積回答ユーザ */
public QuotRespUser getQuotRespUser() {
	return quotRespUser;
}
public void setQuotRespUser(QuotRespUser quotRespUser) {
	this.quotRespUser = quotRespUser;
}

/** 見積回答日 */
public QuotRespDate getQuotRespDate() {
	return quotRespDate;
}
public void setQuotRespDate(QuotRespDate quotRespDate) {
	this.quotRespDate = quotRespDate;
}

/** 見積回答登録フラグ */
public QuotRespRegInd getQuotRespRegInd() {
	return quotRespRegInd;
}
public void setQuotRespRegInd(QuotRespRegInd quotRespRegInd) {
	this.quotRespRegInd = quotRespRegInd;
}



}/** End of Class **/
