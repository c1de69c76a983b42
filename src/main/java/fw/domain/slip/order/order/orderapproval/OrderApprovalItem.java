/*
 * Holds one row of order approval data as a serializable bean: identification, requester, drafter
 * and buyer names and codes, supplier, approver, delivery destination, dates, amounts, quantity,
 * cancellation details, flags and extension items. Every String field starts as "" and every
 * object field as a freshly constructed instance, so a new row returns no null until a setter
 * stores one. Getters and setters hand references straight through with no copying or validation,
 * so callers share this row's objects. Two derived getters, getOriginAmount and getOriginVol,
 * combine orderAmount and orderVol with the cancelled amount and volume held in orderCancel.
 */
package fw.domain.slip.order.order.orderapproval;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.order.order.OrderCancel;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;

/**
 * 注文承認対象行
 */
public class OrderApprovalItem implements Serializable {

	/**
	 * シリアルバージョン
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 注文データ識別 */
	private OrderIdentify orderIdentify = new OrderIdentify();

	/** 依頼者種別 */
	private String reqTypeInd = "";

	/** 要求者ID */
	private String reqUserCd = "";
	/** 要求者氏名 */
	private String reqUserName = "";
	/** 依頼部課CD */
	private String reqSectionCd = "";
	/** 依頼部署名 */
	private String reqSectionName = "";
	/** 起案者(主管部課)ID */
	private String subjectCd = "";
	/** 起案者(主管部課) */
	private String subjectName = "";

	/** 起案部門所属者ID */
	private String buyerUserId = "";

	/** 起案部門所属者 */
	private String buyerUserName = "";

	/** 起案部門担当課コード */
	private String buyerSectionCd = "";

	/** 起案部門担当課 */
	private String buyerSectionName = "";

	/** 次承認ルート */
	private String nextAppUserName = "";

	/** サプライヤCD */
	private String supCd = "";

	/** サプライヤ名 */
	private String supName = "";

	/** 承認者 */
	private String appUserName = "";

	/** 搬入先コード */
	private String infoCd = "";

	/** 単位コード */
	private String unitCd = "";
	/** 単価 */
	private Amount orderAmount = new Amount();
	/** 発注数量 */
	private Vol orderVol = new Vol();
	/** キャンセル情報 */
	private OrderCancel orderCancel = new OrderCancel();
	/** 注文金額単位 **/
	private Amount orderUnit = new Amount();
	/** 注文入力日 */
	private DateOfYMD orderInputDate = new DateOfYMD();
	/** 注文年月日 */
	private DateOfYMD orderFirstDate = new DateOfYMD();
	/** 納期 */
	private DateOfYMD orderDelivDate = new DateOfYMD();
	/** 注文番号 */
	private String orderNo = "";

	/**
	 * 通貨コード
	 */
	private String currencyCd="";

	/**
	  * 品名
	  */
	private String itemName="";

	/**
	  * 品コード
	  */
	private String itemCd="";

	/**
	 * 申請番号
	 */
	private String aplNo="";

	/**
	 * 通貨マーク
	 */
	private String currencyMark = "";

	/*
	 * 注文バージョン
	 */
	private String orderVersion ="";

	/**
	 * 税区分
	 */
	private String taxInd ="";

	/** 消費税額 */
	private Amount consumptAmount = new Amount();


	/** 送信Ｆ */
	private String sendInd = "";

	/** 印刷Ｆ */
	private String printInd = "";

	/** ＦＡＸ送信Ｆ */
	private String faxSendInd = "";

	/** バイヤー抽出済フラグ */
	private String biOutInd = "";

	/**注文補助項目*/
	private SearchResExtItem orderExtItem = new SearchResExtItem();

	/**件名名*/
	private String titleName = "";
	
	/**見積依頼番号*/
	private String quotReqNo = "";
	
	/**支払条件名*/
	private String payConditionName = "";
	
