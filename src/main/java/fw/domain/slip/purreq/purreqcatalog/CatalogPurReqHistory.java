/*
 * Holds the values shown for one catalog purchase request line as a serializable bean with no
 * logic of its own. These cover supplier currency and contact data, buyer section and contact,
 * item, maker and project data, five remark slots, price, quantity and amount text, and a return
 * comment, plus an external catalog data list and a detail customize-item history object. Each
 * property is a private field read and replaced through a plain getter and setter, so callers may
 * fill and read it in any order. No field is derived from another; whatever a caller sets is what
 * it reads back.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.external.catalog.ExternalCatalogDataList;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;

import java.io.Serializable;
import java.util.Collections;

/**
 * Every String field starts as the empty string and both object fields start as fresh instances,
 * so a newly built history returns no null from a getter; that holds only until a setter is given
 * null, since none of the setters check their argument.
 */
public class CatalogPurReqHistory implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4898085886429413838L;

	/** 供給元通貨記号 */
	private String supplierFromCurrencyMark = "";
	/** 供給元通貨コード */
	private String supplierFromCurrencyCd = "";
	/** 表示項目数 */
	private String dispColumnCount = "";
	/** 購買依頼番号 */
	private String purReqNo = "";
	/** 品目分類 事業 */
	private String itemClassNameL = "";
	/** 品目分類 グループ */
	private String itemClassNameM = "";
	/** 品目分類 集計群 */
	private String itemClassNameS = "";
	/** 品目コード */
	private String itemCd = "";
	/** メーカー参照URL */
	private String refUrl = "";
	/** 品目名 */
	private String itemName = "";
	/** 詳細URL */
	private String detailURL = "";
	/** 供給元コード */
	private String supCd = "";
	/** 供給元略名 */
	private String supplierAbbrName = "";
	/** 発注先間接コードフラグ */
	private String subconInd = "";
	/** 供給郵便番号 */
	private String supplierContactZipCd = "";
	/** 供給住所1 */
	private String supplierContactAddress1 = "";
	/** 供給住所2 */
	private String supplierContactAddress2 = "";
	/** 供給元電話番号 */
	private String supplierContactTelNo = "";
	/** 供給元FAX番号 */
	private String supplierContactFaxNo = "";
	/** 購買部組織コード */
	private String buyUserSectionCd = "";
	/** 購買部組織名称 */
	private String buyUserSectionName = "";
	/** 購買部担当者ユーザID */
	private String buyUserUserID = "";
	/** 購買部担当者名称 */
	private String buyUserUserName = "";
	/** 購買部担当者外線番号 */
	private String buyUserExternalNo = "";
	/** 購買部担当者内線番号 */
	private String buyUserExtensionNo = "";
	/** 購買部担当者メールアドレス */
	private String buyUserMail = "";
	/** 形式 */
	private String katashiki = "";
	/** メーカーコード */
	private String manufactCd = "";
	/** メーカー名 */
	private String manufactName = "";
	/** 希望納入工場 */
	private String hopeDlvEst = "";
	/** 標準所要日数 */
	private String standardDelivDayCount = "";
	/** プロジェクトコード */
	private String subjectCd = "";
	/** プロジェクト名 */
	private String subjectName = "";
	/** 検査フラグ */
	private String inspectInd = "";
	/** 発注予定表備考情報1 */
	private String display1 = "";
	/** 発注予定表備考情報2 */
	private String display2 = "";
	/** 発注予定表備考情報3 */
	private String display3 = "";
	/** 発注予定表備考情報4 */
	private String display4 = "";
	/** 発注予定表備考情報5 */
	private String display5 = "";
	/** 単価 */
	private String unitPrice = "";
	/** 希望数量 */
	private String hopeVol = "";
	/** 単位 */
	private String unitName = "";
	/** 金額（税抜） */
	private String noTaxAmount = "";
	/** 差戻し理由コメント */
	private String backReasonComment = "";
	/** 内税有無フラグ */
	private String taxInd = "";
	/** 外部カタログデーター */
	private ExternalCatalogDataList externalCatalogDataList = new ExternalCatalogDataList(Collections.emptyList());
	/** カスタマイズ項目（詳細）履歴用 */
	private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

	public String getSupplierFromCurrencyMark() {
		return supplierFromCurrencyMark;
	}
	public void setSupplierFromCurrencyMark(String supplierFromCurrencyMark) {
		this.supplierFromCurrencyMark = supplierFromCurrencyMark;
	}
	/**
	 * The currency code and the currency mark are separate fields set by separate calls; changing
	 * one leaves the other as it was, so a caller switching currency must set both to keep them
	 * matching.
	 */
	public String getSupplierFromCurrencyCd() {
		return supplierFromCurrencyCd;
	}
	public void setSupplierFromCurrencyCd(String supplierFromCurrencyCd) {
		this.supplierFromCurrencyCd = supplierFromCurrencyCd;
	}
	/**
	 * The column count is kept as text and never parsed here, so a value such as "x" is stored and
	 * returned unchanged; any conversion to a number, and its failure, happens in the caller.
	 */
	public String getDispColumnCount() {
		return dispColumnCount;
	}
	public void setDispColumnCount(String dispColumnCount) {
		this.dispColumnCount = dispColumnCount;
	}
	/**
	 * Setting the request number only replaces this string; the nested catalog data list and
	 * customize-item history held by the same instance are not touched.
	 */
	public String getPurReqNo() {
		return purReqNo;
	}
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
	/**
	 * The three item class levels are independent strings; nothing checks that the L, M and S
	 * names form one consistent path, so each must be set on its own.
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}
	public String getItemClassNameM() {
		return itemClassNameM;
	}
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}
	public String getItemClassNameS() {
		return itemClassNameS;
	}
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}
	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	/**
	 * Both URL fields are stored exactly as given, without parsing, encoding or a format check.
	 */
	public String getRefUrl() {
		return refUrl;
	}
	public void setRefUrl(String refUrl) {
		this.refUrl = refUrl;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getDetailURL() {
		return detailURL;
	}
	public void setDetailURL(String detailURL) {
		this.detailURL = detailURL;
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
	/**
	 * Like the inspection flag, this flag is plain text with no set of allowed values enforced
	 * here; its default is the empty string.
	 */
	public String getSubconInd() {
		return subconInd;
	}
	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}
	public String getSupplierContactZipCd() {
		return supplierContactZipCd;
	}
	public void setSupplierContactZipCd(String supplierContactZipCd) {
		this.supplierContactZipCd = supplierContactZipCd;
	}
	public String getSupplierContactAddress1() {
		return supplierContactAddress1;
	}
	public void setSupplierContactAddress1(String supplierContactAddress1) {
		this.supplierContactAddress1 = supplierContactAddress1;
	}
	public String getSupplierContactAddress2() {
		return supplierContactAddress2;
	}
	public void setSupplierContactAddress2(String supplierContactAddress2) {
		this.supplierContactAddress2 = supplierContactAddress2;
	}
	public String getSupplierContactTelNo() {
		return supplierContactTelNo;
	}
	public void setSupplierContactTelNo(String supplierContactTelNo) {
		this.supplierContactTelNo = supplierContactTelNo;
	}
	public String getSupplierContactFaxNo() {
		return supplierContactFaxNo;
	}
	public void setSupplierContactFaxNo(String supplierContactFaxNo) {
		this.supplierContactFaxNo = supplierContactFaxNo;
	}
	public String getBuyUserSectionCd() {
		return buyUserSectionCd;
	}
	public void setBuyUserSectionCd(String buyUserSectionCd) {
		this.buyUserSectionCd = buyUserSectionCd;
	}
	public String getBuyUserSectionName() {
		return buyUserSectionName;
	}
	public void setBuyUserSectionName(String buyUserSectionName) {
		this.buyUserSectionName = buyUserSectionName;
	}
	public String getBuyUserUserID() {
		return buyUserUserID;
	}
	public void setBuyUserUserID(String buyUserUserID) {
		this.buyUserUserID = buyUserUserID;
	}
	public String getBuyUserUserName() {
		return buyUserUserName;
	}
	public void setBuyUserUserName(String buyUserUserName) {
		this.buyUserUserName = buyUserUserName;
	}
	public String getBuyUserExternalNo() {
		return buyUserExternalNo;
	}
	public void setBuyUserExternalNo(String buyUserExternalNo) {
		this.buyUserExternalNo = buyUserExternalNo;
	}
	public String getBuyUserExtensionNo() {
		return buyUserExtensionNo;
	}
	public void setBuyUserExtensionNo(String buyUserExtensionNo) {
		this.buyUserExtensionNo = buyUserExtensionNo;
	}
	public String getBuyUserMail() {
		return buyUserMail;
	}
	public void setBuyUserMail(String buyUserMail) {
		this.buyUserMail = buyUserMail;
	}
	public String getKatashiki() {
		return katashiki;
	}
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}
	public String getManufactCd() {
		return manufactCd;
	}
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}
	public String getManufactName() {
		return manufactName;
	}
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}
	public String getHopeDlvEst() {
		return hopeDlvEst;
	}
	public void setHopeDlvEst(String hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}
	public String getStandardDelivDayCount() {
		return standardDelivDayCount;
	}
	public void setStandardDelivDayCount(String standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}
	public String getSubjectCd() {
		return subjectCd;
	}
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getInspectInd() {
		return inspectInd;
	}
	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}
	/**
	 * The five remark values are separate fields rather than a list, so they are read and set one
	 * by one and a sixth slot would need its own field and accessor pair.
	 */
	public String getDisplay1() {
		return display1;
	}
	public void setDisplay1(String display1) {
		this.display1 = display1;
	}
	public String getDisplay2() {
		return display2;
	}
	public void setDisplay2(String display2) {
		this.display2 = display2;
	}
	public String getDisplay3() {
		return display3;
	}
	public void setDisplay3(String display3) {
		this.display3 = display3;
	}
	public String getDisplay4() {
		return display4;
	}
	public void setDisplay4(String display4) {
		this.display4 = display4;
	}
	public String getDisplay5() {
		return display5;
	}
	public void setDisplay5(String display5) {
		this.display5 = display5;
	}
	/**
	 * Unit price, desired quantity and the tax-excluded amount are independent text fields:
	 * setting unitPrice to "100" and hopeVol to "3" leaves noTaxAmount at whatever was last set,
	 * "" by default, not "300", so a caller that changes price or quantity must also set the
	 * amount.
	 */
	public String getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	public String getHopeVol() {
		return hopeVol;
	}
	public void setHopeVol(String hopeVol) {
		this.hopeVol = hopeVol;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getNoTaxAmount() {
		return noTaxAmount;
	}
	public void setNoTaxAmount(String noTaxAmount) {
		this.noTaxAmount = noTaxAmount;
	}
	public String getBackReasonComment() {
		return backReasonComment;
	}
	public void setBackReasonComment(String backReasonComment) {
		this.backReasonComment = backReasonComment;
	}
	/**
	 * The tax flag is stored beside the amount but never applied to it here; noTaxAmount keeps the
	 * value it was given whatever this flag holds.
	 */
	public String getTaxInd() {
		return taxInd;
	}
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}
	/**
	 * Returns the held instance itself, so changes made through it change this history. The
	 * default is built from Collections.emptyList(), an immutable empty list.
	 */
	public ExternalCatalogDataList getExternalCatalogDataList() {
		return externalCatalogDataList;
	}
	/**
	 * Replaces the held list object as given, with no null check; after passing null the getter
	 * returns null instead of the empty default.
	 */
	public void setExternalCatalogDataList(ExternalCatalogDataList externalCatalogDataList) {
		this.externalCatalogDataList = externalCatalogDataList;
	}
	/**
	 * Returns the same object this instance holds, starting as a new DetailExtItemHistory(); edits
	 * through the returned object are edits to this record.
	 */
	public DetailExtItemHistory getDetailExtItemHistory() {
		return detailExtItemHistory;
	}
	/**
	 * Swaps in the given object by reference and accepts null, which the getter will then return.
	 */
	public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
		this.detailExtItemHistory = detailExtItemHistory;
	}

}
