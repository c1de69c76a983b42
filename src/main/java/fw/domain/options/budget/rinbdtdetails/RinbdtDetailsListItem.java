package fw.domain.options.budget.rinbdtdetails;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchRefreshViewStatus;
import fw.domain.slip.order.order.OrderCancel;

import java.io.Serializable;

/**
 * 稟議予算明細に紐づく注文伝票検索結果情報クラス
 */
public class RinbdtDetailsListItem implements Serializable {

	/**
	 * デフォルトシリアルバージョン
	 */
	private static final long serialVersionUID = -2413663163585479085L;

	/**
	 * 識別情報クラス
	 */
	private SlipSearchIdentify slipSearchIdentify = new SlipSearchIdentify();

	/**
	 * 要求区分
	 */
	@PageValue(key = "REQ_TYPE_IND")
	private String reqTypeInd = "";

	/**
	 * 要求日
	 */
	private DateOfYMD purReqDate = new DateOfYMD();

	/**
	 * 起案課コード
	 */
	private String reqSectionCd = "";

	/**
	 * 起案課名
	 */
	private String reqSectionName = "";

	/**
	 * 起案者ID
	 */
	private String reqUserId = "";

	/**
	 * 起案者名
	 */
	private String reqUserName = "";

	/**
	 * 調達課コード
	 */
	private String loadSectionCd = "";

	/**
	 * 調達課名
	 */
	private String loadSectionName = "";

	/**
	 * 稟議タイトル名
	 */
	private String titleName = "";

	/**
	 * 予算No
	 */
	private String budgetNo = "";

	/**
	 * 納品場所コード
	 */
	private String delivPlaceCd = "";

	/**
	 * 納品場所名
	 */
	private String delivPlaceName = "";

	/**
	 * 購買要求No
	 */
	private String purReqNo = "";

	/**
	 * 購買担当課コード
	 */
	private String buyerSectionCd = "";

	/**
	 * 購買担当課名
	 */
	private String buyerSectionName = "";

	/**
	 * 購買担当者ID
	 */
	private String buyerUserId = "";

	/**
	 * 購買担当者名
	 */
	private String buyerUserName = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 品名
	 */
	private String itemName = "";

	/**
	 * 型式
	 */
	private String katashiki = "";

	/**
	 * メーカーコード
	 */
	private String manufactCd = "";

	/**
	 * メーカー名
	 */
	private String manufactName = "";

	/**
	 * 仕入科目コード
	 */
	private String subjectCd = "";

	/**
	 * 仕入科目名
	 */
	private String subjectName = "";

	/**
	 * 仕入先コード
	 */
	private String supCd = "";

	/**
	 * 仕入先名
	 */
	private String supName = "";

	/**
	 * 仕入先略称
	 */
	private String supAbbrName = "";

	/**
	 * 要求納期
	 */
	private DateOfYMD reqDelivDate = new DateOfYMD();

	/**
	 * 希望通貨コード
	 */
	private String hopeCurrencyCd = "";

	/**
	 * 希望通貨記号
	 */
	private String hopeCurrencyMark = "";

	/**
	 * 通貨コード
	 */
	private String currencyCd = "";

	/**
	 * 通貨記号
	 */
	private String currencyMark = "";

	/**
	 * 希望発注数
	 */
	private Vol hopeVol = new Vol();

	/**
	 * 単位コード
	 */
	private String unitCd = "";

	/**
	 * 単位名
	 */
	private String unitName = "";

	/**
	 * 希望見積単価
	 */
	private Amount hopeQuotPrice = new Amount();

	/**
	 * 伝票状態ステータス
	 */
	private String slipStatus = "";

	/**
	 * 伝票状態
	 */
	private String slipStatusName = "";

	/**
	 * 受入状態区分
	 */
	private String receiveStatusInd = "";

	/**
	 * 検収状態区分
	 */
	private String inspectStatusInd = "";

	/**
	 * 受入通知状態区分
	 */
	private String acceptanceStatusInd = "";

	/**
	 * 注文No
	 */
	private String orderNo = "";

	/**
	 * 注文発行日
	 */
	private DateOfYMD orderFirstDate = new DateOfYMD();

	/**
	 * 注文納期
	 */
	private DateOfYMD orderDelivDate = new DateOfYMD();

	/**
	 * 注文数
	 */
	private Vol orderVol = new Vol();

	/**
	 * 注文金額
	 */
	private Amount orderAmount = new Amount();

	/**
	 * 受入数
	 */
	private Vol acceptVol = new Vol();

	/**
	 * 受入金額
	 */
	private Amount acceptAmount = new Amount();

	/**
	 * 注文取消クラス
	 */
	private OrderCancel orderCancel = new OrderCancel();

	/**
	 * 承認済納入数
	 */
	private Vol approvedDelivVol = new Vol();

	/**
	 * 伝票一覧の表示項目リフレッシュクラス
	 */
	private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();

