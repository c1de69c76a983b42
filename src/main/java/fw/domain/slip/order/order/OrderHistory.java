package fw.domain.slip.order.order;

import fw.domain.external.catalog.ExternalCatalogDataList;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A flat snapshot of one order history entry. Dates, prices, quantities and amounts are all kept
 * as text with no parsing or validation, so their format is whatever the caller set. Every String
 * starts as an empty string, so a fresh instance never returns null; the setters accept null
 * without a check.
 */
public class OrderHistory implements Serializable {
	/**
	 * Fixed explicitly, so adding or removing fields does not by itself change the serialized
	 * class identity.
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 発注NO　*/
	private String orderNo = "";
	/** 履歴番号　*/
	private String historyNo = "";
	/** ステータス情報　*/
	private String informationInd = "";
	/** 発注承認状況　*/
	private String orderStatus = "";
	/** 発注受領フラグ　*/
	private String supConfirmFlg = "";

	/**件名名称　*/
	private String titleName = "";
	/**初回発注日　*/
	private String orderFirstDate = "";
	/**発注日　*/
	private String orderDate = "";
	/**部課コード　*/
	private String sectionCd = "";
	/**部課名称　*/
	private String sectionName = "";
	/**納入場所コード　*/
	private String delivPlaceCd = "";
	/**納入場所名　*/
	private String delivPlaceName = "";
	/**仕入先コード　*/
	private String supCd = "";
	/**仕入先略称　*/
	private String supplierAbbrName = "";
	/**支給先情報　*/
	private String subconInd = "";

	private String zipCd = "";

	private String address1 = "";

	private String address2 = "";

	private String telNo = "";

	private String faxNo = "";

	/** EDI区分　*/
	private String ediInd = "";
	/** 科目コード　*/
	private String subjectCd = "";

	private String subjectName = "";
	/**品目分類大項目名　*/
	private String itemClassLName = "";
	/**品目分類中項目名　*/
	private String itemClassMName = "";
	/**品目分類小項目名　*/
	private String itemClassSName = "";
	/**品目コード　*/
	private String itemCd = "";
	/**品名　*/
	private String itemName = "";
	/**型式　*/
	private String katashiki = "";
	/**製造会社コード　*/
	private String manufactCd = "";
	/**製造会社名称　*/
	private String manufactName = "";
	/**検査区分　*/
	private String inspectInd = "";
	/**納入予定日　*/
	private String dlvEst = "";
	/**単価確定区分　*/
	private String unitPriceInd = "";
	/**単価未確定理由　*/
	private String priceUndecReason = "";
	/**単価決定予定　*/
	private String priceDecDate = "";
	/**発注通貨コード　*/
	private String currencyCd = "";
	/**発注通貨記号　*/
	private String currencyMark = "";
	/**発注単価　*/
	private String unitPrice = "";
	/**当初発注数量　*/
	private String originVol = "";
	/**発注数量　*/
	private String orderVol = "";
	/**単位名　*/
	private String unit = "";
	/**発注取消数量　*/
	private String orderCancelVol = "";
	/**発注金額　*/
	private String orderAmount = "";
	/**当初発注金額　*/
	private String originAmount = "";
	/**発注取消金額　*/
	private String orderCancelAmount = "";
	/**消費税対象区分　*/
	private String taxInd = "";
	/**消費税区分　*/
	private String consumptInd = "";
	/**支払条件名　*/
	private String payConditionName = "";
	/**予算番号　*/
	private String budgetNumber = "";
	/**予算名称　*/
	private String budgetName = "";
	/**要求通貨コード　*/
	private String reqCurrencyCd = "";
	/**要求単価　*/
	private String reqUnitPrice = "";
	/**要求通貨記号　*/
	private String reqCurrencyMark = "";
	/**要求数量　*/
	private String reqRequestVol = "";
	/**要求単位　*/
	private String requnitName = "";
	/**要求金額　*/
	private String reqrequestAmount = "";
	/**添付ファイル１　Seq　*/
	private String rangeByAttachFile1SeqNo = "";
	/**添付ファイル１　ファイル名　*/
	private String rangeByAttachFile1FileName = "";
	/**添付ファイル１　添付範囲区分　*/
	private String rangeByAttachFile1AttachRange = "";
	/**添付ファイル２　Seq　*/
	private String rangeByAttachFile2SeqNo = "";
	/**添付ファイル２　ファイル名　*/
	private String rangeByAttachFile2FileName = "";
	/**添付ファイル２　添付範囲区分　*/
	private String rangeByAttachFile2AttachRange = "";
	/**添付ファイル３　Seq　*/
	private String rangeByAttachFile3SeqNo = "";
	/**添付ファイル３　ファイル名　*/
	private String rangeByAttachFile3FileName = "";
	/**添付ファイル３　添付範囲区分　*/
	private String rangeByAttachFile3AttachRange = "";
	/**発注user入力メッセージ　*/
	private String buyerComment = "";

