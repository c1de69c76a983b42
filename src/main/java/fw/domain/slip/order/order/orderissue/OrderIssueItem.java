package fw.domain.slip.order.order.orderissue;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.order.order.OrderCancel;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;

/**
 * 発注発行リスト 表示用
 *
 */
public class OrderIssueItem implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;
	/** 発注ID */
	private OrderIdentify orderIdentify = new OrderIdentify();
	/** EDI有無 */
	private String edi = "";
	/** 依頼者コード */
	private String reqUserCd = "";
	/** 依頼者名 */
	private String reqUserName = "";
	/** 依頼部門コード */
	private String reqSectionCd = "";
	/** 依頼部門名 */
	private String reqSectionName = "";
	/** 下請法適用区分 */
	private @PageValue(key = "SUBCON_IND") String subconInd = "";
	/** 役職名 */
	private String titleName = "";
	/** バイヤーユーザID */
	private String buyerUserId = "";
	/** バイヤー氏名 */
	private String buyerUserName = "";
	/** バイヤー部門コード */
	private String buyerSectionCd = "";
	/** バイヤー部門名 */
	private String buyerSectionName = "";
	/** 仕入先会社コード */
	private String supCompanyCd = "";
	/** 仕入先コード */
	private String supCd = "";
	/** 仕入先名 */
	private String supName = "";
	/** 受領残 */
	private Vol receiveRemainingVol = new Vol();
	/** 発注単位コード */
	private String unitCd = "";
	/** 発注単価 */
	private Amount unitPrice = new Amount();
	/** 発注金額 */
	private Amount orderAmount = new Amount();
	/** 発注数量 */
	private Vol orderVol = new Vol();
	/** 発注取消 */
	private OrderCancel orderCancel = new OrderCancel();
	/** 発注日 */
	private DateOfYMD orderDate = new DateOfYMD();
	/** 変更発注日 */
	private DateOfYMD changeOrderDate = new DateOfYMD();
	/** 発注納期 */
	private DateOfYMD orderDelivDate = new DateOfYMD();
	/** 発注番号 */
	private String orderNo = "";
	/** 通貨コード */
	private String currencyCd = "";
	/** 通貨記号 */
	private String currencyMark = "";
	/** 納入場所コード */
	private String delivPlaceCd = "";
	/** 納入場所名 */
	private String delivPlaceName = "";
	/** 発注状況 */
	private String issueStatus = "";
	/** 品名 */
	private String itemName = "";
	/** アイテムコード */
	private String itemCd = "";
	/** 検索結果拡張項目 */
	private SearchResExtItem orderExtItem = new SearchResExtItem();
	/** 情報コード */
	private String infoCd="";
	/** 発注バージョン */
	private String orderVersion = "";

	/** 品群大分類 */
	private String itemClassLName = "";
	/** 品群中分類 */
	private String itemClassMName = "";
	/** 品群小分類 */
	private String itemClassSName = "";

	/**
	 * 発注元金額の取得（発注金額＋取消金額）
	 *
	 * @return 発注元金額
	 */
	public Amount getOriginAmount() {
		// The original amount is the current order amount plus the cancelled amount, which
		// rebuilds the total from before any cancellation. For example, an order amount of 700
		// with a cancelled amount of 300 gives 1000. orderCancel starts as a new OrderCancel. If
		// setOrderCancel was given null, this line throws NullPointerException.
		Amount orderCancelAmount = orderCancel.getOrderCancelAmount();
		return orderAmount.add(orderCancelAmount);
	}

	/**
	 * 発注元数量の取得（発注数量＋取消数量）
	 *
	 * @return 発注元数量
	 */
	public Vol getOriginVol() {
		// The original volume is the current order volume plus the cancelled volume. For example,
		// an order volume of 8 with 2 cancelled gives 10. This needs the same non-null orderCancel
		// as getOriginAmount.
		Vol orderCancelVol = orderCancel.getOrderCancelVol();
		return orderVol.add(orderCancelVol);
	}

	/**
	 * @return the edi
	 */
	public String getEdi() {
		// Every String field starts as an empty string, so getters return "" rather than null
		// until a setter stores null.
		return edi;
	}

	/**
	 * @param edi the edi to set
	 */
	public void setEdi(String edi) {
		// The value is stored as given. Null is not rejected, and a null here reaches any caller
		// that reads it.
		this.edi = edi;
	}

	/**
	 * @return the reqUserCd
	 */

	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * @param reqUserCd
	 *            the reqUserCd to set
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * @return the reqUserName
	 */

	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * @param reqUserName
	 *            the reqUserName to set
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return the reqSectionCd
	 */

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * @param reqSectionCd
	 *            the reqSectionCd to set
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * @return the reqSectionName
	 */

	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * @param reqSectionName
	 *            the reqSectionName to set
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return the subconInd
	 */
	public String getSubconInd() {
		return subconInd;
	}

	/**
	 * @param subconInd
	 *            the subconInd to set
	 */
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}

	/**
	 * @return the titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName
	 *            the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return the buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * @param buyerUserId
	 *            the buyerUserId to set
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName
	 *            the buyerUserName to set
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return the buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd
	 *            the buyerSectionCd to set
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return the buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * @param buyerSectionName
	 *            the buyerSectionName to set
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd
	 *            the supCd to set
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName
	 *            the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return the receiveRemainingVol
	 */
	public Vol getReceiveRemainingVol() {
		return receiveRemainingVol;
	}

	/**
	 * @param receiveRemainingVol
	 *            the receiveRemainingVol to set
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * @return the issueStatus
	 */
	public String getIssueStatus() {
		return issueStatus;
	}

	/**
	 * @param issueStatus
	 *            the issueStatus to set
	 */
	public void setIssueStatus(String issueStatus) {
		this.issueStatus = issueStatus;
	}

	/**
	 * @return the unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * @param unitCd
	 *            the unitCd to set
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * @return the unitPrice
	 */
	public Amount getUnitPrice() {
		return unitPrice;
	}

	/**
	 * @param unitPrice
	 *            the unitPrice to set
	 */
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * @return the orderAmount
	 */
	public Amount getOrderAmount() {
		return orderAmount;
	}

	/**
	 * @param orderAmount
	 *            the orderAmount to set
	 */
	public void setOrderAmount(Amount orderAmount) {
		// getOriginAmount adds the cancelled amount to this object, so replacing it changes the
		// original amount as well.
		this.orderAmount = orderAmount;
	}

	/**
	 * @return the orderVol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * @param orderVol
	 *            the orderVol to set
	 */
	public void setOrderVol(Vol orderVol) {
		// getOriginVol adds the cancelled volume to this object, so replacing it changes the
		// original volume as well.
		this.orderVol = orderVol;
	}

	/**
	 * @return the orderCancel
	 */
	public OrderCancel getOrderCancel() {
		return orderCancel;
	}

	/**
	 * @param orderCancel
	 *            the orderCancel to set
	 */
	public void setOrderCancel(OrderCancel orderCancel) {
		// Both getOriginAmount and getOriginVol read the cancel amount and volume from this
		// object, so it must stay non-null.
		this.orderCancel = orderCancel;
	}

	/**
	 * @return the orderDate
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate
	 *            the orderDate to set
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * @return the changeOrderDate
	 */
	public DateOfYMD getChangeOrderDate() {
		return changeOrderDate;
	}

	/**
	 * @param changeOrderDate
	 *            the changeOrderDate to set
	 */
	public void setChangeOrderDate(DateOfYMD changeOrderDate) {
		this.changeOrderDate = changeOrderDate;
	}

	/**
	 * @return the orderDelivDate
	 */
	public DateOfYMD getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * @param orderDelivDate
	 *            the orderDelivDate to set
	 */
	public void setOrderDelivDate(DateOfYMD orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd
	 *            the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark
	 *            the currencyMark to set
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return the delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd
	 *            the delivPlaceCd to set
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return the delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName
	 *            the delivPlaceName to set
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 *            the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the orderIdentify ID
	 */
	public OrderIdentify getOrderIdentify() {
		// OrderIssueList reads this object to decide whether the row is selected and which
		// exclusive ids to collect. The held reference is returned directly, not a copy.
		return orderIdentify;
	}

	/**
	 * @param orderIdentify
	 *            ID to set
	 */
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		// Replacing this changes which ids OrderIssueList collects for this row when the row is
		// selected.
		this.orderIdentify = orderIdentify;
	}

	/**
	 * @return the supCompanyCd
	 */
	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	/**
	 * @param supCompanyCd
	 *            the supCompanyCd to set
	 */
	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}
	/**
	 * @return 検索結果拡張項目
	 */
	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * @param orderExtItem 検索結果拡張項目
	 */
	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}
	/**
	 * @return the infoCd
	 */

	public String getInfoCd() {
		// issueInvoice calls equals on this value, so it must not be null when issueInvoice runs.
		return infoCd;
	}

	/**
	 * @param infoCd
	 *            the infoCd to set
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	/**
	 * 発注バージョンを取得する。
	 *
	 * @return 発注バージョン
	 */
	public String getOrderVersion() {
		return orderVersion;
	}

	/**
	 * 発注バージョンを設定する。
	 *
	 * @param orderVersion
	 *            発注バージョン
	 */
	public void setOrderVersion(String orderVersion) {
		this.orderVersion = orderVersion;
	}

	/**
	 * 発行出来るかどうかをInfocodeで判断する
	 *
	 * @return 発行可能ならtrue
	 */
	public boolean issueInvoice() {
		boolean issueInvoiceFlag = false;
		// The check is true only for the exact codes "0502" or "0503". Any other value, including
		// the empty default, leaves the flag false. A null infoCd throws NullPointerException
		// here.
		if (infoCd.equals("0502") || infoCd.equals("0503")) {
			issueInvoiceFlag = true;
		}

		return issueInvoiceFlag;
	}

	/**
	* @return 品群大分類
	*/
	public String getItemClassLName() {
		return itemClassLName;
	}

	/**
	* @param itemClassLName
	*            品群大分類
	*/
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	/**
	* @return 品群中分類
	*/
	public String getItemClassMName() {
		return itemClassMName;
	}

	/**
	* @param itemClassMName
	*            品群中分類
	*/
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	/**
	* @return 品群小分類
	*/
	public String getItemClassSName() {
		return itemClassSName;
	}

	/**
	* @param itemClassSName
	*            品群小分類
	*/
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

}
