/*
 * Bundles the parts of one quotation response price line: a logical-delete marker, an identifier,
 * a Style of lot and quantity terms, amount data, a validity date, an attachment and the item.
 * Every part is created when the object is built, so a new instance returns a non-null part from
 * each getter. Getters hand back the stored object itself, so editing a returned part changes this
 * line.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.material.item.Item;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dateperiod.QuotValidDate;
import fw.domain.slip.common.logicdelete.LogicDelete;

import java.io.Serializable;

public class QuotRespPriceItem implements Serializable{
	/**
	 * The same value appears in each class of this package; changing it stops earlier serialized
	 * instances of this class from being read back.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	public QuotRespPriceItem(){}

	private LogicDelete logicDelete = new LogicDelete();

	private QuotRespItemPriceIdentify quotRespItemPriceIdentify = new QuotRespItemPriceIdentify();

	/**
	 * Style from this package, holding the lot and order-quantity terms for this line.
	 */
	private Style style = new Style();

	private AmountMng amountMng = new AmountMng();

	private QuotValidDate quotValidDate = new QuotValidDate();

	private AttachFile  attachFile  = new AttachFile();

	private Item item = new Item();

	public LogicDelete getLogicDelete() {
		return logicDelete;
	}

	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}

	public QuotRespItemPriceIdentify getQuotRespItemPriceIdentify() {
		return quotRespItemPriceIdentify;
	}

	public void setQuotRespItemPriceIdentify(
			QuotRespItemPriceIdentify quotRespItemPriceIdentify) {
		this.quotRespItemPriceIdentify = quotRespItemPriceIdentify;
	}

	public Style getStyle() {
		return style;
	}

	public void setStyle(Style style) {
		this.style = style;
	}

	public AmountMng getAmountMng() {
		return amountMng;
	}

	public void setAmountMng(AmountMng amountMng) {
		this.amountMng = amountMng;
	}

	public QuotValidDate getQuotValidDate() {
		return quotValidDate;
	}

	public void setQuotValidDate(QuotValidDate quotValidDate) {
		this.quotValidDate = quotValidDate;
	}

	public AttachFile getAttachFile() {
		return attachFile;
	}

	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Like the other setters, stores the reference as given, so passing null makes the matching
	 * getter return null.
	 */
	public void setItem(Item item) {
		this.item = item;
	}


}
