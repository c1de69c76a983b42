/*
 * Serializable row model for delivery-confirmation input that gathers the order, requester, buyer,
 * supplier, item, quantity and date values for one order line, plus two lists of DelivRespItem.
 * Every instance field is initialised at declaration to an empty string, an empty ArrayList or a
 * new object, so a fresh item hands out no nulls until a setter stores one. Accessors read and
 * write the fields directly, with no copying or checks. Only getOriginVol and isSubcon compute
 * anything. DelivConfirmInputList reads delivConfirmInputIdentify from each item to find the
 * selected orders.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.dlvestmng.dlvconfirminput.DelivConfirmInputIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objects and lists are stored by reference. A caller that keeps a Vol, DateOfYMD or list it
 * passed in can still change this item's state through that reference.
 */
public class DelivConfirmInputItem implements Serializable {

  /**
   * Java checks serialVersionUID per class, so sharing this value with DelivConfirmInputList ties
   * nothing together. Keep it fixed while previously serialized items must still be read.
   */
  private static final long serialVersionUID = -7308321782957510774L;

  /** 納度回答入力識別情報を保持する */
  private DelivConfirmInputIdentify delivConfirmInputIdentify = new DelivConfirmInputIdentify();

  /** 仕入先DPO区分を保持する */
  private String checkDpoFlg = "";

  /** 要求者 */
  private String manufactCd = ""; // 要求者コード

  private String manufactName = ""; // 要求者部門名

  private String reqUserCd = ""; // 要求ユーザコードを保持する

  private String reqUserName = ""; // 要求ユーザの名前を保持する

  private String reqSectionCd = ""; // 要求部門のコードを保持する

  private String reqSectionName = ""; // 要求部門の名前を保持する

  /** 回答版 */
  private String confirmMark = "";

  /** 納度版 */
  private String delivVersion = ""; // 納度版を保持する

  /** 回答要求 */
  private String inqRespInd = ""; // 回答要求を保持する

  /** 受領残量 */
  private Vol receiveRemainVol = new Vol(); // 受領残量を保持する

  /** 回答コメント */
  private String respComment = ""; // 回答コメントを保持する

  /** 回答数 */
  private Vol appVol = new Vol(); // 回答数を保持する

  /** 事前受領予定日 */
  private DateOfYMD appDelivDate = new DateOfYMD(); // 事前受領予定日を保持する

  /** 納度回答予定情報リスト */
  private List<DelivRespItem> delivRespItemList = new ArrayList<DelivRespItem>();

  /** 納度回答情報リスト */
  private List<DelivRespItem> delivEstItemList = new ArrayList<DelivRespItem>();

  /** 品名・型式 */
  private String titleName = "";

  /** 購買ユーザーコード */
  private String buyUserCd = "";

  /** 購買ユーザーの名前を保持する */
  private String buyUserName = "";

  /** 購買部門コードを保持する */
  private String buySectionCd = "";

  /** 購買部門名を保持する */
  private String buySectionName = "";

  /** 発注先コード */
  private String supplierFromCd = "";

  /** 発注先名 */
  private String supplierFromName = "";

  /** 受領残量 */
  private Vol receiveRemainingVol = new Vol();

  /** ステータス */
  private String status = "";

  /** 単位 */
  private String unit = "";

  /** 発注数 */
  private Vol orderVol = new Vol();

  /** 取消数 */
  private Vol orderCancelVol = new Vol();

  /** 発注納期 */ // 日付系は事前受領予定日と同じ
  private DateOfYMD orderDelivDate = new DateOfYMD();

  /** 発注番号 */
  private String orderNo = "";

  /** 発注版 */
  private String orderVersion = "";

  /** 回答期限 */
  private DateOfYMD delivRespLimit = new DateOfYMD(); // 回答期限を保持する

  /** 回答・予定納度 */
  private DelivDateSQLTempSave preDelivRespDate = new DelivDateSQLTempSave(); // 回答・予定納度を保持する

  /** 回答・最終納度 */
  private DelivDateSQLTempSave delivRespDate = new DelivDateSQLTempSave(); // 回答・最終納度を保持する

  /** 事前受領予定納度 */
  private DelivDateSQLTempSave delivAppDate = new DelivDateSQLTempSave(); // 事前受領予定日を保持する

  /** 支給部门 */
  private String delivPlaceCd = ""; // 支給部门コードを保持する

  /** 支給部门 */
  private String delivPlaceName = ""; // 支給部门名を保持する

