package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.identify.CorrectInd;

import java.io.Serializable;

/**
 * 検収品項目ファイル出力リストの検収品項目詳細項目情報
 *
 */
public class AcceptItemDetail implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収品項目 検収番号 */
	private String delivKeyNo = "";

	/** 検収品項目 検収バージョン */
	private String acceptVersion = "";
	/** 訂正区分 */
	private CorrectInd correctInd = new CorrectInd();

	/** 検収品項目 依頼種別区分マスタより取得 */
	@PageValue(key="REQ_TYPE_IND")
	private String reqTypeInd = "";

	/** 検収品項目 品目コード */
	private String itemCd = "";

	/** 検収品項目 品名 */
	private String itemName = "";

	/** 検収品項目 検収数量 */
	private Vol accpetVol = new Vol();

	/** 検収品項目 単位 */
	private String unit = "";

	/** 検収品項目 検収日 */
	private DateOfYMD acceptDate = new DateOfYMD();

	/** 検収品項目 通貨コード */
	private String currencyCd = "";

	/** 通貨明細マーク */
	private String currencyMark = "";

	/** 検収品項目 検収品の検収金額合計 */
	private Amount acceptAmount = new Amount();

	/** 検収品の検収消費税額合計 */
	private Amount acceptConsumpt = new Amount();

	/** 検収品の検収金額(税込)合計 */
	private Amount totalAmount = new Amount();

	/** 検収品項目 検収拠点コード */
	private String acceptSectionCd = "";

	/** 検収品項目 検収拠点名 */
	private String acceptSectionName = "";

	/** 検収品項目 検収者ID (購買ログインコード) */
	private String acceptUserId = "";

	/** 検収品項目 検収者名(購買ユーザ名) */
	private String acceptUserName = "";

	/** 検収品の課税仕入金額等情報の課税区分 */
	private String taxInd = "";

	/** 検収品の課税仕入金額等の消費税率コード(マスタより取得) */
	private String taxIndName = "";

	/** 検収品の課税仕入金額等情報の消費税率 */
	private String taxRate ="";

	/**
     * default constructor
	 */
	public AcceptItemDetail(){
	}

	/**
	 * @return the delivKeyNo 検収番号
	 */
	public String getDelivKeyNo() {
		// All string fields start as "", so an empty value means not set.
		return delivKeyNo;
	}

	/**
	 * @param delivKeyNo
	 * 			設定内容
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * @return the acceptVersion 検収バージョン
	 */
	public String getAcceptVersion() {
		return acceptVersion;
	}

	/**
	 * @param acceptVersion
	 * 			設定内容
	 */
	public void setAcceptVersion(String acceptVersion) {
		this.acceptVersion = acceptVersion;
	}

	/**
	 * @return the correctInd
	 */
	public CorrectInd getCorrectInd() {
		// This starts as a new CorrectInd and is null only if the setter is given null.
		return correctInd;
	}

	/**
	 * @param correctInd the correctInd to set
	 */
	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * @return the reqTypeInd 依頼種別区分
	 */
	public String getReqTypeInd() {
		// The field carries @PageValue with key REQ_TYPE_IND, and the getter returns the stored
		// code string as it is.
		return reqTypeInd;
	}

	/**
	 * @param reqTypeInd
	 * 				設定内容
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * @return the itemCd 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 * 			  設定内容
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the itemName 品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 * 			 設定内容
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the accpetVol 検収数量
	 */
	public Vol getAccpetVol() {
		// The property name is accpetVol as spelled, and anything that binds by property name must
		// use that spelling.
		return accpetVol;
	}

	/**
	 * @param accpetVol
	 * 			設定内容
	 */
	public void setAccpetVol(Vol accpetVol) {
		this.accpetVol = accpetVol;
	}

	/**
	 * @return the unit 単位
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit
	 * 		 設定内容
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return the acceptDate 検収日
	 */
	public DateOfYMD getAcceptDate() {
		// This returns the held DateOfYMD itself, so changes through it alter this detail.
		return acceptDate;
	}

	/**
	 * @param acceptDate 検収日
	 */
	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}

	/**
	 * @return the currencyCd 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd 通貨コード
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
	 * @param currencyMark 通貨明細マーク
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the acceptAmount
	 */
	public Amount getAcceptAmount() {
		// acceptAmount, acceptConsumpt and totalAmount are set independently. totalAmount is not
		// computed here from the other two.
		return acceptAmount;
	}

	/**
	 * @param acceptAmount the acceptAmount to set
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * @return the acceptConsumpt
	 */
	public Amount getAcceptConsumpt() {
		return acceptConsumpt;
	}

	/**
	 * @param acceptConsumpt the acceptConsumpt to set
	 */
	public void setAcceptConsumpt(Amount acceptConsumpt) {
		this.acceptConsumpt = acceptConsumpt;
	}

	/**
	 * @return the totalAmount
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the acceptSectionCd 検収拠点コード
	 */
	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}

	/**
	 * @param acceptSectionCd 検収拠点コード
	 */
	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}

	/**
	 * @return the acceptSectionName 検収拠点名
	 */
	public String getAcceptSectionName() {
		return acceptSectionName;
	}

	/**
	 * @param acceptSectionName 検収拠点名
	 */
	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
	}

	/**
	 * @return the acceptUserId 検収者ID (購買ログインID)
	 */
	public String getAcceptUserId() {
		// This is the stored login ID string, paired with acceptUserName only by the caller.
		return acceptUserId;
	}

	/**
	 * @param acceptUserId 検収者ID (購買ログインID)
	 */
	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}

	/**
	 * @return the acceptUserName 検収者名
	 */
	public String getAcceptUserName() {
		return acceptUserName;
	}

	/**
	 * @param acceptUserName 検収者名
	 */
	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}

	/**
	 * @return the taxInd
	 */
	public String getTaxInd() {
		// Here the tax indicator is a plain String, unlike the TaxInd object in AcceptAmountItem.
		// No conversion or check happens in this class.
		return taxInd;
	}

	/**
	 * @param taxInd the taxInd to set
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * @return the taxIndName
	 */
	public String getTaxIndName() {
		return taxIndName;
	}

	/**
	 * @param taxIndName the taxIndName to set
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}

	/**
	 * @return the taxRate
	 */
	public String getTaxRate() {
		// The rate is also a plain String and is returned exactly as set, with no percent sign
		// added.
		return taxRate;
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
}
