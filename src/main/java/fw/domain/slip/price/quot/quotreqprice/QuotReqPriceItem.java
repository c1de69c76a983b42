/*
 * Models one item line of a price quote request: its identifier, a logical-delete marker, a
 * hoped-for price, an attachment-defined range, the item and its currency. The constructor creates
 * each part, so a new line has no null parts. Each accessor pair reads or replaces one part by
 * reference.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.material.item.Item;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.logicdelete.LogicDelete;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼品目明細
 */
public class QuotReqPriceItem implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：見積依頼品目識別情報 */
private QuotReqPriceItemIdentify quotReqPriceItemIdentify;
/** フィールド：論理削除 */
private LogicDelete logicDelete;
/** フィールド：希望価格 */
private HopePrice hopePrice;
/** フィールド：添付ファイルによる範囲 */
private RangeByAttachFile rangeByAttachFile;
/** フィールド */
private Item item;
/** フィールド */
private Currency currency;

/** コンストラクタ */
public QuotReqPriceItem() {
	// Until set, the identifier built here holds two empty strings: a request sequence and a line
	// number.
	this.quotReqPriceItemIdentify = new QuotReqPriceItemIdentify();
	this.logicDelete = new LogicDelete();
	this.hopePrice = new HopePrice();
	this.rangeByAttachFile = new RangeByAttachFile();
	this.item = new Item();
	this.currency = new Currency();
}

/** 見積依頼品目識別情報 */
public QuotReqPriceItemIdentify getQuotReqPriceItemIdentify() {
	return quotReqPriceItemIdentify;
}
public void setQuotReqPriceItemIdentify(QuotReqPriceItemIdentify quotReqPriceItemIdentify) {
	this.quotReqPriceItemIdentify = quotReqPriceItemIdentify;
}

/** 論理削除 */
public LogicDelete getLogicDelete() {
	return logicDelete;
}
public void setLogicDelete(LogicDelete logicDelete) {
	this.logicDelete = logicDelete;
}

/** 希望価格 */
public HopePrice getHopePrice() {
	return hopePrice;
}
public void setHopePrice(HopePrice hopePrice) {
	this.hopePrice = hopePrice;
}

/** 添付ファイルによる範囲 */
public RangeByAttachFile getRangeByAttachFile() {
	return rangeByAttachFile;
}
public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
	this.rangeByAttachFile = rangeByAttachFile;
}

/**
 * Returns the held item object itself, so edits made through it change this line.
 */
public Item getItem() {
	return item;
}
public void setItem(Item item) {
	this.item = item;
}

/**
 * Currency is held per line, apart from the hoped price object, so the two are set independently.
 */
public Currency getCurrency() {
	return currency;
}
public void setCurrency(Currency currency) {
	this.currency = currency;
}



}/** End of Class **/
