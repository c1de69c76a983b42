/*
 * Holds one display row of accepted-item information: an identifier, a year-month, buyer company
 * and section names, journal code and names, currency, tax category and rate, three amounts and a
 * list of acceptance amount items. It is a plain serializable bean with no logic. Every field
 * starts non-null (empty strings, fresh objects, an empty list), and each setter stores the given
 * reference. Nothing here derives totals or checks that amount, consumptAmount and totalAmount
 * agree.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.slip.receive.acceptance.acceptanceitem.AcceptAmountItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収品目情報表示専用明細
 * 
 *
 */
public class AcceptanceItemInfoItem implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 金額（未払金、既払金） */
	private Amount amount = new Amount();

	/** 年月 */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 検収品目識別子 */
	private AcceptanceItemIdentify acceptanceItemIdentify = new AcceptanceItemIdentify();

	/** 通貨コード */
	private String currencyCd = "";

	/** 課税区分 */
	private TaxInd taxInd = new TaxInd();

	/** 税率 */
	private TaxRate taxRate = new TaxRate();

	/** 会社名 */
	private String buyerCompany = "";

	/** 部課名 */
	private String buyerSectionName = "";

	/** 仕訳名 */
	private String accName = "";

	/** 仕訳略称 */
	private String accAbbrName = "";

	/** 仕訳コード */
	private String accCd = "";

	/** 消費税金額 */
	private Amount consumptAmount = new Amount();
	
	/** 合計金額 */
	private Amount totalAmount = new Amount();
	
	/** 検収金額項目リスト */
	private List<AcceptAmountItem> acceptAmountItemList = new ArrayList<AcceptAmountItem>();

	/**
	 * Returns the live Amount object, not a copy, so changes made through it alter this item.
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Accepts null, which replaces the non-null default and makes later getAmount calls return
	 * null.
	 */
	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	public AcceptanceItemIdentify getAcceptanceItemIdentify() {
		return acceptanceItemIdentify;
	}

	public void setAcceptanceItemIdentify(
			AcceptanceItemIdentify acceptanceItemIdentify) {
		this.acceptanceItemIdentify = acceptanceItemIdentify;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public TaxInd getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	public TaxRate getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(TaxRate taxRate) {
		this.taxRate = taxRate;
	}

	public String getBuyerCompany() {
		return buyerCompany;
	}

	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccAbbrName() {
		return accAbbrName;
	}

	public void setAccAbbrName(String accAbbrName) {
		this.accAbbrName = accAbbrName;
	}

	public String getAccCd() {
		return accCd;
	}

	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	public Amount getConsumptAmount() {
		return consumptAmount;
	}

	public void setConsumptAmount(Amount consumptAmount) {
		this.consumptAmount = consumptAmount;
	}

	/**
	 * Nothing in this class computes this value from amount and consumptAmount; whoever fills the
	 * item must set it.
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Returns the list held by this item, so adding to it changes the item directly; on a fresh
	 * item it is an empty ArrayList rather than null.
	 */
	public List<AcceptAmountItem> getAcceptAmountItemList() {
		return acceptAmountItemList;
	}
	
	/**
	 * Stores the caller's list reference as is, so the caller and this item share it afterwards.
	 */
	public void setAcceptAmountItemList(
			List<AcceptAmountItem> acceptAmountItemList) {
		this.acceptAmountItemList = acceptAmountItemList;
	}
}
