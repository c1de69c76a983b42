package fw.domain.sp.common;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.supplier.paycondition.PayConditionItem;
import fw.domain.slip.common.CustInfo;
import fw.domain.slip.common.OrderInfo;
import fw.domain.slip.common.RequestUser;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.sp.cooperation.CooperationItem;

import java.io.Serializable;

/**
 * Base data of one order. Every String starts as "" and every value object is created up front, so
 * the methods below call equals and add on fields without null checks. This holds unless a setter
 * was given null.
 */
public class OrderBaseInfo implements Serializable {

	private static final long serialVersionUID = 4093697546992141714L;

	private String accCd = "";

	private String accAbbrName = "";

	private String custCd = "";

	/**
	 * Bound under page key "UNIT_PRICE_IND". isUndecidedPrice treats exactly "0" as an undecided
	 * price.
	 */
	@PageValue(key = "UNIT_PRICE_IND")
	private String unitPriceInd = "";

	private String priceUndecidedReason = "";

	private DateOfYMD priceDecideDate = new DateOfYMD();

	private DateOfYMD orderDeliv = new DateOfYMD();

	private String itemName = "";

	private String itemCd = "";

	private String katashiki = "";

	private String currencyCd = "";

	private String currencyMark = "";

	/**
	 * Three fixed attachment slots, each a sequence and file name pair. A fourth file would need
	 * new fields and accessors.
	 */
	private String attachFileSeq1 = "";

	private String attachFileName1 = "";

	private String attachFileSeq2 = "";

	private String attachFileName2 = "";

	private String attachFileSeq3 = "";

	private String attachFileName3 = "";

	/**
	 * getOriginVol and getOriginAmount add the cancelled volume and amount back onto the current
	 * order values.
	 */
	private Vol orderCancelVol = new Vol();

	private Amount orderCancelAmount = new Amount();

	/**
	 * Order number, correction and request identifiers are value objects. isRequesterDisplay reads
	 * reqInd through getReqInd.
	 */
	private OrderNo orderNo = new OrderNo();

	private CorrectInd correctInd = new CorrectInd();

	private ReqInd reqInd = new ReqInd();

	private Manufact manufact = new Manufact();

	private TitleName titleName = new TitleName();

	private CustInfo custInfo = new CustInfo();

	private RequestUser requestUser = new RequestUser();

	private HistoryNo historyNo = new HistoryNo();

	/**
	 * Bound under page key "INFO_ID", not "infoCd". isStopped compares it with exact codes.
	 */
	@PageValue(key = "INFO_ID")
	private String infoCd = "";

	private OrderInfo orderInfo = new OrderInfo();

	private DelivPlace delivPlace = new DelivPlace();

	private PayConditionItem payConditionItem = new PayConditionItem();

	private CooperationItem cooperationItem = new CooperationItem();

	/**
	 * @return accCd
	 */
	public String getAccCd() {
		return accCd;
	}

	/**
	 * @param accCd セットする accCd
	 */
	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	/**
	 * @return accAbbrName
	 */
	public String getAccAbbrName() {
		return accAbbrName;
	}

	/**
	 * @param accAbbrName セットする accAbbrName
	 */
	public void setAccAbbrName(String accAbbrName) {
		this.accAbbrName = accAbbrName;
	}

	/**
	 * @return custCd
	 */
	public String getCustCd() {
		return custCd;
	}

	/**
	 * @param custCd セットする custCd
	 */
	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	/**
	 * @return unitPriceInd
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * @param unitPriceInd セットする unitPriceInd
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	/**
	 * @return priceUndecidedReason
	 */
	public String getPriceUndecidedReason() {
		return priceUndecidedReason;
	}

	/**
	 * @param priceUndecidedReason セットする priceUndecidedReason
	 */
	public void setPriceUndecidedReason(String priceUndecidedReason) {
		this.priceUndecidedReason = priceUndecidedReason;
	}

	/**
	 * @return priceDecideDate
	 */
	public DateOfYMD getPriceDecideDate() {
		return priceDecideDate;
	}

