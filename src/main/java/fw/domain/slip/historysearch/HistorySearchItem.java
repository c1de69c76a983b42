package fw.domain.slip.historysearch;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchRefreshViewStatus;
import fw.domain.slip.order.order.OrderCancel;
import fw.domain.slip.slipmng.StatusInd;

import java.io.Serializable;

/**
 * <p>購買履歴検索の明細項目クラスです。
 *
 *
 */
public class HistorySearchItem implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * Every field starts as an empty string or a new value object, so a freshly built item returns
	 * no nulls. Only a setter given null can introduce one, and none of the setters check their
	 * argument.
	 */
	private HistorySearchItemIdentify historySearchItemIdentify            =new HistorySearchItemIdentify();                //取引伝票特定情報

	private String                  reqInd                         ="";       //依頼区分
	private String                  reqUserCd                      ="";      //依頼者コード
	private String                  reqUserName                    ="";      //依頼者名
	private String                  reqSectionCd                   ="";      //依頼部課コード
	private String                  reqSectionName                 ="";      //依頼部課名
	private String                  subjectCd                      ="";      //費目コード
	private String                  taxInd                         ="";      //際内区分
	private String                  katashiki                      ="";      //型式
	private String                  titleName                      ="";      //件名
	private String                  quotReqNo                      ="";      //見積依頼番号
	private String                  quotAcqAplNo                   ="";      //見積取得申請番号
	private DateOfYMD               purReqDate                     =new DateOfYMD();      //購入希望日
	private String                  purReqNo                       ="";      //調達依頼番号
	private String                  purUserCd                      ="";      //調達担当者
	private String                  purUserName                    ="";      //調達担当者名
	private String                  purSectionCd                   ="";      //調達担当部課
	private String                  purSectionName                 ="";      //調達担当部課名
	private String                  supplierFromCd                 ="";      //調達先コード
	private String                  supplierFromName               ="";      //調達先名
	private Vol                     receiveRemainingVol            =new Vol();      //受入可能数量
	private String                  consumeInd                     ="";      //消費税区分
	/**
	 * Separate from slipStatus and statusInd. getSlipStatusCode does not read this field.
	 */
	private String                  status                         ="";
	private String                  unit                           ="";      //単位
	private Amount                  orderUnitPrice                 =new Amount();      //発注単価
	/**
	 * getOriginAmount adds the cancelled amount to this, so it is treated as the amount left after
	 * cancellations.
	 */
	private Amount                  orderAmount                    =new Amount();      //発注金額
	/**
	 * getOriginVol adds the cancelled volume to this, so it is treated as the volume left after
	 * cancellations. getSlipStatusCode also passes it, with the cancelled volume, to the
	 * receive-status calculation.
	 */
	private Vol                     orderVol                       =new Vol();      //発注数
	/**
	 * Holds both the cancelled volume and the cancelled amount. getOriginAmount, getOriginVol and
	 * getSlipStatusCode all read it.
	 */
	private OrderCancel             orderCancel                    =new OrderCancel();      //発注取消数量/金額
	private String                  orderNo                        ="";      //発注番号
	private String                  currencyCd                     ="";      //通貨コード
	private String                  hopeCurrencyCd                 ="";      //購入希望通貨コード
	private String                  correctInd                     ="";      //訂正区分
	private String                  delivPlaceCd                   ="";      //納品場所コード
	private String                  delivPlaceName                 ="";      //納入場所名
	private DateOfYMD               orderDelivDate                 =new DateOfYMD();      //発注納期
	private String                  item                           ="";
	private String                  itemCd                         ="";
	private String                  loadSectionCd                  ="";      //積込場所コード
	private String                  loadSectionName                ="";      //積込場所名
	/**
	 * getSlipStatusCode reads the acceptance and inspection statuses from this object. If it is
	 * null, that method throws.
	 */
	private StatusInd               statusInd                      =new StatusInd();      //ステータス区分
	private DateOfYMD               orderDate                      =new DateOfYMD();      //発注日
	private DateOfYMD               changeOrderDate                =new DateOfYMD();      //変更発注日

	private String                  manufactCd                     ="";      //メーカコード
	private String                  manufactName                   ="";      //メーカ名
	private Vol                     reqVol                         =new Vol();      //依頼数
	private DateOfYMD               reqDelivDate                   =new DateOfYMD();      //依頼納期
	private Amount                  hopeUnitPrice                  =new Amount();      //購入希望単価
	private Amount                  reqAmount                      =new Amount();      //依頼金額

	private String                  subjectName                    ="";      //費目名
    /**
     * Kept apart from reqVol even though both are labelled as the requested quantity. Each has its
     * own accessor pair, and nothing here keeps them in step.
     */
    private Vol                     hopeVol                        =new Vol();      //依頼数
    /**
     * This raw slip status is the value passed into getSlipStatusCode.
     */
    private String                  slipStatus                     ="";      //伝票ステータス
    private Vol                     delivVol                       =new Vol();      //納品数
    private String                  quotAcqAplStatus               ="";      //見積取得申請兼発注伝票ステータス
    private String                  quotReqSeqNo                   ="";      //見積依頼SEQ番号

    /**
     * Display order is held as text, not as a number.
     */
    private String                  count                          ="";      //画面表示順
    private String                  orderSeq                       ="";      //発注明細SEQ番号

    private String                  purAplSeq                      ="";      //購入申請SEQ番号
    private String                  appUnitNo                      ="";      //決裁枝番
    private String                  currencyMark                   ="";      //通貨記号
    private String                  hopeCurrencyMark               ="";      //購入希望通貨記号

    private String                  purAplNo                       ="";      //購入申請番号

    private String                  quotAcqAplSeqNo                ="";      //見積取得申請兼発注SEQ番号

    /**
     * getSlipStatusCode passes this, not receivedVol or delivVol, as the delivered quantity when
     * it works out the receive status. Changing it can therefore change the status code.
     */
    private Vol                     approvedDelivVol               =new Vol();      //承認済み納品数
    private Vol                     acceptVol                      =new Vol();      //検収数量
    private Amount                  acceptAmount                   =new Amount();      //検収金額
    private Vol                     receivedVol                    =new Vol();      //受入済数量

    /**
     * getSlipStatusCode relies on this in two steps. First it derives a receive status from
     * orderVol, the cancelled volume and approvedDelivVol. Then it combines slipStatus, the
     * acceptance and inspection statuses from statusInd and that receive status into one code. If
     * this is set to null, that method throws.
     */
    private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus          =new SlipSearchRefreshViewStatus(); //伝票画面ステータス更新

    /**
     * <pre>
     * メソッド機能:
     *              発注金額に発注取消金額を加算し、当初の発注金額を求める
     * </pre>
     *
     * @return 発注金額に発注取消金額を加算した金額
     */
    public Amount getOriginAmount() {
        // orderCancel must not be null. The field starts as a new OrderCancel, but after
        // setOrderCancel(null) this line throws NullPointerException.
        Amount orderCancelAmount = this.orderCancel.getOrderCancelAmount();
        // Recovers the amount before any cancellation by adding the cancelled amount back onto the
        // current order amount. For example, an order now at 700 with 300 cancelled gives 1000.
        // Currency codes are not compared here.
        return this.orderAmount.add(orderCancelAmount);
    }

    /**
     * <pre>
     * メソッド機能:
     *              発注数に発注取消数を加算し、当初の発注数量を求める
     * </pre>
     *
     * @return 発注数に発注取消数を加算した数量
     */
    public Vol getOriginVol() {
        // Needs a non-null orderCancel, as getOriginAmount does.
        Vol orderCancelVol = this.orderCancel.getOrderCancelVol();
        // Uses the same rule as the amount: current order volume plus cancelled volume. For
        // example, 8 ordered now with 2 cancelled gives an original volume of 10.
        return this.orderVol.add(orderCancelVol);
    }

	/**
	 * Declared after the methods, but initialised like the other fields, before the constructor
	 * body runs. All three extension areas therefore start non-null.
	 */
	private SearchResExtItem purAplExtItem                 =new SearchResExtItem(); // 購入申請拡張エリア
	private SearchResExtItem purRequestExtItem             =new SearchResExtItem(); // 調達依頼拡張エリア
	private SearchResExtItem orderExtItem                  =new SearchResExtItem(); // 発注拡張エリア

	/**
	 * 通貨記号を取得します。
	 *
	 * @return currencyMark
	 */
	public String getCurrencyMark() {
		return this.currencyMark;
	}

	/**
	 * 通貨記号 設定します。
	 *
	 * @param currencyMark
	 *            設定する currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 購入希望通貨記号を取得します。
	 *
	 * @return hopeCurrencyMark
	 */
	public String getHopeCurrencyMark() {
		return this.hopeCurrencyMark;
	}

	/**
	 * 購入希望通貨記号を 設定します。
	 *
	 * @param hopeCurrencyMark
	 *            設定する hopeCurrencyMark
	 */
	public void setHopeCurrencyMark(String hopeCurrencyMark) {
		this.hopeCurrencyMark = hopeCurrencyMark;
	}

	/**
	 * 枝番を取得します。
	 *
	 * @return appUnitNo
	 */
	public String getAppUnitNo() {
		return this.appUnitNo;
	}

	/**
	 * 枝番を 設定します。
	 *
	 * @param appUnitNo
	 *            設定する appUnitNo
	 */
	public void setAppUnitNo(String appUnitNo) {
		this.appUnitNo = appUnitNo;
	}

	/**
	 * 購入申請SEQ番号を取得します。
	 *
	 * @return purAplSeq
	 */
	public String getPurAplSeq() {
		return this.purAplSeq;
	}

	/**
	 * 購入申請SEQ番号を設定します。
	 *
	 * @param purAplSeq
	 *            購入申請SEQ番号
	 */
	public void setPurAplSeq(String purAplSeq) {
		this.purAplSeq = purAplSeq;
	}

	/**
	 * 発注明細SEQ番号を取得します。
	 *
	 * @return orderSeq
	 */
	public String getOrderSeq() {
		return this.orderSeq;
	}

	/**
	 * 発注明細SEQ番号を設定します。
	 *
	 * @param orderSeq
	 *            発注明細SEQ番号
	 */
	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	/**
	 * 画面表示順を取得します。
	 *
	 * @return count
	 */
	public String getCount() {
		return this.count;
	}

	/**
	 * 画面表示順を設定します。
	 *
	 * @param count
	 *            画面表示順
	 */
	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * 見積依頼SEQ番号を取得します。
	 *
	 * @return quotReqSeqNo
	 */
	public String getQuotReqSeqNo() {
		return this.quotReqSeqNo;
	}

	/**
	 * 見積依頼SEQ番号を設定します。
	 *
	 * @param quotReqSeqNo
	 *            見積依頼SEQ番号
	 */
	public void setQuotReqSeqNo(String quotReqSeqNo) {
		this.quotReqSeqNo = quotReqSeqNo;
	}

	/**
	 * 見積取得申請兼発注伝票ステータスを取得します。
	 *
	 * @return quotAcqAplStatus
	 */
	public String getQuotAcqAplStatus() {
		return this.quotAcqAplStatus;
	}

	/**
	 * 見積取得申請兼発注伝票ステータスを設定します。
	 *
	 * @param quotAcqAplStatus
	 *            見積取得申請兼発注伝票ステータス
	 */
	public void setQuotAcqAplStatus(String quotAcqAplStatus) {
		this.quotAcqAplStatus = quotAcqAplStatus;
	}

	/**
	 * 納品数を取得します。
	 *
	 * @return delivVol
	 */
	public Vol getDelivVol() {
		return this.delivVol;
	}

	/**
	 * 納品数を設定します。
	 *
	 * @param delivVol
	 *            納品数
	 */
	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}

	/**
	 * 伝票ステータスを取得します。
	 *
	 * @return slipStatus
	 */
	public String getSlipStatus() {
		return this.slipStatus;
	}

	/**
	 * 伝票ステータスを設定します。
	 *
	 * @param slipStatus
	 *            伝票ステータス
	 */
	public void setSlipStatus(String slipStatus) {
		this.slipStatus = slipStatus;
	}

	/**
	 * 依頼数を取得します。
	 *
	 * @return hopeVol
	 */
	public Vol getHopeVol() {
		return this.hopeVol;
	}

	/**
	 * 依頼数を設定します。
	 *
	 * @param hopeVol
	 *            依頼数
	 */
	public void setHopeVol(Vol hopeVol) {
		this.hopeVol = hopeVol;
	}

	/**
	 * 費目名を取得します。
	 *
	 * @return subjectName
	 */
	public String getSubjectName() {
		return this.subjectName;
	}

	/**
	 * 費目名を設定します。
	 *
	 * @param subjectName
	 *            費目名
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * 購入希望単価を取得します。
	 *
	 * @return hopeUnitPrice
	 */
	public Amount getHopeUnitPrice() {
		return this.hopeUnitPrice;
	}

	/**
	 * 購入希望単価を設定します。
	 *
	 * @param hopeUnitPrice
	 *            購入希望単価
	 */
	public void setHopeUnitPrice(Amount hopeUnitPrice) {
		this.hopeUnitPrice = hopeUnitPrice;
	}

	/**
	 * 依頼金額を取得します。
	 *
	 * @return reqAmount
	 */
	public Amount getReqAmount() {
		return this.reqAmount;
	}

	/**
	 * 依頼金額を設定します。
	 *
	 * @param reqAmount
	 *            依頼金額
	 */
	public void setReqAmount(Amount reqAmount) {
		this.reqAmount = reqAmount;
	}

	/**
	 * 依頼納期を取得します。
	 *
	 * @return reqDelivDate
	 */
	public DateOfYMD getReqDelivDate() {
		return this.reqDelivDate;
	}

	/**
	 * 依頼納期を設定します。
	 *
	 * @param reqDelivDate
	 *            依頼納期
	 */
	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * 依頼数を取得します。
	 *
	 * @return reqVol
	 */
	public Vol getReqVol() {
		return this.reqVol;
	}

	/**
	 * 依頼数を設定します。
	 *
	 * @param reqVol
	 *            依頼数
	 */
	public void setReqVol(Vol reqVol) {
		this.reqVol = reqVol;
	}

	/**
	 * 発注日を取得します。
	 *
	 * @return orderDate
	 */
	public DateOfYMD getOrderDate() {
		return this.orderDate;
	}

	/**
	 * 発注日を設定します。
	 *
	 * @param orderDate
	 *            発注日
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}
	/**
	 * 変更後発注日を取得します。
	 *
	 * @return changeOrderDate
	 */
	public DateOfYMD getChangeOrderDate() {
		return this.changeOrderDate;
	}

	/**
	 * 変更後発注日を設定します。
	 *
	 * @param changeOrderDate
	 *            変更後発注日
	 */
	public void setChangeOrderDate(DateOfYMD changeOrderDate) {
		this.changeOrderDate = changeOrderDate;
	}

	/**
	 * <pre>
	 * コンストラクタ
	 * </pre>
	 *
	 */
	public HistorySearchItem() {
		// All fields are already set by their initialisers, so this adds nothing beyond them.
		super();
	}

	/**
	 * ステータス区分を取得します。
	 *
	 * @return statusInd
	 */
	public StatusInd getStatusInd() {
		return this.statusInd;
	}

	/**
	 * ステータス区分を設定します。
	 *
	 */
	public void setStatusInd(StatusInd statusInd) {
		this.statusInd = statusInd;
	}

	/**
	 * 調達先コードの取得
	 *
	 * @return String supplierFromCd
	 */
	public String getSupplierFromCd() {
		return this.supplierFromCd;
	}

	/**
	 * 調達先コードの設定
	 *
	 * @param supplierFromCd
	 *            調達先コード
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * 調達先名の取得
	 *
	 * @return String supplierFromName
	 */
	public String getSupplierFromName() {
		return this.supplierFromName;
	}

	/**
	 * 調達先名の設定
	 *
	 * @param supplierFromName
	 *            調達先名
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 受入残数の取得
	 *
	 * @return Vol receiveRemainingVol 受入残数
	 */
	public Vol getReceiveRemainingVol() {
		return this.receiveRemainingVol;
	}

	/**
	 * 受入残数の設定
	 *
	 * @param receiveRemainingVol
	 *            受入残数
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * unitの取得
	 *
	 * @return unit
	 */
	public String getUnit() {
		return this.unit;
	}

	/**
	 * unitの設定
	 *
	 * @param unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * orderVolの取得
	 *
	 * @return orderVol
	 */
	public Vol getOrderVol() {
		return this.orderVol;
	}

	/**
	 * 発注数を設定します。
	 *
	 * @param orderVol
	 *            発注数を設定する orderVol
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}
	/**
	 * 発注取消情報を取得します。
	 *
	 * @return orderCancel
	 */
	public OrderCancel getOrderCancel() {
		return this.orderCancel;
	}

	/**
	 * 発注取消情報を設定します。
	 *
	 * @param orderCancel
	 *            発注取消情報を設定する orderCancel
	 */
	public void setOrderCancel(OrderCancel orderCancel) {
		// Stores the object as given, with no copy and no null check. The original-quantity
		// methods and getSlipStatusCode all dereference it.
		this.orderCancel = orderCancel;
	}

	/**
	 * 納品場所コードを取得します。
	 *
	 * @return delivPlaceCd 納品場所コード
	 */
	public String getDelivPlaceCd() {
		return this.delivPlaceCd;
	}

	/**
	 * 納品場所コードを設定します。
	 *
	 * @param delivPlaceCd
	 *            納品場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 納品場所名を取得します。
	 *
	 * @return delivPlaceName 納品場所名
	 */
	public String getDelivPlaceName() {
		return this.delivPlaceName;
	}

	/**
	 * 納品場所名を設定します。
	 *
	 * @param delivPlaceName
	 *            納品場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * itemを取得します。
	 *
	 * @return item
	 */
	public String getItem() {
		return this.item;
	}

	/**
	 * itemを設定します。
	 *
	 * @param item
	 *            itemを設定します。
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * itemCdを取得します。
	 *
	 * @return itemCd
	 */
	public String getItemCd() {
		return this.itemCd;
	}

	/**
	 * itemCdを設定します。
	 *
	 * @param itemCd
	 *            itemCdを設定します。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return correctInd 訂正区分
	 */
	public String getCorrectInd() {
		return this.correctInd;
	}

	/**
	 * @param correctInd
	 *            correctInd を設定
	 */
	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * @return reqInd 依頼区分
	 */
	public String getReqInd() {
		return this.reqInd;
	}

	/**
	 * @param reqInd
	 *            reqInd を設定
	 */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * @return titleName 件名
	 */
	public String getTitleName() {
		return this.titleName;
	}

	/**
	 * @param titleName
	 *            titleName を設定
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return quotReqNo 見積書No.
	 */
	public String getQuotReqNo() {
		return this.quotReqNo;
	}

	/**
	 * @param quotReqNo
	 *            quotReqNo を設定
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * @return purReqNo REQ番号
	 */
	public String getPurReqNo() {
		return this.purReqNo;
	}

	/**
	 * @param purReqNo
	 *            purReqNo を設定
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * @return purUserCd 調達者コード
	 */
	public String getPurUserCd() {
		return this.purUserCd;
	}

	/**
	 * @param purUserCd
	 *            purUserCd を設定
	 */
	public void setPurUserCd(String purUserCd) {
		this.purUserCd = purUserCd;
	}

	/**
	 * @return purUserName 調達者名
	 */
	public String getPurUserName() {
		return this.purUserName;
	}

	/**
	 * @param purUserName
	 *            purUserName を設定
	 */
	public void setPurUserName(String purUserName) {
		this.purUserName = purUserName;
	}

	/**
	 * @return purSectionCd 調達担当部課コード
	 */
	public String getPurSectionCd() {
		return this.purSectionCd;
	}

	/**
	 * @param purSectionCd
	 *            purSectionCd を設定
	 */
	public void setPurSectionCd(String purSectionCd) {
		this.purSectionCd = purSectionCd;
	}

	/**
	 * @return purSectionName 調達担当部課名
	 */
	public String getPurSectionName() {
		return this.purSectionName;
	}

	/**
	 * @param purSectionName
	 *            purSectionName を設定
	 */
	public void setPurSectionName(String purSectionName) {
		this.purSectionName = purSectionName;
	}

	/**
	 * @return status ステータス
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param status
	 *            status を設定
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return orderUnitPrice 発注単価
	 */
	public Amount getOrderUnitPrice() {
		return this.orderUnitPrice;
	}

	/**
	 * @param orderUnitPrice
	 *            orderUnitPrice を設定
	 */
	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}

	/**
	 * @return orderAmount 発注金額
	 */
	public Amount getOrderAmount() {
		return this.orderAmount;
	}

	/**
	 * @param orderAmount
	 *            orderAmount を設定
	 */
	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * @return orderDelivDate 発注納期
	 */
	public DateOfYMD getOrderDelivDate() {
		return this.orderDelivDate;
	}

	/**
	 * @param orderDelivDate
	 *            orderDelivDate を設定
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 *
	 * @return orderNo 発注番号
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * @param orderNo
	 *            orderNo を設定
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return hopeCurrencyCd 購入希望通貨コード
	 */
	public String getHopeCurrencyCd() {
		return this.hopeCurrencyCd;
	}

	/**
	 * @param hopeCurrencyCd
	 *            hopeCurrencyCd を設定
	 */
	public void setHopeCurrencyCd(String hopeCurrencyCd) {
		this.hopeCurrencyCd = hopeCurrencyCd;
	}

	/**
	 * @return currencyCd 通貨コード
	 */
	public String getCurrencyCd() {
		return this.currencyCd;
	}

	/**
	 * @param currencyCd
	 *            currencyCd を設定
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return reqUserCd 依頼者コード
	 */
	public String getReqUserCd() {
		return this.reqUserCd;
	}

	/**
	 * @param reqUserCd
	 *            reqUserCd を設定
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * @return reqUserName 依頼者名
	 */
	public String getReqUserName() {
		return this.reqUserName;
	}

	/**
	 * @param reqUserName
	 *            reqUserName を設定
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return reqSectionCd 依頼者部課コード
	 */
	public String getReqSectionCd() {
		return this.reqSectionCd;
	}

	/**
	 * @param reqSectionCd
	 *            reqSectionCd を設定
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * @return reqSectionName 依頼部課名
	 */
	public String getReqSectionName() {
		return this.reqSectionName;
	}

	/**
	 * @param reqSectionName
	 *            reqSectionName を設定
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return subjectCd 費目コード
	 */
	public String getSubjectCd() {
		return this.subjectCd;
	}

	/**
	 * @param subjectCd
	 *            subjectCd を設定
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * @return taxInd 際内区分
	 */
	public String getTaxInd() {
		return this.taxInd;
	}

	/**
	 * @param taxInd
	 *            taxInd を設定
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * @return katashiki 型式
	 */
	public String getKatashiki() {
		return this.katashiki;
	}

	/**
	 * @param katashiki
	 *            katashiki を設定
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return quotAcqAplNo 見積取得申請番号
	 */
	public String getQuotAcqAplNo() {
		return this.quotAcqAplNo;
	}

	/**
	 * @param quotAcqAplNo
	 *            quotAcqAplNo を設定
	 */
	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	/**
	 * @return purReqDate 希望日時
	 */
	public DateOfYMD getPurReqDate() {
		return this.purReqDate;
	}

	/**
	 * @param purReqDate
	 *            purReqDate を設定
	 */
	public void setPurReqDate(DateOfYMD purReqDate) {
		this.purReqDate = purReqDate;
	}

	/**
	 * @return consumeInd 消費税区分
	 */
	public String getConsumeInd() {
		return this.consumeInd;
	}

	/**
	 * @param consumeInd
	 *            consumeInd を設定
	 */
	public void setConsumeInd(String consumeInd) {
		this.consumeInd = consumeInd;
	}

	/**
	 * @return loadSectionCd 積込場所コード
	 */
	public String getLoadSectionCd() {
		return this.loadSectionCd;
	}

	/**
	 * @param loadSectionCd
	 *            loadSectionCd を設定
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * @return loadSectionName 積込場所名
	 */
	public String getLoadSectionName() {
		return this.loadSectionName;
	}

	/**
	 * @param loadSectionName
	 *            loadSectionName を設定
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

	/**
	 * 取引伝票特定情報を取得します。
	 *
	 * @return 取引伝票特定情報
	 */
	public HistorySearchItemIdentify getHistorySearchItemIdentify() {
		return this.historySearchItemIdentify;
	}

	/**
	 * 取引伝票特定情報を設定します。
	 *
	 * @param historySearchItemIdentify
	 *            取引伝票特定情報
	 */
	public void setHistorySearchItemIdentify(HistorySearchItemIdentify historySearchItemIdentify) {
		// Shares the caller's identify object rather than copying it. A null replaces the default
		// built at construction.
		this.historySearchItemIdentify = historySearchItemIdentify;
	}

	/**
	 * メーカコードを取得します。
	 *
	 * @return メーカコード
	 */
	public String getManufactCd() {
		return this.manufactCd;
	}

	/**
	 * メーカコードを設定します。
	 *
	 * @param manufactCd
	 *            メーカコード
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * メーカ名を取得します。
	 *
	 * @return メーカ名
	 */
	public String getManufactName() {
		return this.manufactName;
	}

	/**
	 * メーカ名を設定します。
	 *
	 * @param manufactName
	 *            メーカ名
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 見積取得申請兼発注SEQ番号を取得します。
	 *
	 * @return 見積取得申請兼発注SEQ番号
	 */
	public String getQuotAcqAplSeqNo() {
		return this.quotAcqAplSeqNo;
	}

	/**
	 * 見積取得申請兼発注SEQ番号を設定します。
	 *
	 *
	 */
	public void setQuotAcqAplSeqNo(String quotAcqAplSeqNo) {
		this.quotAcqAplSeqNo = quotAcqAplSeqNo;
	}

	/**
	 * 購入申請番号を取得します。
	 *
	 * @return 購入申請番号
	 */
	public String getPurAplNo() {
		return this.purAplNo;
	}

	/**
	 * 購入申請番号を設定します。
	 *
	 *
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}

	/**
	 * 承認済み納品数を取得します。
	 *
	 * @return 承認済み納品数
	 */
	public Vol getApprovedDelivVol() {
		return this.approvedDelivVol;
	}

	/**
	 * 承認済み納品数を設定します。
	 *
	 *
	 */
	public void setApprovedDelivVol(Vol approvedDelivVol) {
		// Feeds the receive status inside getSlipStatusCode, so a new value here can change the
		// computed slip status code.
		this.approvedDelivVol = approvedDelivVol;
	}

	/**
	 * 検収数量を取得します。
	 *
	 * @return 検収数量
	 */
	public Vol getAcceptVol() {
		return this.acceptVol;
	}

	/**
	 * 検収数量を設定します。
	 *
	 *
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	/**
	 * 検収金額を取得します。
	 *
	 * @return 検収金額
	 */
	public Amount getAcceptAmount() {
		return this.acceptAmount;
	}

	/**
	 * 検収金額を設定します。
	 *
	 *
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * 受入済数量を取得します。
	 *
	 * @return 受入済数量
	 */
	public Vol getReceivedVol() {
		return this.receivedVol;
	}
	/**
	 * 受入済数量を設定します。
	 *
	 *
	 */
	public void setReceivedVol(Vol receivedVol) {
		this.receivedVol = receivedVol;
	}
	/**
	 * @return slipSearchRefreshViewStatus
	 */
	public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
		// Returns the held object itself, so changes made through it affect later status code
		// calculations.
		return this.slipSearchRefreshViewStatus;
	}
	/**
	 * @param slipSearchRefreshViewStatus 設定する slipSearchRefreshViewStatus
	 */
	public void setSlipSearchRefreshViewStatus(SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
		// getSlipStatusCode calls this object directly, so a null stored here makes that method
		// throw.
		this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
	}

	/**
	 * 購入申請拡張エリアの取得
	 * @return SearchResExtItem
	 */
	public SearchResExtItem getPurAplExtItem() {
		return this.purAplExtItem;
	}

	/**
	 * 購入申請拡張エリア集合の設定
	 * @param purAplExtItem
	 */
	public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
		this.purAplExtItem = purAplExtItem;
	}

	/**
	 * 調達依頼拡張エリアの取得
	 * @return SearchResExtItem
	 */
	public SearchResExtItem getPurRequestExtItem() {
		return this.purRequestExtItem;
	}

	/**
	 * 調達依頼拡張エリア集合の設定
	 * @param purRequestExtItem
	 */
	public void setPurRequestExtItem(SearchResExtItem purRequestExtItem) {
		this.purRequestExtItem = purRequestExtItem;
	}

	/**
	 * 発注拡張エリアの取得
	 * @return SearchResExtItem
	 */
	public SearchResExtItem getOrderExtItem() {
		return this.orderExtItem;
	}

	/**
	 * 発注拡張エリア集合の設定
	 * @param orderExtItem
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 伝票ステータスコードの取得
	 * @return　伝票ステータスコード
	 */
	public String getSlipStatusCode(){
			//受入ステータスを計算する
        String receiveStatusInd = this.slipSearchRefreshViewStatus.getReceiveStatusInd(
                                          this.orderVol,
                                          this.orderCancel.getOrderCancelVol(),
                                          this.approvedDelivVol);
			//伝票ステータスコードを算出
			return this.slipSearchRefreshViewStatus.getSlipStatusCodeForBuy(
			                    										this.slipStatus, this.statusInd.getAcceptanceStatus(),
			                    										this.statusInd.getInspectStatus(), receiveStatusInd) ;
		}
}
