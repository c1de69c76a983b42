package fw.domain.slip.quot.quotacqreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積発注依頼履歴エンティティ.
 */
public class QuotAcqReqHistory implements Serializable {
  /**
   * Kept fixed so serialized or session-held instances still read back after compatible edits;
   * change it when a field's type changes. QuotAcqReqItem carries the same number. Every String
   * field starts as "", and the two lists and DetailExtItemHistory start as fresh empty objects,
   * so a new instance hands out no null. No setter checks its argument, so null can still be
   * stored.
   */
  private static final long serialVersionUID = -9207948236607981469L;
  /**
   * 見積発注依頼番号.<br>
   */
  private String quotAcqAplNo = "";
  /**
   * 件名.<br>
   */
  private String titleName = "";
  /**
   * 見積マーク制限.<br>　
   */
  private String quotMarkLimit = "";
  /**
   * 料金登録フラグ.<br>
   */
  private String priceRegisterFlg = "";
  /**
   * 全体コメント(発注者宛).<br>
   */
  private String forAppComment = "";
  /**
   * 全体コメント(購買宛).<br>　
   */
  private String forBuyerComment = "";
  /**
   * 全体コメント(供給者宛).<br>
   */
  private String forSupplierComment = "";
  /**
   * 高額購買依頼者部門コード.<br>
   */
  private String buyUserSectionCd = "";
  /**
   * 高額購買依頼者部門名.<br>
   */
  private String buyUserSectionName = "";
  /**
   * 高額購買依頼者ユーザーID.<br>
   */
  private String buyUserUserID = "";
  /**
   * 高額購買依頼者ユーザー名.<br>　
   */
  private String buyUserUserName = "";
  /**
   * 高額購買依頼者内線番号.<br>　
   */
  private String buyUserExtensionNo = "";
  /**
   * 高額購買依頼者外線番号.<br>　
   */
  private String buyUserExternalNo = "";
  /**
   * 高額購買依頼者メールアドレス.<br>　
   */
  private String buyUserMail = "";
  /**
   * 実行AP#.
   * 操作対象項目:設定しない
   */
  private String appRouteNo = "";
  /**
   * 実行AP名.
   */
  private String appRouteName = "";
  /**
   * 見積発注依頼ステータス.
   * 操作対象項目:設定しない
   */
  private String quotAcqAplStatus = "";
  /**
   * 差戻し時理由:差戻し理由(プルダウン選択項目).
   * 操作対象項目:設定しない
   */
  private String backAppReason = "";
  /**
   * 差戻し時理由:コメント.
   * 操作対象項目:設定しない
   */
  private String purReturnbackReasonCommnet = "";
  /**
   * 緊急フラグ.<br>
   */
  private String urgentInd = "";
  /**
   * 見積依頼日
   * 操作対象項目:設定しない
   */
  private String quotAcqReqDate = "";
  /**
   * 高額購買承認サブシステム.
   * 操作対象項目:設定しない
   */
  private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();
  /**
   * 高額購買見積発注明細の取得リスト.
   * 操作対象項目:設定しない
   */
  private List<QuotAcqReqItemHistory> quotAcqReqItemHistoryList = new ArrayList<QuotAcqReqItemHistory>();
  /**
   * 明細拡張項目履歴.
   * 操作対象項目:設定しない
   */
  private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();
  /**
   * 依頼者部門コード.<br>
   */
  private String reqUserSectionCd = "";
  /**
   * 依頼者部門名.<br>
   */
  private String reqUserSectionName = "";
  /**
   * 依頼者ユーザーID.<br>
   */
  private String reqUserUserID = "";
  /**
   * 依頼者ユーザー名.<br>
   */
  private String reqUserUserName = "";
  /**
   * 依頼者内線番号.<br>
   */
  private String reqUserExtensionNo = "";
  /**
   * 依頼者外線番号.<br>
   */
  private String reqUserExternalNo = "";
  /**
   * 依頼者メールアドレス.<br>
   */
  private String reqUserMail = "";
  /**
   * 入力者部門コード.<br>
   */
  private String inputUserSectionCd = "";
  /**
   * 入力者部門名.<br>
   */
  private String inputUserSectionName = "";
  /**
   * 入力者ユーザーID.<br>
   */
  private String inputUserUserID = "";
  /**
   * 入力者ユーザー名.<br>
   */
  private String inputUserUserName = "";
  /**
   * 入力者内線番号.<br>
   */
  private String inputUserExtensionNo = "";
  /**
   * 入力者外線番号.<br>
   */
  private String inputUserExternalNo = "";
  /**
   * 入力者メールアドレス.<br>
   */
  private String inputUserMail = "";
  /**
   * 納入場所コード.<br>
   */
  private String delivPlaceCd = "";
  /**
   * 納入場所略称.<br>
   */
  private String delivPlaceName = "";
  /**
   * 希望業者:業者コード or フリー入力.<br>
   */
  private String hopeSupplierSupCd = "";
  /**
   * 希望業者:略称.<br>
   */
  private String hopeSupplierSupplierAbbrName = "";
  /**
   * 委託区分.<br>
   */
  private String hopeSupplierSubconInd = "";
  /**
   * 郵便番号.<br>
   */
  private String hopeSupplierZipCd = "";
  /**
   * 住所1.<br>
   */
  private String hopeSupplierAddress1 = "";
  /**
   * 住所2.<br>
   */
  private String hopeSupplierAddress2 = "";
  /**
   * 電話番号.<br>
   */
  private String hopeSupplierTelNo = "";
  /**
   * FAX番号.<br>
   */
  private String hopeSupplierFaxNo = "";
  /**
   * 物品分類:大分類.<br>
   */
  private String itemClassLName = "";
  /**
   * 物品分類:中分類.<br>
   */
  private String itemClassMName = "";
  /**
   * 物品分類:小分類.<br>
   */
  private String itemClassSName = "";
  /**
   * 施しファイル(シート#1):添付ファイル序番1.<br>
   */
  private String rangeByAttachFile1SeqNo = "";
  /**
   * 施しファイル(シート#1):ファイル名.<br>
   */
  private String rangeByAttachFile1FileName = "";
  /**
   * 施しファイル(シート#1):範囲.<br>
   */
  private String rangeByAttachFile1AttachRange = "";
  /**
   * 施しファイル(シート#1):添付ファイル序番2.<br>
   */
  private String rangeByAttachFile2SeqNo = "";
  /**
   * 施しファイル(シート#1):ファイル名.<br>
   */
  private String rangeByAttachFile2FileName = "";
  /**
   * 施しファイル(シート#1):範囲.<br>
   */
  private String rangeByAttachFile2AttachRange = "";