	/**
	 * 対象注文金額
	 * @return
	 */
	public Amount getOriginAmount(){
		// Reads the cancellation amount from the row's current orderCancel at call time, so the
		// result follows whatever OrderCancel was last set; if setOrderCancel stored null this
		// line throws NullPointerException.
		Amount orderCancelAmount = orderCancel.getOrderCancelAmount();
		// The result comes from orderAmount.add with the cancelled amount, so it is derived on
		// every call and never stored in a field; replacing orderAmount or orderCancel through
		// their setters changes the next result.
		return orderAmount.add(orderCancelAmount);
	}

	/**
	 * 対象注文数量
	 * @return
	 */
	public Vol getOriginVol(){
		// Same pattern as getOriginAmount but for quantity: the cancelled volume is read from the
		// current orderCancel, and a null orderCancel makes this line throw NullPointerException.
		Vol orderCancelVol = orderCancel.getOrderCancelVol();
		// Combines orderVol with the cancelled volume via Vol.add; nothing is cached, so each call
		// reflects the current orderVol and orderCancel objects.
		return orderVol.add(orderCancelVol);
	}

	public OrderIdentify getOrderIdentify() {
		// Returns the stored OrderIdentify itself, not a copy, so callers that change it act on
		// this row's identification.
		return orderIdentify;
	}

	public void setOrderIdentify(OrderIdentify orderIdentify) {
		// No null check; a null stored here is handed back as is by the getter.
		this.orderIdentify = orderIdentify;
	}

	public String getReqTypeInd() {
		return reqTypeInd;
	}

	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	public String getReqUserCd() {
		return reqUserCd;
	}

	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * サプライヤCDを取得します。
	 * @return supCd サプライヤCD
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * サプライヤCDを設定します。
	 * @param supCd サプライヤCD
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * サプライヤ名を取得します。
	 * @return supName サプライヤ名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * サプライヤ名を設定します。
	 * @param supName サプライヤ名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 次承認ユーザ名を取得します。
	 * @return nextAppUserName 次承認ユーザ名
	 */
	public String getNextAppUserName() {
		return nextAppUserName;
	}

	/**
	 * 次承認ユーザ名を設定します。
	 * @param nextAppUserName 次承認ユーザ名
	 */
	public void setNextAppUserName(String nextAppUserName) {
		this.nextAppUserName = nextAppUserName;
	}

	/**
	 * 搬入先コードを取得します。
	 * @return infoCd 搬入先コード
	 */
	public String getInfoCd() {
		return infoCd;
	}

	/**
	 * 搬入先コードを設定します。
	 * @param infoCd 搬入先コード
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	public String getAppUserName() {
		return appUserName;
	}

	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	/**
	 * 単位コード
	 * @return
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 単位コード
	 * @param unitCd
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 注文金額単位
	 * @return
	 */
	public Amount getOrderUnit() {
		// orderUnit is a separate Amount from orderAmount and plays no part in getOriginAmount.
		return orderUnit;
	}

	/**
	 * 注文金額単位
	 * @param orderUnit
	 */
	public void setOrderUnit(Amount orderUnit) {
		this.orderUnit = orderUnit;
	}

	/**
	 * 単価
	 * @return
	 */
	public Amount getOrderAmount() {
		// The stored Amount is handed out directly, and getOriginAmount reads this same field, so
		// both see whatever object the field holds at that moment.
		return orderAmount;
	}
	/**
	 * 単価
	 * @param orderAmount
	 */
	public void setOrderAmount(Amount orderAmount) {
		// Replacing orderAmount changes the base that getOriginAmount adds the cancellation amount
		// to; a null here makes getOriginAmount throw NullPointerException.
		this.orderAmount = orderAmount;
	}
	public Vol getOrderVol() {
		return orderVol;
	}

	public void setOrderVol(Vol orderVol) {
		// Replacing orderVol changes the base of getOriginVol; a null here makes getOriginVol
		// throw NullPointerException when called.
		this.orderVol = orderVol;
	}

	public OrderCancel getOrderCancel() {
		// This same OrderCancel object is what getOriginAmount and getOriginVol read their
		// cancelled amount and volume from.
		return orderCancel;
	}

	public void setOrderCancel(OrderCancel orderCancel) {
		// Storing a different OrderCancel changes both derived getters at once, since each reads
		// it afresh on every call.
		this.orderCancel = orderCancel;
	}

