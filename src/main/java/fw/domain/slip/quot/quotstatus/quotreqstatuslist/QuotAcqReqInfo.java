/*
 * Holds the header-level data of one quote request: title, comments, requested price, item kind,
 * currency, preferred supplier, two attachment ranges, a price flag and extension items, plus the
 * list of request lines. Every field starts as an empty string or a newly built object, so a fresh
 * instance has no null fields. Getters return the held objects themselves and setters store the
 * given reference, so callers edit nested values in place. QuoStatus reads the line list from here
 * to collect lock ids.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.spec.PriceRegisterFlg;
import fw.domain.slip.common.supplier.HopeSupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotAcqReqInfo implements Serializable {

	/**
	 * Changing this value stops instances serialized before the change from being read back; every
	 * non-transient field type must also be Serializable for writing to succeed.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 件名 */
	private String titleName = "";

	/** 見積依頼情報リスト */
	private List<QuotAcqReqInfoItem> quotAcqReqInfoItemList = new ArrayList<QuotAcqReqInfoItem>();

	/** 見積依頼情報：希望仕入価格 */
	private Amount hopeAmount = new Amount();
	
	/** 見積依頼情報：仕入先コメント */
	private String forSupplderComment = "";
	
	/** 見積依頼情報：自社コメント */
	private String forBuyerComment = "";
	
	/** 品種情報 */
	private ItemKind itemKind = new ItemKind();
	
	/** 通貨情報 */
	private Currency currency = new Currency();

	/** 希望仕入先情報 */
	private HopeSupplier hopeSupplier = new HopeSupplier();

	/** 添付ファイル情報（見積依頼・ファイル範囲1） */
	private RangeByAttachFile rangeByAttachFile1 = new RangeByAttachFile();

	/** 添付ファイル情報（見積依頼・ファイル範囲2） */
	private RangeByAttachFile rangeByAttachFile2 = new RangeByAttachFile();
	
	/** 見積依頼情報：仕入希望価格／仕入希望単価 FLG */
	private PriceRegisterFlg priceRegisterFlg = new PriceRegisterFlg();
	
	/** 見積依頼情報：拡張項目リスト */
	private DetailExtItem detailExtItem = new DetailExtItem();
	
	/** 見積依頼情報：拡張項目リスト用の定義区分マスタ情報リスト */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName
	 *            セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return hopeAmount
	 */
	public Amount getHopeAmount() {
		// Returns the held Amount rather than a copy, so updating it changes this request
		// directly.
		return hopeAmount;
	}

	/**
	 * @param hopeAmount
	 *            セットする hopeAmount
	 */
	public void setHopeAmount(Amount hopeAmount) {
		this.hopeAmount = hopeAmount;
	}

	/**
	 * @return forSupplderComment
	 */
	public String getForSupplderComment() {
		return forSupplderComment;
	}

	/**
	 * @param forSupplderComment
	 *            セットする forSupplderComment
	 */
	public void setForSupplderComment(String forSupplderComment) {
		this.forSupplderComment = forSupplderComment;
	}

	/**
	 * @return forBuyerComment
	 */
	public String getForBuyerComment() {
		return forBuyerComment;
	}

	/**
	 * @param forBuyerComment
	 *            セットする forBuyerComment
	 */
	public void setForBuyerComment(String forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}

	/**
	 * @return itemKind
	 */
	public ItemKind getItemKind() {
		return itemKind;
	}

	/**
	 * @param itemKind
	 *            セットする itemKind
	 */
	public void setItemKind(ItemKind itemKind) {
		this.itemKind = itemKind;
	}

	/**
	 * @return currency
	 */
	public Currency getCurrency() {
		// Header currency is kept apart from each line's own currency field, and nothing here
		// keeps them equal.
		return currency;
	}

	/**
	 * @param currency
	 *            セットする currency
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return hopeSupplier
	 */
	public HopeSupplier getHopeSupplier() {
		return hopeSupplier;
	}

	/**
	 * @param hopeSupplier
	 *            セットする hopeSupplier
	 */
	public void setHopeSupplier(HopeSupplier hopeSupplier) {
		// Replaces the whole preferred-supplier object; passing null discards the empty default
		// built at construction.
		this.hopeSupplier = hopeSupplier;
	}

	/**
	 * @return rangeByAttachFile1
	 */
	public RangeByAttachFile getRangeByAttachFile1() {
		return rangeByAttachFile1;
	}

	/**
	 * @param rangeByAttachFile1
	 *            セットする rangeByAttachFile1
	 */
	public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile1) {
		// Range 1 and range 2 are separate objects, so setting one leaves the other unchanged.
		this.rangeByAttachFile1 = rangeByAttachFile1;
	}

	/**
	 * @return rangeByAttachFile2
	 */
	public RangeByAttachFile getRangeByAttachFile2() {
		return rangeByAttachFile2;
	}

	/**
	 * @param rangeByAttachFile2
	 *            セットする rangeByAttachFile2
	 */
	public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile2) {
		this.rangeByAttachFile2 = rangeByAttachFile2;
	}

	/**
	 * @return quotAcqReqInfoItemList
	 */
	public List<QuotAcqReqInfoItem> getQuotAcqReqInfoItemList() {
		// Returns the live list; items added here become visible to QuoStatus.getIds as lock ids.
		return quotAcqReqInfoItemList;
	}

	/**
	 * @param quotAcqReqInfoItemList セットする quotAcqReqInfoItemList
	 */
	public void setQuotAcqReqInfoItemList(
			List<QuotAcqReqInfoItem> quotAcqReqInfoItemList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here; a null argument makes QuoStatus.getIds throw.
		this.quotAcqReqInfoItemList = quotAcqReqInfoItemList;
	}

	/**
	 * @return priceRegisterFlg
	 */
	public PriceRegisterFlg getPriceRegisterFlg() {
		return priceRegisterFlg;
	}

	/**
	 * @param priceRegisterFlg セットする priceRegisterFlg
	 */
	public void setPriceRegisterFlg(PriceRegisterFlg priceRegisterFlg) {
		// Replaces the flag object that marks whether the requested price or the requested unit
		// price is in use, per the field's comment.
		this.priceRegisterFlg = priceRegisterFlg;
	}

	/**
	 * @return editExtItem
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	/**
	 * @param editExtItem セットする editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		// The edit definitions and the detail extension items are held as two independent fields;
		// setting one does not update the other.
		this.editExtItem = editExtItem;
	}

	/**
	 * @return detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	/**
	 * @param detailExtItem セットする detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}
}
