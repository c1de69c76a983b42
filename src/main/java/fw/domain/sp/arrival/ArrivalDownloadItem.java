/*
 * Carries one row of the arrival-schedule download and turns it into a String array through
 * downloadData, the method it implements from DownLoadResultInterface. Every String field starts
 * as "" and every quantity, amount, price and date field starts as a fresh value object, so a row
 * can be built from a new item without null checks. Getters and setters only store and return
 * references, and all formatting happens in downloadData. downloadData looks up VolUtil and
 * AmountUtil through AppUtil and appends fields in a fixed order that is the column layout. The
 * original order quantity and amount are rebuilt by adding the cancelled part back onto the
 * current order values.
 */
package fw.domain.sp.arrival;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* 搬入予定入力・SPダウンロード
 *
 * */
public class ArrivalDownloadItem implements Serializable, DownLoadResultInterface {
    /** serialVersionID */
    private static final long serialVersionUID = -3071159992609148083L;

    /** arrivExpDate */
    private DateOfYMD arrivExpDate = new DateOfYMD();
    /** buyerCompanyCd */
    private String buyerCompanyCd = "";
    /** buyerCompanyName */
    private String buyerCompanyName = "";
    /** buyerCustUserCd */
    private String buyerCustUserCd = "";
    /** buyerCustUserName */
    private String buyerCustUserName = "";
    /** buyerSectionCd */
    private String buyerSectionCd = "";
    /** buyerSectionName */
    private String buyerSectionName = "";
    /** buyerSectionPlaceCd */
    private String buyerSectionPlaceCd = "";
    /** buyerSectionPlaceName */
    private String buyerSectionPlaceName = "";
    /** contact */
    private String contact = "";
    /** currencyCd */
    private String currencyCd = "";
    /** delivKeyNo */
    private String delivKeyNo = "";
    /** delivPlaceAddress1 */
    private String delivPlaceAddress1 = "";
    /** delivPlaceAddress2 */
    private String delivPlaceAddress2 = "";
    /** delivPlaceLocation */
    private String delivPlaceLocation = "";
    /** delivPlaceTel */
    private String delivPlaceTel = "";
    /** delivPlaceName */
    private String delivPlaceName = "";
    /** delivPlaceZipCd */
    private String delivPlaceZipCd = "";
    /** delivVol */
    private fw.domain.mst.basicvocabulary.candidate.Vol delivVol = new Vol();
    /** shipmentVol */
    private fw.domain.mst.basicvocabulary.candidate.Vol shipmentVol = new Vol();
    /** indCd */
    private String indCd = "";
    /** indName */
    private String indName = "";
    /** itemCd */
    private String itemCd = "";
    /** itemName */
    private String itemName = "";
    /** katashiki */
    private String katashiki = "";
    /** manufactCd */
    private String manufactCd = "";
    /** manufactName */
    private String manufactName = "";
    /** orderDate */
    private DateOfYMD orderDate = new DateOfYMD();
    /** orderVol */
    private fw.domain.mst.basicvocabulary.candidate.Vol orderVol = new Vol();
    /** orderAmount */
    private Amount orderAmount = new Amount();
    /** orderHistoryNo */
    private String orderHistoryNo = "";
    /** orderNo */
    private String orderNo = "";
    /** reqIndCd */
    private String reqIndCd = "";
    /** reqIndName */
    private String reqIndName = "";
    /** revisionNumber */
    private String revisionNumber = "";
    /** statusCd */
    private String statusCd = "";
    /** statusName */
    private String statusName = "";
    /** taxIndCd */
    private String taxIndCd = "";
    /** taxIndName */
    private String taxIndName = "";
    /** titleName */
    private String titleName = "";
    /** unitCd */
    private String unitCd = "";
    /** unitName */
    private String unitName = "";
    /** unitPriceIndCd */
    private String unitPriceIndCd = "";
    /** unitPriceIndName */
    private String unitPriceIndName = "";
    /** custUserComment */
    private String custUserComment = "";
    /** orderUnitPrice */
    private UnitPrice orderUnitPrice = new UnitPrice();

    /** orderCancelVol */
    private fw.domain.mst.basicvocabulary.candidate.Vol orderCancelVol = new fw.domain.mst.basicvocabulary.candidate.Vol();

