package fw.domain.slip.purreq.purreqcatalog.purreqcatalogapp;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.purreq.purreqcatalog.CatalogIdentify;

import java.io.Serializable;

/**
 * カタログ引合アイテムデータモデル
 *
 * カタログ
 */
public class CatalogPurReqAppItem implements Serializable {
	/* Serial Version ID */
	private static final long serialVersionUID = 8935964710610834563L;

	/**
	 * Starts non-null so callers can read the identify without a null check, unless the setter is
	 * given null.
	 */
	private CatalogIdentify catalogIdentify = new CatalogIdentify();// カタログ引合SID

	private String reqUserCd = "";// 依頼者ID

	private String reqUserName = "";// 依頼者氏名

	private DateOfYMD reqDate = new DateOfYMD();// 依頼日

	private String reqSectionCd = "";// 依頼部門CD

	private String reqSectionName = "";// 依頼部門名

	/**
	 * A plain string that is not validated here. The default "" means no value has been set, and
	 * it is neither "0" nor "1".
	 */
	private String urgentInd = "";// 緊急区分　0：通常 1：緊急

	private String titleName = "";// タイトル名

	/**
	 * CatalogPurReqAppList runs MoneyChecker on this object through the path
	 * catalogPurReqAppList[N].totalAmount. Renaming the field or its accessors breaks that check.
	 */
	private Amount totalAmount  = new Amount();// 依頼金額

	/**
	 * Kept separate from appUser. Nothing here keeps the two values consistent with each other.
	 */
	private String nextAppUser = "";// 次承認者

	private String appUser = "";// 承認者

	private String aplNo = "";// カタログ引合NO

	/**
	 * The currency code and currencyMark are set independently. Nothing here ties either one to
	 * totalAmount.
	 */
	private String currency = "";		// 通貨略号

	private String currencyMark = "";	// 通貨マーク

	private DateOfYMD delivDate  = new DateOfYMD();// 希望納期

	private String delivPlaceCd  = "";// 納品場所コード

	/**
	 * The lower-case "p" is part of the bean property name delivplaceName, which the accessors
	 * follow. Renaming the field or accessors changes any path that refers to it.
	 */
	private String delivplaceName  = "";// 納品場所名

	/**
	 * Starts non-null so the extension items can be read without a null check.
	 */
	private SearchResExtItem purAplExtItem = new SearchResExtItem();// カタログ引合拡張項目

	/**
	 * カタログ引合SIDを取得します。
	 * @return CatalogIdentify
	 */
	public CatalogIdentify getCatalogIdentify() {
		return catalogIdentify;
	}

	/**
	 * カタログ引合SIDを設定します。
	 * @param catalogIdentify
	 */
	public void setCatalogIdentify(CatalogIdentify catalogIdentify) {
		this.catalogIdentify = catalogIdentify;
	}

	/**
	 * 依頼者IDを取得します。
	 * @return reqUserCd
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * 依頼者IDを設定します。
	 * @param reqUserCd
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * 依頼者氏名を取得します。
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者氏名を設定します。
	 * @param reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 依頼日を返します。
	 * @return DateOfYMD
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	/**
	 * 依頼日を設定します。
	 * @param reqDate
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	/**
	 * 依頼部門CDを返します。
	 * @return String
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼部門CDを設定します。
	 * @param reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 依頼部門名を返します。
	 * @return String
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼部門名を設定します。
	 * @param reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 緊急区分を返します。
	 * @return String	緊急区分　0：通常 1：緊急
	 */
	public String getUrgentInd() {
		return urgentInd;
	}

	/**
	 * 緊急区分を設定します。
	 * @param urgentInd	緊急区分　0：通常 1：緊急
	 */
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	/**
	 * タイトル名を返します。
	 * @return String
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * タイトル名を設定します。
	 * @param titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 依頼金額を返します。
	 * @return Amount
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 依頼金額を設定します。
	 * @param totalAmount
	 */
	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * 希望納期を返します。
	 * @return DateOfYMD
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	/**
	 * 希望納期を設定します。
	 * @param delivDate
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}

	/**
	 * 次承認者を返します。
	 * @return String
	 */
	public String getNextAppUser() {
		return nextAppUser;
	}

	/**
	 * 次承認者を設定します。
	 * @param nextAppUser
	 */
	public void setNextAppUser(String nextAppUser) {
		this.nextAppUser = nextAppUser;
	}

	/**
	 * 承認者を返します。
	 * @return String
	 */
	public String getAppUser() {
		return appUser;
	}

	/**
	 * 承認者を設定します。
	 * @param appUser
	 */
	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}

	/**
	 * カタログ引合NOを返します。
	 * @return String
	 */
	public String getAplNo() {
		return aplNo;
	}

	/**
	 * カタログ引合NOを設定します。
	 * @param aplNo
	 */
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	/**
	 * 通貨略号を返します。
	 * @return String
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * 通貨略号を設定します。
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * 通貨マークを返します。
	 * @return String
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨マークを設定します。
	 * @param currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the delivPlaceCd  納品場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd 納品場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return the delivplaceName 納品場所名
	 */
	public String getDelivplaceName() {
		return delivplaceName;
	}

	/**
	 * @param delivplaceName 納品場所名
	 */
	public void setDelivplaceName(String delivplaceName) {
		this.delivplaceName = delivplaceName;
	}

	/**
	 * カタログ引合拡張項目を取得します。
	 * @return SearchResExtItem カタログ引合拡張項目
	 */
	public SearchResExtItem getPurAplExtItem() {
		return purAplExtItem;
	}

	/**
	 * カタログ引合拡張項目を設定します。
	 * @param purAplExtItem カタログ引合拡張項目
	 */
	public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
		this.purAplExtItem = purAplExtItem;
	}

}