	/**
	 * @param priceDecideDate セットする priceDecideDate
	 */
	public void setPriceDecideDate(DateOfYMD priceDecideDate) {
		this.priceDecideDate = priceDecideDate;
	}

	/**
	 * @return orderDeliv
	 */
	public DateOfYMD getOrderDeliv() {
		return orderDeliv;
	}

	/**
	 * @param orderDeliv セットする orderDeliv
	 */
	public void setOrderDeliv(DateOfYMD orderDeliv) {
		this.orderDeliv = orderDeliv;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark セットする currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return attachFileSeq1
	 */
	public String getAttachFileSeq1() {
		return attachFileSeq1;
	}

	/**
	 * @param attachFileSeq1 セットする attachFileSeq1
	 */
	public void setAttachFileSeq1(String attachFileSeq1) {
		this.attachFileSeq1 = attachFileSeq1;
	}

	/**
	 * @return attachFileName1
	 */
	public String getAttachFileName1() {
		return attachFileName1;
	}

	/**
	 * @param attachFileName1 セットする attachFileName1
	 */
	public void setAttachFileName1(String attachFileName1) {
		this.attachFileName1 = attachFileName1;
	}

	/**
	 * @return attachFileSeq2
	 */
	public String getAttachFileSeq2() {
		return attachFileSeq2;
	}

	/**
	 * @param attachFileSeq2 セットする attachFileSeq2
	 */
	public void setAttachFileSeq2(String attachFileSeq2) {
		this.attachFileSeq2 = attachFileSeq2;
	}

	/**
	 * @return attachFileName2
	 */
	public String getAttachFileName2() {
		return attachFileName2;
	}

	/**
	 * @param attachFileName2 セットする attachFileName2
	 */
	public void setAttachFileName2(String attachFileName2) {
		this.attachFileName2 = attachFileName2;
	}

	/**
	 * @return attachFileSeq3
	 */
	public String getAttachFileSeq3() {
		return attachFileSeq3;
	}

	/**
	 * @param attachFileSeq3 セットする attachFileSeq3
	 */
	public void setAttachFileSeq3(String attachFileSeq3) {
		this.attachFileSeq3 = attachFileSeq3;
	}

	/**
	 * @return attachFileName3
	 */
	public String getAttachFileName3() {
		return attachFileName3;
	}

	/**
	 * @param attachFileName3 セットする attachFileName3
	 */
	public void setAttachFileName3(String attachFileName3) {
		this.attachFileName3 = attachFileName3;
	}

	/**
	 * @return orderCancelVol
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * @param orderCancelVol セットする orderCancelVol
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * @return orderCancelAmount
	 */
	public Amount getOrderCancelAmount() {
		return orderCancelAmount;
	}

	/**
	 * @param orderCancelAmount セットする orderCancelAmount
	 */
	public void setOrderCancelAmount(Amount orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}

	/**
	 * @return orderNo
	 */
	public OrderNo getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(OrderNo orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return correctInd
	 */
	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	/**
	 * @param correctInd セットする correctInd
	 */
	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * @return reqInd
	 */
	public ReqInd getReqInd() {
		return reqInd;
	}

	/**
	 * @param reqInd セットする reqInd
	 */
	public void setReqInd(ReqInd reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * @return manufact
	 */
	public Manufact getManufact() {
		return manufact;
	}

	/**
	 * @param manufact セットする manufact
	 */
	public void setManufact(Manufact manufact) {
		this.manufact = manufact;
	}

	/**
	 * @return titleName
	 */
	public TitleName getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(TitleName titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return custInfo
	 */
	public CustInfo getCustInfo() {
		return custInfo;
	}

	/**
	 * @param custInfo セットする custInfo
	 */
	public void setCustInfo(CustInfo custInfo) {
		this.custInfo = custInfo;
	}

	/**
	 * @return requestUser
	 */
	public RequestUser getRequestUser() {
		return requestUser;
	}

	/**
	 * @param requestUser セットする requestUser
	 */
	public void setRequestUser(RequestUser requestUser) {
		this.requestUser = requestUser;
	}

	/**
	 * @return historyNo
	 */
	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	/**
	 * @param historyNo セットする historyNo
	 */
	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * @return infoCd
	 */
	public String getInfoCd() {
		return infoCd;
	}

	/**
	 * @param infoCd セットする infoCd
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	/**
	 * @return orderInfo
	 */
	public OrderInfo getOrderInfo() {
		return orderInfo;
	}

	/**
	 * @param orderInfo セットする orderInfo
	 */
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * @return delivPlace
	 */
	public DelivPlace getDelivPlace() {
		return delivPlace;
	}

	/**
	 * @param delivPlace セットする delivPlace
	 */
	public void setDelivPlace(DelivPlace delivPlace) {
		this.delivPlace = delivPlace;
	}

	/**
	 * @return payConditionItem
	 */
	public PayConditionItem getPayConditionItem() {
		return payConditionItem;
	}

	/**
	 * @param payConditionItem セットする payConditionItem
	 */
	public void setPayConditionItem(PayConditionItem payConditionItem) {
		this.payConditionItem = payConditionItem;
	}

	/**
	 * 単価未定に関する判定。<br>
	 * <ul>
	 * <li>単価未定の場合：true</li>
	 * <li>単価確定の場合：false</li>
	 * </ul>
	 *
	 * @return 単価未定の場合：true、単価確定の場合：false
	 */
	public boolean isUndecidedPrice() {
		// Only exactly "0" means undecided; "", "1" or anything else counts as decided. The field
		// is the receiver of equals, so a null set through the setter throws NullPointerException.
		return this.unitPriceInd.equals("0");
	}

	/**
	 * 当初の発注金額を取得<br>
	 *
	 * @return 当初の発注金額
	 *
	 */
	public Amount getOriginAmount() {
		// The original amount is what remains ordered plus what was cancelled: an order amount of
		// 700 with 300 cancelled gives 1000. orderInfo must not be null.
		return this.orderInfo.getOrderAmount().add(this.orderCancelAmount);
	}

	/**
	 * 当初の数量を取得<br>
	 *
	 * @return 当初の数量
	 *
	 */
	public Vol getOriginVol() {
		// Same rule for volume: 8 still ordered and 2 cancelled gives an original volume of 10.
		return this.orderInfo.getOrderVol().add(this.orderCancelVol);
	}

	/**
	 * 立案停止中か判断
	 *
	 * @return 停止中かどうかを返す（true：停止中）
	 */
	public boolean isStopped() {
		// Only the two exact codes "0504" and "0505" count as stopped. Padded or empty values do
		// not, and a null infoCd throws NullPointerException.
		if (infoCd.equals("0504")) {
			return true;
		}
		return infoCd.equals("0505");
	}

	/**
	 * 依頼者表示判定
	 *
	 * @return true --> 表示対象 / false --> 元項目の出力対象
	 */
	public boolean isRequesterDisplay() {
		// システム共通情報に設定されている依頼者表示区分
		String dtlReqDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("DTL_REQ_DISP_IND").getCondValue();
		// 1:表示、3:依頼区分が"2"の場合のみ表示
		if ("1".equals(dtlReqDispInd)) {
			// The setting is read through ConstDataCacheHolder on every call and is not kept on
			// this object. Setting "1" shows the requester for every order.
			return true;
		} else if ("3".equals(dtlReqDispInd) && "2".equals(reqInd.getReqInd())) {
			// Setting "3" shows the requester only when the request type is "2". The constants are
			// the receivers of equals, so a null setting or request type gives false instead of an
			// exception.
			return true;
		}
		// Any other setting, such as "2" or an empty value, falls back to the original item.
		return false;
	}

	/**
	 * @return cooperationItem
	 */
	public CooperationItem getCooperationItem() {
		return cooperationItem;
	}

	/**
	 * @param cooperationItem セットする cooperationItem
	 */
	public void setCooperationItem(CooperationItem cooperationItem) {
		this.cooperationItem = cooperationItem;
	}
}
