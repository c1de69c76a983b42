package fw.domain.slip.quot.quotreq.quotdetail;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.common.attachfile.AttachFileLinkList;
import fw.domain.slip.common.spec.PriceRegisterFlg;
import fw.domain.slip.common.supplier.HopeSupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 引き合い依頼用ヘッダ情報を保持するクラスです。<br>
 * 
 */
public class QuotReqInfo implements Serializable{

	/**
	 * The same UID value appears in QuotReqInfoItem. That does no harm because the UID is checked
	 * per class, and each can change independently.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 件名
	 */
	private String titleName ="";

	/**
	 * 引き合い依頼ヘッダ情報品目エリア
	 */
	private List<QuotReqInfoItem> quotReqInfoItemList = new ArrayList<QuotReqInfoItem>();

	/**
	 * 希望金額
	 */
	private Amount hopeAmount = new Amount();

	/**
	 * 供給者宛コメント
	 */
	private String forSupplderComment ="";

	/**
	 * 購入依頼者宛コメント
	 */
	private String forBuyerComment ="";

	/**
	 * 品種
	 */
	private ItemKind itemKind = new ItemKind();

	/**
	 * 通貨区分
	 */
	private Currency currency = new Currency();

	/**
	 * 希望供給者
	 */
	private HopeSupplier hopeSupplier = new HopeSupplier();

	/**
	 * 添付ファイル
	 */
	private AttachFileLinkList attachFileLinkList = new AttachFileLinkList();

	/**
	 * 価格未登録フラグ(Onはチェックあり)
	 */
	private PriceRegisterFlg priceRegisterFlg = new PriceRegisterFlg();

	/**
	 * 作成する納入指示の拡張項目(詳細)<br>
	 */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/**
	 * 作成する納入指示の拡張項目(編集)<br>
	 */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * 件名を取得します。
	 * @return titleName 件名
	 */
	public String getTitleName() {
		// Every field starts non-null ("" or a new instance), so getters return a value until a
		// setter is passed null.
		return titleName;
	}

	/**
	 * 件名を設定します。
	 * @param titleName 件名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 希望金額を取得します。
	 * @return hopeAmount 希望金額
	 */
	public Amount getHopeAmount() {
		return hopeAmount;
	}

	/**
	 * 希望金額を設定します。
	 * @param hopeAmount 希望金額
	 */
	public void setHopeAmount(Amount hopeAmount) {
		// hopeAmount is stored as given and not derived from the item list's amounts, so updating
		// items leaves it unchanged.
		this.hopeAmount = hopeAmount;
	}

	/**
	 * 供給者宛コメントを取得します。
	 * @return forSupplderComment 供給者宛コメント
	 */
	public String getForSupplderComment() {
		// The accessor names follow the field spelling forSupplderComment, so any code that binds
		// this property by name must use that spelling.
		return forSupplderComment;
	}

	/**
	 * 供給者宛コメントを設定します。
	 * @param forSupplderComment 供給者宛コメント
	 */
	public void setForSupplderComment(String forSupplderComment) {
		this.forSupplderComment = forSupplderComment;
	}

	/**
	 * 購入依頼者宛コメントを取得します。
	 * @return forBuyerComment 購入依頼者宛コメント
	 */
	public String getForBuyerComment() {
		return forBuyerComment;
	}

	/**
	 * 購入依頼者宛コメントを設定します。
	 * @param forBuyerComment 購入依頼者宛コメント
	 */
	public void setForBuyerComment(String forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}

	/**
	 * 品種を取得します。
	 * @return itemKind 品種
	 */
	public ItemKind getItemKind() {
		return itemKind;
	}

	/**
	 * 品種を設定します。
	 * @param itemKind 品種
	 */
	public void setItemKind(ItemKind itemKind) {
		this.itemKind = itemKind;
	}

	/**
	 * 通貨区分を取得します。
	 * @return currency 通貨区分
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * 通貨区分を設定します。
	 * @param currency 通貨区分
	 */
	public void setCurrency(Currency currency) {
		// This header currency is separate from the currency held by each QuotReqInfoItem, and
		// nothing here keeps them the same.
		this.currency = currency;
	}

	/**
	 * 希望供給者を取得します。
	 * @return hopeSupplier 希望供給者
	 */
	public HopeSupplier getHopeSupplier() {
		return hopeSupplier;
	}

	/**
	 * 希望供給者を設定します。
	 * @param hopeSupplier 希望供給者
	 */
	public void setHopeSupplier(HopeSupplier hopeSupplier) {
		this.hopeSupplier = hopeSupplier;
	}

	/**
	 * 引き合い依頼ヘッダ情報品目エリアを取得します。
	 * @return quotReqInfoItemList 引き合い依頼ヘッダ情報品目エリア
	 */
	public List<QuotReqInfoItem> getQuotReqInfoItemList() {
		// Returns the live list, so items added through it become part of this header.
		return quotReqInfoItemList;
	}

	/**
	 * 引き合い依頼ヘッダ情報品目エリアを設定します。
	 * @param quotReqInfoItemList 引き合い依頼ヘッダ情報品目エリア
	 */
	public void setQuotReqInfoItemList(List<QuotReqInfoItem> quotReqInfoItemList) {
		// Keeps the caller's list itself, so later changes to that list show here too. Passing
		// null replaces the empty default.
		this.quotReqInfoItemList = quotReqInfoItemList;
	}

	/**
	 * @return attachFileLinkList
	 * @see #attachFileLinkList
	 */
	public AttachFileLinkList getAttachFileLinkList() {
		return attachFileLinkList;
	}

	/**
	 * @param attachFileLinkList
	 * @see #attachFileLinkList
	 */
	public void setAttachFileLinkList(AttachFileLinkList attachFileLinkList) {
		this.attachFileLinkList = attachFileLinkList;
	}

	/**
	 * 価格登録フラグを取得します。
	 * @return priceRegisterFlg 価格登録フラグ
	 */
	public PriceRegisterFlg getPriceRegisterFlg() {
		return priceRegisterFlg;
	}

	/**
	 * 価格登録フラグを設定します。
	 * @param priceRegisterFlg 価格登録フラグ
	 */
	public void setPriceRegisterFlg(PriceRegisterFlg priceRegisterFlg) {
		this.priceRegisterFlg = priceRegisterFlg;
	}

	/**
	 * 作成する納入指示の拡張項目(編集)<br>
	 * @return editExtItem
	 * @see #editExtItem
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	/**
	 * 作成する納入指示の拡張項目(編集)<br>
	 * @param editExtItem
	 * @see #editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

	/**
	 * 作成する納入指示の拡張項目(詳細)<br>
	 * @return detailExtItem
	 * @see #detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	/**
	 * 作成する納入指示の拡張項目(詳細)<br>
	 * @param detailExtItem
	 * @see #detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}
}
