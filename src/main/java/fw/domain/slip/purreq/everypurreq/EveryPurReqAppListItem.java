/*
 * Holds one row of the purchase application list. The row combines its PurAplIdentify, whose
 * selection flag EveryPurReqAppList reads to pick rows, with display values such as requester,
 * dates, amount, quantity, currency, item classes, delivery place and a SearchResExtItem. The
 * class has only plain getters and setters, with no checks and no derived values. Strings start
 * empty and object fields start as new instances, so a fresh row returns no null.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.purreq.everypurreq.purreqmng.PurAplIdentify;

import java.io.Serializable;

public class EveryPurReqAppListItem implements Serializable {

	/**
	 * This is the same number as EveryPurReqAppList's, but each class's own value alone decides
	 * whether its earlier serialized form still reads back.
	 */
	private static final long serialVersionUID = -6992024715682007270L;

	/**
	 * EveryPurReqAppList.listSelected calls isSelected on this object for every row, so it must
	 * not be set to null while the row sits in such a list.
	 */
	private PurAplIdentify purAplIdentify = new PurAplIdentify();

	/**
	 * The requester's code and name are stored as separate strings. Nothing here links them to
	 * each other or to the requesting section fields.
	 */
	private String reqUserCd = "";
	private String reqUserName = "";

	/**
	 * Dates, amount and quantity are typed value objects rather than strings, unlike the same data
	 * in EveryPurReqAplHistory. Each starts as a new instance, so its getter returns an object on
	 * a fresh row.
	 */
	private DateOfYMD reqDate = new DateOfYMD(); // 依頼日
	private String reqSectionCd = ""; // 要求部門コード
	private String reqSectionName = ""; // 要求部門名
	private Amount hopeQuotPrice = new Amount(); // 要求金額
	private DateOfYMD hopeDelivDate = new DateOfYMD(); // 希望日

	/**
	 * The only field in this class that carries PageValue, under the key URGENT_IND.
	 */
	@PageValue(key = "URGENT_IND")
	private String urgentInd = ""; // 速報

	private String titleName = ""; // 件名
	private String nextAppUser = ""; // 次承認者
	private String appUser = ""; // 承認依頼者
	/**
	 * Quantity and its unit are separate fields, and no conversion or consistency check between
	 * them happens here.
	 */
	private Vol vol = new Vol();
	private String unit = "";

	private String currencyCd = "";
	private String currencyMark = "";

	private String itemClassLName = "";
	private String itemClassMName = "";
	private String itemClassSName = "";

	/**
	 * Kept apart from purAplIdentify, and nothing in this class keeps the two in step.
	 */
	private String slipNo = "";

	private String delivPlaceCd = "";
	private String delivPlaceName = "";

	private String item = "";
	/**
	 * Starts as a new SearchResExtItem, so the getter returns an object on a fresh row; the setter
	 * stores whatever reference it is given.
	 */
	private SearchResExtItem searchResExtItem = new SearchResExtItem();

	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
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

	public Amount getHopeQuotPrice() {
		return hopeQuotPrice;
	}

	public void setHopeQuotPrice(Amount hopeQuotPrice) {
		this.hopeQuotPrice = hopeQuotPrice;
	}

	public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getNextAppUser() {
		return nextAppUser;
	}

	public void setNextAppUser(String nextAppUser) {
		this.nextAppUser = nextAppUser;
	}

	public String getAppUser() {
		return appUser;
	}

	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}

	public Vol getVol() {
		return vol;
	}

	public void setVol(Vol vol) {
		this.vol = vol;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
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

	public String getReqUserCd() {
		return reqUserCd;
	}

	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public DateOfYMD getHopeDelivDate() {
		return hopeDelivDate;
	}

	public void setHopeDelivDate(DateOfYMD hopeDelivDate) {
		this.hopeDelivDate = hopeDelivDate;
	}

	public PurAplIdentify getPurAplIdentify() {
		return purAplIdentify;
	}

	public void setPurAplIdentify(PurAplIdentify purAplIdentify) {
		this.purAplIdentify = purAplIdentify;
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

	public String getItemClassLName() {
		return itemClassLName;
	}

	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	public String getItemClassMName() {
		return itemClassMName;
	}

	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	public String getItemClassSName() {
		return itemClassSName;
	}

	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}
}
