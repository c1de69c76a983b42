/*
 * Holds one row of acceptance-approval data as a serializable bean. It carries the slip key, the
 * requester, acceptor, buyer and supplier, the item, budget, stock and payment details, and the
 * order-side price, amount and volume that sit beside the accepted values. Every field starts
 * non-null: strings are empty, except haveInStockFlg, which is "0", and the value objects are
 * fresh instances, so getters called before any setter return empty values rather than null. The
 * only logic is getOrderDiffIndResult, which turns the orderDiffInd flag into display text.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import fw.common.annotation.PageValue;
import fw.common.util.MessageUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;

/**
 * 検収書承認情報
 *
 */
public class AcceptAppItem implements Serializable{
	/**
	 * AcceptAppList and AcceptAppSearchCondition declare this same value; changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * Starts as a fresh Identify so getIdentify returns an object until setIdentify stores
	 * something else.
	 */
	private Identify identify = new Identify();
	private String ediInd = "";
	private String reqUserId = "";
	private String reqUserName = "";
	/**
	 * Each item gets its own DateOfYMD instance, so items never share a date object through the
	 * default.
	 */
	private DateOfYMD reqDate = new DateOfYMD();
	private String reqSectionCd = "";
	private String reqSectionName = "";

	//print
	@PageValue(key="SUBCON_IND")
	private String subconInd = "";

	//差異有無フラグ
	private String orderDiffInd = "";
	//発注単価（発注情報より）
	private Amount orderUnitPrice = new Amount();
	//発注金額（発注情報より）
	private Amount orderAmount = new Amount();
	//発注数量（発注情報より）
	private Vol orderVol = new Vol();

	/**
	 * These are the accepted-side counterparts of the order-side price, amount and volume above;
	 * this class never compares them, and orderDiffInd is set from outside.
	 */
	private Amount unitPrice = new Amount();
	private Amount acceptAmount = new Amount();
	private Vol acceptVol = new Vol();
	private String acceptUserId = "";
	private String acceptUserName = "";
	private DateOfYMD acceptDate = new DateOfYMD();
	private DateOfYMD orderDate = new DateOfYMD();
	private String acceptSectionCd = "";
	private String acceptSectionName = "";

	private String buyerUserId = "";
	private String buyerUserName = "";
	private String buyerSectionCd = "";
	private String buyerSectionName = "";

	/**
	 * Only the name of the next approver is held, with no matching user id field.
	 */
	private String nextAppUserName = "";

	private String supCd = "";
	private String supAbbrName = "";
	private Vol delivVol = new Vol();
	/**
	 * Marked for print use, like subconInd, and kept apart from the requester, acceptor and buyer
	 * names.
	 */
	private String appUserName = ""; //print
	private String unitName = "";
	private String currencyCd = "";
	private String currencyMark = "";
	private String correctCd = "";
	private String itemName = "";
	private String itemCd = "";
	/**
	 * Held as a String, so any numeric comparison of versions must be done by the caller.
	 */
	private String acceptVersion = "";

	private String loadSectionCd = "";
	private String loadSectionName = "";
	private String subjectCd = "";
	private String subjectName = "";
	private String budgetNo = "";
	/**
	 * The tax rate is a String, not an Amount, so a caller doing arithmetic must parse it first.
	 */
	private String taxRate = "";

	private Amount totalAmount = new Amount();

	/**
	 * Unlike the other string fields, this one defaults to "0" rather than empty, so an unset item
	 * already reads as flag value "0".
	 */
	private String haveInStockFlg = "0";
	private String stockPlaceCd = "";
	private String stockPlaceName = "";

	/**
	 * The order side and the accept side each get a separate extension-item object, so values
	 * written to one never show up in the other.
	 */
	private SearchResExtItem orderExtItem = new SearchResExtItem();
	private SearchResExtItem acceptExtItem = new SearchResExtItem();

	private String titleName = "";
	private String payConditionCd = "";
	private String payConditionName = "";