	/**注釈文　*/
	private String forSupplierComment = "";
	/**補足・注釈文　*/
	private String forBuyerComment = "";

	/**要求元部課コード　*/
	private String reqUserSectionCd = "";
	/**要求元部課名称　*/
	private String reqUserSectionName = "";
	/**要求元userID　*/
	private String reqUserUserID = "";
	/**要求元user名　*/
	private String reqUserUserName = "";
	/**要求元内線番号　*/
	private String reqUserExtensionNo = "";
	/**要求元外線番号　*/
	private String reqUserExternalNo = "";
	/**要求元メールアドレス　*/
	private String reqUserMail = "";

	/**購買担当部課コード　*/
	private String buyUserSectionCd = "";
	/**購買担当部課名称　*/
	private String buyUserSectionName = "";
	/**購買担当userID　*/
	private String buyUserUserID = "";
	/**購買担当user名　*/
	private String buyUserUserName = "";
	/**購買担当内線番号　*/
	private String buyUserExtensionNo = "";
	/**購買担当外線番号　*/
	private String buyUserExternalNo = "";
	/**購買担当メールアドレス　*/
	private String buyUserMail = "";

	/**・申請経路番号　*/
	private String appRouteNo = "";
	/**申請経路名　*/
	private String appRouteName = "";

	/**バック理由　*/
	private String backReason = "";

	//承認履歴
	private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();

	//外部カタログ情報
	private ExternalCatalogDataList externalCatalogDataList = new ExternalCatalogDataList(Collections.emptyList());
	//拡張品目情報
	private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

	/**
	 * 発注NOを取得する
	 * @return 発注NO
	 */
	public String getOrderNo() {
		// The order number and history number are independent fields; nothing here ties a history
		// number to a particular order number.
		return orderNo;
	}

	/**
	 * 発注NOを設定する
	 * @param orderNo 発注NO
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 履歴番号を取得する
	 * @return 履歴番号
	 */
	public String getHistoryNo() {
		return historyNo;
	}

