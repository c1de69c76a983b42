/*
 * Carries one stored-goods movement result as a plain mutable bean, with outgoing and incoming
 * stock places, quantities, prices and reference numbers. Each value sits in its own field; its
 * getter hands back the held reference and its setter replaces it. Nothing here validates, derives
 * or cross-checks values, so keeping related fields consistent rests with whoever fills the
 * object. Every field starts at a non-null default, either an empty string or a fresh instance, so
 * a new object can be read without null checks until a setter stores null. No call order is
 * required.
 */
package fw.domain.options.stock.strgship.strgshipresults;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.options.stock.unit.SettleInvInd;
import fw.domain.options.stock.unit.StockPlace;
import fw.domain.options.stock.unit.StrgShipClassInd;
import fw.domain.options.stock.unit.StrgShipInd;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.common.identify.RbInd;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.receive.acceptance.AcceptSeqNo;

import java.io.Serializable;

/**
 * Implements Serializable, so every field type, including Item, Subject, StockPlace and the
 * indicator classes, must also be serializable, or writing an instance fails with
 * NotSerializableException.
 */
public class StrgShipResultsManagement implements Serializable {

    /**
     * Deserialization compares this value with the one in the stream and throws
     * InvalidClassException on a mismatch, so changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1463061119488923804L;

    /** 保管品出庫入結果管理用識別子 */
    private StrgShipResultsIdentify strgShipResultsIdentify = new StrgShipResultsIdentify();
    /** 保管品出庫入NO */
    private String strgShipNo = "";
    /** 保管品出庫入区分 */
    private StrgShipInd strgShipInd = new StrgShipInd();
    /** 保管品出庫入種別 */
    private StrgShipClassInd strgShipClassInd = new StrgShipClassInd();
    /** 訂正区分 */
    private CorrectInd correctInd = new CorrectInd();
    /** 赤黒区分 */
    private RbInd rbInd = new RbInd();
    /** 申請日付 */
    private DateOfYMD reqDate = new DateOfYMD();
    /** 申請者 */
    private ReqUser reqUser = new ReqUser();
    /** 件名 */
    private String titleName = "";
    /** 品目 */
    private Item item = new Item();
    /** 出庫拠点 */
    private StockPlace shipStockPlace = new StockPlace();
    /** 入庫拠点 */
    private StockPlace strgStockPlace = new StockPlace();
    /** 勘定科目 */
    private Subject subject = new Subject();
    /** 保管品出庫入日 */
    private DateOfYMD strgShipDate = new DateOfYMD();
    /** 保管品出庫入数 */
    private Vol strgShipVol = new Vol();
    /** 通貨 */
    private Currency currency = new Currency();
    /** 保管品出庫入単価 */
    private UnitPrice strgShipUnitPrice = new UnitPrice();
    /** 保管品出庫入金額 */
    private Amount strgShipAmount = new Amount();
    /** 保管品出庫入特記事項 */
    private String strgShipNote = "";
    /** 決算年月・消込済区分 */
    private SettleInvInd settleInvInd = new SettleInvInd();
    /** 納品書番号 */
    private DelivKeyNo delivKeyNo = new DelivKeyNo();
    /** 受入番号 */
    private AcceptSeqNo acceptSeq = new AcceptSeqNo();
    /** 拡張情報(明細) */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /**
     * @return strgShipResultsIdentify
     */
    public StrgShipResultsIdentify getStrgShipResultsIdentify() {
        // Returns the held instance itself, not a copy, so changes made through the returned
        // identifier show up in this record.
        return strgShipResultsIdentify;
    }

    /**
     * @param strgShipResultsIdentify セットする strgShipResultsIdentify
     */
    public void setStrgShipResultsIdentify(StrgShipResultsIdentify strgShipResultsIdentify) {
        // Stores the argument as is; null is accepted and replaces the non-null default, after
        // which the getter returns null.
        this.strgShipResultsIdentify = strgShipResultsIdentify;
    }

    /**
     * @return strgShipNo
     */
    public String getStrgShipNo() {
        // An unset number reads as an empty string rather than null, because the field starts as
        // "".
        return strgShipNo;
    }

    /**
     * @param strgShipNo セットする strgShipNo
     */
    public void setStrgShipNo(String strgShipNo) {
        this.strgShipNo = strgShipNo;
    }

    /**
     * @return strgShipInd
     */
    public StrgShipInd getStrgShipInd() {
        return strgShipInd;
    }

    /**
     * @param strgShipInd セットする strgShipInd
     */
    public void setStrgShipInd(StrgShipInd strgShipInd) {
        // Replaces the whole indicator object; the previous instance is dropped, not updated in
        // place.
        this.strgShipInd = strgShipInd;
    }

    /**
     * @return strgShipClassInd
     */
    public StrgShipClassInd getStrgShipClassInd() {
        return strgShipClassInd;
    }

    /**
     * @param strgShipClassInd セットする strgShipClassInd
     */
    public void setStrgShipClassInd(StrgShipClassInd strgShipClassInd) {
        this.strgShipClassInd = strgShipClassInd;
    }

