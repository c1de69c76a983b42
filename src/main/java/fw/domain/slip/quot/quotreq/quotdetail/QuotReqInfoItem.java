package fw.domain.slip.quot.quotreq.quotdetail;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.attachfile.AttachFileLink;
import fw.domain.slip.common.attachfile.AttachRange;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotreq.QuotReqItemIdentify;

import java.io.Serializable;

/**
 * <P>
 * 引き合い依頼情報(ヘッダ)の品目エリアの情報を保持するクラスです。<br>
 * </p>
 * 
 */
public class QuotReqInfoItem implements Serializable {

	/**
	 * This is the same UID as QuotReqInfo. UIDs are compared per class, so sharing the value does
	 * not tie the two classes together.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 品目コード
	 */
	private String itemCd="";

	/**
	 * 品目名称
	 */
	private String itemName="";

	/**
	 * 型式
	 */
	private String katashiki="";

	/**
	 * 希望納期
	 */
	private DateOfYMD delivDate = new DateOfYMD();

	/**
	 * 希望単価
	 */
	private UnitPrice unitPrice  = new UnitPrice();

	/**
	 * 希望数量
	 */
	private Vol vol = new Vol();

	/**
	 * 参考希望金額
	 */
	private Amount amount = new Amount();

	/**
	 * 単位名
	 */
	private String unitName = "";

	/**
	 * 製造元
	 */
	private Manufact manufact=new Manufact();

	/**
	 * 添付ファイル
	 */
	private AttachFileLink attachFileLink = new AttachFileLink();

	/**
	 * Defaults to a new instance like the other object fields, so getAttachRange never returns
	 * null unless null is set.
	 */
	private AttachRange attachRange = new AttachRange();

	/**
	 * 通貨区分
	 */
	private Currency currency = new Currency();
	/**
	 * 引合依頼品目識別用
	 */
	private QuotReqItemIdentify quotReqItemIdentify = new QuotReqItemIdentify();
	/**
	 * 明細拡張項目
	 */
	private DetailExtItem detailExtItem = new DetailExtItem();
	/**
	 * 編集拡張項目
	 */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * 品目コードを取得します。
	 * @return itemCd 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードを設定します。
	 * @param itemCd 品目コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 品目名称を取得します。
	 * @return itemName 品目名称
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品目名称を設定します。
	 * @param itemName 品目名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 型式を取得します。
	 * @return katashiki 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定します。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * 希望納期を取得します。
	 * @return delivDate 希望納期
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	/**
	 * 希望納期を設定します。
	 * @param delivDate 希望納期
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		// The date is stored as given, with no check that it is filled.
		this.delivDate = delivDate;
	}

	/**
	 * 希望単価を取得します。
	 * @return unitPrice 希望単価
	 */
	public UnitPrice getUnitPrice() {
		return unitPrice;
	}

	/**
	 * 希望単価を設定します。
	 * @param unitPrice 希望単価
	 */
	public void setUnitPrice(UnitPrice unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 希望数量を取得します。
	 * @return vol 希望数量
	 */
	public Vol getVol() {
		return vol;
	}

	/**
	 * 希望数量を設定します。
	 * @param vol 希望数量
	 */
	public void setVol(Vol vol) {
		this.vol = vol;
	}

	/**
	 * 参考希望金額を取得します。
	 * @return amount 参考希望金額
	 */
	public Amount getAmount() {
		// amount is held separately and not computed from unitPrice and vol. Changing either
		// leaves amount as it was, so the caller must keep them consistent.
		return amount;
	}

	/**
	 * 参考希望金額を設定します。
	 * @param amount 参考希望金額
	 */
	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	/**
	 * 製造元を取得します。
	 * @return manufact  製造元
	 */
	public Manufact getManufact() {
		return manufact;
	}

	/**
	 * 製造元を設定します。
	 * @param manufact 製造元
	 */
	public void setManufact(Manufact manufact) {
		this.manufact = manufact;
	}

	/**
	 * @return attachFileLink
	 * @see #attachFileLink
	 */
	public AttachFileLink getAttachFileLink() {
		return attachFileLink;
	}

	/**
	 * @param attachFileLink
	 * @see #attachFileLink
	 */
	public void setAttachFileLink(AttachFileLink attachFileLink) {
		this.attachFileLink = attachFileLink;
	}

	/**
	 * 通貨区分を取得します。
	 * @return currency  通貨区分
	 */
	public Currency getCurrency() {
		// This is the item-level currency, independent of the header currency in QuotReqInfo.
		return currency;
	}

	/**
	 * 通貨区分を設定します。
	 * @param currency 通貨区分
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * 単位名を取得します。
	 * @return 単位名
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名を設定します。
	 * @param unitName 単位名
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return quotReqItemIdentify
	 * @see #quotReqItemIdentify
	 */
	public QuotReqItemIdentify getQuotReqItemIdentify() {
		// Returns the stored identifier object, not a copy, so changing it changes what this item
		// holds.
		return quotReqItemIdentify;
	}

	/**
	 * @param quotReqItemIdentify
	 * @see #quotReqItemIdentify
	 */
	public void setQuotReqItemIdentify(QuotReqItemIdentify quotReqItemIdentify) {
		this.quotReqItemIdentify = quotReqItemIdentify;
	}

	public AttachRange getAttachRange() {
		return attachRange;
	}

	public void setAttachRange(AttachRange attachRange) {
		this.attachRange = attachRange;
	}

	/**
	 * 引合依頼情報の排他用伝票IDを保持します
	 */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * @return exclusiveSlipId
	 * @see #exclusiveSlipId
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		// exclusiveSlipId is declared after the accessors but is still initialized when the object
		// is constructed. It is therefore never null unless a setter passes null.
		return exclusiveSlipId;
	}

	/**
	 * @param exclusiveSlipId
	 * @see #exclusiveSlipId
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		// Stores the caller's instance by reference, so two items given the same ExclusiveSlipId
		// share it.
		this.exclusiveSlipId = exclusiveSlipId;
	}

	/**
	 * 明細拡張項目
	 * @return detailExtItem
	 * @see #detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		// Like QuotReqInfo, this item keeps its own DetailExtItem and EditExtItem, and the header
		// and item levels hold separate instances.
		return detailExtItem;
	}

	/**
	 * 明細拡張項目
	 * @param detailExtItem
	 * @see #detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	/**
	 * 編集拡張項目
	 * @return editExtItem
	 * @see #editExtItem
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	/**
	 * 編集拡張項目
	 * @param editExtItem
	 * @see #editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}
}