    /** orderCancelAmount */
    private Amount orderCancelAmount = new Amount();
    /** attachFileName1 */
    private String attachFileName1 = "";
    /** attachFileName2 */
    private String attachFileName2 = "";
    /** attachFileName3 */
    private String attachFileName3 = "";

    /**
     * Quantity written after the three attachment-name columns, formatted under the UN_DELIV_VOL
     * key; it starts as a new object so downloadData can call getVol on it without a null check.
     */
    private fw.domain.mst.basicvocabulary.candidate.Vol unDelivVol =  new fw.domain.mst.basicvocabulary.candidate.Vol();

    /**
     * Quantity written right after unDelivVol, formatted under the TOTAL_DELIV_VOL key.
     */
    private fw.domain.mst.basicvocabulary.candidate.Vol totalDelivVol =  new fw.domain.mst.basicvocabulary.candidate.Vol();

    /**
     * Written to the download as stored, with no formatting, in the first of three
     * partial-delivery columns.
     */
    private String partDelivNo = "";

    /**
     * Written as stored, between partDelivNo and partDelivIndName.
     */
    private String partDelivIndCd = "";

    /**
     * Written as stored; only the delivery place telephone column follows it.
     */
    private String partDelivIndName = "";

    /**
     * 原発注金額を取得します
     * @return 原発注金額
     */
    public Amount getOriginAmount() {
        // Adds the cancelled amount back onto the current order amount to give the amount before
        // cancellation; for example an order amount of 800 with 200 cancelled yields 1000.
        // downloadData writes this sum, not orderAmount alone, into the order amount column.
        return this.orderAmount.add(orderCancelAmount);
    }

    /**
     * Same rule for quantity: current order quantity plus cancelled quantity, so 8 still ordered
     * with 2 cancelled gives 10; downloadData formats this sum under the ORDER_VOL key.
     */
    public fw.domain.mst.basicvocabulary.candidate.Vol getOriginVol(){
        return this.orderVol.add(orderCancelVol);
    }

    /**
     * 調達方法コードを取得します。
     * @return 調達方法コード
     */
    public String getIndCd() {
        return indCd;
    }

    /**
     * 調達方法コードを設定します。
     * @param indCd 調達方法コード
     */
    public void setIndCd(String indCd) {
        this.indCd = indCd;
    }

    /**
     * 調達方法名称を取得します。
     * @return 調達方法名称
     */
    public String getIndName() {
        return indName;
    }

    /**
     * 調達方法名称を設定します。
     * @param indName 調達方法名称
     */
    public void setIndName(String indName) {
        this.indName = indName;
    }

    /**
     * 改定番号を取得します。
     * @return 改定番号
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * 改定番号を設定します。
     * @param revisionNumber 改定番号
     */
    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * ステータスコードを取得します。
     * @return ステータスコード
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * ステータスコードを設定します。
     * @param statusCd ステータスコード
     */
    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    /**
     * ステータス名称を取得します。
     * @return ステータス名称
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * ステータス名称を設定します。
     * @param statusName ステータス名称
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * 依頼区分コードを取得します。
     * @return 依頼区分コード
     */
    public String getReqIndCd() {
        return reqIndCd;
    }

    /**
     * 依頼区分コードを設定します。
     * @param reqIndCd 依頼区分コード
     */
    public void setReqIndCd(String reqIndCd) {
        this.reqIndCd = reqIndCd;
    }

    /**
     * 依頼区分名を取得します。
     * @return 依頼区分名
     */
    public String getReqIndName() {
        return reqIndName;
    }

    /**
     * 依頼区分名を設定します。
     * @param reqIndName 依頼区分名
     */
    public void setReqIndName(String reqIndName) {
        this.reqIndName = reqIndName;
    }

    /**
     * 納品枝番を取得します。
     * @return 納品枝番
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * 納品枝番を設定します。
     * @param delivKeyNo 納品枝番
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 発注会社コードを取得します。
     * @return 発注会社コード
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * 発注会社コードを設定します。
     * @param buyerCompanyCd 発注会社コード
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * 発注会社名称を取得します。
     * @return 発注会社名称
     */
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * 発注会社名称を設定します。
     * @param buyerCompanyName 発注会社名称
     */
    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * 発注事業所コードを取得します。
     * @return 発注事業所コード
     */
    public String getBuyerSectionPlaceCd() {
        return buyerSectionPlaceCd;
    }