    /**
     * @return correctInd
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * @param correctInd セットする correctInd
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * @return rbInd
     */
    public RbInd getRbInd() {
        return rbInd;
    }

    /**
     * @param rbInd セットする rbInd
     */
    public void setRbInd(RbInd rbInd) {
        // Stored independently of correctInd; setting one indicator never changes the other.
        this.rbInd = rbInd;
    }

    /**
     * @return reqDate
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * @param reqDate セットする reqDate
     */
    public void setReqDate(DateOfYMD reqDate) {
        // reqDate and strgShipDate start as two separate DateOfYMD instances, so editing one
        // through its getter leaves the other untouched.
        this.reqDate = reqDate;
    }

    /**
     * @return reqUser
     */
    public ReqUser getReqUser() {
        return reqUser;
    }

    /**
     * @param reqUser セットする reqUser
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return item
     */
    public Item getItem() {
        return item;
    }

    /**
     * @param item セットする item
     */
    public void setItem(Item item) {
        // Keeps the caller's Item reference, so later changes to that Item by the caller are
        // visible here too.
        this.item = item;
    }

    /**
     * @return shipStockPlace
     */
    public StockPlace getShipStockPlace() {
        return shipStockPlace;
    }

    /**
     * @param shipStockPlace セットする shipStockPlace
     */
    public void setShipStockPlace(StockPlace shipStockPlace) {
        // Outgoing and incoming places start as two distinct StockPlace objects. Passing the same
        // instance to both setters makes the two fields share it, and a change through either
        // getter then shows in both.
        this.shipStockPlace = shipStockPlace;
    }

    /**
     * @return strgStockPlace
     */
    public StockPlace getStrgStockPlace() {
        return strgStockPlace;
    }

    /**
     * @param strgStockPlace セットする strgStockPlace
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
     * @param subject セットする subject
     */
    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    /**
     * @return strgShipDate
     */
    public DateOfYMD getStrgShipDate() {
        return strgShipDate;
    }

    /**
     * @param strgShipDate セットする strgShipDate
     */
    public void setStrgShipDate(DateOfYMD strgShipDate) {
        this.strgShipDate = strgShipDate;
    }

    /**
     * @return strgShipVol
     */
    public Vol getStrgShipVol() {
        return strgShipVol;
    }

    /**
     * @param strgShipVol セットする strgShipVol
     */
    public void setStrgShipVol(Vol strgShipVol) {
        // Quantity, unit price and amount are held independently. Setting the quantity does not
        // recompute the amount; for example, changing the quantity from 2 to 3 leaves an amount of
        // 200 as 200 until setStrgShipAmount is called.
        this.strgShipVol = strgShipVol;
    }

    /**
     * @return currency
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * @param currency セットする currency
     */
    public void setCurrency(Currency currency) {
        // Changing the currency does not touch the unit price or amount objects held in this
        // record.
        this.currency = currency;
    }

    /**
     * @return strgShipUnitPrice
     */
    public UnitPrice getStrgShipUnitPrice() {
        return strgShipUnitPrice;
    }

    /**
     * @param strgShipUnitPrice セットする strgShipUnitPrice
     */
    public void setStrgShipUnitPrice(UnitPrice strgShipUnitPrice) {
        this.strgShipUnitPrice = strgShipUnitPrice;
    }

    /**
     * @return strgShipAmount
     */
    public Amount getStrgShipAmount() {
        return strgShipAmount;
    }

    /**
     * @param strgShipAmount セットする strgShipAmount
     */
    public void setStrgShipAmount(Amount strgShipAmount) {
        // Stored as given, with no check against quantity times unit price.
        this.strgShipAmount = strgShipAmount;
    }

    /**
     * @return strgShipNote
     */
    public String getStrgShipNote() {
        return strgShipNote;
    }

    /**
     * @param strgShipNote セットする strgShipNote
     */
    public void setStrgShipNote(String strgShipNote) {
        // Free-text note; an empty string is the unset state, and null passes through unchanged.
        this.strgShipNote = strgShipNote;
    }

    /**
     * @return settleInvInd
     */
    public SettleInvInd getSettleInvInd() {
        return settleInvInd;
    }

    /**
     * @param settleInvInd セットする settleInvInd
     */
    public void setSettleInvInd(SettleInvInd settleInvInd) {
        // Replaces the combined settlement-month and cleared indicator object as a single unit.
        this.settleInvInd = settleInvInd;
    }

    /**
     * @return delivKeyNo
     */
    public DelivKeyNo getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return acceptSeq
     */
    public AcceptSeqNo getAcceptSeq() {
        // Bean property name here is acceptSeq, taken from the accessor names rather than the type
        // AcceptSeqNo, which matters to any reflection-based binding that reads or writes it.
        return acceptSeq;
    }

    /**
     * @param acceptSeq セットする acceptSeq
     */
    public void setAcceptSeq(AcceptSeqNo acceptSeq) {
        // Stores the reference without copying, like the other setters.
        this.acceptSeq = acceptSeq;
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
        // Replaces the whole extension object; a null argument leaves the record with no extension
        // data rather than an empty one.
        this.detailExtItem = detailExtItem;
    }
}
