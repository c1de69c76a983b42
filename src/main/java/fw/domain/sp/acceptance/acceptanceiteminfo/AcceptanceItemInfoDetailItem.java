package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.supplier.paycondition.PayConditionItem;
import fw.domain.slip.common.CustInfo;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.identify.ReqInd;

import java.io.Serializable;

/**
 * 検収確認書明細画面に使用する、検収確認書明細情報<br>
 * ドメインの領域情報を表すクラス<br>
 * <br>
 */
public class AcceptanceItemInfoDetailItem implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 6861066473215439552L;

	// ---------------
	// プロパティ<br>
	// ---------------


    /** 消費税区分 */
    @PageValue(key = "TAX_CD")
    private String taxInd;

    /** 消費税率 */
    private String taxRate;

    /** 検収金額 */
    private Amount acceptAmount;

    /** 検収数量 */
    private Vol acceptVol;

    /** 検収日付 */
    private DateOfYMD acceptDate;

    /** 検収単位 */
    private String unit;

    /** 外貨種類 */
    private String currencyCd;
    /**
     * currencyMark sits beside currencyCd but is set and read on its own. Nothing here keeps the
     * two in step.
     */
    private String currencyMark;

    /** 受入情報伝票番号 */
    private String delivKeyNo;

    /** 履歴枝番 */
    private HistoryNo historyNo;

    /** 修正区分 */
    private CorrectInd correctInd;

    /** 受入情報注文番号 */
    private OrderNo orderNo;

    /** 依頼種別区分 */
    private ReqInd reqInd;

    /** 品目情報 */
    private Item item;

    /** 顧客情報 */
    private CustInfo custInfo;

    /** 消費税金額 */
    private Amount consumptAmount;

    /** 合計金額 */
    private Amount totalAmount;

    /** 支払条件 */
    private PayConditionItem payConditionItem;


	// ----------------------
	// コンストラクタ<br>
	// ----------------------
	/**
	 * コンストラクタ
	 */
	public AcceptanceItemInfoDetailItem() {
            // Every field starts non-null: strings as empty strings and each value object as a new
            // empty instance. Screen code can therefore read nested values such as item or
            // custInfo without null checks. Setters store whatever they get, null included.
            this.taxInd = "";
            this.taxRate = "";
            this.acceptAmount = new Amount();
            this.acceptVol = new Vol();
            this.acceptDate = new DateOfYMD();
            this.unit = "";
            this.currencyCd = "";
            this.currencyMark = "";
            this.delivKeyNo = "";
            // historyNo, correctInd, orderNo and reqInd are value objects here. In
            // AcceptanceItemInfoDownLoadItem the matching values are plain strings, so copying
            // them into a download row means turning them into text there.
            this.historyNo = new HistoryNo();
            this.correctInd = new CorrectInd();
            this.orderNo = new OrderNo();    
            this.reqInd = new ReqInd();
            this.item = new Item();
            this.custInfo = new CustInfo();
            this.consumptAmount = new Amount();
            // acceptAmount, consumptAmount and totalAmount are independent fields. Nothing in this
            // class derives the total from the other two, so the caller must set each one.
            this.totalAmount = new Amount();
            this.payConditionItem = new PayConditionItem();
	}

    /**
     * @return the taxInd
     */
    public String getTaxInd() {
        // taxInd is the only field here tagged with @PageValue, under the key TAX_CD.
        return taxInd;
    }

    /**
     * @param taxInd
     *              セットする taxInd
     */
    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * 消費税率を取得する。<br>
     * 
     * @return 消費税率
     */
    public String getTaxRate() {

        return this.taxRate;
    }

    /**
     * 消費税率を設定する。<br>
     * 
     * @param taxRate
     *            消費税率
     */
    public void setTaxRate(String taxRate) {

        // taxRate is held as text. No parsing or range check happens here, so any string, empty
        // included, is kept.
        this.taxRate = taxRate;
    }

    /**
     * 検収金額を取得する。<br>
     * 
     * @return 検収金額
     */
    public Amount getAcceptAmount() {

        return this.acceptAmount;
    }

    /**
     * 検収金額を設定する。<br>
     * 
     * @param acceptAmount
     *            検収金額
     */
    public void setAcceptAmount(Amount acceptAmount) {

        // Value objects are stored by reference and returned as-is. A caller who changes the
        // returned Amount changes this item too.
        this.acceptAmount = acceptAmount;
    }

    /**
     * 検収数量を取得する。<br>
     * 
     * @return 検収数量
     */
    public Vol getAcceptVol() {

        return this.acceptVol;
    }

    /**
     * 検収数量を設定する。<br>
     * 
     * @param acceptVol
     *            検収数量
     */
    public void setAcceptVol(Vol acceptVol) {

        this.acceptVol = acceptVol;
    }

    /**
     * 検収日付を取得する。<br>
     * 
     * @return 検収日付
     */
    public DateOfYMD getAcceptDate() {

        return this.acceptDate;
    }

    /**
     * 検収日付を設定する。<br>
     * 
     * @param acceptDate
     *            検収日付
     */
    public void setAcceptDate(DateOfYMD acceptDate) {

        this.acceptDate = acceptDate;
    }

    /**
     * 検収単位を取得する。<br>
     * 
     * @return 検収単位
     */
    public String getUnit() {

        return this.unit;
    }

    /**
     * 検収単位を設定する。<br>
     * 
     * @param unit
     *            検収単位
     */
    public void setUnit(String unit) {

        this.unit = unit;
    }

    /**
     * 外貨種類を取得する。<br>
     * 
     * @return 外貨種類
     */
    public String getCurrencyCd() {

        return this.currencyCd;
    }

    /**
     * 外貨種類を設定する。<br>
     * 
     * @param currencyCd
     *            外貨種類
     */
    public void setCurrencyCd(String currencyCd) {

        this.currencyCd = currencyCd;
    }

    /**
     * @return the currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * @param currencyMark
     *              セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * @return the delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo
     *            受入情報BOの受入情報伝票番号
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return the historyNo
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * @param historyNo
     *              セットする historyNo
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * @return the correctInd
     */
    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    /**
     * @param correctInd
     *              セットする correctInd
     */
    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * @return the orderNo
     */
    public OrderNo getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo
     *              セットする orderNo
     */
    public void setOrderNo(OrderNo orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the reqInd
     */
    public ReqInd getReqInd() {
        return reqInd;
    }

    /**
     * @param reqInd
     *              セットする reqInd
     */
    public void setReqInd(ReqInd reqInd) {
        this.reqInd = reqInd;
    }
    
    /**
     * @return the item
     */
    public Item getItem() {
        return item;
    }

    /**
     * @param item
     *              セットする item
     */
    public void setItem(Item item) {
        // item and custInfo are replaced whole. Passing null removes the empty default set in the
        // constructor.
        this.item = item;
    }

    /**
     * @return the custInfo
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * @param custInfo
     *              セットする custInfo
     */
    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * @return the consumptAmount
     */
    public Amount getConsumptAmount() {
        return consumptAmount;
    }

    /**
     * @param consumptAmount
     *              セットする consumptAmount
     */
    public void setConsumptAmount(Amount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }
    
    /**
     * @return the totalAmount
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }
    
    /**
     * @param totalAmount 
     *              セットする totalAmount
     */
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return the payConditionItem
     */
    public PayConditionItem getPayConditionItem() {
        return payConditionItem;
    }
    
    /**
     * @param payConditionItem 
     *              セットする payConditionItem
     */
    public void setPayConditionItem(PayConditionItem payConditionItem) {
        this.payConditionItem = payConditionItem;
    }

}
