/*
 * Holds the figures of one acceptance record: tax code and rate, fiscal month, the accepted
 * amount, volume and unit price, dates, currency, delivered volume, delivery note number,
 * correction and history markers and a tax-exclusive total. Every field starts as an empty string
 * or a newly built value object, and each accessor only reads or replaces the stored reference. No
 * method relates one field to another, so the amounts are not computed from each other here.
 * AcceptanceInfoDetail pairs this with an AcceptanceIdentify and an OrderBaseInfo.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;

import java.io.Serializable;

public class AcceptanceInfo implements Serializable{

	/**
	 * Uses the same number as the other classes in this package; each class is serialized under
	 * its own name, so the shared value does not clash.
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	
	/** 消費税区分 */
	@PageValue(key="TAX_CD")
	private String taxInd = "";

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

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨記号 */
	private String currencyMark = "";
	
	/** 納入数量 */
	private Vol delivVol = new Vol();
	
	/** 到着予定日*/
	private DateOfYMD arrivExpDate = new DateOfYMD();
	
	/** 納品書番号 */ 
	private String delivKeyNo = "";
	
	/** 修正区分 */
	private CorrectInd correctInd = new CorrectInd();
	
	/** 履歴番号 */
	private HistoryNo historyNo = new HistoryNo();
	
	/** 消費税率 */
	private String taxRate = "";
	
	/** 金額（税抜き） */
	private Amount totalAmount = new Amount();
	
	public String getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made through it show in this
	 * record; the same holds for every object-valued getter below.
	 */
	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	/**
	 * Accepts null, which replaces the non-null default; getters then return null, so callers that
	 * chain calls on them would throw.
	 */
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

	public Vol getDelivVol() {
		return delivVol;
	}

	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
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

	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * Tax rate is kept as a string and is not applied to any amount in this class.
	 */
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

}