	/**
	 * @return the slipSearchIdentify
	 */
	public SlipSearchIdentify getSlipSearchIdentify() {
		// Returns the held instance itself, not a copy, so changes made through it change this
		// row. The same holds for every object-typed getter in this class: the dates, volumes,
		// amounts, orderCancel and the refresh helper.
		return slipSearchIdentify;
	}

	/**
	 * @param slipSearchIdentify
	 *            the slipSearchIdentify to set
	 */
	public void setSlipSearchIdentify(SlipSearchIdentify slipSearchIdentify) {
		// Stores the given reference without copying it or checking for null. Every setter in this
		// class works this way. The non-null defaults from the field initializers hold only until
		// a setter is passed null.
		this.slipSearchIdentify = slipSearchIdentify;
	}

	/**
	 * @return the reqTypeInd
	 */
	public String getReqTypeInd() {
		// Only this field carries a PageValue annotation. Its key is the fixed string
		// REQ_TYPE_IND, so renaming the field does not change the key.
		return reqTypeInd;
	}

	/**
	 * @param reqTypeInd
	 *            the reqTypeInd to set
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * @return the purReqDate
	 */
	public DateOfYMD getPurReqDate() {
		return purReqDate;
	}

	/**
	 * @param purReqDate
	 *            the purReqDate to set
	 */
	public void setPurReqDate(DateOfYMD purReqDate) {
		this.purReqDate = purReqDate;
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
	 * @return the reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * @param reqUserId
	 *            the reqUserId to set
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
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
	 * @return the loadSectionCd
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	/**
	 * @param loadSectionCd
	 *            the loadSectionCd to set
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * @return the loadSectionName
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}

	/**
	 * @param loadSectionName
	 *            the loadSectionName to set
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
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
	 * @return the budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * @param budgetNo
	 *            the budgetNo to set
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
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
	 * @return the purReqNo
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * @param purReqNo
	 *            the purReqNo to set
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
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
	 * @return the katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki
	 *            the katashiki to set
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return the manufactCd
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * @param manufactCd
	 *            the manufactCd to set
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * @return the manufactName
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * @param manufactName
	 *            the manufactName to set
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * @return the subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * @param subjectCd
	 *            the subjectCd to set
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * @return the subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * @param subjectName
	 *            the subjectName to set
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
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
	 * @return the supAbbrName
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * @param supAbbrName
	 *            the supAbbrName to set
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * @return the reqDelivDate
	 */
	public DateOfYMD getReqDelivDate() {
		return reqDelivDate;
	}

	/**
	 * @param reqDelivDate
	 *            the reqDelivDate to set
	 */
	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * @return the hopeCurrencyCd
	 */
	public String getHopeCurrencyCd() {
		return hopeCurrencyCd;
	}

	/**
	 * @param hopeCurrencyCd
	 *            the hopeCurrencyCd to set
	 */
	public void setHopeCurrencyCd(String hopeCurrencyCd) {
		this.hopeCurrencyCd = hopeCurrencyCd;
	}

	/**
	 * @return the hopeCurrencyMark
	 */
	public String getHopeCurrencyMark() {
		return hopeCurrencyMark;
	}

	/**
	 * @param hopeCurrencyMark
	 *            the hopeCurrencyMark to set
	 */
	public void setHopeCurrencyMark(String hopeCurrencyMark) {
		this.hopeCurrencyMark = hopeCurrencyMark;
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
	 * @return the hopeVol
	 */
	public Vol getHopeVol() {
		return hopeVol;
	}

	/**
	 * @param hopeVol
	 *            the hopeVol to set
	 */
	public void setHopeVol(Vol hopeVol) {
		this.hopeVol = hopeVol;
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
	 * @return the unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName
	 *            the unitName to set
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return the hopeQuotPrice
	 */
	public Amount getHopeQuotPrice() {
		return hopeQuotPrice;
	}

	/**
	 * @param hopeQuotPrice
	 *            the hopeQuotPrice to set
	 */
	public void setHopeQuotPrice(Amount hopeQuotPrice) {
		this.hopeQuotPrice = hopeQuotPrice;
	}

	/**
	 * @return the slipStatus
	 */
	public String getSlipStatus() {
		// This is the raw status code, kept apart from the display text in slipStatusName.
		// getSlipStatusCode passes this code, not the name.
		return slipStatus;
	}

	/**
	 * @param slipStatus
	 *            the slipStatus to set
	 */
	public void setSlipStatus(String slipStatus) {
		this.slipStatus = slipStatus;
	}

	/**
	 * @return the slipStatusName
	 */
	public String getSlipStatusName() {
		return slipStatusName;
	}

	/**
	 * @param slipStatusName
	 *            the slipStatusName to set
	 */
	public void setSlipStatusName(String slipStatusName) {
		this.slipStatusName = slipStatusName;
	}

	/**
	 * @return the receiveStatusInd
	 */
	public String getReceiveStatusInd() {
		// Returns the stored value only. getSlipStatusCode never reads it and derives its own
		// receive status from the volumes, so the two values can differ.
		return receiveStatusInd;
	}

	/**
	 * @param receiveStatusInd
	 *            the receiveStatusInd to set
	 */
	public void setReceiveStatusInd(String receiveStatusInd) {
		this.receiveStatusInd = receiveStatusInd;
	}

	/**
	 * @return the inspectStatusInd
	 */
	public String getInspectStatusInd() {
		return inspectStatusInd;
	}

	/**
	 * @param inspectStatusInd
	 *            the inspectStatusInd to set
	 */
	public void setInspectStatusInd(String inspectStatusInd) {
		this.inspectStatusInd = inspectStatusInd;
	}

	/**
	 * @return the acceptanceStatusInd
	 */
	public String getAcceptanceStatusInd() {
		return acceptanceStatusInd;
	}

	/**
	 * @param acceptanceStatusInd
	 *            the acceptanceStatusInd to set
	 */
	public void setAcceptanceStatusInd(String acceptanceStatusInd) {
		this.acceptanceStatusInd = acceptanceStatusInd;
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
	 * @return the orderFirstDate
	 */
	public DateOfYMD getOrderFirstDate() {
		return orderFirstDate;
	}

	/**
	 * @param orderFirstDate
	 *            the orderFirstDate to set
	 */
	public void setOrderFirstDate(DateOfYMD orderFirstDate) {
		this.orderFirstDate = orderFirstDate;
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
	 * @return the orderVol
	 */
	public Vol getOrderVol() {
		// Ordered volume. It is the first of the three volumes that getSlipStatusCode uses to
		// derive the receive status.
		return orderVol;
	}

	/**
	 * @param orderVol
	 *            the orderVol to set
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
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
		this.orderAmount = orderAmount;
	}

	/**
	 * @return the acceptVol
	 */
	public Vol getAcceptVol() {
		// acceptVol is not an input to getSlipStatusCode. The receive status there uses
		// approvedDelivVol instead.
		return acceptVol;
	}

	/**
	 * @param acceptVol
	 *            the acceptVol to set
	 */
	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

	/**
	 * @return the acceptAmount
	 */
	public Amount getAcceptAmount() {
		return acceptAmount;
	}

	/**
	 * @param acceptAmount
	 *            the acceptAmount to set
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * @return the orderCancel
	 */
	public OrderCancel getOrderCancel() {
		// getSlipStatusCode reads the cancelled volume from this object. Setting it to null makes
		// that method throw NullPointerException.
		return orderCancel;
	}

	/**
	 * @param orderCancel
	 *            the orderCancel to set
	 */
	public void setOrderCancel(OrderCancel orderCancel) {
		// Replacing this object changes the cancelled volume that getSlipStatusCode uses on its
		// next call, because no status is cached.
		this.orderCancel = orderCancel;
	}

	/**
	 * @return the approvedDelivVol
	 */
	public Vol getApprovedDelivVol() {
		// This is the last volume input to the receive status in getSlipStatusCode, after the
		// ordered and cancelled volumes.
		return approvedDelivVol;
	}

	/**
	 * @param approvedDelivVol
	 *            the approvedDelivVol to set
	 */
	public void setApprovedDelivVol(Vol approvedDelivVol) {
		this.approvedDelivVol = approvedDelivVol;
	}

	/**
	 * @return the slipSearchRefreshViewStatus
	 */
	public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
		// This helper computes both the receive status and the final status code in
		// getSlipStatusCode. A null set here makes that method fail.
		return slipSearchRefreshViewStatus;
	}

	/**
	 * @param slipSearchRefreshViewStatus
	 *            the slipSearchRefreshViewStatus to set
	 */
	public void setSlipSearchRefreshViewStatus(
			SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
		// Nothing is cached from the previous helper. The next call to getSlipStatusCode uses
		// whatever instance is set here.
		this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
	}

	/**
	 * 伝票状態ステータスの取得
	 * 
	 * @return String 伝票状態ステータス
	 */
	public String getSlipStatusCode() {

		// The receive status is worked out here from the ordered volume, the cancelled volume held
		// by orderCancel and the approved delivered volume. This local variable hides the
		// receiveStatusInd field, so a value stored through setReceiveStatusInd plays no part in
		// the result. Both slipSearchRefreshViewStatus and orderCancel must be non-null, or this
		// line throws NullPointerException.
		String receiveStatusInd = this.getSlipSearchRefreshViewStatus()
				.getReceiveStatusInd(
						this.getOrderVol(),
						this.getOrderCancel().getOrderCancelVol(),
						this.getApprovedDelivVol());

		// The arguments go in this order: the raw slipStatus code (not slipStatusName), then the
		// acceptance status, the inspection status and last the receive status computed above. The
		// helper is read from the field here but through the getter above, so a subclass that
		// overrides the getter changes only the first call.
		return this.slipSearchRefreshViewStatus.getSlipStatusCodeForReq(this
				.getSlipStatus(), this.getAcceptanceStatusInd(), this
				.getInspectStatusInd(), receiveStatusInd);

	}

}
