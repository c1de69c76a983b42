/*
 * Serializable model of one shipment request that gathers its key, request and receipt dates,
 * classification indicators, requesting user, item, stock place, receiving section, quantities and
 * price fields. Every field is set to an empty string or a fresh object at construction, so a new
 * instance can be walked by getter chains, such as the reqUser path in ShipManagement's page
 * checks, without null checks. Getters return the stored objects themselves, so changes made
 * through them alter this request directly.
 */
package fw.domain.options.stock.shipreq;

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
 * 出庫計画統合管理ドメイン
 *  出庫依頼
 */
public class ShipReqManagement implements Serializable {

    /** デフォルトシリアルID */
    private static final long serialVersionUID = -2650543112528493754L;

    /** 出庫依頼特定クラス */
    private ShipReqIdentify shipReqIdentify = new ShipReqIdentify();

    /** 出庫依頼日-出庫依頼ソートキー */
    private DateOfYMD shipReqDate = new DateOfYMD();
    
    /** 保管出庫区分-[SupInd]出庫依頼ソートキー */
    private StrgShipInd strgShipInd = new StrgShipInd();

    /** 出庫分類区分-[出庫分類区分]出庫依頼ソートキー */
    private StrgShipClassInd shipClassInd = new StrgShipClassInd();

    /** 件名 */
    private String titleName = "";

    /** 出庫依頼者ユーザ */
    private ReqUser reqUser = new ReqUser();

    /** (品目検索)-出庫依頼一覧（出庫指定なし) */
    /** (品目特定)-出庫登録 */
    /** (品目特定)-参照 */
    /** (読取り)-出庫登録<バーコード読取のみ> */
    private Item item = new Item();
    
    /** 出庫場 */
    private StockPlace shipStockPlace = new StockPlace();

    /** 出庫先部門 */
    private Subject subject = new Subject();

    /** 受領希望日 */
    private DateOfYMD reqShipDate = new DateOfYMD();

    /** 出庫依頼数量 */
    private Vol shipReqVol = new Vol();
    
    /** 現在在庫数(引当可能） */
    private Vol stockVol = new Vol();

    /** 単価通過-通貨[透過予定] 通貨に変更する--------------*/
    private Currency currency = new Currency();

    /** 単価単価通過-[透過予定] 通貨に変更する-------------- */
    private UnitPrice shipUnitPrice = new UnitPrice();

    /** 单価[透過予定（単価合計は廃止する）] 通貨に変更する-------------- */
    private Amount shipAmount = new Amount();

    /** 明細拡張行-表示条件判定項目あり */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /** 編集用拡張項目-カスタマイズ用 */
    private EditExtItem editExtItem = new EditExtItem();

    
	public ShipReqIdentify getShipReqIdentify() {
		return shipReqIdentify;
	}

	public void setShipReqIdentify(ShipReqIdentify shipReqIdentify) {
		this.shipReqIdentify = shipReqIdentify;
	}

	/**
	 * shipReqDate and reqShipDate are both DateOfYMD but are distinct fields: the first is the
	 * request date used as a sort key, the second the wanted receipt date. Their similar names
	 * make them easy to swap.
	 */
	public DateOfYMD getShipReqDate() {
		return shipReqDate;
	}

	public void setShipReqDate(DateOfYMD shipReqDate) {
		this.shipReqDate = shipReqDate;
	}

	public StrgShipInd getStrgShipInd() {
		return strgShipInd;
	}

	public void setStrgShipInd(StrgShipInd strgShipInd) {
		this.strgShipInd = strgShipInd;
	}

	public StrgShipClassInd getShipClassInd() {
		return shipClassInd;
	}

	public void setShipClassInd(StrgShipClassInd shipClassInd) {
		this.shipClassInd = shipClassInd;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public ReqUser getReqUser() {
		return reqUser;
	}

	/**
	 * Storing null here makes getReqUser return null, and any caller walking
	 * getReqUser().getReqUser() would then throw a NullPointerException.
	 */
	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public StockPlace getShipStockPlace() {
		return shipStockPlace;
	}

	public void setShipStockPlace(StockPlace shipStockPlace) {
		this.shipStockPlace = shipStockPlace;
	}

	public Subject getSubject() {
		return subject;
	}

	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	public DateOfYMD getReqShipDate() {
		return reqShipDate;
	}

	public void setReqShipDate(DateOfYMD reqShipDate) {
		this.reqShipDate = reqShipDate;
	}

	/**
	 * shipReqVol and stockVol are separate Vol objects, holding the requested quantity and the
	 * stock currently available to allocate. Nothing in this class compares them, so any check
	 * that a request fits the stock happens outside it.
	 */
	public Vol getShipReqVol() {
		return shipReqVol;
	}

	public void setShipReqVol(Vol shipReqVol) {
		this.shipReqVol = shipReqVol;
	}

	public Vol getStockVol() {
		return stockVol;
	}

	public void setStockVol(Vol stockVol) {
		this.stockVol = stockVol;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public UnitPrice getShipUnitPrice() {
		return shipUnitPrice;
	}

	public void setShipUnitPrice(UnitPrice shipUnitPrice) {
		this.shipUnitPrice = shipUnitPrice;
	}

	/**
	 * shipAmount is held alongside shipUnitPrice and shipReqVol, but this class never derives it
	 * from them, so it only changes when a caller sets it.
	 */
	public Amount getShipAmount() {
		return shipAmount;
	}

	public void setShipAmount(Amount shipAmount) {
		this.shipAmount = shipAmount;
	}

	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}
	
	


}
