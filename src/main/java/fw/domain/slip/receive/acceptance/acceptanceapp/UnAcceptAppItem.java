/*
 * Holds one row of acceptance data for a list. Each row carries its identity, status, quantities
 * and amounts, plus the user, section, supplier, request, item, budget and extra-item values tied
 * to it. Nearly every member is a plain getter and setter pair. String fields start as empty
 * strings and value-object fields start as new instances, so a freshly built item returns non-null
 * values before any setter runs, except for rbInd, currencyCd and currencyMark. The class
 * implements ExclusiveSlip by delegating getIds to the held Identify, so whichever Identify is set
 * also decides the ids that interface reports.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;
import java.util.List;

public class UnAcceptAppItem implements Serializable,ExclusiveSlip {


	/**
	 * Fixed so the serialized form stays readable as long as the class shape is compatible;
	 * changing the value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8350340258727031980L;

	/**
	 * Starts as a new Identify so getIds works on a fresh item without any setter call; passing
	 * null to setIdentify would make getIds throw a NullPointerException.
	 */
	private Identify identify = new Identify();

	/**
	 * Has no initializer, so it stays null until set, unlike most of the string fields here.
	 */
	private String rbInd;

	private String correctInd = "";


	private String historyNo = "";

	private String status = "";

	private DateOfYMD acceptDate = new DateOfYMD();

	private Vol receiveVol = new Vol();

	private Vol acceptVol = new Vol();

	private String unitName = "";

	/**
	 * This field and currencyMark also start null, so code that formats them must expect null on
	 * an item whose setters were never called.
	 */
	private String currencyCd;

	private String currencyMark;

	private Amount unitPrice = new Amount();

	private Amount acceptAmount = new Amount();

	private String acceptUserId = "";

	private String acceptUserName = "";

	private String acceptSectionCd = "";

	private String acceptSectionName = "";

	private String supCd = "";

	private String supAbbrName = "";

	/**
	 * Carries the PageValue annotation with key SUBCON_IND; the search condition class marks its
	 * status field the same way with key ACCEPT_STATUS.
	 */
	@PageValue(key = "SUBCON_IND")
	private String subconInd = "";

	private String ediInd = "";

	private String buyerUserId = "";

	private String buyerUserName = "";

	private String buyerSectionCd = "";

	private String buyerSectionName = "";

	private DateOfYMD orderDate = new DateOfYMD();

	private String reqUserId = "";

	private String reqUserName = "";

	private String reqSectionCd = "";

	private String reqSectionName = "";

	private String reqTypeInd = "";

	private String itemName = "";

	private String itemCd = "";

	/***
	 * 検査要否
	 */
	private String inspectInd = "";

	private String loadSectionCd = "";

	private String loadSectionName = "";

	private String subjectCd = "";

	private String subjectName = "";

	private String budgetNo = "";

	/**
	 * Held as a String with an empty default rather than as an Amount, so any arithmetic on it
	 * needs parsing by the caller, and an unset rate arrives as an empty string.
	 */
	private String taxRate ="";

	/**
	 * Stored as given, like acceptAmount; nothing in this class derives either value from
	 * unitPrice and the volumes, so keeping them consistent is up to whoever fills the item.
	 */
	private Amount totalAmount = new Amount();

	/***
	 * 記事
	 */
	private SearchResExtItem orderExtItem = new SearchResExtItem();

	/***
	 * 検収記事
	 */
	private SearchResExtItem acceptExtItem = new SearchResExtItem();

	public String getEdiInd() {
		return ediInd;
	}

	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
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

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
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

	public String getSubconInd() {
		return subconInd;
	}

	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}


	public Vol getReceiveVol() {
		return receiveVol;
	}

	/**
	 * Stores the passed reference as is, with no copy, so later changes to that Vol object by the
	 * caller show up through this item; the other value-object setters behave the same way.
	 */
	public void setReceiveVol(Vol receiveVol) {
		this.receiveVol = receiveVol;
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

	public String getReqTypeInd() {
		return reqTypeInd;
	}

	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	public Identify getIdentify() {
		return identify;
	}

	public void setIdentify(Identify identify) {
		this.identify = identify;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DateOfYMD getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}

	/**
	 * Kept separate from receiveVol, and nothing here compares the two or limits one by the other.
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}

	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getCurrencyMark() {
		return currencyMark;
	}

	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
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

	public String getAcceptUserId() {
		return acceptUserId;
	}

	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}

	public String getAcceptUserName() {
		return acceptUserName;
	}

	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}

	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}

	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}

	public String getAcceptSectionName() {
		return acceptSectionName;
	}

	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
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

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getInspectInd() {
		return inspectInd;
	}

	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	public String getRbInd() {
		return rbInd;
	}

	public void setRbInd(String rbInd) {
		this.rbInd = rbInd;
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
		this.totalAmount = totalAmount;
	}

	/**
	 * Satisfies ExclusiveSlip by returning whatever the current Identify's getIds returns, with no
	 * copying or filtering here; replacing the Identify changes the ids reported from then on.
	 */
	@Override
	public List<ExclusiveSlipId> getIds(){
		return this.getIdentify().getIds();
	}



}