	public DateOfYMD getOrderInputDate() {
		return orderInputDate;
	}

	public void setOrderInputDate(DateOfYMD orderInputDate) {
		this.orderInputDate = orderInputDate;
	}

	public DateOfYMD getOrderFirstDate() {
		return orderFirstDate;
	}

	public void setOrderFirstDate(DateOfYMD orderFirstDate) {
		this.orderFirstDate = orderFirstDate;
	}

	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	public String getAplNo() {
		return aplNo;
	}
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}
	/**
	 * 通貨マークを取得します。
	 * @return 通貨マーク
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨マークを設定します。
	 * @param currencyMark 通貨マーク
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getOrderVersion() {
		return orderVersion;
	}

	public void setOrderVersion(String orderVersion) {
		// orderVersion is kept as a String and stored unchanged; no comparison or increment of it
		// happens in this class.
		this.orderVersion = orderVersion;
	}

	public String getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 消費税額
	 * @return
	 */
	public Amount getConsumptAmount() {
		// consumptAmount is held on its own and is not included in either derived getter.
		return consumptAmount;
	}

	/**
	 * 消費税額
	 * @param consumptAmount
	 */
	public void setConsumptAmount(Amount consumptAmount) {
		// Plain assignment with no validation; a null replaces the empty Amount the field starts
		// with.
		this.consumptAmount = consumptAmount;
	}

	/**
	 * 送信Ｆを取得します。
	 * @return 送信Ｆ
	 */
	public String getSendInd() {
		return sendInd;
	}

	/**
	 * 送信Ｆを設定します。
	 * @param sendInd 送信Ｆ
	 */
	public void setSendInd(String sendInd) {
		// The flag strings are stored exactly as given, with no check on allowed values; each
		// starts as "".
		this.sendInd = sendInd;
	}

	/**
	 * 印刷Ｆを取得します。
	 * @return 印刷Ｆ
	 */
	public String getPrintInd() {
		return printInd;
	}

	/**
	 * 印刷Ｆを設定します。
	 * @param printInd 印刷Ｆ
	 */
	public void setPrintInd(String printInd) {
		this.printInd = printInd;
	}

	/**
	 * ＦＡＸ送信Ｆを取得します。
	 * @return ＦＡＸ送信Ｆ
	 */
	public String getFaxSendInd() {
		return faxSendInd;
	}

	/**
	 * ＦＡＸ送信Ｆを設定します。
	 * @param faxSendInd ＦＡＸ送信Ｆ
	 */
	public void setFaxSendInd(String faxSendInd) {
		this.faxSendInd = faxSendInd;
	}

	/**
	 * バイヤー抽出済フラグを取得します。
	 * @return バイヤー抽出済フラグ
	 */
	public String getBiOutInd() {
		return biOutInd;
	}

	/**
	 * バイヤー抽出済フラグを設定します。
	 * @param biOutInd バイヤー抽出済フラグ
	 */
	public void setBiOutInd(String biOutInd) {
		this.biOutInd = biOutInd;
	}
	/**
	 * 注文補助情報を取得します。
	 * @return 注文補助情報
	 */
	public SearchResExtItem getOrderExtItem() {
		// Returns the stored SearchResExtItem itself, so callers share this row's object rather
		// than a copy.
		return orderExtItem;
	}

	/**
	 * 注文補助情報を設定します。
	 * @param orderExtItem 注文補助情報
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		// Plain assignment; a row built with the default constructor keeps its own empty
		// SearchResExtItem until this is called.
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 件名名を取得します。
	 * @return 件名名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名名を設定します。
	 * @param titleName 件名名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	
	/**
	 * 見積依頼番号を取得します。
	 * @return 見積依頼番号
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号を設定します。
	 * @param quotReqNo 見積依頼番号
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 支払条件名を取得します。
	 * @return 支払条件名
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 支払条件名を設定します。
	 * @param payConditionName 支払条件名
	 */
	public void setPayConditionName(String payConditionName) {
		// Like the other String setters, this stores the argument as is, so a null replaces the ""
		// default and the getter then returns null.
		this.payConditionName = payConditionName;
	}
}