  /** 品目 */
  private String item = ""; // 品目を保持する

  /** 品目コード */
  private String itemCd = ""; // 品目コードを保持する
  
  /** EDI区分 */
  private String ediInd = ""; // EDI区分を保持する.
  
  /** EDI区分名 */
  private String ediIndDispName = ""; // EDI区分名を保持する.

  /** FAX区分 */
  private String faxInd = ""; // FAX区分を保持する.

  /**
   * Raw flag read by isSubcon. Only the exact string "1" makes isSubcon return true, so " 1", "01"
   * and the default "" all return false.
   */
  private String subconInd = ""; // 外部委託加工対象を保持する.

  /** 発注日 */
  private DateOfYMD orderDate = new DateOfYMD(); // 発注日を保持する

  /**
   * Computed on every call from the current orderVol and orderCancelVol through Vol.add, so the
   * result follows whatever objects the setters last stored and nothing is cached. A null orderVol
   * stored through setOrderVol makes this call throw NullPointerException.
   */
  public Vol getOriginVol() {
    return orderVol.add(orderCancelVol);
  }

  /**
   * @return delivRespItemList
   */
  public List<DelivRespItem> getDelivRespItemList() {
    // Returns the live list, not a copy. Adding or removing through the result changes this item,
    // and the same applies to a list passed to the setter.
    return delivRespItemList;
  }

  /**
   * @param delivRespItemList セットする delivRespItemList
   */
  public void setDelivRespItemList(List<DelivRespItem> delivRespItemList) {
    // Accepts null, after which getDelivRespItemList returns null rather than an empty list.
    this.delivRespItemList = delivRespItemList;
  }

  /**
   * @return delivEstItemList
   */
  public List<DelivRespItem> getDelivEstItemList() {
    // Holds the same element type as delivRespItemList but is a separate list. Nothing here merges
    // the two lists or keeps them in step.
    return delivEstItemList;
  }

  /**
   * @param delivEstItemList セットする delivEstItemList
   */
  public void setDelivEstItemList(List<DelivRespItem> delivEstItemList) {
    this.delivEstItemList = delivEstItemList;
  }

  /**
   * 仕入先DPO区分を取得する
   * 
   * @return checkDpoFlg
   */
  public String getCheckDpoFlg() {
    // Returned as a raw string with no validation; a new instance returns "".
    return checkDpoFlg;
  }

  /**
   * @param checkDpoFlg セットする checkDpoFlg
   */
  public void setCheckDpoFlg(String checkDpoFlg) {
    this.checkDpoFlg = checkDpoFlg;
  }

  /**
   * @return reqUserCd
   */
  public String getReqUserCd() {
    return reqUserCd;
  }

  /**
   * Plain assignment with no trimming or null check. reqUserName is not touched here, so the code
   * and the name can drift apart unless both setters are called.
   */
  public void setReqUserCd(String reqUserCd) {
    this.reqUserCd = reqUserCd;
  }

  /**
   * 要求ユーザ名を取得する
   * 
   * @return reqUserName
   */
  public String getReqUserName() {
    return reqUserName;
  }

  /**
   * 要求ユーザ名を設定する
   * 
   * @param reqUserName セットする reqUserName
   */
  public void setReqUserName(String reqUserName) {
    this.reqUserName = reqUserName;
  }

  /**
   * @return reqSectionCd
   */
  public String getReqSectionCd() {
    return reqSectionCd;
  }

  /**
   * Updates only the code. reqSectionName must be set separately to match it.
   */
  public void setReqSectionCd(String reqSectionCd) {
    this.reqSectionCd = reqSectionCd;
  }

  /**
   * 要求部門名を取得する
   * 
   * @return reqSectionName
   */
  public String getReqSectionName() {
    return reqSectionName;
  }

  /**
   * 要求部門名を設定する
   * 
   * @param reqSectionName セットする reqSectionName
   */
  public void setReqSectionName(String reqSectionName) {
    this.reqSectionName = reqSectionName;
  }

  /**
   * 購買ユーザーコードを取得する
   */
  public String getBuyUserCd() {
    return buyUserCd;
  }

  /**
   * Updates only the code. buyUserName is left as it was.
   */
  public void setBuyUserCd(String buyUserCd) {
    this.buyUserCd = buyUserCd;
  }

  /**
   * @return buyUserName
   */
  public String getBuyUserName() {
    return buyUserName;
  }

