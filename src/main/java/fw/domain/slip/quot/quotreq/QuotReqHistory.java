/*
 * Holds one history snapshot of a quote request header as plain strings, together with lists of
 * item, supplier and approval-item history objects and one detail-extension history object. Every
 * string field starts as an empty string, and every list or nested object starts as a new empty
 * instance, so a fresh object returns no null until a setter is passed one. There is no logic
 * here: getters return the very objects held and setters store the given reference, so a list
 * taken from a getter and then edited changes this object too.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼ヘッダ部
 *
 */
public class QuotReqHistory implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * The request number and history number are plain strings with no format or uniqueness check
	 * in this class; whatever is set is returned unchanged.
	 */
	private	String quotReqNo						= "";
	private	String historyNo						= "";
	private	String itemClassLName					= "";
	private	String itemClassMName					= "";
	private	String itemClassSName					= "";
	/**
	 * The requester fields and the buyer fields further down have the same shape (section code and
	 * name, user id and name, extension number, external number, mail), but the buyer id field is
	 * spelled buyUserUserID, so its accessors are getBuyUserUserID and setBuyUserUserID rather
	 * than the ...Id form used for the requester; code that maps values by property name must use
	 * each spelling as it stands.
	 */
	private	String reqUserSectionCd					= "";
	private	String reqUserSectionName				= "";
	private	String reqUserUserId					= "";
	private	String reqUserUserName					= "";
	private String reqUserExtensionNo				= "";
	private String reqUserExternalNo				= "";
	private String reqUserMail						= "";
	/**
	 * The accessors for appRouteNo sit near the end of the class, after the attachment accessors.
	 * The route number and name are set separately, and nothing here keeps them consistent with
	 * each other.
	 */
	private	String appRouteNo						= "";
	private	String appRouteName						= "";
	/**
	 * Neither this reason, the title nor the two comment fields below is checked for length or
	 * content in this class.
	 */
	private	String backAppReason					= "";
	private	String titleName						= "";
	private	String buyUserSectionCd					= "";
	private	String buyUserSectionName				= "";
	private	String buyUserUserID					= "";
	private	String buyUserUserName					= "";
	private String buyUserExtensionNo				= "";
	private String buyUserExternalNo				= "";
	private String buyUserMail						= "";
	/**
	 * The reply limit date is kept as a String, unlike the DateOfYMD used in QuotReqIssueListItem,
	 * so no parsing or date check happens on set; it stays the empty string until set.
	 */
	private	String respLimitDate					= "";
	private	String delivPlaceCd						= "";
	private	String delivPlaceName					= "";
	private	String forSupplierComment				= "";
	private	String acqForBuyerComment				= "";
	/**
	 * There are two fixed attachment slots, each split into sequence number, file name and attach
	 * range strings. A third slot would need three more fields and six more accessors. Nothing in
	 * this class tells an unused slot apart from one whose values are empty strings.
	 */
	private	String rangeByAttachFile1SeqNo			= "";
	private	String rangeByAttachFile1FileName		= "";
	private	String rangeByAttachFile1AttachRange	= "";
	private	String rangeByAttachFile2SeqNo			= "";
	private	String rangeByAttachFile2FileName		= "";
	private	String rangeByAttachFile2AttachRange	= "";
	
	/** 見積依頼明細履歴情報リスト */
	private List<QuotReqItemHistory> quotReqItemHistoryList = new ArrayList<QuotReqItemHistory>();
	
	/** 見積依頼取引先履歴情報リスト */
	private List<QuotReqSupplierHistory> quotReqSupplierHistoryList = new ArrayList<QuotReqSupplierHistory>();
	
	/** 承認ルートマスタ履歴情報リスト */
	private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();
	
	/** 明細拡張項目履歴 */
	private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

	public String  getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String  getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	public String  getItemClassLName() {
		return itemClassLName;
	}

	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	public String  getItemClassMName() {
		return itemClassMName;
	}

	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	public String  getItemClassSName() {
		return itemClassSName;
	}

	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	public String  getReqUserSectionCd() {
		return reqUserSectionCd;
	}

	public void setReqUserSectionCd(String reqUserSectionCd) {
		this.reqUserSectionCd = reqUserSectionCd;
	}

	public String  getReqUserSectionName() {
		return reqUserSectionName;
	}

	public void setReqUserSectionName(String reqUserSectionName) {
		this.reqUserSectionName = reqUserSectionName;
	}

	public String  getReqUserUserId() {
		return reqUserUserId;
	}

	public void setReqUserUserId(String reqUserUserId) {
		this.reqUserUserId = reqUserUserId;
	}

	public String  getReqUserUserName() {
		return reqUserUserName;
	}

	public void setReqUserUserName(String reqUserUserName) {
		this.reqUserUserName = reqUserUserName;
	}
	
	public String getReqUserExtensionNo() {
		return reqUserExtensionNo;
	}

	public void setReqUserExtensionNo(String reqUserExtensionNo) {
		this.reqUserExtensionNo = reqUserExtensionNo;
	}

	public String getReqUserExternalNo() {
		return reqUserExternalNo;
	}

	public void setReqUserExternalNo(String reqUserExternalNo) {
		this.reqUserExternalNo = reqUserExternalNo;
	}
	
	public String getReqUserMail() {
		return reqUserMail;
	}

	public void setReqUserMail(String reqUserMail) {
		this.reqUserMail = reqUserMail;
	}

	public String  getAppRouteName() {
		return appRouteName;
	}

	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}

	public String  getBackAppReason() {
		return backAppReason;
	}

	public void setBackAppReason(String backAppReason) {
		this.backAppReason = backAppReason;
	}

	public String  getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String  getBuyUserSectionCd() {
		return buyUserSectionCd;
	}

	public void setBuyUserSectionCd(String buyUserSectionCd) {
		this.buyUserSectionCd = buyUserSectionCd;
	}

	public String  getBuyUserSectionName() {
		return buyUserSectionName;
	}

	public void setBuyUserSectionName(String buyUserSectionName) {
		this.buyUserSectionName = buyUserSectionName;
	}

	public String  getBuyUserUserID() {
		return buyUserUserID;
	}

	public void setBuyUserUserID(String buyUserUserID) {
		this.buyUserUserID = buyUserUserID;
	}

	public String  getBuyUserUserName() {
		return buyUserUserName;
	}

	public void setBuyUserUserName(String buyUserUserName) {
		this.buyUserUserName = buyUserUserName;
	}

	public String getBuyUserExtensionNo() {
		return buyUserExtensionNo;
	}

	public void setBuyUserExtensionNo(String buyUserExtensionNo) {
		this.buyUserExtensionNo = buyUserExtensionNo;
	}

	public String getBuyUserExternalNo() {
		return buyUserExternalNo;
	}

	public void setBuyUserExternalNo(String buyUserExternalNo) {
		this.buyUserExternalNo = buyUserExternalNo;
	}

	public String getBuyUserMail() {
		return buyUserMail;
	}

	public void setBuyUserMail(String buyUserMail) {
		this.buyUserMail = buyUserMail;
	}

	public String  getRespLimitDate() {
		return respLimitDate;
	}

	public void setRespLimitDate(String respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

	public String  getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String  getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String  getForSupplierComment() {
		return forSupplierComment;
	}

	public void setForSupplierComment(String forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}

	public String  getAcqForBuyerComment() {
		return acqForBuyerComment;
	}

	public void setAcqForBuyerComment(String acqForBuyerComment) {
		this.acqForBuyerComment = acqForBuyerComment;
	}

	public String  getRangeByAttachFile1SeqNo() {
		return rangeByAttachFile1SeqNo;
	}

	public void setRangeByAttachFile1SeqNo(String rangeByAttachFile1SeqNo) {
		this.rangeByAttachFile1SeqNo = rangeByAttachFile1SeqNo;
	}

	public String  getRangeByAttachFile1FileName() {
		return rangeByAttachFile1FileName;
	}

	public void setRangeByAttachFile1FileName(String rangeByAttachFile1FileName) {
		this.rangeByAttachFile1FileName = rangeByAttachFile1FileName;
	}

	public String  getRangeByAttachFile1AttachRange() {
		return rangeByAttachFile1AttachRange;
	}

	public void setRangeByAttachFile1AttachRange(
			String rangeByAttachFile1AttachRange) {
		this.rangeByAttachFile1AttachRange = rangeByAttachFile1AttachRange;
	}

	public String  getRangeByAttachFile2SeqNo() {
		return rangeByAttachFile2SeqNo;
	}

	public void setRangeByAttachFile2SeqNo(String rangeByAttachFile2SeqNo) {
		this.rangeByAttachFile2SeqNo = rangeByAttachFile2SeqNo;
	}

	public String  getRangeByAttachFile2FileName() {
		return rangeByAttachFile2FileName;
	}

	public void setRangeByAttachFile2FileName(String rangeByAttachFile2FileName) {
		this.rangeByAttachFile2FileName = rangeByAttachFile2FileName;
	}

	public String  getRangeByAttachFile2AttachRange() {
		return rangeByAttachFile2AttachRange;
	}

	public void setRangeByAttachFile2AttachRange(
			String rangeByAttachFile2AttachRange) {
		this.rangeByAttachFile2AttachRange = rangeByAttachFile2AttachRange;
	}

	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	/**
	 * Returns the held list itself, not a copy, so items added through it become part of this
	 * history; it is an ArrayList until a setter replaces it.
	 */
	public List<QuotReqItemHistory> getQuotReqItemHistoryList() {
		return quotReqItemHistoryList;
	}

	/**
	 * Replaces the list reference outright without copying; passing null makes
	 * getQuotReqItemHistoryList return null from then on.
	 */
	public void setQuotReqItemHistoryList(
			List<QuotReqItemHistory> quotReqItemHistoryList) {
		this.quotReqItemHistoryList = quotReqItemHistoryList;
	}

	public List<QuotReqSupplierHistory> getQuotReqSupplierHistoryList() {
		return quotReqSupplierHistoryList;
	}

	/**
	 * The same store-by-reference rule applies as for the item list, so the caller and this object
	 * share one supplier history list.
	 */
	public void setQuotReqSupplierHistoryList(
			List<QuotReqSupplierHistory> quotReqSupplierHistoryList) {
		this.quotReqSupplierHistoryList = quotReqSupplierHistoryList;
	}

	public List<AppItemHistory> getAppItemHistoryList() {
		return appItemHistoryList;
	}

	public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
		this.appItemHistoryList = appItemHistoryList;
	}
	
	/**
	 * Returns the single detail-extension history object, which is created empty at construction,
	 * so callers can fill it in place without calling the setter.
	 */
	public DetailExtItemHistory getDetailExtItemHistory() {
		return detailExtItemHistory;
	}

	public void setDetailExtItemHistory(
			DetailExtItemHistory detailExtItemHistory) {
		this.detailExtItemHistory = detailExtItemHistory;
	}
	
}
