package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 
 * 画面での表示用のデータ。
 * 
 *
 */
public class PriceRegisterAppItem implements Serializable {

	/**
	 * Changing this value makes items serialized under the old one fail to deserialize. Every
	 * field starts as an empty string or a new empty value object, so a freshly built item returns
	 * no null from any getter.
	 */
	private static final long serialVersionUID = -4691000521390657006L;

	/** 購買価格マスタの識別情報 */
	private Identify identify = new Identify();

	/** 製造元コード */
	private String manufactCd = "";

	/** 製造元名 */
	private String manufactName = "";

	/** 価格タイプ */
	@PageValue(key = "PRICE_TYPE")
	private String priceType = "";

	/** 登録変更区分 */
	@PageValue(key = "MODIFY_IND")
	private String ind = "";

	/** 見積番号 */
	private String quotReqNo = "";

	/** 担当者ID/発注先コード */
	private String buyerUserId = "";

	/** 担当者氏名 */
	private String buyerUserName = "";

	/** 所属名 */
	private String buyerSectionName = "";

	/** 担当者所属名 */
	private String buyerUserSectionName = "";

	/** 次期改訂年月 */
	private DateOfYM nextUpdYm = new DateOfYM();

	/** 仕入先コード */
	private String supplierCd = "";

	/** 仕入先名 */
	private String supplierName = "";

	/** 単位コード */
	private String unitCd = "";

	/** 単位名 */
	private String unitName = "";

	/** 価格 */
	private Amount price = new Amount();

	/** 品名 */
	private String itemName = "";

	/** 品目コード */
	private String itemCd = "";

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨記号 */
	private String currencyMark = "";

	/** 購入停止期間*/
	private DateOfYMD purStopFrom = new DateOfYMD();
	
	/** 購入停止期間*/
	private DateOfYMD purStopTo = new DateOfYMD();
	
	/** 次承認者 */
	private String nextAppUser = "";
	
	/** 承認者 */
	private String appUser = "";
	
	/** 協定フラグ */
	@PageValue(key = "TERM_FLG")
	private String termFlg = "";
	
	/**
	 * @return the identify
	 */
	public Identify getIdentify() {
		// Returns the held Identify itself, not a copy, so changes made through it alter this
		// item.
		return identify;
	}

	/**
	 * @param identify the identify to set
	 */
	public void setIdentify(final Identify identify) {
		// Stores the argument as given; a null is kept and then returned by getIdentify, losing
		// the non-null default.
		this.identify = identify;
	}

	/**
	 * @return the manufactCd
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * @param manufactCd the manufactCd to set
	 */
	public void setManufactCd(final String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * @return the manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * @param manufactName the manufactName to set
	 */
	public void setManufactName(final String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * @return the priceType
	 */
	public String getPriceType() {
		// Held as a raw string tied to the PRICE_TYPE page-value key; no set of allowed values is
		// checked here.
		return priceType;
	}

	/**
	 * @param priceType the priceType to set
	 */
	public void setPriceType(final String priceType) {
		this.priceType = priceType;
	}

	/**
	 * @return the ind
	 */
	public String getInd() {
		// Tied to the MODIFY_IND page-value key; any string is accepted, and the default is empty.
		return ind;
	}

	/**
	 * @param ind the ind to set
	 */
	public void setInd(final String ind) {
		this.ind = ind;
	}

	/**
	 * @return the quotReqNo
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * @param quotReqNo the quotReqNo to set
	 */
	public void setQuotReqNo(final String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * @return the buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * @param buyerUserId the buyerUserId to set
	 */
	public void setBuyerUserId(final String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName the buyerUserName to set
	 */
	public void setBuyerUserName(final String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return the buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * @param buyerSectionName the buyerSectionName to set
	 */
	public void setBuyerSectionName(final String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * @return the buyerUserSectionName
	 */
	public String getBuyerUserSectionName() {
		return buyerUserSectionName;
	}

	/**
	 * @param buyerUserSectionName the buyerUserSectionName to set
	 */
	public void setBuyerUserSectionName(final String buyerUserSectionName) {
		this.buyerUserSectionName = buyerUserSectionName;
	}

	/**
	 * @return the nextUpdYm
	 */
	public DateOfYM getNextUpdYm() {
		// Returns the same DateOfYM instance; editing it changes the next revision month held
		// here.
		return nextUpdYm;
	}

	/**
	 * @param nextUpdYm the nextUpdYm to set
	 */
	public void setNextUpdYm(final DateOfYM nextUpdYm) {
		this.nextUpdYm = nextUpdYm;
	}

	/**
	 * @return the supplierCd
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * @param supplierCd the supplierCd to set
	 */
	public void setSupplierCd(final String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * @param unitCd the unitCd to set
	 */
	public void setUnitCd(final String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * @return the unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName the unitName to set
	 */
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return the price
	 */
	public Amount getPrice() {
		// Returns the same Amount instance; editing it changes the price held here.
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(final Amount price) {
		this.price = price;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd the itemCd to set
	 */
	public void setItemCd(final String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd the currencyCd to set
	 */
	public void setCurrencyCd(final String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark the currencyMark to set
	 */
	public void setCurrencyMark(final String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the purStopFrom
	 */
	public DateOfYMD getPurStopFrom() {
		// From and To are stored independently; no order between them is enforced here, and either
		// can be left empty.
		return purStopFrom;
	}

	/**
	 * @param purStopFrom the purStopFrom to set
	 */
	public void setPurStopFrom(final DateOfYMD purStopFrom) {
		this.purStopFrom = purStopFrom;
	}

	/**
	 * @return the purStopTo
	 */
	public DateOfYMD getPurStopTo() {
		// Returns the same DateOfYMD instance, as with purStopFrom.
		return purStopTo;
	}

	/**
	 * @param purStopTo the purStopTo to set
	 */
	public void setPurStopTo(final DateOfYMD purStopTo) {
		this.purStopTo = purStopTo;
	}

	/**
	 * @return the nextAppUser
	 */
	public String getNextAppUser() {
		return nextAppUser;
	}

	/**
	 * @param nextAppUser the nextAppUser to set
	 */
	public void setNextAppUser(String nextAppUser) {
		this.nextAppUser = nextAppUser;
	}

	/**
	 * @return the appUser
	 */
	public String getAppUser() {
		return appUser;
	}

	/**
	 * @param appUser the appUser to set
	 */
	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}

	/**
	 * @return the termFlg
	 */
	public String getTermFlg() {
		// Tied to the TERM_FLG page-value key; any string is accepted, and the default is empty.
		return termFlg;
	}

	/**
	 * @param termFlg the termFlg to set
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

}
