/*
 * Holds one purchase request application as a flat record for display. It combines header strings,
 * a list of per-item request histories, a list of approval item histories and one
 * DetailExtItemHistory. Every field has only a plain getter and setter, and no method reads or
 * changes another field, so the fields can be filled in any order. Each string starts as an empty
 * string, and each list and the DetailExtItemHistory start as new objects, so a freshly built
 * instance returns no null until a setter stores one.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is Serializable, writing an instance also writes both lists and
 * detailExtItemHistory. Any non-null element or object among them must itself be serializable, or
 * Java serialization throws NotSerializableException.
 */
public class EveryPurReqAplHistory implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to read back with
	 * InvalidClassException. EveryPurReqApp declares the same number, but each class is checked
	 * only against its own value, so the match ties nothing together.
	 */
	private static final long serialVersionUID = 724215809857001530L;

	/**
	 * Starts as an empty ArrayList rather than null, so a fresh instance can be iterated at once.
	 * The getter hands out this same list object, so items added through it land in this record.
	 * The setter stores the caller's list reference as given, null included.
	 */
	private List<EveryPurReqHistory> everyPurReqHistoryList = new ArrayList<EveryPurReqHistory>();	//各品購買依頼リスト
	/**
	 * Like every String field below, this defaults to an empty string rather than null. Callers
	 * can therefore compare or concatenate without a null check, unless a setter has stored null.
	 */
	private String purAplNo = "";								//依頼番号
	private String	urgentInd = "";								//速報	
	private String status = "";									//ステータス
	private String reqDate = "";								//依頼日
	private String titleName = "";								//件名
	/**
	 * Each code and name pair here and below (sections, users, delivery place, supplier, budget)
	 * is stored independently. Setting a code never looks up or changes its name, so whoever fills
	 * this record must keep each pair consistent.
	 */
	private String inputSectionCd = "";							//入力者部門コード
	private String inputSectionName = "";						//入力者部門名
	private String inputUserID = "";							//入力者
	private String inputUserName = "";							//入力者名
	private String inputExtNo = "";								//入力者内線番号
	private String inputExternalNo = "";						//入力者外線番号
	private String inputMailAddr = "";							//入力者Mailアドレス
	private String reqSectionCd = "";							//要求部門コード
	private String reqSectionName = "";							//要求部門名
	private String reqUserID = "";								//要求者
	private String reqUserName = "";							//要求者名
	private String reqExtNo = "";								//要求者内線番号
	private String reqExternalNo = "";							//要求者外線番号
	private String reqMailAddr = "";							//要求者Mailアドレス
	private String loadSectionCd = "";							//荷受部門コード
	private String loadSectionName = "";						//荷受部門名
	private String delivPlaceCd = "";							//配送先コード
	private String delivPlaceName = "";							//配送先名
	/**
	 * The supplier code, abbreviated name, address and phone and fax fields are separate values.
	 * Setting supCd leaves all the others untouched.
	 */
	private String supCd = "";									//推奨サプライヤー
	private String supplierAbbrName = "";						//推奨サプライヤー名
	private String subconInd = "";								//下請代行購買
	private String zipCd = "";									//推奨サプライヤー住所(郵便番号)
	private String address1 = "";								//推奨サプライヤー住所1
	private String address2 = "";								//推奨サプライヤー住所2
	private String telNo = "";									//推奨サプライヤー連絡先(電話)
	private String faxNo = "";									//推奨サプライヤー連絡先(FAX)
	private String itemClassLName = "";							//部品分類名(大)
	private String itemClassMName = "";							//部品分類名(中)
	private String itemClassSName = "";							//部品分類名(小)
	private String priceRegisterFlg = "";						//単価登録
	private String budgetNumber = "";							//予算番号
	private String budgetTitleName = "";						//予算名
	/**
	 * Attachments occupy exactly two fixed slots. Each slot is a triple of sequence number, file
	 * name and reference range, so a third attachment has no field to go into.
	 */
	private String seqNo1 = "";									//添付ファイル1-通し番号
	private String fileName1 = "";								//添付ファイル1-ファイル名
	private String attachRange1 = "";							//添付ファイル1-参照範囲
	private String seqNo2 = "";									//添付ファイル2-通し番号
	private String fileName2 = "";								//添付ファイル2-ファイル名
	private String attachRange2 = "";							//添付ファイル2-参照範囲
	private String forAppComment = "";							//承認者用コメント
	private String forBuyerComment = "";						//購買担当者用コメント
	private String forSupplierComment = "";						//仕入先用コメント
	private String appRouteNo = "";								//承認ルートNO.
	private String appRouteName = "";							//承認ルート名
	/**
	 * Same handling as the per-item history list: it starts empty, the getter returns the stored
	 * list itself, and the setter replaces the reference.
	 */
	private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();		//同一依頼NO承認リスト
	private String currencyCd = "";								//通貨コード
	private String currencyMark = "";							//通貨記号
	/**
	 * Held as text, not as a number, so no arithmetic, rounding or format check is applied here. A
	 * value such as 1,200.50 is kept and returned exactly as it was set.
	 */
	private String hopeAmountTotal = "";						//希望金額(合計)
	private String buySectionCd = "";							//購買担当部門コード
	private String buySectionName = "";							//購買担当部門名
	private String buyUserID = "";								//購買担当者ID
	private String buyUserName = "";							//購買担当者名
	private String buyExtNo = "";								//購買担当者内線番号
	private String buyExternalNo = "";							//購買担当者外線番号
	private String buyMailAddr = "";							//購買担当者Mailアドレス
	private String backReason = "";								//差戻理由
	/**
	 * The only field that is neither a String nor a List. It starts as a new DetailExtItemHistory,
	 * so the getter returns an object on a fresh instance.
	 */
	private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

	/**
	 * The accessors below do not follow the field order. Each one reads or writes only its own
	 * field, with no validation and no side effect on other fields.
	 */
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
	public String getHopeAmountTotal() {
		return hopeAmountTotal;
	}
	public void setHopeAmountTotal(String hopeAmountTotal) {
		this.hopeAmountTotal = hopeAmountTotal;
	}
	public String getBuySectionCd() {
		return buySectionCd;
	}
	public void setBuySectionCd(String buySectionCd) {
		this.buySectionCd = buySectionCd;
	}
	public String getBuySectionName() {
		return buySectionName;
	}
	public void setBuySectionName(String buySectionName) {
		this.buySectionName = buySectionName;
	}
	public String getBuyUserID() {
		return buyUserID;
	}
	public void setBuyUserID(String buyUserID) {
		this.buyUserID = buyUserID;
	}
	public String getBuyUserName() {
		return buyUserName;
	}
	public void setBuyUserName(String buyUserName) {
		this.buyUserName = buyUserName;
	}
	public String getBuyExtNo() {
		return buyExtNo;
	}
	public void setBuyExtNo(String buyExtNo) {
		this.buyExtNo = buyExtNo;
	}
	public String getBuyExternalNo() {
		return buyExternalNo;
	}
	public void setBuyExternalNo(String buyExternalNo) {
		this.buyExternalNo = buyExternalNo;
	}
	public String getBuyMailAddr() {
		return buyMailAddr;
	}
	public void setBuyMailAddr(String buyMailAddr) {
		this.buyMailAddr = buyMailAddr;
	}
	public String getAppRouteName() {
		return appRouteName;
	}
	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}
	/**
	 * Returns the live list, not a copy, so sorting or clearing it through this reference changes
	 * the approval history held by this record.
	 */
	public List<AppItemHistory> getAppItemHistoryList() {
		return appItemHistoryList;
	}
	/**
	 * Stores the given list reference without copying. Later changes the caller makes to that list
	 * show up here, and passing null makes the getter return null.
	 */
	public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
		this.appItemHistoryList = appItemHistoryList;
	}
	/**
	 * Returns the live per-item history list. A caller that adds EveryPurReqHistory objects
	 * through this reference changes this record directly.
	 */
	public List<EveryPurReqHistory> getEveryPurReqHistoryList() {
		return everyPurReqHistoryList;
	}
	/**
	 * Replaces the per-item list with the caller's reference as is. The earlier list, including
	 * the one created at construction, is no longer held.
	 */
	public void setEveryPurReqHistoryList(
			List<EveryPurReqHistory> everyPurReqHistoryList) {
		this.everyPurReqHistoryList = everyPurReqHistoryList;
	}
	public String getPurAplNo() {
		return purAplNo;
	}
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}
	public String getUrgentInd() {
		return urgentInd;
	}
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getReqDate() {
		return reqDate;
	}
	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public String getInputSectionCd() {
		return inputSectionCd;
	}
	public void setInputSectionCd(String inputSectionCd) {
		this.inputSectionCd = inputSectionCd;
	}
	public String getInputSectionName() {
		return inputSectionName;
	}
	public void setInputSectionName(String inputSectionName) {
		this.inputSectionName = inputSectionName;
	}
	public String getInputUserID() {
		return inputUserID;
	}
	public void setInputUserID(String inputUserID) {
		this.inputUserID = inputUserID;
	}
	public String getInputUserName() {
		return inputUserName;
	}
	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}
	public String getInputExtNo() {
		return inputExtNo;
	}
	public void setInputExtNo(String inputExtNo) {
		this.inputExtNo = inputExtNo;
	}
	public String getInputExternalNo() {
		return inputExternalNo;
	}
	public void setInputExternalNo(String inputExternalNo) {
		this.inputExternalNo = inputExternalNo;
	}
	public String getInputMailAddr() {
		return inputMailAddr;
	}
	public void setInputMailAddr(String inputMailAddr) {
		this.inputMailAddr = inputMailAddr;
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
	public String getReqUserID() {
		return reqUserID;
	}
	public void setReqUserID(String reqUserID) {
		this.reqUserID = reqUserID;
	}
	public String getReqUserName() {
		return reqUserName;
	}
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	public String getReqExtNo() {
		return reqExtNo;
	}
	public void setReqExtNo(String reqExtNo) {
		this.reqExtNo = reqExtNo;
	}
	public String getReqExternalNo() {
		return reqExternalNo;
	}
	public void setReqExternalNo(String reqExternalNo) {
		this.reqExternalNo = reqExternalNo;
	}
	public String getReqMailAddr() {
		return reqMailAddr;
	}
	public void setReqMailAddr(String reqMailAddr) {
		this.reqMailAddr = reqMailAddr;
	}
	public String getLoadSectionCd() {
		return loadSectionCd;
	}
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}
	public String getLoadSectionName() {
		return loadSectionName;
	}
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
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
	public String getSupCd() {
		return supCd;
	}
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}
	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}
	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}
	public String getSubconInd() {
		return subconInd;
	}
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}	
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}	
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getItemClassSName() {
		return itemClassSName;
	}
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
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
	public String getPriceRegisterFlg() {
		return priceRegisterFlg;
	}
	public void setPriceRegisterFlg(String priceRegisterFlg) {
		this.priceRegisterFlg = priceRegisterFlg;
	}
	public String getBudgetNumber() {
		return budgetNumber;
	}
	public void setBudgetNumber(String budgetNumber) {
		this.budgetNumber = budgetNumber;
	}
	public String getBudgetTitleName() {
		return budgetTitleName;
	}
	public void setBudgetTitleName(String budgetTitleName) {
		this.budgetTitleName = budgetTitleName;
	}
	public String getSeqNo1() {
		return seqNo1;
	}
	public void setSeqNo1(String seqNo1) {
		this.seqNo1 = seqNo1;
	}
	public String getFileName1() {
		return fileName1;
	}
	public void setFileName1(String fileName1) {
		this.fileName1 = fileName1;
	}
	public String getAttachRange1() {
		return attachRange1;
	}
	public void setAttachRange1(String attachRange1) {
		this.attachRange1 = attachRange1;
	}
	public String getSeqNo2() {
		return seqNo2;
	}
	public void setSeqNo2(String seqNo2) {
		this.seqNo2 = seqNo2;
	}
	public String getFileName2() {
		return fileName2;
	}
	public void setFileName2(String fileName2) {
		this.fileName2 = fileName2;
	}
	public String getAttachRange2() {
		return attachRange2;
	}
	public void setAttachRange2(String attachRange2) {
		this.attachRange2 = attachRange2;
	}
	public String getForAppComment() {
		return forAppComment;
	}
	public void setForAppComment(String forAppComment) {
		this.forAppComment = forAppComment;
	}
	public String getForBuyerComment() {
		return forBuyerComment;
	}
	public void setForBuyerComment(String forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}
	public String getForSupplierComment() {
		return forSupplierComment;
	}
	public void setForSupplierComment(String forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}
	public String getAppRouteNo() {
		return appRouteNo;
	}
	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}
	public String getBackReason() {
		return backReason;
	}
	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}
	/**
	 * Returns the stored DetailExtItemHistory itself, so changes made through the returned object
	 * affect this record.
	 */
	public DetailExtItemHistory getDetailExtItemHistory() {
		return detailExtItemHistory;
	}
	/**
	 * Stores the reference unchanged. Passing null here is the only way this getter can return
	 * null.
	 */
	public void setDetailExtItemHistory(
			DetailExtItemHistory detailExtItemHistory) {
		this.detailExtItemHistory = detailExtItemHistory;
	}
	
}
