/*
 * Holds one row of the acceptance list, joining the acceptance figures with order, customer and
 * item text, a status code and an AcceptanceIdentify. AcceptanceInfoList keeps these rows, and its
 * getIds walks them, reading each row's identity to find the checked ones. Every field starts as
 * an empty string or a fresh value object; accessors only read or replace the stored reference, so
 * object-valued getters return live state rather than copies.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class AcceptanceInfoItem implements Serializable{

	/**
	 * Shares its value with the other classes in this package, which is allowed because each class
	 * is serialized under its own name.
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	private String accCd = "";

	/** 取引先コード */
	private String custCd = "";

	private String orderNo = "";

	/** 依頼区分 */
	@PageValue(key="REQ_TYPE_IND")
	private String reqTypeInd = "";

	/** 対象区分 */
	@PageValue(key="CORRECT_CD")
	private String division = "";
	
	/** 型式 */
	private String katashiki = "";
	
	/** 会計年月 */
	private DateOfYM fiscalYearMonth = new DateOfYM();
	
	/** 検収金額 */
	private Amount acceptAmount = new Amount();
	
	/** 検収数量 */
	private Vol acceptVol = new Vol();

	/** 検収単価 */
	private Amount acceptUnitPrice = new Amount();

	/** 検収年月日 */
	private DateOfYMD acceptDate = new DateOfYMD();

	/**
	 * Must stay non-null while the row sits in an AcceptanceInfoList, since getIds calls
	 * isSelected on it for every row without a null check.
	 */
	private AcceptanceIdentify acceptanceIdentify = new AcceptanceIdentify();
	
	/** ステータス */
	@PageValue(key="DPO_FLG")
	private String status = "";
	
	/** 単位 */
	private String unit = "";
	
	/** 通貨コード */
	private String currencyCd = "";
	
	/** 通貨記号 */
	private String currencyMark = "";

	/** 到着予定日 */
	private DateOfYMD arrivExpDate = new DateOfYMD();
	
	/** 納品書番号 */
	private String delivKeyNo = "";
	
	/** 顧客 */
	private String buyerCompany = "";
	
	/** 品名 */
	private String itemName = "";
	
	/** 型式 */
	private String itemCd = "";
	
	/** 改訂番号 */
	private String revisionNumber = "";
	
	/** 消費税率　*/
	private String taxRate = "";
	
	/** 金額(税抜き)　*/
	private Amount totalAmount = new Amount();
	
	
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	public String getDivision() {
		return division;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	/**
	 * Both katashiki and itemCd are commented as the model in the source, but they are separate
	 * fields; setting one leaves the other unchanged.
	 */
	public String getKatashiki() {
		return katashiki;
	}

	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * Returns the stored reference rather than a copy, so edits through it change this row; the
	 * same holds for each object-valued getter here.
	 */
	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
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

	public Amount getAcceptUnitPrice() {
		return acceptUnitPrice;
	}

	public void setAcceptUnitPrice(Amount acceptUnitPrice) {
		this.acceptUnitPrice = acceptUnitPrice;
	}

	public DateOfYMD getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}

	/**
	 * Returns the same identity object that getIds inspects, so setting its checkStatus to "1"
	 * through this reference is enough to include the row's slip id.
	 */
	public AcceptanceIdentify getAcceptanceIdentify() {
		return acceptanceIdentify;
	}

	public void setAcceptanceIdentify(AcceptanceIdentify acceptanceIdentify) {
		this.acceptanceIdentify = acceptanceIdentify;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public DateOfYMD getArrivExpDate() {
		return arrivExpDate;
	}

	public void setArrivExpDate(DateOfYMD arrivExpDate) {
		this.arrivExpDate = arrivExpDate;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	public String getBuyerCompany() {
		return buyerCompany;
	}

	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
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

	/**
	 * Revision number is held as text, so no numeric ordering or range is enforced here.
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public String getCurrencyMark() {
		return currencyMark;
	}

	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getAccCd() {
		return accCd;
	}

	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Kept separately from acceptAmount; nothing in this class derives one from the other or from
	 * taxRate.
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}
}
