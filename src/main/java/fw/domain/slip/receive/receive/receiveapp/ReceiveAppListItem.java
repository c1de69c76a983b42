/*
 * Carries one row of the 検収申請 list: requester, supplier, order, delivery, receipt, stock and
 * extension data, mostly as strings that start empty and value objects built up front. Two members
 * derive something: getOriginVol adds orderVol and orderCancelVol on each call, and isSelected
 * reads checkStatus, which ReceiveAppList uses to decide which rows contribute exclusive ids. The
 * nested ReceiveAppIdentify carries its own orderNo and lastUpdDate, held apart from this class's
 * fields of the same names, so setting one never updates the other.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

public class ReceiveAppListItem implements Serializable {

	/**
	 * Holds the same "1" that isSelected compares checkStatus against.
	 */
	private static final String CHECKED = "1";

	private static final long serialVersionUID = -5470105297680360763L;
	private String edi = "";
	/** 依頼者 */
	private String reqUserName = "";
	/** 依頼者コード */
	private String reqUserId = "";
	/** 依頼部署（部門) */
	private String reqSectionName = "";
	/** 依頼部署（部門）コード */
	private String reqSectionCd = "";
	/** 外注区分 */
	@PageValue(key = "SUBCON_IND")
	private String subcontract = "";
	/** 次承認者 */
	private String nextAppUserName = "";
	/**
	 * 発注先主ｺｰﾄﾞ<br>
	 * （旧）発送先コード
	 */
	private String supplierFromCd = "";
	/** （旧）発送先名称 */
	private String supplierFromName = "";
	// 未検収数量/未検収金額
	private Vol receiveRemainingVol = new Vol();
	// 検収済数量/検収済金額
	private Vol receiveSettledVol = new Vol();
	/** （旧）受領数量 */
	private Vol receiveVol = new Vol();
	/** 検収者 */
	private String receiveUserName = "";
	/** 検収者コード */
	private String receiveUserCd = "";
	/** 検収日 */
	private DateOfYMD receiveDate = new DateOfYMD();
	/** 検収部署（部門） */
	private String receiveSectionName = "";
	/** 検収部署（部門）CD */
	private String receiveSectionCd = "";
	/** 承認者 */
	private String appUserName = "";
	/** 単位 */
	private String unit = "";
	/** 発注数量/発注金額 */
	private Vol orderVol = new Vol();
	/** 発注取消数量/発注取消金額 */
	private Vol orderCancelVol = new Vol();
	/** 発注日 */
	private DateOfYMD orderDate = new DateOfYMD();
	// 是正区分
	private String correctInd = "";
	/** 要求納期 */
	private DateOfYMD delivDate = new DateOfYMD();
	/** 納品場所（局所） */
	private String delivPlaceCd = "";
	/** 納品場所（局所）名称 */
	private String delivPlaceName = "";
	// 検収識別
	private ReceiveAppIdentify receiveAppIdentify = new ReceiveAppIdentify();
	/** 品名 */
	private String item = "";

	/** 品コード */
	private String itemCd = "";
	// 履歴番号
	private String historyNo = "";
	/** 到着連番 */
	private String appivalSeq = "";
	// 更新日
	private String lastUpdDate = "";
	private String rbInd = "";
	// チェックステータス
	private String checkStatus = "";
	/** 単価の入力フラグ */
	private String unitPriceInd = "";
	/** 情報コード */
	private String infoCd = "";
	/** 検査の要否 */
	private String inspectInd = "";
	/** 合計金額 */
	private Amount totalAmount = new Amount();
	/** 在庫の有無フラグ */
	private String haveInStockFlg = "0";
	/** 在庫有場所 */
	private String stockPlaceCd = "";
	/** 在庫有場所名称 */
	private String stockPlaceName = "";
	/** 発注拡張項目データ */
	private SearchResExtItem searchResExtItemOrder = new SearchResExtItem();
	/** 到着拡張項目データ */
	private SearchResExtItem searchResExtItemArrival = new SearchResExtItem();
	/** 発注番号 */
	private String orderNo = "";


	/**
	 * Field initializers give every member a non-null start value, so a row built here can be read
	 * without null checks; haveInStockFlg starts as "0" rather than empty.
	 */
	public ReceiveAppListItem() {
	}

	/**
	 * 発注数量と発注取消数量の合計
	 */
	public Vol getOriginVol() {
		// Computed afresh from the two current fields through Vol.add on every call, so it follows
		// the latest setOrderVol and setOrderCancelVol values; nothing is cached.
		return orderVol.add(orderCancelVol);
	}

	public String getAppivalSeq() {
		// This arrival sequence is kept apart from ReceiveAppIdentify.arrivalSeqNo; the two must
		// be filled separately if both are read.
		return appivalSeq;
	}

	public void setAppivalSeq(String appivalSeq) {
		this.appivalSeq = appivalSeq;
	}

	public String getEdi() {
		return edi;
	}

	public void setEdi(String edi) {
		this.edi = edi;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	public String getSupplierFromName() {
		return supplierFromName;
	}

	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	public Vol getReceiveRemainingVol() {
		// Remaining and settled volumes are separate Vol objects, each set on its own; neither is
		// derived here from the other or from the order volumes.
		return receiveRemainingVol;
	}

	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	public Vol getReceiveSettledVol() {
		return receiveSettledVol;
	}

	public void setReceiveSettledVol(Vol receiveSettledVol) {
		this.receiveSettledVol = receiveSettledVol;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Vol getOrderVol() {
		// orderVol and orderCancelVol are the two inputs of getOriginVol, so replacing either
		// changes its next result.
		return orderVol;
	}

	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 外注区分
	 */
	public String getSubcontract() {
		return subcontract;
	}

	/**
	 * 外注区分
	 */
	public void setSubcontract(String subcontract) {
		this.subcontract = subcontract;
	}

	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}

	public ReceiveAppIdentify getReceiveAppIdentify() {
		// ReceiveAppList.getIds reads getReceiveAppIdentify().getReceiveAppIdentify().getIds() for
		// each checked row, so this object must hold the ids the row reports as exclusive.
		return receiveAppIdentify;
	}

	public void setReceiveAppIdentify(ReceiveAppIdentify receiveAppIdentify) {
		// Replacing the identify swaps the whole key, including its own orderNo and lastUpdDate,
		// without touching this class's fields of those names.
		this.receiveAppIdentify = receiveAppIdentify;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getNextAppUserName() {
		return nextAppUserName;
	}

	public void setNextAppUserName(String nextAppUserName) {
		this.nextAppUserName = nextAppUserName;
	}

	public Vol getReceiveVol() {
		return receiveVol;
	}

	public void setReceiveVol(Vol receiveVol) {
		this.receiveVol = receiveVol;
	}

	public String getReceiveUserName() {
		return receiveUserName;
	}

	public void setReceiveUserName(String receiveUserName) {
		this.receiveUserName = receiveUserName;
	}

	public DateOfYMD getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(DateOfYMD receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getReceiveSectionName() {
		return receiveSectionName;
	}

	public void setReceiveSectionName(String receiveSectionName) {
		this.receiveSectionName = receiveSectionName;
	}

	public String getAppUserName() {
		return appUserName;
	}

	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	public String getCorrectInd() {
		return correctInd;
	}

	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}

	public String getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	public String getReceiveUserCd() {
		return receiveUserCd;
	}

	public void setReceiveUserCd(String receiveUserCd) {
		this.receiveUserCd = receiveUserCd;
	}

	public String getReceiveSectionCd() {
		return receiveSectionCd;
	}

	public void setReceiveSectionCd(String receiveSectionCd) {
		this.receiveSectionCd = receiveSectionCd;
	}

	public String getLastUpdDate() {
		// Separate from ReceiveAppIdentify.getLastUpdDate; both hold a last-update date string and
		// neither is copied to the other here.
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getCheckStatus() {
		// Holds the raw screen value; only the exact string "1" counts as checked in isSelected.
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		// Setting "1" makes the row selected, so its ids join ReceiveAppList.getIds; any other
		// value, including the empty default, leaves it out.
		this.checkStatus = checkStatus;
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getRbInd() {
		return rbInd;
	}

	public void setRbInd(String rbInd) {
		this.rbInd = rbInd;
	}

	public SearchResExtItem getSearchResExtItemOrder() {
		// Order and arrival extension data are two independent SearchResExtItem objects, each
		// built fresh per row.
		return searchResExtItemOrder;
	}

	public void setSearchResExtItemOrder(SearchResExtItem searchResExtItemOrder) {
		this.searchResExtItemOrder = searchResExtItemOrder;
	}

	public SearchResExtItem getSearchResExtItemArrival() {
		return searchResExtItemArrival;
	}

	public void setSearchResExtItemArrival(SearchResExtItem searchResExtItemArrival) {
		this.searchResExtItemArrival = searchResExtItemArrival;
	}

	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	public String getInfoCd() {
		return infoCd;
	}

	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	public String getInspectInd() {
		return inspectInd;
	}

	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getHaveInStockFlg() {
		// A String flag here, whereas the search condition holds the same notion as a
		// HaveInStockFlg object; it starts as "0".
		return haveInStockFlg;
	}

	public void setHaveInStockFlg(String haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/**
	 * 発注番号
	 */
	public String getOrderNo() {
		// Independent of ReceiveAppIdentify.getOrderNo; set both when both are read.
		return orderNo;
	}

	/**
	 * 発注番号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * <br>
	 * 選択されたかどうか<br>
	 * 画面表示値の checkStatus が 1 の場合は選択された状態なので true<br>
	 */
	public boolean isSelected() {
		// Exact, case-sensitive match on "1": the empty default, "01", " 1" or "true" all give
		// false, and a null checkStatus also gives false because equals is called on the literal.
		// For example, checkStatus "1" gives true.
		return "1".equals(checkStatus);
	}

}
