package fw.domain.slip.historysearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 操作履歴リスト。
 *
 */
public class OperateHistory implements Serializable {
	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 操作履歴リスト
	 */
	private List<OperateHistoryItem> operateHistoryList = new ArrayList<OperateHistoryItem>();

	/**
	 * 発注書種別
	 */
	private String reqInd = "";

	/**
	 * 発注者ID
	 */
	private String reqUserCd = "";

	/**
	 * 発注者名
	 */
	private String reqUserName = "";

	/**
	 * 発注部門コード
	 */
	private String reqSectionCd = "";

	/**
	 * 発注部門名
	 */
	private String reqSectionName = "";

	/**
	 * 購入区分
	 */
	private String subjectCd = "";

	/**
	 * 課税区分
	 */
	private String taxInd = "";

	/**
	 * 型式
	 */
	private String katashiki = "";

	/**
	 * 件名
	 */
	private String titleName = "";

	/**
	 * 見積依頼番号
	 */
	private String quotReqNo = "";

	/**
	 * 取得申請番号
	 */
	private String quotAcqAplNo = "";

	/**
	 * 購入依頼日
	 */
	private String purReqDate = "";

	/**
	 * 購入依頼番号
	 */
	private String purReqNo = "";

	/**
	 * 購入担当者ID
	 */
	private String purUserCd = "";

	/**
	 * 購入担当者名
	 */
	private String purUserName = "";

	/**
	 * 購入部門コード
	 */
	private String purSectionCd = "";

	/**
	 * 購入部門名
	 */
	private String purSectionName = "";

	/**
	 * サプライヤーコード
	 */
	private String supplierFromCd = "";

	/**
	 * サプライヤー名
	 */
	private String supplierFromName = "";

	/**
	 * 未受入数
	 */
	private String receiveRemainingVol = "";

	/**
	 * 消費ＭＲ区分
	 */
	private String consumeInd = "";

	/**
	 * ステータス
	 */
	private String status = "";

	/**
	 * 単位
	 */
	private String unit = "";

	/**
	 * 発注金額
	 */
	private String orderAmount = "";

	/**
	 * 発注数量
	 */
	private String orderVol = "";

	/**
	 * 発注単価
	 */
	private String orderPrice = "";

	/**
	 * 発注書番号
	 */
	private String orderNo = "";

	/**
	 * 通貨コード
	 */
	private String currencyCd = "";

	/**
	 * 是正区分
	 */
	private String correctInd = "";

	/**
	 * 納入場所コード
	 */
	private String delivPlaceCd = "";

	/**
	 * 納入場所名
	 */
	private String delivPlaceName = "";

	/**
	 * 発注納期
	 */
	private String orderDelivDate = "";

	/**
	 * 品目
	 */
	private String item = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 製造部門コード
	 */
	private String loadSectionCd = "";

	/**
	 * 製造部門名
	 */
	private String loadSectionName = "";

	/**
	 * 発注日
	 */
	private String orderDate = "";

	/**
	 * 購買申請番号
	 */
	private String purAplNo = "";

	/**
	 * メーカーコード
	 */
	private String manufactCd = "";

	/**
	 * メーカー名
	 */
	private String manufactName = "";

	/**
	 * 希望数量
	 */
	private String hopeVol = "";

	/**
	 * 希望金額
	 */
	private String hopeAmount = "";

	/**
	 * 科目名
	 */
	private String subjectName = "";


	/**
	 * サプライヤーコードプロパティのゲッターメソッド。
	 * @return サプライヤーコードプロパティ
	 */
	public String getSupplierFromCd() {
		// Every field in this class is a String initialised to "", including amounts, quantities
		// and dates. Setters store values as given without parsing or formatting, so the text
		// format is whatever the caller supplied.
		return supplierFromCd;
	}

	/**
	 * サプライヤーコードプロパティのセッターメソッド。
	 * @param supplierFromCd サプライヤーコードプロパティ
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * サプライヤー名プロパティのゲッターメソッド。
	 * @return サプライヤー名プロパティ
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * サプライヤー名プロパティのセッターメソッド。
	 * @param supplierFromName サプライヤー名プロパティ
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 未受入数プロパティのゲッターメソッド。
	 * @return 未受入数
	 */
	public String getReceiveRemainingVol() {
		return receiveRemainingVol;
	}

