/*
 * One row of the arrival list, holding display values for supplier, receiver, section, delivery
 * place, item and quantities. It also holds the ArrivalListIssueIdentify that carries the row's
 * lock ids and a check status set from outside. ArrivalList calls isSelected to decide which rows
 * contribute ids to its getIds. Every field starts as an empty string or a fresh value object, so
 * no getter returns null until a setter passes null.
 */
package fw.domain.slip.receive.receive.receivelistreq;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.common.identify.OrderNo;

import java.io.Serializable;

public class ArrivalListItem implements Serializable{

    /**
     * チェックあり
     */
    private static final String CHECKED = "1";

    private static final long serialVersionUID = -7308321782957510774L;
    /**
     * ArrivalList.getIds reads the Identify through this object without a null check. For any row
     * that may be selected, this must stay non-null and hold a non-null Identify.
     */
    private ArrivalListIssueIdentify arrivalListIssueIdentify = new ArrivalListIssueIdentify();
    private String edi = "";
    private String faxSend = "";
    private String reqInd = "";
    @PageValue(key = "SUBCON_IND")
    private String subcontract = "";
    private String supplierFromCd = "";
    private String supplierFromName = "";
    private Vol receiveVol = new Vol();
    private String rcvUserName = "";
    private DateOfYMD receiveDate = new DateOfYMD();
    private String rcvUserId = "";
    private String rcvSectionCd = "";
    private String rcvSectionName = "";
    private String unit = "";
    private Vol orderVol = new Vol();
    private Vol orderCancelVol = new Vol();
    private String correctInd = "";//訂正区分
    private String delivPlaceCd = "";
    private String delivPlaceName = "";
    private String delivKeyNo = "";
    private String issueInd = "";
    private String historyNo = "";
    private String item = "";
    private String itemCd = "";

    private OrderNo orderNo = new OrderNo();
    /**
     * The check status starts empty, so a new row counts as unselected until it is set to "1".
     */
    private String checkStatus = "";
    private String supCompanyCd = "";

    private SearchResExtItem searchResExtItemOrder = new SearchResExtItem();
    private SearchResExtItem searchResExtItemArrival = new SearchResExtItem();

    /**
     * 元発注数の取得。
     * 元発注数 = 発注数 + 発注取消数
     */
    public Vol getOriginVol() {
        // The sum is recomputed from the current orderVol and orderCancelVol on every call, so it
        // follows later setter calls. For example, an order quantity of 8 with a cancelled
        // quantity of 2 gives 10. If orderVol has been set to null, this call throws
        // NullPointerException.
        return orderVol.add(orderCancelVol);
    }

    /**
     * checkStatus is the only input to isSelected. Writing any value other than "1" here leaves
     * the row out of ArrivalList.getIds.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public OrderNo getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(OrderNo orderNo) {
        this.orderNo = orderNo;
    }

    public String getEdi() {
        return edi;
    }

    public void setEdi(String edi) {
        this.edi = edi;
    }

    public String getFaxSend() {
        return faxSend;
    }

    public void setFaxSend(String faxSend) {
        this.faxSend = faxSend;
    }

    public String getReqInd() {
        return reqInd;
    }

    public void setReqInd(String reqInd) {
        this.reqInd = reqInd;
    }

    public String getSubcontract() {
        return subcontract;
    }

    public void setSubcontract(String subcontract) {
        this.subcontract = subcontract;
    }

    public String getSupplierFromCd() {
        return supplierFromCd;
    }

    public void setSupplierFromCd(String supplierFromCd) {
        this.supplierFromCd = supplierFromCd;
    }

    public String getSupplierFromName() {
        return supplierFromName;
    }

    public void setSupplierFromName(String supplierFromName) {
        this.supplierFromName = supplierFromName;
    }

    public Vol getReceiveVol() {
        return receiveVol;
    }

    public void setReceiveVol(Vol receiveVol) {
        this.receiveVol = receiveVol;
    }

    public String getRcvUserName() {
        return rcvUserName;
    }

    public void setRcvUserName(String rcvUserName) {
        this.rcvUserName = rcvUserName;
    }

    public DateOfYMD getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(DateOfYMD receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getRcvUserId() {
        return rcvUserId;
    }

    public void setRcvUserId(String rcvUserId) {
        this.rcvUserId = rcvUserId;
    }

    public String getRcvSectionCd() {
        return rcvSectionCd;
    }

    public void setRcvSectionCd(String rcvSectionCd) {
        this.rcvSectionCd = rcvSectionCd;
    }

    public String getRcvSectionName() {
        return rcvSectionName;
    }

    public void setRcvSectionName(String rcvSectionName) {
        this.rcvSectionName = rcvSectionName;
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

    public String getCorrectInd() {
        return correctInd;
    }

    public void setCorrectInd(String correctInd) {
        this.correctInd = correctInd;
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

    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    public String getIssueInd() {
        return issueInd;
    }

    public void setIssueInd(String issueInd) {
        this.issueInd = issueInd;
    }

    public String getHistoryNo() {
        return historyNo;
    }

    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    public ArrivalListIssueIdentify getArrivalListIssueIdentify() {
        return arrivalListIssueIdentify;
    }
    public void setArrivalListIssueIdentify(ArrivalListIssueIdentify arrivalListIssueIdentify) {
        this.arrivalListIssueIdentify = arrivalListIssueIdentify;
    }

    public SearchResExtItem getSearchResExtItemOrder() {
        return searchResExtItemOrder;
    }
    public void setSearchResExtItemOrder(SearchResExtItem searchResExtItemOrder) {
        this.searchResExtItemOrder = searchResExtItemOrder;
    }
    public SearchResExtItem getSearchResExtItemArrival() {
        return searchResExtItemArrival;
    }
    public void setSearchResExtItemArrival(SearchResExtItem searchResExtItemArrival) {
        this.searchResExtItemArrival = searchResExtItemArrival;
    }

    public String getSupCompanyCd() {
        return supCompanyCd;
    }

    public void setSupCompanyCd(String supCompanyCd) {
        this.supCompanyCd = supCompanyCd;
    }

    public boolean isSelected(){
        // Calling equals on the constant keeps a null checkStatus from throwing, and null simply
        // gives false. Only the exact string "1" counts as checked, so "", "0", " 1" and "01" all
        // give false.
        return CHECKED.equals(checkStatus);
    }

}
