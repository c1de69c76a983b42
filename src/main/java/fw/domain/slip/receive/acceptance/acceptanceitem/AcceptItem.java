package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収品項目リストの検収品項目情報
 *
 */
public class AcceptItem implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 識別子
	 */
	private AcceptItemIdentify acceptItemIdentify = new AcceptItemIdentify();

	/** 購買会社コード */
	private String acceptCompanyCd = "";

	/** 購買会社名 */
	private String acceptCompanyName = "";

	/** 購買事業所コード */
	private String acceptSectionPlaceCd = "";

	/** 購買事業所名 */
	private String acceptSectionPlaceName = "";

	/** 購買拠点名 */
	private String acceptSectionName = "";

	/** 仕入先名*/
	private String supName = "";

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨明細マーク */
	private String currencyMark = "";

	/**
	 * 検収品項目消費税情報の課税区分を仮に保持する。
	 */
	private TaxInd taxInd = new TaxInd();

	/**
	 * 検収品項目消費税情報の検収消費税率を仮に保持する。
	 */
	private TaxRate taxRate = new TaxRate();

	/** 検収品項目 検収品の検収金額合計 */
	private Amount acceptAmount = new Amount();

	/** 検収品項目 検収品の検収消費税額合計 */
	private Amount consumptAmount = new Amount();

	/** 検収品項目 検収品の検収金額(税込)合計 */
	private Amount amountSum = new Amount();

	/**
	 * 検収品項目消費税情報のリスト
	 */
	private List<AcceptAmountItem> acceptAmountItemList = new ArrayList<AcceptAmountItem>();

	/**
  	 * default constructor
	 */
	public AcceptItem(){
	}

	/**
	 * 識別子を取得する。
	 *
	 * @return the acceptItemIdentify 識別子
	 */
	public AcceptItemIdentify getAcceptItemIdentify() {
		// This returns the held identifier itself, not a copy.
		return acceptItemIdentify;
	}

	/**
	 * 識別子を設定する。
	 *
	 * @param acceptItemIdentify
	 * 			設定内容
	 */
	public void setAcceptItemIdentify(AcceptItemIdentify acceptItemIdentify) {
		this.acceptItemIdentify = acceptItemIdentify;
	}

	/**
	 * @return the acceptCompanyCd 購買会社コード
	 */
	public String getAcceptCompanyCd() {
		// String fields start as "" rather than null, so an empty value means not set.
		return acceptCompanyCd;
	}

	/**
	 * @param acceptCompanyCd
	 * 				設定内容
	 */
	public void setAcceptCompanyCd(String acceptCompanyCd) {
		this.acceptCompanyCd = acceptCompanyCd;
	}

	/**
	 * @return the acceptCompanyName 購買会社名
	 */
	public String getAcceptCompanyName() {
		return acceptCompanyName;
	}

	/**
	 * @param acceptCompanyName
	 * 				設定内容
	 */
	public void setAcceptCompanyName(String acceptCompanyName) {
		this.acceptCompanyName = acceptCompanyName;
	}

	/**
	 * @return the acceptSectionPlaceCd 購買事業所コード
	 */
	public String getAcceptSectionPlaceCd() {
		return acceptSectionPlaceCd;
	}

	/**
	 * @param acceptSectionPlaceCd
	 * 				設定内容
	 */
	public void setAcceptSectionPlaceCd(String acceptSectionPlaceCd) {
		this.acceptSectionPlaceCd = acceptSectionPlaceCd;
	}

	/**
	 * @return the acceptSectionPlaceName 購買事業所名
	 */
	public String getAcceptSectionPlaceName() {
		return acceptSectionPlaceName;
	}

	/**
	 * @param acceptSectionPlaceName
	 * 				設定内容
	 */
	public void setAcceptSectionPlaceName(String acceptSectionPlaceName) {
		this.acceptSectionPlaceName = acceptSectionPlaceName;
	}

	/**
	 * @return the sectionName 購買拠点名
	 */
	public String getAcceptSectionName() {
		return acceptSectionName;
	}

	/**
	 * @param acceptSectionName
	 * 				設定内容
	 */
	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
	}

	/**
	 * @return the supName 仕入先名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName
	 * 				設定内容
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return the currencyCd 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd
	 * 				設定内容
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the currencyMark 通貨明細マーク
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark
	 * 				設定内容
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the taxInd
	 */
	public TaxInd getTaxInd() {
		// This is a single indicator and rate held provisionally. The per-tax breakdown lives in
		// acceptAmountItemList, and nothing here keeps the two in step.
		return taxInd;
	}

	/**
	 * @param taxInd the taxInd to set
	 */
	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * @return the taxRate
	 */
	public TaxRate getTaxRate() {
		return taxRate;
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(TaxRate taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * @return the acceptAmount
	 */
	public Amount getAcceptAmount() {
		// The three totals are stored independently. Nothing here derives amountSum from
		// acceptAmount plus consumptAmount, or checks them against the list entries.
		return acceptAmount;
	}

	/**
	 * @param acceptAmount the acceptAmount to set
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * @return the consumptAmount
	 */
	public Amount getConsumptAmount() {
		return consumptAmount;
	}

	/**
	 * @param consumptAmount the consumptAmount to set
	 */
	public void setConsumptAmount(Amount consumptAmount) {
		this.consumptAmount = consumptAmount;
	}

	/**
	 * @return the amountSum
	 */
	public Amount getAmountSum() {
		return amountSum;
	}

	/**
	 * @param amountSum the amountSum to set
	 */
	public void setAmountSum(Amount amountSum) {
		this.amountSum = amountSum;
	}

	/**
	 * 検収品項目消費税情報のリストを取得する
	 *
	 * @return 検収品項目消費税情報のリスト
	 */
	public List<AcceptAmountItem> getAcceptAmountItemList() {
		// This returns the live list, which starts empty rather than null, so callers add entries
		// to it directly.
		return acceptAmountItemList;
	}

	/**
	 * 検収品項目消費税情報のリストを設定する
	 *
	 * @param acceptAmountItemList
	 * 			設定内容
	 */
	public void setAcceptAmountItemList(List<AcceptAmountItem> acceptAmountItemList) {
		// The given list is stored as it is; null is accepted and would then be returned by the
		// getter.
		this.acceptAmountItemList = acceptAmountItemList;
	}
}