	/**
	 * 未受入数プロパティのセッターメソッド。
	 * @param receiveRemainingVol　未受入数
	 */
	public void setReceiveRemainingVol(String receiveRemainingVol) {
		// This is kept as text, and nothing here relates it to orderVol. A caller comparing the
		// two must parse both.
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * 単位プロパティのゲッターメソッド。
	 * @return 単位プロパティ
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * 単位プロパティのセッターメソッド。
	 * @param unit 単位プロパティ
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 発注数量プロパティのゲッターメソッド。
	 * @return 発注数量プロパティ
	 */
	public String getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数量プロパティのセッターメソッド。
	 * @param orderVol 発注数量プロパティ
	 */
	public void setOrderVol(String orderVol) {
		// This is text, not a number. For example, "10" and "10.0" are distinct values and are
		// unequal as strings.
		this.orderVol = orderVol;
	}

	/**
	 * 納入場所コードプロパティのゲッターメソッド。
	 * @return 納入場所コードプロパティ
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 納入場所コードプロパティのセッターメソッド。
	 * @param delivPlaceCd 納入場所コードプロパティ
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 納入場所名プロパティのゲッターメソッド。
	 * @return 納入場所名プロパティ
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納入場所名プロパティのセッターメソッド。
	 * @param delivPlaceName 納入場所名プロパティ
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 品目プロパティのゲッターメソッド。
	 * @return 品目プロパティ
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 品目プロパティのセッターメソッド。
	 * @param item 品目プロパティ
	 */
	public void setItem(String item) {
		// This holds item text separately from itemCd. Setting one never updates the other.
		this.item = item;
	}

	/**
	 * 品目コードプロパティのゲッターメソッド。
	 * @return 品目コードプロパティ
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードプロパティのセッターメソッド。
	 * @param itemCd 品目コードプロパティ
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 是正区分プロパティのゲッターメソッド。
	 * @return 是正区分プロパティ
	 */
	public String getCorrectInd() {
		return correctInd;
	}

	/**
	 * 是正区分プロパティのセッターメソッド。
	 * @param correctInd 是正区分プロパティ
	 */
	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}


	/**
	 * 発注書種別プロパティのゲッターメソッド。
	 * @return 発注書種別プロパティ
	 */
	public String getReqInd() {
		return reqInd;
	}

	/**
	 * 発注書種別プロパティのセッターメソッド。
	 * @param reqInd 発注書種別プロパティ
	 */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * 件名プロパティのゲッターメソッド。
	 * @return 件名プロパティ
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名プロパティのセッターメソッド。
	 * @param titleName 件名プロパティ
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 見積依頼番号プロパティのゲッターメソッド。
	 * @return 見積依頼番号プロパティ
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号プロパティのセッターメソッド。
	 * @param quotReqNo 見積依頼番号プロパティ
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 購入依頼番号プロパティのゲッターメソッド。
	 * @return 購入依頼番号プロパティ
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * 購入依頼番号プロパティのセッターメソッド。
	 * @param purReqNo 購入依頼番号プロパティ
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	/**
	 * 購入担当者IDプロパティのゲッターメソッド。
	 * @return 購入担当者IDプロパティ
	 */
	public String getPurUserCd() {
		return purUserCd;
	}

	/**
	 * 購入担当者IDプロパティのセッターメソッド。
	 * @param purUserCd 購入担当者IDプロパティ
	 */
	public void setPurUserCd(String purUserCd) {
		this.purUserCd = purUserCd;
	}

	/**
	 * 購入担当者名プロパティのゲッターメソッド。
	 * @return 購入担当者名プロパティ
	 */
	public String getPurUserName() {
		return purUserName;
	}

	/**
	 * 購入担当者名プロパティのセッターメソッド。
	 * @param purUserName 購入担当者名プロパティ
	 */
	public void setPurUserName(String purUserName) {
		this.purUserName = purUserName;
	}

	/**
	 * 購入部門コードプロパティのゲッターメソッド。
	 * @return 購入部門コードプロパティ
	 */
	public String getPurSectionCd() {
		return purSectionCd;
	}

	/**
	 * 購入部門コードプロパティのセッターメソッド。
	 * @param purSectionCd 購入部門コードプロパティ
	 */
	public void setPurSectionCd(String purSectionCd) {
		this.purSectionCd = purSectionCd;
	}

	/**
	 * 購入部門名プロパティのゲッターメソッド。
	 * @return 購入部門名プロパティ
	 */
	public String getPurSectionName() {
		return purSectionName;
	}

	/**
	 * 購入部門名プロパティのセッターメソッド。
	 * @param purSectionName 購入部門名プロパティ
	 */
	public void setPurSectionName(String purSectionName) {
		this.purSectionName = purSectionName;
	}

