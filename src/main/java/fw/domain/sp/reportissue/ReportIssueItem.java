/*
 * Holds one row of the result list: order, shipment, buyer, item and currency data, with amounts,
 * quantities and dates held in the shared value types. Two values are derived rather than stored:
 * the original amount and the original quantity add the cancelled part back onto the current order
 * figures. checkStatus decides selection through isSelected, and ReportIssueList uses that to pick
 * which rows' lock keys getIds returns.
 */
package fw.domain.sp.reportissue;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * エンドユーザー委託実績明細情報
 *
 */
public class ReportIssueItem implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 部門コード */
    private String divisionCd = "";

    /** 部門名 */
    private String divisionName = "";

    /** 型式 */
    private String katashiki = "";

    /** エンドユーザー委託実績情報識別子 */
    private ReportIssueIdentify reportIssueIdentify = new ReportIssueIdentify();

    /** 出荷金額 */
    private Amount shipmentAmount = new Amount();

    /** 出荷数量 */
    private Vol shipmentVol = new Vol();

    /** 出荷日 */
    private DateOfYMD shipmentDate = new DateOfYMD();

    /** 発行状態 */
    @PageValue(key = "PRINT_IND")
    private String status = "";

    /** 単位 */
    private String unit = "";

    /** 入荷予定日 */
    private DateOfYMD arvexpDate = new DateOfYMD();

    /** 伝票金額 */
    private Amount orderAmount = new Amount();

    /** 伝票数量 */
    private Vol orderVol = new Vol();

    /** 伝票キャンセル数量 */
    private Vol orderCancelVol = new Vol();

    /** 伝票キャンセル金額 */
    private Amount orderCancelAmount = new Amount();

    /** 伝票単価 */
    private Amount orderUnitPrice = new Amount();

    /** 単位区分 */
    private String unitInd = "";

    /** 伝票日付 */
    private DateOfYMD orderDate = new DateOfYMD();

    /** 変更日 */
    private DateOfYMD changeOrderDate = new DateOfYMD();

    /** 伝票納期 */
    private DateOfYMD orderDelivDate = new DateOfYMD();

    /** 伝票番号 */
    private String orderNo = "";

    /** 通貨コード */
    private String currencyCd = "";

    /** 通貨記号 */
    private String currencyMark = "";

    /** 伝票明細キー番号 */
    private String delivKeyNo = "";

    /** 得意先名 */
    private String buyerCompanyName = "";

    /** 得意先コード */
    private String buyerCompanyCd = "";

    /** 補足 */
    private String notes = "";

    /** 品名 */
    private String itemName = "";

    /** 品目コード */
    private String itemCd = "";

    /** 未出荷数量 */
    private Vol notShipmentVol = new Vol();

    /** リビジョン番号 */
    private String revisionNumber = "";

    /** チェック状態 */
    private String checkStatus = "";

    /**
     * 元伝票金額
     * @return　元伝票金額
     */
    public Amount getOriginAmount(){
        // The original amount is the current order amount plus the cancelled amount; for example,
        // an order amount of 800 with 200 cancelled gives 1000. orderAmount must not be null,
        // since add is called on it.
        return orderAmount.add(orderCancelAmount);
    }

    /**
     * 元伝票数量
     * @return　元伝票数量
     */
    public Vol getOriginVol(){
        // Same derivation for quantity: an order quantity of 8 with 2 cancelled gives an original
        // quantity of 10. orderVol must not be null, since add is called on it.
        return this.orderVol.add(orderCancelVol);
    }

    public String getDivisionCd() {
        return divisionCd;
    }

    public void setDivisionCd(String divisionCd) {
        this.divisionCd = divisionCd;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getKatashiki() {
        return katashiki;
    }

    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * The returned identifier's exclusiveSlipId is what ReportIssueList.getIds collects when this
     * row is selected.
     */
    public ReportIssueIdentify getReportIssueIdentify() {
        return reportIssueIdentify;
    }

    public void setReportIssueIdentify(ReportIssueIdentify reportIssueIdentify) {
        this.reportIssueIdentify = reportIssueIdentify;
    }

    public Amount getShipmentAmount() {
        return shipmentAmount;
    }

    public void setShipmentAmount(Amount shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    /**
     * Shipped quantity is separate from orderVol, and getOriginVol does not use it.
     */
    public Vol getShipmentVol() {
        return shipmentVol;
    }

    public void setShipmentVol(Vol shipmentVol) {
        this.shipmentVol = shipmentVol;
    }

    public DateOfYMD getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(DateOfYMD shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public DateOfYMD getArvexpDate() {
        return arvexpDate;
    }

    public void setArvexpDate(DateOfYMD arvexpDate) {
        this.arvexpDate = arvexpDate;
    }

    public Amount getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Amount orderAmount) {
        this.orderAmount = orderAmount;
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

    public Amount getOrderCancelAmount() {
        return orderCancelAmount;
    }

    public void setOrderCancelAmount(Amount orderCancelAmount) {
        this.orderCancelAmount = orderCancelAmount;
    }

    /**
     * The unit price is an Amount, like the order and cancel amounts, and nothing here checks it
     * against the order amount and quantity.
     */
    public Amount getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public void setOrderUnitPrice(Amount orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public String getUnitInd() {
        return unitInd;
    }

    public void setUnitInd(String unitInd) {
        this.unitInd = unitInd;
    }

    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    public DateOfYMD getChangeOrderDate() {
        return changeOrderDate;
    }

    public void setChangeOrderDate(DateOfYMD changeOrderDate) {
        this.changeOrderDate = changeOrderDate;
    }

    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * This order number is held separately from the one inside reportIssueIdentify. This class
     * never copies one into the other, so both must be set wherever they are needed.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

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

    /**
     * Like orderNo, this line key is independent of the delivKeyNo inside reportIssueIdentify.
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * The unshipped quantity is stored as given; it is not computed here from orderVol and
     * shipmentVol.
     */
    public Vol getNotShipmentVol() {
        return notShipmentVol;
    }

    public void setNotShipmentVol(Vol notShipmentVol) {
        this.notShipmentVol = notShipmentVol;
    }

    public String getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * The value set here alone decides isSelected, and through it whether ReportIssueList.getIds
     * includes this row's lock key.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * 選択状態の場合<code>true</code>
     *
     * @return 選択状態ならtrue
     */
    public boolean isSelected() {
        // The null test is needed before equals is called on checkStatus; null and empty both mean
        // not selected.
        if (checkStatus == null || checkStatus.isEmpty()) {
            return false;
        }
        // Only the exact text 1 selects the row; values such as 0, true, or 1 with surrounding
        // spaces return false.
        return checkStatus.equals("1");
    }
}
