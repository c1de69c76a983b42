package fw.domain.slip.receive.inspect.inspectapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * 検収承認の各項目はこのクラスのフィールドを対象とします。
 * 
 * @see fw.domain.slip.receive.inspect.inspectapp.InspectAppList
 */
public class InspectAppItem implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収済データ識別項目クラス
     */
    private InspectAppIdentify inspectAppIdentify = new InspectAppIdentify();

    /**
     * EDI
     */
    private String edi = "";

    /**
     * 下請
     */
    @PageValue(key = "SUBCON_IND")
    private String subcontract = "";

    /**
     * 検収者ＩＤ
     */
    private String inspectUserId = "";

    /**
     * 検収者名
     */
    private String inspectUserName = "";

    /**
     * 検収日
     */
    private DateOfYMD inspectDate = new DateOfYMD();

    /**
     * 検収部門コード
     */
    private String inspectSectionCd = "";

    /**
     * 検収部門名
     */
    private String inspectSectionName = "";

    /**
     * 検収数量
     */
    private Vol successVol = new Vol();

    /**
     * 承認待ち担当者
     */
    private String nextAppUserName = "";

    /**
     * 仕入先コード
     */
    private String supplierCd = "";

    /**
     * 仕入先名
     */
    private String supplierName = "";

    /**
     * 受入数量
     */
    private Vol receiveVol = new Vol();

    /**
     * 受入日
     */
    private DateOfYMD receiveDate = new DateOfYMD();

    /**
     * 発注日
     */
    private DateOfYMD orderDate = new DateOfYMD();

    /**
     * 承認担当者
     */
    private String appUserName = "";

    /**
     * 単位
     */
    private String unit = "";

    /**
     * 発注数量
     */
    private Vol orderVol = new Vol();

    /**
     * 発注取消数量
     */
    private Vol orderCancelVol = new Vol();

    /**
     * 訂正フラグ
     */
    private String correctInd = "";

    /**
     * 当初納入予定日
     */
    private DateOfYMD delivDate = new DateOfYMD();

    /**
     * 納入場所コード
     */
    private String delivPlaceCd = "";

    /**
     * 納入場所名
     */
    private String delivPlaceName = "";

    /**
     * 納入伝票番号
     */
    private String delivKeyNo = "";

    /**
     * 品目
     */
    private String item = "";

    /**
     * 品目コード
     */
    private String itemCd = "";

    /**
     * 履歴番号
     */
    private String historyNo = "";

    /**
     * RBインディケータ
     */
    private String rbInd = "";

    /**
     * 拡張項目(発注情報)
     */
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * 拡張項目(検収情報)
     */
    private SearchResExtItem inspectExtItem = new SearchResExtItem();

    /**
     * 拡張項目(到着情報)
     */
    private SearchResExtItem arrivalExtItem = new SearchResExtItem();

    /**
     * 発注詳細情報の発注数量 + 発注取消数量を返します。
     * 
     * @return 発注数量 + 発注取消数量
     */
    public Vol getOriginVol() {

        // Adds the cancelled quantity back to the order quantity to get the amount first ordered,
        // e.g. 80 still on order plus 20 cancelled gives 100. Throws NullPointerException if
        // orderVol was set to null.
        return orderVol.add(orderCancelVol);
    }

    /**
     * @return inspectAppIdentify
     */
    public InspectAppIdentify getInspectAppIdentify() {
        // Every field starts as an empty string or a new object, so getters return null only after
        // a setter stored null. This returns the held instance itself, so edits through it change
        // this item.
        return inspectAppIdentify;
    }

    /**
     * inspectAppIdentify を設定します。
     * 
     * @param inspectAppIdentify inspectAppIdentify
     */
    public void setInspectAppIdentify(InspectAppIdentify inspectAppIdentify) {
        // The identify holds the row's checkbox state; replacing it discards any selection
        // recorded on the old instance.
        this.inspectAppIdentify = inspectAppIdentify;
    }

    /**
     * @return edi
     */
    public String getEdi() {
        return edi;
    }

    /**
     * edi を設定します。
     * 
     * @param edi edi
     */
    public void setEdi(String edi) {
        // Like every setter here, stores the argument as given, with no null check or trimming.
        this.edi = edi;
    }

    /**
     * @return supplierCd
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * supplierCd を設定します。
     * 
     * @param supplierCd supplierCd
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * @return supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * supplierName を設定します。
     * 
     * @param supplierName supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * @return unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * unit を設定します。
     * 
     * @param unit unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return orderVol
     */
    public Vol getOrderVol() {
        // Only part of the original order; use getOriginVol when the cancelled quantity must be
        // counted too.
        return orderVol;
    }

    /**
     * orderVol を設定します。
     * 
     * @param orderVol orderVol
     */
    public void setOrderVol(Vol orderVol) {
        // Changing this changes the result of getOriginVol; storing null makes that method throw.
        this.orderVol = orderVol;
    }

    /**
     * @return orderCancelVol
     */
    public Vol getOrderCancelVol() {
        // Added to orderVol in getOriginVol, so it must hold a value Vol.add accepts.
        return orderCancelVol;
    }

    /**
     * orderCancelVol を設定します。
     * 
     * @param orderCancelVol orderCancelVol
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        // Replacing this alters the total from getOriginVol without touching orderVol.
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * @return delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * delivPlaceCd を設定します。
     * 
     * @param delivPlaceCd delivPlaceCd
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
     * delivPlaceName を設定します。
     * 
     * @param delivPlaceName delivPlaceName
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
     * item を設定します。
     * 
     * @param item item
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
     * itemCd を設定します。
     * 
     * @param itemCd itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return subcontract
     */
    public String getSubcontract() {
        // This is the only field in the class carrying @PageValue, keyed SUBCON_IND; keep that key
        // when renaming or moving the field.
        return subcontract;
    }

    /**
     * subcontract を設定します。
     * 
     * @param subcontract subcontract
     */
    public void setSubcontract(String subcontract) {
        this.subcontract = subcontract;
    }

    /**
     * @return delivDate
     */
    public DateOfYMD getDelivDate() {
        // Holds the delivery date as first planned, kept apart from receiveDate, the date goods
        // were received.
        return delivDate;
    }

    /**
     * delivDate を設定します。
     * 
     * @param delivDate delivDate
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * delivKeyNo を設定します。
     * 
     * @param delivKeyNo delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return nextAppUserName
     */
    public String getNextAppUserName() {
        return nextAppUserName;
    }

    /**
     * nextAppUserName を設定します。
     * 
     * @param nextAppUserName nextAppUserName
     */
    public void setNextAppUserName(String nextAppUserName) {
        this.nextAppUserName = nextAppUserName;
    }

    /**
     * @return receiveVol
     */
    public Vol getReceiveVol() {
        // Received and inspected quantities are separate fields; this class never derives one from
        // the other.
        return receiveVol;
    }

    /**
     * receiveVol を設定します。
     * 
     * @param receiveVol receiveVol
     */
    public void setReceiveVol(Vol receiveVol) {
        this.receiveVol = receiveVol;
    }

    /**
     * @return receiveDate
     */
    public DateOfYMD getReceiveDate() {
        return receiveDate;
    }

    /**
     * receiveDate を設定します。
     * 
     * @param receiveDate receiveDate
     */
    public void setReceiveDate(DateOfYMD receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * @return appUserName
     */
    public String getAppUserName() {
        return appUserName;
    }

    /**
     * appUserName を設定します。
     * 
     * @param appUserName appUserName
     */
    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    /**
     * @return correctInd
     */
    public String getCorrectInd() {
        return correctInd;
    }

    /**
     * correctInd を設定します。
     * 
     * @param correctInd correctInd
     */
    public void setCorrectInd(String correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * @return historyNo
     */
    public String getHistoryNo() {
        return historyNo;
    }

    /**
     * historyNo を設定します。
     * 
     * @param historyNo historyNo
     */
    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * @return inspectUserId
     */
    public String getInspectUserId() {
        return inspectUserId;
    }

    /**
     * inspectUserId を設定します。
     * 
     * @param inspectUserId inspectUserId
     */
    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    /**
     * @return inspectUserName
     */
    public String getInspectUserName() {
        return inspectUserName;
    }

    /**
     * inspectUserName を設定します。
     * 
     * @param inspectUserName inspectUserName
     */
    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    /**
     * @return inspectDate
     */
    public DateOfYMD getInspectDate() {
        // Inspection, receipt and order dates are separate DateOfYMD objects, so setting one never
        // affects the others.
        return inspectDate;
    }

    /**
     * inspectDate を設定します。
     * 
     * @param inspectDate inspectDate
     */
    public void setInspectDate(DateOfYMD inspectDate) {
        this.inspectDate = inspectDate;
    }

    /**
     * @return inspectSectionCd
     */
    public String getInspectSectionCd() {
        return inspectSectionCd;
    }

    /**
     * inspectSectionCd を設定します。
     * 
     * @param inspectSectionCd inspectSectionCd
     */
    public void setInspectSectionCd(String inspectSectionCd) {
        this.inspectSectionCd = inspectSectionCd;
    }

    /**
     * @return inspectSectionName
     */
    public String getInspectSectionName() {
        return inspectSectionName;
    }

    /**
     * inspectSectionName を設定します。
     * 
     * @param inspectSectionName inspectSectionName
     */
    public void setInspectSectionName(String inspectSectionName) {
        this.inspectSectionName = inspectSectionName;
    }

    /**
     * @return successVol
     */
    public Vol getSuccessVol() {
        return successVol;
    }

    /**
     * successVol を設定します。
     * 
     * @param successVol successVol
     */
    public void setSuccessVol(Vol successVol) {
        this.successVol = successVol;
    }

    /**
     * rbInd を取得します。
     * 
     * @return rbInd
     */
    public String getRbInd() {
        return rbInd;
    }

    /**
     * rbInd を設定します。
     * 
     * @param rbInd rbInd
     */
    public void setRbInd(String rbInd) {
        this.rbInd = rbInd;
    }

    /**
     * orderExtItemを取得します。
     * 
     * @return orderExtItem
     */
    public SearchResExtItem getOrderExtItem() {
        // Order, inspection and arrival extension items are three distinct objects; passing one
        // instance to several setters would make edits to it show in all of them.
        return orderExtItem;
    }

    /**
     * orderExtItemを設定します。
     * 
     * @param orderExtItem orderExtItem
     */
    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * inspectExtItemを取得します。
     * 
     * @return inspectExtItem
     */
    public SearchResExtItem getInspectExtItem() {
        return inspectExtItem;
    }

    /**
     * inspectExtItemを設定します。
     * 
     * @param inspectExtItem inspectExtItem
     */
    public void setInspectExtItem(SearchResExtItem inspectExtItem) {
        this.inspectExtItem = inspectExtItem;
    }

    /**
     * arrivalExtItemを取得します。
     * 
     * @return arrivalExtItem
     */
    public SearchResExtItem getArrivalExtItem() {
        return arrivalExtItem;
    }

    /**
     * arrivalExtItemを設定します。
     * 
     * @param arrivalExtItem arrivalExtItem
     */
    public void setArrivalExtItem(SearchResExtItem arrivalExtItem) {
        this.arrivalExtItem = arrivalExtItem;
    }

    /**
     * @return orderDate
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * orderDate を設定します。
     * 
     * @param orderDate orderDate
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }
}