	/**
	 * ステータスプロパティのゲッターメソッド。
	 * @return ステータスプロパティ
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * ステータスプロパティのセッターメソッド。
	 * @param status ステータスプロパティ
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 発注金額プロパティのゲッターメソッド。
	 * @return 発注金額プロパティ
	 */
	public String getOrderAmount() {
		return orderAmount;
	}

	/**
	 * 発注金額プロパティのセッターメソッド。
	 * @param orderAmount 発注金額プロパティ
	 */
	public void setOrderAmount(String orderAmount) {
		// This carries no currency of its own. currencyCd is set separately, and nothing in this
		// class keeps the two consistent.
		this.orderAmount = orderAmount;
	}

	/**
	 * 発注納期プロパティのゲッターメソッド。
	 * @return 発注納期プロパティ
	 */
	public String getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * 発注納期プロパティのセッターメソッド。
	 * @param orderDelivDate 発注納期プロパティ
	 */
	public void setOrderDelivDate(String orderDelivDate) {
		// Dates here are plain strings, so sorting them compares character by character. That
		// matches date order only when every value uses the same fixed-width format.
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * 発注書番号プロパティのゲッターメソッド。
	 * @return 発注書番号プロパティ
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 発注書番号プロパティのセッターメソッド。
	 * @param orderNo 発注書番号プロパティ
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 通貨コードプロパティのゲッターメソッド。
	 * @return 通貨コードプロパティ
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コードプロパティのセッターメソッド。
	 * @param currencyCd 通貨コードプロパティ
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 操作履歴リストのゲッターメソッド。
	 * @return 操作履歴リスト
	 */
	public List<OperateHistoryItem> getOperateHistoryList() {
		// This returns the held list itself, not a copy. Adding or removing entries through it
		// changes this object.
		return operateHistoryList;
	}

	/**
	 * 操作履歴リストのセッターメソッド。
	 * @param operateHistoryList 操作履歴リスト
	 */
	public void setOperateHistoryList(List<OperateHistoryItem> operateHistoryList) {
		// The reference is stored as given. Passing null makes getOperateHistoryList return null
		// instead of the initial empty ArrayList. The List instance passed in is serialized with
		// this object, so a non-serializable implementation makes serialization fail.
		this.operateHistoryList = operateHistoryList;
	}

	/**
	 * 発注者IDプロパティのゲッターメソッド。
	 * @return 発注者IDプロパティ
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * 発注者IDプロパティのセッターメソッド。
	 * @param reqUserCd 発注者IDプロパティ
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * 発注者名プロパティのゲッターメソッド。
	 * @return 発注者名プロパティ
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 発注者名プロパティのセッターメソッド。
	 * @param reqUserName 発注者名プロパティ
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 発注部門コードプロパティのゲッターメソッド。
	 * @return 発注部門コードプロパティ
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 発注部門コードプロパティのセッターメソッド。
	 * @param reqSectionCd 発注部門コードプロパティ
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 発注部門名プロパティのゲッターメソッド。
	 * @return 発注部門名プロパティ
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 発注部門名プロパティのセッターメソッド。
	 * @param reqSectionName 発注部門名プロパティ
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 購入区分プロパティのゲッターメソッド。
	 * @return 購入区分プロパティ
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 購入区分プロパティのセッターメソッド。
	 * @param subjectCd 購入区分プロパティ
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * 課税区分プロパティのゲッターメソッド。
	 * @return 課税区分プロパティ
	 */
	public String getTaxInd() {
		return taxInd;
	}

	/**
	 * 課税区分プロパティのセッターメソッド。
	 * @param taxInd 課税区分プロパティ
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 型式プロパティのゲッターメソッド。
	 * @return 型式プロパティ
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式プロパティのセッターメソッド。
	 * @param katashiki 型式プロパティ
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * 取得申請番号プロパティのゲッターメソッド。
	 * @return 取得申請番号プロパティ
	 */
	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	/**
	 * 取得申請番号プロパティのセッターメソッド。
	 * @param quotAcqAplNo 取得申請番号プロパティ
	 */
	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	/**
	 * 購入依頼日プロパティのゲッターメソッド。
	 * @return 購入依頼日プロパティ
	 */
	public String getPurReqDate() {
		return purReqDate;
	}

	/**
	 * 購入依頼日プロパティのセッターメソッド。
	 * @param purReqDate 購入依頼日プロパティ
	 */
	public void setPurReqDate(String purReqDate) {
		// This is a plain string like orderDate, and no date check is applied in this class.
		this.purReqDate = purReqDate;
	}

	/**
	 * 消費ＭＲ区分プロパティのゲッターメソッド。
	 * @return 消費ＭＲ区分プロパティ
	 */
	public String getConsumeInd() {
		return consumeInd;
	}

	/**
	 * 消費ＭＲ区分プロパティのセッターメソッド。
	 * @param consumeInd 消費ＭＲ区分プロパティ
	 */
	public void setConsumeInd(String consumeInd) {
		this.consumeInd = consumeInd;
	}

	/**
	 * 発注単価プロパティのゲッターメソッド。
	 * @return 発注単価プロパティ
	 */
	public String getOrderPrice() {
		return orderPrice;
	}

	/**
	 * 発注単価プロパティのセッターメソッド。
	 * @param orderPrice 発注単価プロパティ
	 */
	public void setOrderPrice(String orderPrice) {
		// This is stored independently of orderVol and orderAmount. For example, setting a volume
		// of "3" and a price of "200" leaves orderAmount at whatever was last set, not "600".
		this.orderPrice = orderPrice;
	}

	/**
	 * 製造部門コードプロパティのゲッターメソッド。
	 * @return 製造部門コードプロパティ
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * 製造部門コードプロパティのセッターメソッド。
	 * @param loadSectionCd 製造部門コードプロパティ
	 */
	public void setLoadSectionCd(String loadSectionCd){
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * 製造部門名プロパティのゲッターメソッド。
	 * @return 製造部門名プロパティ
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * 製造部門名プロパティのセッターメソッド。
	 * @param loadSectionName 製造部門名プロパティ
	 */
	public void setLoadSectionName(String loadSectionName){
		this.loadSectionName = loadSectionName;
	}

	/**
	 * 発注日プロパティのゲッターメソッド。
	 * @return 発注日プロパティ
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注日プロパティのセッターメソッド。
	 * @param orderDate 発注日プロパティ
	 */
	public void setOrderDate(String orderDate){
		this.orderDate = orderDate;
	}

	/**
	 * 購買申請番号プロパティのゲッターメソッド。
	 * @return 購買申請番号プロパティ
	 */
	public String getPurAplNo() {
		return purAplNo;
	}

	/**
	 * 購買申請番号プロパティのセッターメソッド。
	 * @param purAplNo 購買申請番号プロパティ
	 */
	public void setPurAplNo(String purAplNo){
		this.purAplNo = purAplNo;
	}
	/**
	 * メーカーコードプロパティのゲッターメソッド。
	 * @return メーカーコードプロパティ
	 */
	public String getManufactCd() {
		return manufactCd;
	}
	/**
	 * メーカーコードプロパティのセッターメソッド。
	 * @param manufactCd メーカーコードプロパティ
	 */
	public void setManufactCd(String manufactCd){
		this.manufactCd = manufactCd;
	}
	/**
	 * メーカー名プロパティのゲッターメソッド。
	 * @return メーカー名プロパティ
	 */
	public String getManufactName() {
		return manufactName;
	}
	/**
	 * メーカー名プロパティのセッターメソッド。
	 * @param manufactName メーカー名プロパティ
	 */
	public void setManufactName(String manufactName){
		this.manufactName = manufactName;
	}

	/**
	 * 希望数量プロパティのゲッターメソッド。
	 * @return 希望数量プロパティ
	 */
	public String getHopeVol() {
		return hopeVol;
	}

	/**
	 * 希望数量プロパティのセッターメソッド。
	 * @param hopeVol 希望数量プロパティ
	 */
	public void setHopeVol(String hopeVol){
		// This is kept apart from orderVol, and nothing here relates the requested quantity to the
		// ordered one.
		this.hopeVol = hopeVol;
	}

	/**
	 * 希望金額プロパティのゲッターメソッド。
	 * @return 希望金額プロパティ
	 */
	public String getHopeAmount() {
		return hopeAmount;
	}

	/**
	 * 希望金額プロパティのセッターメソッド。
	 * @param hopeAmount 希望金額プロパティ
	 */
	public void setHopeAmount(String hopeAmount){
		// This is independent of orderAmount and has no currency field of its own.
		this.hopeAmount = hopeAmount;
	}

	/**
	 * 科目名プロパティのゲッターメソッド。
	 * @return 科目名プロパティ
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * 科目名プロパティのセッターメソッド。
	 * @param subjectName 科目名プロパティ
	 */
	public void setSubjectName(String subjectName){
		this.subjectName = subjectName;
	}

}