    /**
     * 発注事業所コードを設定します。
     * @param buyerSectionPlaceCd 発注事業所コード
     */
    public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
        this.buyerSectionPlaceCd = buyerSectionPlaceCd;
    }

    /**
     * 発注事業所名称を取得します。
     * @return 発注事業所名称
     */
    public String getBuyerSectionPlaceName() {
        return buyerSectionPlaceName;
    }

    /**
     * 発注事業所名称を設定します。
     * @param buyerSectionPlaceName 発注事業所名称
     */
    public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
        this.buyerSectionPlaceName = buyerSectionPlaceName;
    }

    /**
     * 発注部門コードを取得します。
     * @return 発注部門コード
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * 発注部門コードを設定します。
     * @param buyerSectionCd 発注部門コード
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * 発注部門名称を取得します。
     * @return 発注部門名称
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * 発注部門名称を設定します。
     * @param buyerSectionName 発注部門名称
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * 発注者コードを取得します。
     * @return 発注者コード
     */
    public String getBuyerCustUserCd() {
        return buyerCustUserCd;
    }

    /**
     * 発注者コードを設定します。
     * @param buyerCustUserCd 発注者コード
     */
    public void setBuyerCustUserCd(String buyerCustUserCd) {
        this.buyerCustUserCd = buyerCustUserCd;
    }

    /**
     * 発注者名を取得します。
     * @return 発注者名
     */
    public String getBuyerCustUserName() {
        return buyerCustUserName;
    }

    /**
     * 発注者名を設定します。
     * @param buyerCustUserName 発注者名
     */
    public void setBuyerCustUserName(String buyerCustUserName) {
        this.buyerCustUserName = buyerCustUserName;
    }

    /**
     * 連絡先を取得します。
     * @return 連絡先
     */
    public String getContact() {
        return contact;
    }

    /**
     * 連絡先を設定します。
     * @param contact 連絡先
     */
    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * 品目を取得します。
     * @return 品目
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目を設定します。
     * @param itemName 品目
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * アイテムコードを取得します。
     * @return アイテムコード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * アイテムコードを設定します。
     * @param itemCd アイテムコード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 型式を取得します。
     * @return 型式
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * 型式を設定します。
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカコードを取得します。
     * @return メーカコード
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * メーカコードを設定します。
     * @param manufactCd メーカコード
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * メーカ名称を取得します。
     * @return メーカ名称
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカ名称を設定します。
     * @param manufactName メーカ名称
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * 搬入予定日を取得します。
     * @return 搬入予定日
     */
    public DateOfYMD getArrivExpDate() {
        return arrivExpDate;
    }

    /**
     * 搬入予定日を設定します。
     * @param arrivExpDate 搬入予定日
     */
    public void setArrivExpDate(DateOfYMD arrivExpDate) {
        // The date is stored as given; a null here makes downloadData throw when it reads
        // getDateOfymd for the arrival date column.
        this.arrivExpDate = arrivExpDate;
    }

    /**
     * 搬入済数量を取得します。
     * @return 搬入済数量
     */
    public fw.domain.mst.basicvocabulary.candidate.Vol getDelivVol() {
        return delivVol;
    }

    /**
     * 搬入済数量を設定します。
     * @param delivVol 搬入済数量
     */
    public void setDelivVol(fw.domain.mst.basicvocabulary.candidate.Vol delivVol) {
        // Stored as given; downloadData calls getVol on it, so a null would end the row build with
        // a NullPointerException.
        this.delivVol = delivVol;
    }

    /**
     * 搬入予定数量を取得します。
     * @return 搬入予定数量
     */
    public fw.domain.mst.basicvocabulary.candidate.Vol getShipmentVol() {
        return shipmentVol;
    }

    /**
     * 搬入予定数量を設定します。
     * @param shipmentVol 搬入予定数量
     */
    public void setShipmentVol(fw.domain.mst.basicvocabulary.candidate.Vol shipmentVol) {
        // Stored as given and formatted under the SHIPMENT_VOL key in the column after the
        // delivered quantity; null fails the same way as for delivVol.
        this.shipmentVol = shipmentVol;
    }

    /**
     * 単位コードを取得します。
     * @return 単位コード
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * 単位コードを設定します。
     * @param unitCd 単位コード
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * 単位名称を取得します。
     * @return 単位名称
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位名称を設定します。
     * @param unitName 単位名称
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 発注数量を取得します。
     * @return 発注数量
     */
    public fw.domain.mst.basicvocabulary.candidate.Vol getOrderVol() {
        return orderVol;
    }

    /**
     * 発注数量を設定します。
     * @param orderVol 発注数量
     */
    public void setOrderVol(fw.domain.mst.basicvocabulary.candidate.Vol orderVol) {
        // Stored as given; downloadData never writes it alone but through getOriginVol, which adds
        // orderCancelVol to it.
        this.orderVol = orderVol;
    }

    /**
     * 通貨コードを取得します。
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 発注金額を取得します。
     * @return 発注金額
     */
    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * 発注金額を設定します。
     * @param orderAmount 発注金額
     */
    public void setOrderAmount(Amount orderAmount) {
        // Stored as given; it is read through getOriginAmount, so changing it changes the order
        // amount column as well.
        this.orderAmount = orderAmount;
    }

    /**
     * 発注日を取得します。
     * @return 発注日
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * 発注日を設定します。
     * @param orderDate 発注日
     */
    public void setOrderDate(DateOfYMD orderDate) {
        // Stored as given; its date text fills the column right after the order amount, and null
        // would throw there.
        this.orderDate = orderDate;
    }

    /**
     * 希望納期を取得します。
     * @return 希望納期
     */
    public DateOfYMD getOrderDeliv() {
        // The backing field is declared just below this accessor pair and starts as a new
        // DateOfYMD; its value fills the column after the order date.
        return orderDeliv;
    }

    /**
     * 希望納期を設定します。
     * @param orderDeliv 希望納期
     */
    public void setOrderDeliv(DateOfYMD orderDeliv) {
        // Stored as given; a null would make downloadData throw at the desired delivery date
        // column.
        this.orderDeliv = orderDeliv;
    }

    /** orderDeliv */
    private DateOfYMD orderDeliv = new DateOfYMD();

    /**
     * 発注番号を取得します。
     * @return 発注番号
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 発注番号を設定します。
     * @param orderNo 発注番号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 発注履歴番号を取得します。
     * @return 発注履歴番号
     */
    public String getOrderHistoryNo() {
        return orderHistoryNo;
    }

    /**
     * 発注履歴番号を設定します。
     * @param orderHistoryNo 発注履歴番号
     */
    public void setOrderHistoryNo(String orderHistoryNo) {
        this.orderHistoryNo = orderHistoryNo;
    }

    /**
     * 件名を取得します。
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 発注単価区分を取得します。
     * @return 発注単価区分
     */
    public String getUnitPriceIndCd() {
        return unitPriceIndCd;
    }

    /**
     * 発注単価区分を設定します。
     * @param unitPriceIndCd 発注単価区分
     */
    public void setUnitPriceIndCd(String unitPriceIndCd) {
        this.unitPriceIndCd = unitPriceIndCd;
    }

    /**
     * 発注単価区分名を取得します。
     * @return 発注単価区分名
     */
    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    /**
     * 発注単価区分名を設定します。
     * @param unitPriceIndName 発注単価区分名
     */
    public void setUnitPriceIndName(String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    /**
     * 発注者コメントを取得します。
     * @return 発注者コメント
     */
    public String getCustUserComment() {
        return custUserComment;
    }

    /**
     * 発注者コメントを設定します。
     * @param custUserComment 発注者コメント
     */
    public void setCustUserComment(String custUserComment) {
        this.custUserComment = custUserComment;
    }

    /**
     * 発注単価を取得します。
     * @return 発注単価
     */
    public UnitPrice getOrderUnitPrice() {
        return orderUnitPrice;
    }

    /**
     * 発注単価を設定します。
     * @param orderUnitPrice 発注単価
     */
    public void setOrderUnitPrice(UnitPrice orderUnitPrice) {
        // Stored as given; downloadData passes its amount to processUnitPriceDecimal before
        // reading the unit price column.
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * キャンセル数量を取得します。
     * @return キャンセル数量
     */
    public fw.domain.mst.basicvocabulary.candidate.Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * キャンセル数量を設定します。
     * @param orderCancelVol キャンセル数量
     */
    public void setOrderCancelVol(fw.domain.mst.basicvocabulary.candidate.Vol orderCancelVol) {
        // Stored as given; it feeds both the cancel quantity column and the original quantity
        // returned by getOriginVol.
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * キャンセル金額を取得します。
     * @return キャンセル金額
     */
    public Amount getOrderCancelAmount() {
        return orderCancelAmount;
    }

    /**
     * キャンセル金額を設定します。
     * @param orderCancelAmount キャンセル金額
     */
    public void setOrderCancelAmount(Amount orderCancelAmount) {
        // Stored as given; it feeds both the cancel amount column and the sum returned by
        // getOriginAmount.
        this.orderCancelAmount = orderCancelAmount;
    }

    /**
     * 税区分コードを取得します。
     * @return 税区分コード
     */
    public String getTaxIndCd() {
        return taxIndCd;
    }

    /**
     * 税区分コードを設定します。
     * @param taxIndCd 税区分コード
     */
    public void setTaxIndCd(String taxIndCd) {
        this.taxIndCd = taxIndCd;
    }

    /**
     * 税区分名称を取得します。
     * @return 税区分名称
     */
    public String getTaxIndName() {
        return taxIndName;
    }

    /**
     * 税区分名称を設定します。
     * @param taxIndName 税区分名称
     */
    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * 送付先郵便番号を取得します。
     * @return 送付先郵便番号
     */
    public String getDelivPlaceZipCd() {
        return delivPlaceZipCd;
    }

    /**
     * 送付先郵便番号を設定します。
     * @param delivPlaceZipCd 送付先郵便番号
     */
    public void setDelivPlaceZipCd(String delivPlaceZipCd) {
        this.delivPlaceZipCd = delivPlaceZipCd;
    }

    /**
     * 送付先名を取得します。
     * @return 送付先名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 送付先名を設定します。
     * @param delivPlaceName 送付先名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 送付先住所１を取得します。
     * @return 送付先住所１
     */
    public String getDelivPlaceAddress1() {
        return delivPlaceAddress1;
    }

    /**
     * 送付先住所１を設定します。
     * @param delivPlaceAddress1 送付先住所１
     */
    public void setDelivPlaceAddress1(String delivPlaceAddress1) {
        this.delivPlaceAddress1 = delivPlaceAddress1;
    }

    /**
     * 送付先住所２を取得します。
     * @return 送付先住所２
     */
    public String getDelivPlaceAddress2() {
        return delivPlaceAddress2;
    }

    /**
     * 送付先住所２を設定します。
     * @param delivPlaceAddress2 送付先住所２
     */
    public void setDelivPlaceAddress2(String delivPlaceAddress2) {
        this.delivPlaceAddress2 = delivPlaceAddress2;
    }

    /**
     * 送付先所在地を取得します。
     * @return 送付先所在地
     */
    public String getDelivPlaceLocation() {
        return delivPlaceLocation;
    }

    /**
     * 送付先所在地を設定します。
     * @param delivPlaceLocation 送付先所在地
     */
    public void setDelivPlaceLocation(String delivPlaceLocation) {
        this.delivPlaceLocation = delivPlaceLocation;
    }

    /**
     * 送付先電話番号を取得します。
     * @return 送付先電話番号
     */
    public String getDelivPlaceTel() {
        return delivPlaceTel;
    }

    /**
     * 送付先電話番号を設定します。
     * @param delivPlaceTel 送付先電話番号
     */
    public void setDelivPlaceTel(String delivPlaceTel) {
        this.delivPlaceTel = delivPlaceTel;
    }

    /**
     * 添付ファイル名1を取得します。
     * @return 添付ファイル名1
     */
    public String getAttachFileName1() {
        return attachFileName1;
    }

    /**
     * 添付ファイル名1を設定します。
     * @param attachFileName1 添付ファイル名1
     */
    public void setAttachFileName1(String attachFileName1) {
        this.attachFileName1 = attachFileName1;
    }

    /**
     * 添付ファイル名2を取得します。
     * @return 添付ファイル名2
     */
    public String getAttachFileName2() {
        return attachFileName2;
    }

    /**
     * 添付ファイル名2を設定します。
     * @param attachFileName2 添付ファイル名2
     */
    public void setAttachFileName2(String attachFileName2) {
        this.attachFileName2 = attachFileName2;
    }

    /**
     * 添付ファイル名3を取得します。
     * @return 添付ファイル名3
     */
    public String getAttachFileName3() {
        return attachFileName3;
    }

    /**
     * 添付ファイル名3を設定します。
     * @param attachFileName3 添付ファイル名3
     */
    public void setAttachFileName3(String attachFileName3) {
        this.attachFileName3 = attachFileName3;
    }

    /**
     * Returns the stored reference; downloadData reads its quantity through getVol.
     */
    public Vol getUnDelivVol() {
        return unDelivVol;
    }

    /**
     * Replaces the whole value object; a null would make downloadData throw at the UN_DELIV_VOL
     * column.
     */
    public void setUnDelivVol(Vol unDelivVol) {
        this.unDelivVol = unDelivVol;
    }

    /**
     * Returns the stored reference; downloadData reads its quantity through getVol.
     */
    public Vol getTotalDelivVol() {
        return totalDelivVol;
    }

    /**
     * Replaces the whole value object; a null would make downloadData throw at the TOTAL_DELIV_VOL
     * column.
     */
    public void setTotalDelivVol(Vol totalDelivVol) {
        this.totalDelivVol = totalDelivVol;
    }

    public String getPartDelivNo() {
        return partDelivNo;
    }

    /**
     * Any String, including null, is kept and later written unchanged; a null shows up as a null
     * element in the row.
     */
    public void setPartDelivNo(String partDelivNo) {
        this.partDelivNo = partDelivNo;
    }

    public String getPartDelivIndCd() {
        return partDelivIndCd;
    }

    public void setPartDelivIndCd(String partDelivIndCd) {
        this.partDelivIndCd = partDelivIndCd;
    }

    public String getPartDelivIndName() {
        return partDelivIndName;
    }

    public void setPartDelivIndName(String partDelivIndName) {
        this.partDelivIndName = partDelivIndName;
    }

    /**
     * Builds the row by appending 57 values in a fixed order; the list order is the column order,
     * so inserting, dropping or moving any add shifts every later column of the download. Plain
     * String fields are copied as stored, quantities go through VolUtil.processVolDecimal with a
     * column key, and prices and amounts go through AmountUtil using the currency and buyer
     * company codes.
     */
    @Override
    public String[] downloadData(){
        // The helpers are looked up through AppUtil on every call instead of being kept in fields,
        // so the item holds only its own data between calls.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // Collects the columns in append order; it is copied into an array only at the very end.
        List<String> downloadList = new ArrayList<String>();
        // The first 23 columns, up to and including the arrival date, are code and name values
        // copied without any formatting.
        downloadList.add(this.getIndCd());
        downloadList.add(this.getIndName());
        downloadList.add(this.getRevisionNumber());
        downloadList.add(this.getStatusCd());
        downloadList.add(this.getStatusName());
        downloadList.add(this.getReqIndCd());
        downloadList.add(this.getReqIndName());
        // The delivery key number sits between the request type pair and the buyer company pair.
        downloadList.add(this.getDelivKeyNo());
        // Buyer company, business place, section and user columns follow as code and name pairs;
        // the buyer company code is also passed to AmountUtil further down.
        downloadList.add(this.getBuyerCompanyCd());
        downloadList.add(this.getBuyerCompanyName());
        downloadList.add(this.getBuyerSectionPlaceCd());
        downloadList.add(this.getBuyerSectionPlaceName());
        downloadList.add(this.getBuyerSectionCd());
        downloadList.add(this.getBuyerSectionName());
        downloadList.add(this.getBuyerCustUserCd());
        downloadList.add(this.getBuyerCustUserName());
        downloadList.add(this.getContact());
        // Item name comes before item code here, the reverse of the code-then-name order used by
        // the other pairs.
        downloadList.add(this.getItemName());
        downloadList.add(this.getItemCd());
        downloadList.add(this.getKatashiki());
        downloadList.add(this.getManufactCd());
        downloadList.add(this.getManufactName());
        // DateOfYMD supplies the date text; the result of getDateOfymd is written as is.
        downloadList.add(this.getArrivExpDate().getDateOfymd());
        //搬入済数量
        downloadList.add(volUtil.processVolDecimal(this.getDelivVol().getVol(), "DELIV_VOL", ""));
        //搬入予定数量
        downloadList.add(volUtil.processVolDecimal(this.getShipmentVol().getVol(), "SHIPMENT_VOL", ""));
        //発注単位コード
        downloadList.add(this.getUnitCd());
        // Unit name follows the unit code, completing that code and name pair.
        downloadList.add(this.getUnitName());
        //発注数量
        String orderVolEdit = volUtil.processVolDecimal(
                this.getOriginVol().getVol(),
                "ORDER_VOL", "");
        // This is the original quantity, not orderVol: getOriginVol adds the cancelled quantity
        // back before formatting, so with 8 ordered and 2 cancelled this column carries 10 in the
        // ORDER_VOL format.
        downloadList.add(orderVolEdit);
        //通貨コード
        downloadList.add(this.getCurrencyCd());
        //発注単価
        amountUtil.processUnitPriceDecimal(getOrderUnitPrice().getAmount(),getCurrencyCd(),getBuyerCompanyCd());
        // The result of processUnitPriceDecimal above is discarded and the column is read from the
        // unit price's amount afterwards, so the processing call has to stay before this read.
        downloadList.add(this.getOrderUnitPrice().getAmount().getAmountDownloadForSP());
        //発注金額
        Amount originAmount = this.getOriginAmount();
        // The sum from getOriginAmount is processed for its currency and buyer company before it
        // is read; for example 800 ordered plus 200 cancelled gives 1000 in this column.
        amountUtil.processAmountDecimal(originAmount,getCurrencyCd(),getBuyerCompanyCd());
        // The value is read from the same object that was just processed, so the processing step
        // must stay directly before it.
        downloadList.add(originAmount.getAmountDownloadForSP());
        // Two date columns follow, the second taken from orderDeliv.
        downloadList.add(this.getOrderDate().getDateOfymd());
        downloadList.add(this.getOrderDeliv().getDateOfymd());
        // Order number and history number are copied as stored.
        downloadList.add(this.getOrderNo());
        downloadList.add(this.getOrderHistoryNo());
        downloadList.add(this.getTitleName());
        downloadList.add(this.getUnitPriceIndCd());
        downloadList.add(this.getUnitPriceIndName());
        downloadList.add(this.getCustUserComment());
        //キャンセル数量
        String orderCancelVol = volUtil.processVolDecimal(this.getOrderCancelVol().getVol(), "STOP_AMOUNT", "");
        // The cancelled quantity is formatted under the STOP_AMOUNT key, unlike the other
        // quantities, whose keys repeat their field names.
        downloadList.add(orderCancelVol);
        //キャンセル金額
        amountUtil.processAmountDecimal(this.getOrderCancelAmount(),getCurrencyCd(),getBuyerCompanyCd());
        // Same pattern as the unit price: processAmountDecimal runs on the cancel amount first and
        // the column is read afterwards; this amount is also part of the order amount column.
        downloadList.add(this.getOrderCancelAmount().getAmountDownloadForSP());
        // Tax and delivery place columns are copied as stored, except the telephone number, which
        // is written last.
        downloadList.add(this.getTaxIndCd());
        downloadList.add(this.getTaxIndName());
        downloadList.add(this.getDelivPlaceZipCd());
        downloadList.add(this.getDelivPlaceName());
        downloadList.add(this.getDelivPlaceAddress1());
        downloadList.add(this.getDelivPlaceAddress2());
        downloadList.add(this.getDelivPlaceLocation());
        // Three attachment name columns; empty names stay "" and still occupy their columns.
        downloadList.add(this.getAttachFileName1());
        downloadList.add(this.getAttachFileName2());
        downloadList.add(this.getAttachFileName3());

        //在庫数量
        downloadList.add(volUtil.processVolDecimal(this.getUnDelivVol().getVol(), "UN_DELIV_VOL", ""));
        //納品済数量
        downloadList.add(volUtil.processVolDecimal(this.getTotalDelivVol().getVol(), "TOTAL_DELIV_VOL", ""));

        // Partial delivery number, code and name follow the two quantity columns.
        downloadList.add(this.getPartDelivNo());
        downloadList.add(this.getPartDelivIndCd());
        downloadList.add(this.getPartDelivIndName());

        // The telephone number is the final column, set apart from the other delivery place
        // columns.
        downloadList.add(this.getDelivPlaceTel());


        // toArray fills the array sized to the list, so the result has exactly one element per
        // appended value, in append order.
        String[] strings = new String[downloadList.size()];
        return (String[]) downloadList.toArray(strings);
    }

}