  /**
   * Returns the live list, not a copy. Callers that add or remove entries change this entity
   * directly.
   */
  public List<AppItemHistory> getAppItemHistoryList() {
    return appItemHistoryList;
  }

  /**
   * Stores the given reference as is, so the caller's list and this entity share entries
   * afterwards. Elements must be serializable, or serializing the entity fails with
   * NotSerializableException.
   */
  public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
    this.appItemHistoryList = appItemHistoryList;
  }

  /**
   * @return appRouteName
   */
  public String getAppRouteName() {
    return appRouteName;
  }

  /**
   * @param appRouteName セットする appRouteName
   */
  public void setAppRouteName(String appRouteName) {
    this.appRouteName = appRouteName;
  }

  /**
   * @return quotAcqAplNo
   */
  public String getQuotAcqAplNo() {
    // Held as a plain string here, while QuotAcqReqIdentify keeps the same number as a
    // QuotAcqAplNo object. Copying between the two has to convert it.
    return quotAcqAplNo;
  }

  /**
   * @param quotAcqAplNo セットする quotAcqAplNo
   */
  public void setQuotAcqAplNo(String quotAcqAplNo) {
    this.quotAcqAplNo = quotAcqAplNo;
  }

  /**
   * @return urgentInd
   */
  public String getUrgentInd() {
    // Any string is accepted; nothing here limits it to particular flag values.
    return urgentInd;
  }

  /**
   * @param urgentInd セットする urgentInd
   */
  public void setUrgentInd(String urgentInd) {
    this.urgentInd = urgentInd;
  }

  /**
   * @return quotAcqAplStatus
   */
  public String getQuotAcqAplStatus() {
    return quotAcqAplStatus;
  }

  /**
   * @param quotAcqAplStatus セットする quotAcqAplStatus
   */
  public void setQuotAcqAplStatus(String quotAcqAplStatus) {
    this.quotAcqAplStatus = quotAcqAplStatus;
  }

  /**
   * @return backAppReason
   */
  public String getBackAppReason() {
    return backAppReason;
  }

  /**
   * @param backAppReason セットする backAppReason
   */
  public void setBackAppReason(String backAppReason) {
    this.backAppReason = backAppReason;
  }

  /**
   * @return quotAcqReqDate
   */
  public String getQuotAcqReqDate() {
    return quotAcqReqDate;
  }

  /**
   * @param quotAcqReqDate セットする quotAcqReqDate
   */
  public void setQuotAcqReqDate(String quotAcqReqDate) {
    this.quotAcqReqDate = quotAcqReqDate;
  }

  /**
   * @return titleName
   */
  public String getTitleName() {
    return titleName;
  }

  /**
   * @param titleName セットする titleName
   */
  public void setTitleName(String titleName) {
    this.titleName = titleName;
  }

  /**
   * @return inputUserSectionCd
   */
  public String getInputUserSectionCd() {
    return inputUserSectionCd;
  }

  /**
   * @param inputUserSectionCd セットする inputUserSectionCd
   */
  public void setInputUserSectionCd(String inputUserSectionCd) {
    this.inputUserSectionCd = inputUserSectionCd;
  }

  /**
   * @return inputUserSectionName
   */
  public String getInputUserSectionName() {
    return inputUserSectionName;
  }

  /**
   * @param inputUserSectionName セットする inputUserSectionName
   */
  public void setInputUserSectionName(String inputUserSectionName) {
    this.inputUserSectionName = inputUserSectionName;
  }

  /**
   * @return inputUserUserID
   */
  public String getInputUserUserID() {
    return inputUserUserID;
  }

  /**
   * @param inputUserUserID セットする inputUserUserID
   */
  public void setInputUserUserID(String inputUserUserID) {
    this.inputUserUserID = inputUserUserID;
  }

  /**
   * @return inputUserUserName
   */
  public String getInputUserUserName() {
    return inputUserUserName;
  }

  /**
   * @param inputUserUserName セットする inputUserUserName
   */
  public void setInputUserUserName(String inputUserUserName) {
    this.inputUserUserName = inputUserUserName;
  }

  /**
   * @return inputUserExtensionNo
   */
  public String getInputUserExtensionNo() {
    return inputUserExtensionNo;
  }

  /**
   * @param inputUserExtensionNo セットする inputUserExtensionNo
   */
  public void setInputUserExtensionNo(String inputUserExtensionNo) {
    this.inputUserExtensionNo = inputUserExtensionNo;
  }

  /**
   * @return inputUserExternalNo
   */
  public String getInputUserExternalNo() {
    return inputUserExternalNo;
  }

  /**
   * @param inputUserExternalNo セットする inputUserExternalNo
   */
  public void setInputUserExternalNo(String inputUserExternalNo) {
    this.inputUserExternalNo = inputUserExternalNo;
  }

  /**
   * @return inputUserMail
   */
  public String getInputUserMail() {
    return inputUserMail;
  }

  /**
   * @param inputUserMail セットする inputUserMail
   */
  public void setInputUserMail(String inputUserMail) {
    this.inputUserMail = inputUserMail;
  }

  /**
   * @return reqUserSectionCd
   */
  public String getReqUserSectionCd() {
    return reqUserSectionCd;
  }

  /**
   * @param reqUserSectionCd セットする reqUserSectionCd
   */
  public void setReqUserSectionCd(String reqUserSectionCd) {
    this.reqUserSectionCd = reqUserSectionCd;
  }

  /**
   * @return reqUserSectionName
   */
  public String getReqUserSectionName() {
    return reqUserSectionName;
  }

  /**
   * @param reqUserSectionName セットする reqUserSectionName
   */
  public void setReqUserSectionName(String reqUserSectionName) {
    this.reqUserSectionName = reqUserSectionName;
  }

  /**
   * @return reqUserUserID
   */
  public String getReqUserUserID() {
    return reqUserUserID;
  }

  /**
   * @param reqUserUserID セットする reqUserUserID
   */
  public void setReqUserUserID(String reqUserUserID) {
    this.reqUserUserID = reqUserUserID;
  }

  /**
   * @return reqUserUserName
   */
  public String getReqUserUserName() {
    return reqUserUserName;
  }

  /**
   * @param reqUserUserName セットする reqUserUserName
   */
  public void setReqUserUserName(String reqUserUserName) {
    this.reqUserUserName = reqUserUserName;
  }

  /**
   * @return reqUserExtensionNo
   */
  public String getReqUserExtensionNo() {
    return reqUserExtensionNo;
  }

  /**
   * @param reqUserExtensionNo セットする reqUserExtensionNo
   */
  public void setReqUserExtensionNo(String reqUserExtensionNo) {
    this.reqUserExtensionNo = reqUserExtensionNo;
  }

  /**
   * @return reqUserExternalNo
   */
  public String getReqUserExternalNo() {
    return reqUserExternalNo;
  }

  /**
   * @param reqUserExternalNo セットする reqUserExternalNo
   */
  public void setReqUserExternalNo(String reqUserExternalNo) {
    this.reqUserExternalNo = reqUserExternalNo;
  }

  /**
   * @return reqUserMail
   */
  public String getReqUserMail() {
    return reqUserMail;
  }

  /**
   * @param reqUserMail セットする reqUserMail
   */
  public void setReqUserMail(String reqUserMail) {
    this.reqUserMail = reqUserMail;
  }

  /**
   * @return delivPlaceCd
   */
  public String getDelivPlaceCd() {
    return delivPlaceCd;
  }

  /**
   * @param delivPlaceCd セットする delivPlaceCd
   */
  public void setDelivPlaceCd(String delivPlaceCd) {
    this.delivPlaceCd = delivPlaceCd;
  }

  /**
   * @return delivPlaceName
   */
  public String getDelivPlaceName() {
    return delivPlaceName;
  }

  /**
   * @param delivPlaceName セットする delivPlaceName
   */
  public void setDelivPlaceName(String delivPlaceName) {
    this.delivPlaceName = delivPlaceName;
  }

  /**
   * @return hopeSupplierSupCd
   */
  public String getHopeSupplierSupCd() {
    return hopeSupplierSupCd;
  }

  /**
   * @param hopeSupplierSupCd セットする hopeSupplierSupCd
   */
  public void setHopeSupplierSupCd(String hopeSupplierSupCd) {
    this.hopeSupplierSupCd = hopeSupplierSupCd;
  }

  /**
   * @return hopeSupplierSupplierAbbrName
   */
  public String getHopeSupplierSupplierAbbrName() {
    return hopeSupplierSupplierAbbrName;
  }

  /**
   * @param hopeSupplierSupplierAbbrName セットする hopeSupplierSupplierAbbrName
   */
  public void setHopeSupplierSupplierAbbrName(String hopeSupplierSupplierAbbrName) {
    this.hopeSupplierSupplierAbbrName = hopeSupplierSupplierAbbrName;
  }

  /**
   * @return hopeSupplierSubconInd
   */
  public String getHopeSupplierSubconInd() {
    return hopeSupplierSubconInd;
  }

  /**
   * @param hopeSupplierSubconInd セットする hopeSupplierSubconInd
   */
  public void setHopeSupplierSubconInd(String hopeSupplierSubconInd) {
    this.hopeSupplierSubconInd = hopeSupplierSubconInd;
  }

  /**
   * @return hopeSupplierZipCd
   */
  public String getHopeSupplierZipCd() {
    return hopeSupplierZipCd;
  }

  /**
   * @param hopeSupplierZipCd セットする hopeSupplierZipCd
   */
  public void setHopeSupplierZipCd(String hopeSupplierZipCd) {
    this.hopeSupplierZipCd = hopeSupplierZipCd;
  }

  /**
   * @return hopeSupplierAddress1
   */
  public String getHopeSupplierAddress1() {
    return hopeSupplierAddress1;
  }

  /**
   * @param hopeSupplierAddress1 セットする hopeSupplierAddress1
   */
  public void setHopeSupplierAddress1(String hopeSupplierAddress1) {
    this.hopeSupplierAddress1 = hopeSupplierAddress1;
  }

  /**
   * @return hopeSupplierAddress2
   */
  public String getHopeSupplierAddress2() {
    return hopeSupplierAddress2;
  }

  /**
   * @param hopeSupplierAddress2 セットする hopeSupplierAddress2
   */
  public void setHopeSupplierAddress2(String hopeSupplierAddress2) {
    this.hopeSupplierAddress2 = hopeSupplierAddress2;
  }

  /**
   * @return hopeSupplierTelNo
   */
  public String getHopeSupplierTelNo() {
    return hopeSupplierTelNo;
  }

  /**
   * @param hopeSupplierTelNo セットする hopeSupplierTelNo
   */
  public void setHopeSupplierTelNo(String hopeSupplierTelNo) {
    this.hopeSupplierTelNo = hopeSupplierTelNo;
  }

  /**
   * @return hopeSupplierFaxNo
   */
  public String getHopeSupplierFaxNo() {
    return hopeSupplierFaxNo;
  }

  /**
   * @param hopeSupplierFaxNo セットする hopeSupplierFaxNo
   */
  public void setHopeSupplierFaxNo(String hopeSupplierFaxNo) {
    this.hopeSupplierFaxNo = hopeSupplierFaxNo;
  }

  /**
   * @return itemClassLName
   */
  public String getItemClassLName() {
    return itemClassLName;
  }

  /**
   * @param itemClassLName セットする itemClassLName
   */
  public void setItemClassLName(String itemClassLName) {
    this.itemClassLName = itemClassLName;
  }

  /**
   * @return itemClassMName
   */
  public String getItemClassMName() {
    return itemClassMName;
  }

  /**
   * @param itemClassMName セットする itemClassMName
   */
  public void setItemClassMName(String itemClassMName) {
    this.itemClassMName = itemClassMName;
  }

  /**
   * @return itemClassSName
   */
  public String getItemClassSName() {
    return itemClassSName;
  }

  /**
   * @param itemClassSName セットする itemClassSName
   */
  public void setItemClassSName(String itemClassSName) {
    this.itemClassSName = itemClassSName;
  }

  /**
   * @return quotMarkLimit
   */
  public String getQuotMarkLimit() {
    return quotMarkLimit;
  }

  /**
   * @param quotMarkLimit セットする quotMarkLimit
   */
  public void setQuotMarkLimit(String quotMarkLimit) {
    this.quotMarkLimit = quotMarkLimit;
  }

  /**
   * @return rangeByAttachFile1seqNo
   */
  public String getRangeByAttachFile1seqNo() {
    // The bean property is rangeByAttachFile1seqNo with a lower-case "s", taken from the accessor,
    // while the field is rangeByAttachFile1SeqNo. Binders and copiers that match by property name
    // see the accessor spelling.
    return rangeByAttachFile1SeqNo;
  }

  /**
   * @param rangeByAttachFile1seqNo セットする rangeByAttachFile1seqNo
   */
  public void setRangeByAttachFile1seqNo(String rangeByAttachFile1seqNo) {
    // The parameter name follows the accessor spelling, but the value lands in
    // rangeByAttachFile1SeqNo.
    this.rangeByAttachFile1SeqNo = rangeByAttachFile1seqNo;
  }

  /**
   * @return rangeByAttachFile1fileName
   */
  public String getRangeByAttachFile1fileName() {
    // Property name rangeByAttachFile1fileName (lower-case "f") differs from the field
    // rangeByAttachFile1FileName. Name-based mapping must use the accessor spelling.
    return rangeByAttachFile1FileName;
  }

  /**
   * @param rangeByAttachFile1fileName セットする rangeByAttachFile1fileName
   */
  public void setRangeByAttachFile1fileName(String rangeByAttachFile1fileName) {
    this.rangeByAttachFile1FileName = rangeByAttachFile1fileName;
  }

  /**
   * @return rangeByAttachFile1attachRange
   */
  public String getRangeByAttachFile1attachRange() {
    // Property name rangeByAttachFile1attachRange differs in case from the field
    // rangeByAttachFile1AttachRange.
    return rangeByAttachFile1AttachRange;
  }

  /**
   * @param rangeByAttachFile1attachRange セットする rangeByAttachFile1attachRange
   */
  public void setRangeByAttachFile1attachRange(String rangeByAttachFile1attachRange) {
    this.rangeByAttachFile1AttachRange = rangeByAttachFile1attachRange;
  }

  /**
   * @return rangeByAttachFile2seqNo
   */
  public String getRangeByAttachFile2seqNo() {
    // Second attachment slot. It follows the same naming as slot 1: the property
    // rangeByAttachFile2seqNo is backed by the field rangeByAttachFile2SeqNo.
    return rangeByAttachFile2SeqNo;
  }

  /**
   * @param rangeByAttachFile2seqNo セットする rangeByAttachFile2seqNo
   */
  public void setRangeByAttachFile2seqNo(String rangeByAttachFile2seqNo) {
    this.rangeByAttachFile2SeqNo = rangeByAttachFile2seqNo;
  }

  /**
   * @return rangeByAttachFile2fileName
   */
  public String getRangeByAttachFile2fileName() {
    // Property rangeByAttachFile2fileName is backed by the field rangeByAttachFile2FileName.
    return rangeByAttachFile2FileName;
  }

  /**
   * @param rangeByAttachFile2fileName セットする rangeByAttachFile2fileName
   */
  public void setRangeByAttachFile2fileName(String rangeByAttachFile2fileName) {
    this.rangeByAttachFile2FileName = rangeByAttachFile2fileName;
  }

  /**
   * @return rangeByAttachFile2attachRange
   */
  public String getRangeByAttachFile2attachRange() {
    // Property rangeByAttachFile2attachRange is backed by the field rangeByAttachFile2AttachRange.
    return rangeByAttachFile2AttachRange;
  }

  /**
   * @param rangeByAttachFile2attachRange セットする rangeByAttachFile2attachRange
   */
  public void setRangeByAttachFile2attachRange(String rangeByAttachFile2attachRange) {
    this.rangeByAttachFile2AttachRange = rangeByAttachFile2attachRange;
  }

  /**
   * @return priceRegisterFlg
   */
  public String getPriceRegisterFlg() {
    return priceRegisterFlg;
  }

  /**
   * @param priceRegisterFlg セットする priceRegisterFlg
   */
  public void setPriceRegisterFlg(String priceRegisterFlg) {
    this.priceRegisterFlg = priceRegisterFlg;
  }

  /**
   * @return forAppComment
   */
  public String getForAppComment() {
    return forAppComment;
  }

  /**
   * @param forAppComment セットする forAppComment
   */
  public void setForAppComment(String forAppComment) {
    this.forAppComment = forAppComment;
  }

  /**
   * @return forBuyerComment
   */
  public String getForBuyerComment() {
    return forBuyerComment;
  }

  /**
   * @param forBuyerComment セットする forBuyerComment
   */
  public void setForBuyerComment(String forBuyerComment) {
    this.forBuyerComment = forBuyerComment;
  }

  /**
   * @return forSupplierComment
   */
  public String getForSupplierComment() {
    return forSupplierComment;
  }

  /**
   * @param forSupplierComment セットする forSupplierComment
   */
  public void setForSupplierComment(String forSupplierComment) {
    this.forSupplierComment = forSupplierComment;
  }

  /**
   * @return buyUserSectionCd
   */
  public String getBuyUserSectionCd() {
    return buyUserSectionCd;
  }

  /**
   * @param buyUserSectionCd セットする buyUserSectionCd
   */
  public void setBuyUserSectionCd(String buyUserSectionCd) {
    this.buyUserSectionCd = buyUserSectionCd;
  }

  /**
   * @return buyUserSectionName
   */
  public String getBuyUserSectionName() {
    return buyUserSectionName;
  }

  /**
   * @param buyUserSectionName セットする buyUserSectionName
   */
  public void setBuyUserSectionName(String buyUserSectionName) {
    this.buyUserSectionName = buyUserSectionName;
  }

  /**
   * @return buyUserUserID
   */
  public String getBuyUserUserID() {
    return buyUserUserID;
  }

  /**
   * @param buyUserUserID セットする buyUserUserID
   */
  public void setBuyUserUserID(String buyUserUserID) {
    this.buyUserUserID = buyUserUserID;
  }

  /**
   * @return buyUserUserName
   */
  public String getBuyUserUserName() {
    return buyUserUserName;
  }

  /**
   * @param buyUserUserName セットする buyUserUserName
   */
  public void setBuyUserUserName(String buyUserUserName) {
    this.buyUserUserName = buyUserUserName;
  }

  /**
   * @return buyUserExtensionNo
   */
  public String getBuyUserExtensionNo() {
    return buyUserExtensionNo;
  }

  /**
   * @param buyUserExtensionNo セットする buyUserExtensionNo
   */
  public void setBuyUserExtensionNo(String buyUserExtensionNo) {
    this.buyUserExtensionNo = buyUserExtensionNo;
  }

  /**
   * @return buyUserExternalNo
   */
  public String getBuyUserExternalNo() {
    return buyUserExternalNo;
  }

  /**
   * @param buyUserExternalNo セットする buyUserExternalNo
   */
  public void setBuyUserExternalNo(String buyUserExternalNo) {
    this.buyUserExternalNo = buyUserExternalNo;
  }

  /**
   * @return buyUserMail
   */
  public String getBuyUserMail() {
    return buyUserMail;
  }

  /**
   * @param buyUserMail セットする buyUserMail
   */
  public void setBuyUserMail(String buyUserMail) {
    this.buyUserMail = buyUserMail;
  }

  /**
   * @return appRouteNo
   */
  public String getAppRouteNo() {
    return appRouteNo;
  }

  /**
   * @param appRouteNo セットする appRouteNo
   */
  public void setAppRouteNo(String appRouteNo) {
    this.appRouteNo = appRouteNo;
  }

  /**
   * @return purReturnbackReasonCommnet
   */
  public String getPurReturnbackReasonCommnet() {
    return purReturnbackReasonCommnet;
  }

  /**
   * @param purReturnbackReasonCommnet セットする purReturnbackReasonCommnet
   */
  public void setPurReturnbackReasonCommnet(String purReturnbackReasonCommnet) {
    this.purReturnbackReasonCommnet = purReturnbackReasonCommnet;
  }

  /**
   * @return quotAcqReqItemHistoryList
   */
  public List<QuotAcqReqItemHistory> getQuotAcqReqItemHistoryList() {
    // Returns the live list of item histories. Changes made through it alter this entity, and an
    // empty list means no items were loaded.
    return quotAcqReqItemHistoryList;
  }

  /**
   * @param quotAcqReqItemHistoryList セットする quotAcqReqItemHistoryList
   */
  public void setQuotAcqReqItemHistoryList(List<QuotAcqReqItemHistory> quotAcqReqItemHistoryList) {
    // Keeps the caller's list by reference, without copying or a null check. The elements must be
    // serializable for the entity to serialize.
    this.quotAcqReqItemHistoryList = quotAcqReqItemHistoryList;
  }

  /**
   * @return detailExtItemHistory
   */
  public DetailExtItemHistory getDetailExtItemHistory() {
    // Returns the held object itself, so callers edit this entity's extension-item history in
    // place.
    return detailExtItemHistory;
  }

  /**
   * @param detailExtItemHistory セットする detailExtItemHistory
   */
  public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
    // Replaces the default empty instance. Passing null makes later callers of the getter receive
    // null.
    this.detailExtItemHistory = detailExtItemHistory;
  }

}