  /**
   * @param buyUserName セットする buyUserName
   */
  public void setBuyUserName(String buyUserName) {
    this.buyUserName = buyUserName;
  }

  /**
   * @return buySectionCd
   */
  public String getBuySectionCd() {
    return buySectionCd;
  }

  public void setBuySectionCd(String buySectionCd) {
    this.buySectionCd = buySectionCd;
  }

  /**
   * 購買部門名を取得する
   * 
   * @return buySectionName
   */
  public String getBuySectionName() {
    return buySectionName;
  }

  /**
   * 購買部門名を設定する
   * 
   * @param buySectionName セットする buySectionName
   */
  public void setBuySectionName(String buySectionName) {
    this.buySectionName = buySectionName;
  }

  /**
   * @return supplierFromCd
   */
  public String getSupplierFromCd() {
    return supplierFromCd;
  }

  /**
   * Updates only the code. supplierFromName keeps its previous value until setSupplierFromName is
   * called.
   */
  public void setSupplierFromCd(String supplierFromCd) {
    this.supplierFromCd = supplierFromCd;
  }

  /**
   * @return supplierFromName
   */
  public String getSupplierFromName() {
    return supplierFromName;
  }

  /**
   * @param supplierFromName セットする supplierFromName
   */
  public void setSupplierFromName(String supplierFromName) {
    this.supplierFromName = supplierFromName;
  }

  /**
   * @return receiveRemainingVol
   */
  public Vol getReceiveRemainingVol() {
    // receiveRemainingVol is a separate field from receiveRemainVol. Each starts as its own Vol,
    // and setting one leaves the other untouched, so callers must pick the accessor pair they
    // mean.
    return receiveRemainingVol;
  }

  /**
   * @param receiveRemainingVol セットする receiveRemainingVol
   */
  public void setReceiveRemainingVol(Vol receiveRemainingVol) {
    this.receiveRemainingVol = receiveRemainingVol;
  }

  /**
   * @return status
   */
  public String getStatus() {
    // Free text here; no member of this class checks or reacts to its value.
    return status;
  }

  /**
   * @param status セットする status
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * @return orderDelivDate
   */
  public DateOfYMD getOrderDelivDate() {
    return orderDelivDate;
  }

  /**
   * @param orderDelivDate セットする orderDelivDate
   */
  public void setOrderDelivDate(DateOfYMD orderDelivDate) {
    this.orderDelivDate = orderDelivDate;
  }

  /**
   * @return orderNo
   */
  public String getOrderNo() {
    return orderNo;
  }

  /**
   * @param orderNo セットする orderNo
   */
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * @return orderVersion
   */
  public String getOrderVersion() {
    return orderVersion;
  }