	public String getEdiInd() {
		return ediInd;
	}
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}

	/**
	 * Returns the held DateOfYMD reference, not a copy, so a caller that changes it changes this
	 * item's date.
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getSubconInd() {
		return subconInd;
	}
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}

	public Amount getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Amount getAcceptAmount() {
		return acceptAmount;
	}
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	public Vol getAcceptVol() {
		return acceptVol;
	}
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	public String getAcceptUserName() {
		return acceptUserName;
	}
	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}

	public DateOfYMD getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}

	public String getAcceptSectionName() {
		return acceptSectionName;
	}
	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getNextAppUserName() {
		return nextAppUserName;
	}
	public void setNextAppUserName(String nextAppUserName) {
		this.nextAppUserName = nextAppUserName;
	}

	public String getSupCd() {
		return supCd;
	}
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupAbbrName() {
		return supAbbrName;
	}
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	public Vol getDelivVol() {
		return delivVol;
	}
	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}

	public String getAppUserName() {
		return appUserName;
	}
	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getCorrectCd() {
		return correctCd;
	}
	public void setCorrectCd(String correctCd) {
		this.correctCd = correctCd;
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

	public String getAcceptVersion() {
		return acceptVersion;
	}
	public void setAcceptVersion(String acceptVersion) {
		this.acceptVersion = acceptVersion;
	}
	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}
	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}
	public String getAcceptUserId() {
		return acceptUserId;
	}
	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}
	public String getCurrencyMark() {
		return currencyMark;
	}
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	public String getBuyerUserId() {
		return buyerUserId;
	}
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	public DateOfYMD getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}
	public String getReqUserId() {
		return reqUserId;
	}
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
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
	public Identify getIdentify() {
		return identify;
	}
	/**
	 * Stores the reference as given; passing null makes getIdentify return null afterwards.
	 */
	public void setIdentify(Identify identify) {
		this.identify = identify;
	}
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}
	public SearchResExtItem getAcceptExtItem() {
		return acceptExtItem;
	}
	public void setAcceptExtItem(SearchResExtItem acceptExtItem) {
		this.acceptExtItem = acceptExtItem;
	}
	public String getLoadSectionCd() {
		return loadSectionCd;
	}
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}
	public String getLoadSectionName() {
		return loadSectionName;
	}
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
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
	public String getBudgetNo() {
		return budgetNo;
	}
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}
	public String getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public Amount getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Amount totalAmount) {
		// Replaces the reference; it is not recalculated from unit price and volume.
		this.totalAmount = totalAmount;
	}

	/**
	 * @return Returns the haveInStockFlg.
	 */
	public String getHaveInStockFlg() {
		// Returns the raw flag string; the value is not checked against a set of allowed codes.
		return haveInStockFlg;
	}
	/**
	 * @param haveInStockFlg The haveInStockFlg to set.
	 */
	public void setHaveInStockFlg(String haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}
	/**
	 * @return Returns the stockPlaceCd.
	 */
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}
	/**
	 * @param stockPlaceCd The stockPlaceCd to set.
	 */
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}
	/**
	 * @return Returns the stockPlaceName.
	 */
	public String getStockPlaceName() {
		return stockPlaceName;
	}
	/**
	 * @param stockPlaceName The stockPlaceName to set.
	 */
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	public Amount getOrderUnitPrice() {
		return orderUnitPrice;
	}

	public void setOrderUnitPrice(Amount orderUnitPrice) {
		this.orderUnitPrice = orderUnitPrice;
	}

	public Amount getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Vol getOrderVol() {
		return orderVol;
	}

	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * @return Returns the orderDiffInd.
	 */
	public String getOrderDiffInd() {
		return orderDiffInd;
	}

	/**
	 * @param orderDiffInd The orderDiffInd to set.
	 */
	public void setOrderDiffInd(String orderDiffInd) {
		// The value stored here drives getOrderDiffIndResult, which only reacts to exactly "1".
		this.orderDiffInd = orderDiffInd;
	}

	/**
	 * 発注差異の表示対応
	 */
	public String getOrderDiffIndResult() {

		// Only the exact string "1" produces the DIFFERENCE message, for example "1" gives the
		// message while "0", "01" or "" give the empty string; because equals is called on the
		// field, a null stored through setOrderDiffInd throws NullPointerException here.
		if (this.orderDiffInd.equals("1")) return MessageUtil.getMessage("DIFFERENCE");

		// Returns an empty string rather than null, so a view can print the result directly
		// without checking it.
		return "";
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public String getPayConditionCd() {
		return payConditionCd;
	}
	public void setPayConditionCd(String payConditionCd) {
		this.payConditionCd = payConditionCd;
	}
	public String getPayConditionName() {
		return payConditionName;
	}
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}

}