	/**
	 * 履歴番号を設定する
	 * @param historyNo 履歴番号
	 */
	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}
	/**
	 * ステータス情報を取得する
	 * @return ステータス情報
	 */
	public String getInformationInd() {
		return informationInd;
	}

	/**
	 * ステータス情報を設定する
	 * @param informationInd ステータス情報
	 */
	public void setInformationInd(String informationInd) {
		this.informationInd = informationInd;
	}
	/**
	 * 発注承認状況を取得する
	 * @return 発注承認状況
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * 発注承認状況を設定する
	 * @param orderStatus 発注承認状況
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	/**
	 * 発注受領フラグを取得する
	 * @return 発注受領フラグ
	 */
	public String getSupConfirmFlg() {
		return supConfirmFlg;
	}

	/**
	 * 発注受領フラグを設定する
	 * @param supConfirmFlg 発注受領フラグ
	 */
	public void setSupConfirmFlg(String supConfirmFlg) {
		this.supConfirmFlg = supConfirmFlg;
	}

	/**
	 * 件名名称を取得する
	 * @return 件名名称
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名名称を設定する
	 * @param titleName 件名名称
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * 初回発注日を取得する
	 * @return 初回発注日
	 */
	public String getOrderFirstDate() {
		return orderFirstDate;
	}

	/**
	 * 初回発注日を設定する
	 * @param orderFirstDate 初回発注日
	 */
	public void setOrderFirstDate(String orderFirstDate) {
		this.orderFirstDate = orderFirstDate;
	}
	/**
	 * 発注日を取得する
	 * @return 発注日
	 */
	public String getOrderDate() {
		// Kept as plain text, unlike OrderDate, which holds DateOfYMD objects. No conversion
		// between the two forms happens in this class.
		return orderDate;
	}

	/**
	 * 発注日を設定する
	 * @param orderDate 発注日
	 */
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	/**
	 * 部課コードを取得する
	 * @return 部課コード
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * 部課コードを設定する
	 * @param sectionCd 部課コード
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}
	/**
	 * 部課名称を取得する
	 * @return 部課名称
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * 部課名称を設定する
	 * @param sectionName 部課名称
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	/**
	 * 納入場所コードを取得する
	 * @return 納入場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 納入場所コードを設定する
	 * @param delivPlaceCd 納入場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * 納入場所名を取得する
	 * @return 納入場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納入場所名を設定する
	 * @param delivPlaceName 納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	/**
	 * 仕入先コードを取得する
	 * @return 仕入先コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 仕入先コードを設定する
	 * @param supCd 仕入先コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}
	/**
	 * 仕入先略称を取得する
	 * @return 仕入先略称
	 */
	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}

	/**
	 * 仕入先略称を設定する
	 * @param supplierAbbrName 仕入先略称
	 */
	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}
	/**
	 * 支給先情報を取得する
	 * @return 支給先情報
	 */
	public String getSubconInd() {
		return subconInd;
	}

	/**
	 * 支給先情報を設定する
	 * @param subconInd 支給先情報
	 */
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}


	/**
	 * These one-line accessors behave like the documented ones: no check, no trimming, and null is
	 * stored as given.
	 */
	public String getZipCd() { return zipCd; }
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getAddress1() { return address1; }
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() { return address2; }
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getTelNo() { return telNo; }
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFaxNo() { return faxNo; }
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}


	/**
	 * EDI区分を取得する
	 * @return EDI区分
	 */
	public String getEdiInd() {
		return ediInd;
	}

	/**
	 * EDI区分を設定する
	 * @param ediInd EDI区分
	 */
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}
	/**
	 * 科目コードを取得する
	 * @return 科目コード
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 科目コードを設定する
	 * @param subjectCd 科目コード
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() { return subjectName; }
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}


	/**
	 * 品目分類大項目名を取得する
	 * @return 品目分類大項目名
	 */
	public String getItemClassLName() {
		return itemClassLName;
	}

	/**
	 * 品目分類大項目名を設定する
	 * @param itemClassLName 品目分類大項目名
	 */
	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}
	/**
	 * 品目分類中項目名を取得する
	 * @return 品目分類中項目名
	 */
	public String getItemClassMName() {
		return itemClassMName;
	}

	/**
	 * 品目分類中項目名を設定する
	 * @param itemClassMName 品目分類中項目名
	 */
	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}
	/**
	 * 品目分類小項目名を取得する
	 * @return 品目分類小項目名
	 */
	public String getItemClassSName() {
		return itemClassSName;
	}

	/**
	 * 品目分類小項目名を設定する
	 * @param itemClassSName 品目分類小項目名
	 */
	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}
	/**
	 * 品目コードを取得する
	 * @return 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードを設定する
	 * @param itemCd 品目コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	/**
	 * 品名を取得する
	 * @return 品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名を設定する
	 * @param itemName 品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * 型式を取得する
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定する
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}
	/**
	 * 製造会社コードを取得する
	 * @return 製造会社コード
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * 製造会社コードを設定する
	 * @param manufactCd 製造会社コード
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}
	/**
	 * 製造会社名称を取得する
	 * @return 製造会社名称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * 製造会社名称を設定する
	 * @param manufactName 製造会社名称
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}
	/**
	 * 検査区分を取得する
	 * @return 検査区分
	 */
	public String getInspectInd() {
		return inspectInd;
	}

	/**
	 * 検査区分を設定する
	 * @param inspectInd 検査区分
	 */
	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}
	/**
	 * 納入予定日を取得する
	 * @return 納入予定日
	 */
	public String getDlvEst() {
		return dlvEst;
	}

	/**
	 * 納入予定日を設定する
	 * @param dlvEst 納入予定日
	 */
	public void setDlvEst(String dlvEst) {
		this.dlvEst = dlvEst;
	}
	/**
	 * 単価確定区分を取得する
	 * @return 単価確定区分
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * 単価確定区分を設定する
	 * @param unitPriceInd 単価確定区分
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}
	/**
	 * 単価未確定理由を取得する
	 * @return 単価未確定理由
	 */
	public String getPriceUndecReason() {
		return priceUndecReason;
	}

	/**
	 * 単価未確定理由を設定する
	 * @param priceUndecReason 単価未確定理由
	 */
	public void setPriceUndecReason(String priceUndecReason) {
		this.priceUndecReason = priceUndecReason;
	}
	/**
	 * 単価決定予定を取得する
	 * @return 単価決定予定
	 */
	public String getPriceDecDate() {
		return priceDecDate;
	}

	/**
	 * 単価決定予定を設定する
	 * @param priceDecDate 単価決定予定
	 */
	public void setPriceDecDate(String priceDecDate) {
		this.priceDecDate = priceDecDate;
	}
	/**
	 * 発注通貨コードを取得する
	 * @return 発注通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 発注通貨コードを設定する
	 * @param currencyCd 発注通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	/**
	 * 発注通貨記号を取得する
	 * @return 発注通貨記号
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 発注通貨記号を設定する
	 * @param currencyMark 発注通貨記号
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}
	/**
	 * 発注単価を取得する
	 * @return 発注単価
	 */
	public String getUnitPrice() {
		// Unit price, quantity and amount are independent strings. For example, setting orderVol
		// from 10 to 5 leaves orderAmount unchanged, so the caller must update the related fields
		// together.
		return unitPrice;
	}

	/**
	 * 発注単価を設定する
	 * @param unitPrice 発注単価
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	/**
	 * 当初発注数量を取得する
	 * @return 当初発注数量
	 */
	public String getOriginVol() {
		return originVol;
	}

	/**
	 * 当初発注数量を設定する
	 * @param originVol 当初発注数量
	 */
	public void setOriginVol(String originVol) {
		this.originVol = originVol;
	}
	/**
	 * 発注数量を取得する
	 * @return 発注数量
	 */
	public String getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数量を設定する
	 * @param orderVol 発注数量
	 */
	public void setOrderVol(String orderVol) {
		this.orderVol = orderVol;
	}
	/**
	 * 単位名を取得する
	 * @return 単位名
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * 単位名を設定する
	 * @param unit 単位名
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * 発注取消数量を取得する
	 * @return 発注取消数量
	 */
	public String getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * 発注取消数量を設定する
	 * @param orderCancelVol 発注取消数量
	 */
	public void setOrderCancelVol(String orderCancelVol) {
		// The cancelled quantity is not checked against the ordered or original quantity, and the
		// cancelled amount is not derived from it.
		this.orderCancelVol = orderCancelVol;
	}
	/**
	 * 発注金額を取得する
	 * @return 発注金額
	 */
	public String getOrderAmount() {
		return orderAmount;
	}

	/**
	 * 発注金額を設定する
	 * @param orderAmount 発注金額
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}
	/**
	 * 当初発注金額を取得する
	 * @return 当初発注金額
	 */
	public String getOriginAmount() {
		return originAmount;
	}

	/**
	 * 当初発注金額を設定する
	 * @param originAmount 当初発注金額
	 */
	public void setOriginAmount(String originAmount) {
		this.originAmount = originAmount;
	}
	/**
	 * 発注取消金額を取得する
	 * @return 発注取消金額
	 */
	public String getOrderCancelAmount() {
		return orderCancelAmount;
	}

	/**
	 * 発注取消金額を設定する
	 * @param orderCancelAmount 発注取消金額
	 */
	public void setOrderCancelAmount(String orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}
	/**
	 * 消費税対象区分を取得する
	 * @return 消費税対象区分
	 */
	public String getTaxInd() {
		return taxInd;
	}

	/**
	 * 消費税対象区分を設定する
	 * @param taxInd 消費税対象区分
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}
	/**
	 * 消費税区分を取得する
	 * @return 消費税区分
	 */
	public String getConsumptInd() {
		return consumptInd;
	}

	/**
	 * 消費税区分を設定する
	 * @param consumptInd 消費税区分
	 */
	public void setConsumptInd(String consumptInd) {
		this.consumptInd = consumptInd;
	}
	/**
	 * 支払条件名を取得する
	 * @return 支払条件名
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 支払条件名を設定する
	 * @param payConditionName 支払条件名
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}
	/**
	 * 予算番号を取得する
	 * @return 予算番号
	 */
	public String getBudgetNumber() {
		return budgetNumber;
	}

	/**
	 * 予算番号を設定する
	 * @param budgetNumber 予算番号
	 */
	public void setBudgetNumber(String budgetNumber) {
		this.budgetNumber = budgetNumber;
	}
	/**
	 * 予算名称を取得する
	 * @return 予算名称
	 */
	public String getBudgetName() {
		return budgetName;
	}

	/**
	 * 予算名称を設定する
	 * @param budgetName 予算名称
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}
	/**
	 * 要求通貨コードを取得する
	 * @return 要求通貨コード
	 */
	public String getReqCurrencyCd() {
		// Request-side currency, price, quantity and amount are kept apart from the order-side
		// values. No conversion between the two currencies happens here.
		return reqCurrencyCd;
	}

	/**
	 * 要求通貨コードを設定する
	 * @param reqCurrencyCd 要求通貨コード
	 */
	public void setReqCurrencyCd(String reqCurrencyCd) {
		this.reqCurrencyCd = reqCurrencyCd;
	}
	/**
	 * 要求単価を取得する
	 * @return 要求単価
	 */
	public String getReqUnitPrice() {
		return reqUnitPrice;
	}

	/**
	 * 要求単価を設定する
	 * @param reqUnitPrice 要求単価
	 */
	public void setReqUnitPrice(String reqUnitPrice) {
		this.reqUnitPrice = reqUnitPrice;
	}
	/**
	 * 要求通貨記号を取得する
	 * @return 要求通貨記号
	 */
	public String getReqCurrencyMark() {
		return reqCurrencyMark;
	}

	/**
	 * 要求通貨記号を設定する
	 * @param reqCurrencyMark 要求通貨記号
	 */
	public void setReqCurrencyMark(String reqCurrencyMark) {
		this.reqCurrencyMark = reqCurrencyMark;
	}
	/**
	 * 要求数量を取得する
	 * @return 要求数量
	 */
	public String getReqRequestVol() {
		return reqRequestVol;
	}

	/**
	 * 要求数量を設定する
	 * @param reqRequestVol 要求数量
	 */
	public void setReqRequestVol(String reqRequestVol) {
		this.reqRequestVol = reqRequestVol;
	}
	/**
	 * 要求単位名を取得する
	 * @return 要求単位名
	 */
	public String getRequnitName() {
		return requnitName;
	}

	/**
	 * 要求単位名を設定する
	 * @param requnitName 要求単位名
	 */
	public void setRequnitName(String requnitName) {
		this.requnitName = requnitName;
	}
	/**
	 * 要求金額を取得する
	 * @return 要求金額
	 */
	public String getReqrequestAmount() {
		return reqrequestAmount;
	}

	/**
	 * 要求金額を設定する
	 * @param reqrequestAmount 要求金額
	 */
	public void setReqrequestAmount(String reqrequestAmount) {
		this.reqrequestAmount = reqrequestAmount;
	}
	/**
	 * 添付ファイル１　Seqを取得する
	 * @return 添付ファイル１　Seq
	 */
	public String getRangeByAttachFile1SeqNo() {
		// Attachments occupy three fixed slots, each a sequence number, a file name and a range
		// indicator. A fourth attachment has no field, and an unused slot keeps its empty-string
		// default.
		return rangeByAttachFile1SeqNo;
	}

	/**
	 * 添付ファイル１　Seqを設定する
	 * @param rangeByAttachFile1SeqNo 添付ファイル１　Seq
	 */
	public void setRangeByAttachFile1SeqNo(String rangeByAttachFile1SeqNo) {
		this.rangeByAttachFile1SeqNo = rangeByAttachFile1SeqNo;
	}
	/**
	 * 添付ファイル１　ファイル名を取得する
	 * @return 添付ファイル１　ファイル名
	 */
	public String getRangeByAttachFile1FileName() {
		return rangeByAttachFile1FileName;
	}

	/**
	 * 添付ファイル１　ファイル名を設定する
	 * @param rangeByAttachFile1FileName 添付ファイル１　ファイル名
	 */
	public void setRangeByAttachFile1FileName(String rangeByAttachFile1FileName) {
		this.rangeByAttachFile1FileName = rangeByAttachFile1FileName;
	}
	/**
	 * 添付ファイル１　添付範囲区分を取得する
	 * @return 添付ファイル１　添付範囲区分
	 */
	public String getRangeByAttachFile1AttachRange() {
		return rangeByAttachFile1AttachRange;
	}

	/**
	 * 添付ファイル１　添付範囲区分を設定する
	 * @param rangeByAttachFile1AttachRange 添付ファイル１　添付範囲区分
	 */
	public void setRangeByAttachFile1AttachRange(String rangeByAttachFile1AttachRange) {
		this.rangeByAttachFile1AttachRange = rangeByAttachFile1AttachRange;
	}
	/**
	 * 添付ファイル２　Seqを取得する
	 * @return 添付ファイル２　Seq
	 */
	public String getRangeByAttachFile2SeqNo() {
		return rangeByAttachFile2SeqNo;
	}

	/**
	 * 添付ファイル２　Seqを設定する
	 * @param rangeByAttachFile2SeqNo 添付ファイル２　Seq
	 */
	public void setRangeByAttachFile2SeqNo(String rangeByAttachFile2SeqNo) {
		this.rangeByAttachFile2SeqNo = rangeByAttachFile2SeqNo;
	}
	/**
	 * 添付ファイル２　ファイル名を取得する
	 * @return 添付ファイル２　ファイル名
	 */
	public String getRangeByAttachFile2FileName() {
		return rangeByAttachFile2FileName;
	}

	/**
	 * 添付ファイル２　ファイル名を設定する
	 * @param rangeByAttachFile2FileName 添付ファイル２　ファイル名
	 */
	public void setRangeByAttachFile2FileName(String rangeByAttachFile2FileName) {
		this.rangeByAttachFile2FileName = rangeByAttachFile2FileName;
	}
	/**
	 * 添付ファイル２　添付範囲区分を取得する
	 * @return 添付ファイル２　添付範囲区分
	 */
	public String getRangeByAttachFile2AttachRange() {
		return rangeByAttachFile2AttachRange;
	}

	/**
	 * 添付ファイル２　添付範囲区分を設定する
	 * @param rangeByAttachFile2AttachRange 添付ファイル２　添付範囲区分
	 */
	public void setRangeByAttachFile2AttachRange(String rangeByAttachFile2AttachRange) {
		this.rangeByAttachFile2AttachRange = rangeByAttachFile2AttachRange;
	}
	/**
	 * 添付ファイル３　Seqを取得する
	 * @return 添付ファイル３　Seq
	 */
	public String getRangeByAttachFile3SeqNo() {
		return rangeByAttachFile3SeqNo;
	}

	/**
	 * 添付ファイル３　Seqを設定する
	 * @param rangeByAttachFile3SeqNo 添付ファイル３　Seq
	 */
	public void setRangeByAttachFile3SeqNo(String rangeByAttachFile3SeqNo) {
		this.rangeByAttachFile3SeqNo = rangeByAttachFile3SeqNo;
	}
	/**
	 * 添付ファイル３　ファイル名を取得する
	 * @return 添付ファイル３　ファイル名
	 */
	public String getRangeByAttachFile3FileName() {
		return rangeByAttachFile3FileName;
	}

	/**
	 * 添付ファイル３　ファイル名を設定する
	 * @param rangeByAttachFile3FileName 添付ファイル３　ファイル名
	 */
	public void setRangeByAttachFile3FileName(String rangeByAttachFile3FileName) {
		this.rangeByAttachFile3FileName = rangeByAttachFile3FileName;
	}
	/**
	 * 添付ファイル３　添付範囲区分を取得する
	 * @return 添付ファイル３　添付範囲区分
	 */
	public String getRangeByAttachFile3AttachRange() {
		return rangeByAttachFile3AttachRange;
	}

	/**
	 * 添付ファイル３　添付範囲区分を設定する
	 * @param rangeByAttachFile3AttachRange 添付ファイル３　添付範囲区分
	 */
	public void setRangeByAttachFile3AttachRange(String rangeByAttachFile3AttachRange) {
		this.rangeByAttachFile3AttachRange = rangeByAttachFile3AttachRange;
	}
	/**
	 * 発注user入力メッセージを取得する
	 * @return 発注user入力メッセージ
	 */
	public String getBuyerComment() {
		return buyerComment;
	}

	/**
	 * 発注user入力メッセージを設定する
	 * @param buyerComment 発注user入力メッセージ
	 */
	public void setBuyerComment(String buyerComment) {
		// The three comments are stored as plain strings here, while OrderComment holds them as
		// typed objects. Any mapping between the two is done outside this class.
		this.buyerComment = buyerComment;
	}
	/**
	 * 発注注釈文を取得する
	 * @return 発注注釈文
	 */
	public String getForSupplierComment() {
		return forSupplierComment;
	}

	/**
	 * 発注注釈文を設定する
	 * @param forSupplierComment 発注注釈文
	 */
	public void setForSupplierComment(String forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}
	/**
	 * 発注補足・注釈文を取得する
	 * @return 発注補足・注釈文
	 */
	public String getForBuyerComment() {
		return forBuyerComment;
	}

	/**
	 * 発注補足・注釈文を設定する
	 * @param forBuyerComment 発注補足・注釈文
	 */
	public void setForBuyerComment(String forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}
	/**
	 * 要求元部課コードを取得する
	 * @return 要求元部課コード
	 */
	public String getReqUserSectionCd() {
		return reqUserSectionCd;
	}

	/**
	 * 要求元部課コードを設定する
	 * @param reqUserSectionCd 要求元部課コード
	 */
	public void setReqUserSectionCd(String reqUserSectionCd) {
		this.reqUserSectionCd = reqUserSectionCd;
	}
	/**
	 * 要求元部課名称を取得する
	 * @return 要求元部課名称
	 */
	public String getReqUserSectionName() {
		return reqUserSectionName;
	}

	/**
	 * 要求元部課名称を設定する
	 * @param reqUserSectionName 要求元部課名称
	 */
	public void setReqUserSectionName(String reqUserSectionName) {
		this.reqUserSectionName = reqUserSectionName;
	}
	/**
	 * 要求元userIDを取得する
	 * @return 要求元userID
	 */
	public String getReqUserUserID() {
		return reqUserUserID;
	}

	/**
	 * 要求元userIDを設定する
	 * @param reqUserUserID 要求元userID
	 */
	public void setReqUserUserID(String reqUserUserID) {
		this.reqUserUserID = reqUserUserID;
	}
	/**
	 * 要求元user名を取得する
	 * @return 要求元user名
	 */
	public String getReqUserUserName() {
		return reqUserUserName;
	}

	/**
	 * 要求元user名を設定する
	 * @param reqUserUserName 要求元user名
	 */
	public void setReqUserUserName(String reqUserUserName) {
		this.reqUserUserName = reqUserUserName;
	}
	/**
	 * 要求元内線番号を取得する
	 * @return 要求元内線番号
	 */
	public String getReqUserExtensionNo() {
		return reqUserExtensionNo;
	}

	/**
	 * 要求元内線番号を設定する
	 * @param reqUserExtensionNo 要求元内線番号
	 */
	public void setReqUserExtensionNo(String reqUserExtensionNo) {
		this.reqUserExtensionNo = reqUserExtensionNo;
	}
	/**
	 * 要求元外線番号を取得する
	 * @return 要求元外線番号
	 */
	public String getReqUserExternalNo() {
		return reqUserExternalNo;
	}

	/**
	 * 要求元外線番号を設定する
	 * @param reqUserExternalNo 要求元外線番号
	 */
	public void setReqUserExternalNo(String reqUserExternalNo) {
		this.reqUserExternalNo = reqUserExternalNo;
	}	/**
	 * 要求元メールアドレスを取得する
	 * @return 要求元メールアドレス
	 */
	public String getReqUserMail() {
		return reqUserMail;
	}

	/**
	 * 要求元メールアドレスを設定する
	 * @param reqUserMail 要求元メールアドレス
	 */
	public void setReqUserMail(String reqUserMail) {
		this.reqUserMail = reqUserMail;
	}
	/**
	 * 購買担当部課コードを取得する
	 * @return 購買担当部課コード
	 */
	public String getBuyUserSectionCd() {
		return buyUserSectionCd;
	}

	/**
	 * 購買担当部課コードを設定する
	 * @param buyUserSectionCd 購買担当部課コード
	 */
	public void setBuyUserSectionCd(String buyUserSectionCd) {
		this.buyUserSectionCd = buyUserSectionCd;
	}
	/**
	 * 購買担当部課名称を取得する
	 * @return 購買担当部課名称
	 */
	public String getBuyUserSectionName() {
		return buyUserSectionName;
	}

	/**
	 * 購買担当部課名称を設定する
	 * @param buyUserSectionName 購買担当部課名称
	 */
	public void setBuyUserSectionName(String buyUserSectionName) {
		this.buyUserSectionName = buyUserSectionName;
	}
	/**
	 * 購買担当userIDを取得する
	 * @return 購買担当userID
	 */
	public String getBuyUserUserID() {
		return buyUserUserID;
	}

	/**
	 * 購買担当userIDを設定する
	 * @param buyUserUserID 購買担当userID
	 */
	public void setBuyUserUserID(String buyUserUserID) {
		this.buyUserUserID = buyUserUserID;
	}
	/**
	 * 購買担当user名を取得する
	 * @return 購買担当user名
	 */
	public String getBuyUserUserName() {
		return buyUserUserName;
	}

	/**
	 * 購買担当user名を設定する
	 * @param buyUserUserName 購買担当user名
	 */
	public void setBuyUserUserName(String buyUserUserName) {
		this.buyUserUserName = buyUserUserName;
	}
	/**
	 * 購買担当内線番号を取得する
	 * @return 購買担当内線番号
	 */
	public String getBuyUserExtensionNo() {
		return buyUserExtensionNo;
	}

	/**
	 * 購買担当内線番号を設定する
	 * @param buyUserExtensionNo 購買担当内線番号
	 */
	public void setBuyUserExtensionNo(String buyUserExtensionNo) {
		this.buyUserExtensionNo = buyUserExtensionNo;
	}
	/**
	 * 購買担当外線番号を取得する
	 * @return 購買担当外線番号
	 */
	public String getBuyUserExternalNo() {
		return buyUserExternalNo;
	}

	/**
	 * 購買担当外線番号を設定する
	 * @param buyUserExternalNo 購買担当外線番号
	 */
	public void setBuyUserExternalNo(String buyUserExternalNo) {
		this.buyUserExternalNo = buyUserExternalNo;
	}
	/**
	 * 購買担当メールアドレスを取得する
	 * @return 購買担当メールアドレス
	 */
	public String getBuyUserMail() {
		return buyUserMail;
	}

	/**
	 * 購買担当メールアドレスを設定する
	 * @param buyUserMail 購買担当メールアドレス
	 */
	public void setBuyUserMail(String buyUserMail) {
		this.buyUserMail = buyUserMail;
	}
	/**
	 * ・申請経路番号を取得する
	 * @return ・申請経路番号
	 */
	public String getAppRouteNo() {
		// The route number and route name are set separately, so the caller must keep them
		// matched.
		return appRouteNo;
	}

	/**
	 * ・申請経路番号を設定する
	 * @param appRouteNo ・申請経路番号
	 */
	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}
	/**
	 * 申請経路名を取得する
	 * @return 申請経路名
	 */
	public String getAppRouteName() {
		return appRouteName;
	}

	/**
	 * 申請経路名を設定する
	 * @param appRouteName 申請経路名
	 */
	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}
	/**
	 * バック理由を取得する
	 * @return バック理由
	 */
	public String getBackReason() {
		return backReason;
	}

	/**
	 * バック理由を設定する
	 * @param backReason バック理由
	 */
	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}
	/**
	 * 承認履歴リストを取得する
	 * @return 承認履歴リスト
	 */
	public List<AppItemHistory> getAppItemHistoryList() {
		// Returns the live list, so changes made through the result change this object. It starts
		// as an empty ArrayList.
		return appItemHistoryList;
	}
	/**
	 * 承認履歴リストを設定する
	 * @param appItemHistoryList 承認履歴リスト
	 */
	public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
		// Replaces the list without copying. The list passed in must be serializable for this
		// object to serialize, and a null makes the getter return null.
		this.appItemHistoryList = appItemHistoryList;
	}

	/**
	 * 外部カタログ情報リストを設定する
	 * @param externalCatalogDataList 外部カタログ情報
	 */
	public void setExternalCatalogDataList(ExternalCatalogDataList externalCatalogDataList){
		// Replaces the whole catalog object. The default is built from Collections.emptyList(), so
		// the getter returns a non-null object until this is called with null.
		this.externalCatalogDataList = externalCatalogDataList;
	}
	/**
	 * Returns the held object itself, not a copy.
	 */
	public ExternalCatalogDataList getExternalCatalogDataList(){
		return externalCatalogDataList;
	}

	/**
	 * 発注伝票の拡張品目情報を取得します。
	 * @return detailExtItemHistory 拡張品目情報
	 */
	public DetailExtItemHistory getDetailExtItemHistory() {
		// Starts as a new, non-null object and is returned without copying.
		return detailExtItemHistory;
	}

	/**
	 * 発注伝票の拡張品目情報を設定します。
	 * @param detailExtItemHistory 拡張品目情報
	 */
	public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
		// Stores the reference as given. It must be serializable at runtime for this object to
		// serialize.
		this.detailExtItemHistory = detailExtItemHistory;
	}

}