  /**
   * @param orderVersion セットする orderVersion
   */
  public void setOrderVersion(String orderVersion) {
    this.orderVersion = orderVersion;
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
   * @return item
   */
  public String getItem() {
    return item;
  }

  /**
   * @param item セットする item
   */
  public void setItem(String item) {
    this.item = item;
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
   * @return confirmMark
   */
  public String getConfirmMark() {
    return confirmMark;
  }

  /**
   * @param confirmMark セットする confirmMark
   */
  public void setConfirmMark(String confirmMark) {
    this.confirmMark = confirmMark;
  }

  /**
   * delivVersion, confirmMark and orderVersion are three unrelated strings, and no accessor keeps
   * them consistent with each other.
   */
  public String getDelivVersion() {
    return delivVersion;
  }

  public void setDelivVersion(String delivVersion) {
    this.delivVersion = delivVersion;
  }

  public String getInqRespInd() {
    return inqRespInd;
  }

  public void setInqRespInd(String inqRespInd) {
    this.inqRespInd = inqRespInd;
  }

  /**
   * Accessors for receiveRemainVol, not receiveRemainingVol; the two fields are independent.
   */
  public Vol getReceiveRemainVol() {
    return receiveRemainVol;
  }

  public void setReceiveRemainVol(Vol receiveRemainVol) {
    this.receiveRemainVol = receiveRemainVol;
  }

  public String getRespComment() {
    return respComment;
  }

  public void setRespComment(String respComment) {
    this.respComment = respComment;
  }

  /**
   * delivRespLimit is a DateOfYMD, while preDelivRespDate, delivRespDate and delivAppDate are
   * DelivDateSQLTempSave objects, so code that moves dates between them cannot assign one to the
   * other directly.
   */
  public DateOfYMD getDelivRespLimit() {
    return delivRespLimit;
  }

  public void setDelivRespLimit(DateOfYMD delivRespLimit) {
    this.delivRespLimit = delivRespLimit;
  }

  /**
   * delivRespDate and preDelivRespDate are distinct objects, and replacing one does not affect the
   * other.
   */
  public DelivDateSQLTempSave getDelivRespDate() {
    return delivRespDate;
  }

  public void setDelivRespDate(DelivDateSQLTempSave delivRespDate) {
    this.delivRespDate = delivRespDate;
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

  /**
   * appVol is independent of orderVol and both remaining-quantity fields; nothing here checks it
   * against them.
   */
  public Vol getAppVol() {
    return appVol;
  }

  public void setAppVol(Vol appVol) {
    this.appVol = appVol;
  }

  /**
   * appDelivDate, a DateOfYMD, is a different field from delivAppDate, a DelivDateSQLTempSave,
   * despite the similar names.
   */
  public DateOfYMD getAppDelivDate() {
    return appDelivDate;
  }

  public void setAppDelivDate(DateOfYMD appDelivDate) {
    this.appDelivDate = appDelivDate;
  }

  public String getTitleName() {
    return titleName;
  }

  public void setTitleName(String titleName) {
    this.titleName = titleName;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public Vol getOrderVol() {
    return orderVol;
  }

  public void setOrderVol(Vol orderVol) {
    this.orderVol = orderVol;
  }

  public Vol getOrderCancelVol() {
    return orderCancelVol;
  }

  public void setOrderCancelVol(Vol orderCancelVol) {
    this.orderCancelVol = orderCancelVol;
  }

  public DelivDateSQLTempSave getDelivAppDate() {
    return delivAppDate;
  }

  /**
   * The parameter is named appDelivDate, but the value is stored in delivAppDate; the appDelivDate
   * field is left unchanged.
   */
  public void setDelivAppDate(DelivDateSQLTempSave appDelivDate) {
    this.delivAppDate = appDelivDate;
  }

  public DelivDateSQLTempSave getPreDelivRespDate() {
    return preDelivRespDate;
  }

  public void setPreDelivRespDate(DelivDateSQLTempSave preDelivRespDate) {
    this.preDelivRespDate = preDelivRespDate;
  }

  /**
   * DelivConfirmInputList.listSelected calls getOrderIdentify on this value for every item in its
   * list, so it must be non-null whenever the item belongs to such a list.
   */
  public DelivConfirmInputIdentify getDelivConfirmInputIdentify() {
    return delivConfirmInputIdentify;
  }

  /**
   * Storing null here makes any later DelivConfirmInputList.getIds on a list containing this item
   * throw NullPointerException.
   */
  public void setDelivConfirmInputIdentify(DelivConfirmInputIdentify delivConfirmInputIdentify) {
    this.delivConfirmInputIdentify = delivConfirmInputIdentify;
  }

  /**
   * Setting ediInd does not refresh ediIndDispName; callers set the display name separately.
   */
  public String getEdiInd() {
    return this.ediInd;
  }

  public void setEdiInd(String ediInd) {
    this.ediInd = ediInd;
  }

  /**
   * Unlike subconInd, faxInd has no boolean helper, so callers compare the raw string themselves.
   */
  public String getFaxInd() {
    return this.faxInd;
  }

  public void setFaxInd(String faxInd) {
    this.faxInd = faxInd;
  }

  public String getSubconInd() {
    return this.subconInd;
  }

  public void setSubconInd(String subconInd) {
    this.subconInd = subconInd;
  }
  
  /**
   * Calling equals on the literal keeps this null-safe. For example, "1" gives true, while "0", ""
   * and null give false without throwing.
   */
  public boolean isSubcon() {
    return "1".equals(this.subconInd);
  }
  
  /**
   * @return orderDate
   */
  public DateOfYMD getOrderDate() {
    // orderDate and orderDelivDate are separate DateOfYMD objects, each created fresh with the
    // item.
    return orderDate;
  }
  
  /**
   * @param orderDate セットする orderDate
   */
  public void setOrderDate(DateOfYMD orderDate) {
    this.orderDate = orderDate;
  }

	/**
	 * EDI区分名を取得.
	 * @return ediIndDispName
	 */
	public String getEdiIndDispName() {
		return ediIndDispName;
	}

  /**
   * EDI区分名を設定.
   * @param ediIndDispName セットする ediIndDispName
   */
	public void setEdiIndDispName(String ediIndDispName) {
		this.ediIndDispName = ediIndDispName;
	}
}
