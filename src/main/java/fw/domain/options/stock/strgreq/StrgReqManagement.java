package fw.domain.options.stock.strgreq;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.options.stock.unit.StockPlace;
import fw.domain.options.stock.unit.StrgShipClassInd;
import fw.domain.options.stock.unit.StrgShipInd;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

/**
 * 入荷指示依頼
 */

public class StrgReqManagement implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = -3611715434956711340L;

	/** 入荷指示依頼識別情報 */
	private StrgReqIdentify strgReqIdentify = new StrgReqIdentify();

	/** 入荷指示依頼日付 */
	private DateOfYMD strgReqDate = new DateOfYMD();

	/** 入荷指示区分 */
	private StrgShipInd strgShipInd = new StrgShipInd();

	/** 入荷指示分類区分 */
	private StrgShipClassInd strgClassInd = new StrgShipClassInd();

	/** 表題 */
	private String titleName = "";

	/** 依頼者 */
	private ReqUser reqUser = new ReqUser();

	/** 品名 */
	private Item item = new Item();

	/** 入庫在庫場所 */
	private StockPlace strgStockPlace = new StockPlace();

	/** 科目 */
	private Subject subject = new Subject();

	/** 入荷希望日 */
	private DateOfYMD reqStrgDate = new DateOfYMD();

	/** 入荷希望数量 */
	private Vol strgReqVol = new Vol();

	/** 在庫数量 */
	private Vol stockVol = new Vol();

	/** 通貨 */
	private Currency currency = new Currency();

	/** 入荷希望単価 */
	private UnitPrice strgUnitPrice = new UnitPrice();

	/** 入荷希望金額 */
	private Amount strgAmount = new Amount();

	/** 拡張項目に関するドメインです。(画面制御用クラス) */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/** 拡張項目に関するドメインです。(画面入力用クラス) */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * @return strgReqIdentify
	 */
	public StrgReqIdentify getShipReqIdentify() {
		// strgReqIdentify is reached only through getShipReqIdentify and setShipReqIdentify; no
		// accessor uses the field's own name. Like every getter here, it returns the held object,
		// not a copy.
		return strgReqIdentify;
	}

	/**
	 * @param strgReqIdentify 設定する strgReqIdentify
	 */
	public void setShipReqIdentify(StrgReqIdentify strgReqIdentify) {
		// Setters store what they are given. Passing null replaces the default empty object, and
		// the matching getter then returns null.
		this.strgReqIdentify = strgReqIdentify;
	}

	/**
	 * @return strgReqDate
	 */
	public DateOfYMD getStrgReqDate() {
		return strgReqDate;
	}

	/**
	 * @param strgReqDate 設定する strgReqDate
	 */
	public void setStrgReqDate(DateOfYMD strgReqDate) {
		this.strgReqDate = strgReqDate;
	}

	/**
	 * @return strgShipInd
	 */
	public StrgShipInd getStrgShipInd() {
		return strgShipInd;
	}

	/**
	 * @param strgShipInd 設定する strgShipInd
	 */
	public void setStrgShipInd(StrgShipInd strgShipInd) {
		this.strgShipInd = strgShipInd;
	}

	/**
	 * @return strgClassInd
	 */
	public StrgShipClassInd getStrgClassInd() {
		return strgClassInd;
	}

	/**
	 * @param strgClassInd 設定する strgClassInd
	 */
	public void setStrgClassInd(StrgShipClassInd strgClassInd) {
		this.strgClassInd = strgClassInd;
	}

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName 設定する titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return reqUser
	 */
	public ReqUser getReqUser() {
		// StrgManagement's checks read reqUser.reqUser.extNo and reqUser.reqUser.externalNo
		// through this object, so it should stay non-null while they run.
		return reqUser;
	}

	/**
	 * @param reqUser 設定する reqUser
	 */
	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	/**
	 * @return item
	 */
	public Item getItem() {
		return item;
	}

	/**
	 * @param item 設定する item
	 */
	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * @return strgStockPlace
	 */
	public StockPlace getStrgStockPlace() {
		return strgStockPlace;
	}

	/**
	 * @param strgStockPlace 設定する strgStockPlace
	 */
	public void setStrgStockPlace(StockPlace strgStockPlace) {
		this.strgStockPlace = strgStockPlace;
	}

	/**
	 * @return subject
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * @param subject 設定する subject
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * @return reqStrgDate
	 */
	public DateOfYMD getReqStrgDate() {
		// This is the desired arrival date. It is distinct from strgReqDate, which is the date of
		// the request itself.
		return reqStrgDate;
	}

	/**
	 * @param reqStrgDate 設定する reqStrgDate
	 */
	public void setReqStrgDate(DateOfYMD reqStrgDate) {
		this.reqStrgDate = reqStrgDate;
	}

	/**
	 * @return strgReqVol
	 */
	public Vol getStrgReqVol() {
		return strgReqVol;
	}

	/**
	 * @param strgReqVol 設定する strgReqVol
	 */
	public void setStrgReqVol(Vol strgReqVol) {
		this.strgReqVol = strgReqVol;
	}

	/**
	 * @return stockVol
	 */
	public Vol getStockVol() {
		// This is the on-hand stock volume, distinct from strgReqVol, the volume asked for.
		return stockVol;
	}

	/**
	 * @param stockVol 設定する stockVol
	 */
	public void setStockVol(Vol stockVol) {
		this.stockVol = stockVol;
	}

	/**
	 * @return currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @param currency 設定する currency
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return strgUnitPrice
	 */
	public UnitPrice getStrgUnitPrice() {
		return strgUnitPrice;
	}

	/**
	 * @param strgUnitPrice 設定する strgUnitPrice
	 */
	public void setStrgUnitPrice(UnitPrice strgUnitPrice) {
		this.strgUnitPrice = strgUnitPrice;
	}

	/**
	 * @return strgAmount
	 */
	public Amount getStrgAmount() {
		// Nothing here derives strgAmount from strgUnitPrice and strgReqVol, or ties any of them
		// to currency. Changing one leaves the others as they were.
		return strgAmount;
	}

	/**
	 * @param strgAmount 設定する strgAmount
	 */
	public void setStrgAmount(Amount strgAmount) {
		this.strgAmount = strgAmount;
	}

	/**
	 * @return detailExtItem
	 */
	public DetailExtItem getDetailExtItem() {
		// These extension-item objects are separate from the pair held by StrgManagement; each
		// starts as its own new instance.
		return detailExtItem;
	}

	/**
	 * @param detailExtItem 設定する detailExtItem
	 */
	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	/**
	 * @return editExtItem
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	/**
	 * @param editExtItem 設定する editExtItem
	 */
	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}
}
