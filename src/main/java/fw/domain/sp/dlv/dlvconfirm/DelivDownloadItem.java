/*
 * Carries one row of delivery confirmation data and turns it into download columns through
 * downloadData, the method DownLoadResultInterface requires. Plain string fields are copied out as
 * they are, and dates are written through their dateOfymd string. Quantities go through VolUtil
 * and amounts through AmountUtil, both fetched with AppUtil.getBean on each call. The order
 * quantity and order amount columns show pre-correction values, formed by adding the cancelled
 * quantity or amount back onto the ordered one. Column order is fixed by the sequence of adds in
 * downloadData, not by field order, so reordering those adds changes the download layout.
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納期確認-ダウンロード項目
 */
public class DelivDownloadItem implements Serializable,
        DownLoadResultInterface {
    /**
     * Fixed stream identifier for serialized instances; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 6508861729225327339L;

    // 状態コード
    private String statusCd = "";
    // 状態名称
    private String statusName = "";
    // 注文番号
    private String orderNo = "";
    // 購入システム企業コード
    private String buyerCompanyCd = "";
    // 購入システム企業名
    private String buyerCompanyName = "";
    // 購入システム拠点コード
    private String buyerSectionPlaceCd = "";
    // 購入システム拠点名
    private String buyerSectionPlaceName = "";
    // 購入システム部署コード
    private String buyerSectionCd = "";
    // 購入システム部署名
    private String buyerSectionName = "";
    // 購入システムユーザコード
    private String buyerCustUserCd = "";
    // 購入システムユーザ名
    private String buyerCustUserName = "";
    // 連絡先
    private String contact = "";
    // 担当者へのコメント
    private String appRemark = "";
    // 品目名
    private String itemName = "";
    // 品目コード
    private String itemCd = "";
    // 型式
    private String katashiki = "";
    // メーカーコード
    private String manufactCd = "";
    // メーカー名
    private String manufactName = "";
    // 検査予定ID枝番
    private String delivCheckHistoryNo = "";
    // 検査予定申請日
    private DateOfYMD delivAppDate = new DateOfYMD();
    // 検査回答期限
    private DateOfYMD delivRespLimit = new DateOfYMD();
    // 注文数量
    private Vol orderVol = new Vol();
    // 単位コード
    private String unitCd = "";
    // 単位名称
    private String unitName = "";
    // 通貨コード
    private String currencyCd = "";
    // 注文金額
    private Amount orderAmount = new Amount();
    // 注文日
    private DateOfYMD orderDate = new DateOfYMD();
    // 注文納期
    private DateOfYMD orderDeliv = new DateOfYMD();
    // 注文枝番
    private String historyNo = "";
    // 注文件名
    private String titleName = "";
    // 単価検索条件名称
    private String unitPriceIndName = "";
    // 要求状態コード
    private String reqIndCd = "";
    // 購入システム担当者備考
    private String custUserComment = "";
    // 要求状態名称
    private String reqIndName = "";
    // 単価
    private Amount orderUnitPrice = new Amount();
    // 単価検索条件コード
    private String unitPriceIndCd = "";
    // 注文キャンセル数量
    private Vol orderCancelVol = new Vol();
    // 注文キャンセル金額
    private Amount orderCancelAmount = new Amount();
    // 消費増税条件コード
    private String taxIndCd = "";
    // 消費増税条件名称
    private String taxIndName = "";
    // 納品先郵便番号
    private String delivPlaceZipCd = "";
    // 納品先名称
    private String delivPlaceName = "";
    // 納品先住所1
    private String delivPlaceAddress1 = "";
    // 納品先住所2
    private String delivPlaceAddress2 = "";
    // 納品先住所3
    private String delivPlaceLocation = "";
    // TEL
    private String delivPlaceTel = "";
    // 添付ファイル1
    private String attachFileName1 = "";
    // 添付ファイル2
    private String attachFileName2 = "";
    // 添付ファイル3
    private String attachFileName3 = "";
    // 申請予定納期
    private DateOfYMD appDelivDate = new DateOfYMD();
    // 申請予定数量
    private Vol appVol = new Vol();

    /**
     * 訂正前金額(= 訂正後金額 + 注文キャンセル金額)。<br>
     *
     * @return 訂正前金額
     */
    public Amount getOriginAmount() {
        // Adds the cancelled amount back onto the current order amount, so an order amount of 900
        // with 100 cancelled gives 1000. Both operands must be non-null. downloadData uses this
        // sum, not orderAmount, for its order amount column.
        return orderAmount.add(orderCancelAmount);
    }

    /**
     * 訂正前数量(= 訂正後数量 + 注文キャンセル数量)。<br>
     *
     * @return 訂正前数量
     */
    public Vol getOriginVol() {
        // Applies the same rule to quantities: 8 still ordered plus 2 cancelled gives 10. The
        // order quantity column of downloadData is filled from this sum, so the stored orderVol
        // never appears in the download on its own.
        return orderVol.add(orderCancelVol);
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * downloadData reads this twice, so the order number is written as the third column and again
     * just before the order branch number.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Besides filling its own column, this is passed with the currency code to each AmountUtil
     * call in downloadData. It therefore takes part in formatting the unit price, order amount and
     * cancel amount.
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    public String getBuyerSectionPlaceCd() {
        return buyerSectionPlaceCd;
    }

    public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
        this.buyerSectionPlaceCd = buyerSectionPlaceCd;
    }

    public String getBuyerSectionPlaceName() {
        return buyerSectionPlaceName;
    }

    public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
        this.buyerSectionPlaceName = buyerSectionPlaceName;
    }

    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    public String getBuyerCustUserCd() {
        return buyerCustUserCd;
    }

    public void setBuyerCustUserCd(String buyerCustUserCd) {
        this.buyerCustUserCd = buyerCustUserCd;
    }

    public String getBuyerCustUserName() {
        return buyerCustUserName;
    }

    public void setBuyerCustUserName(String buyerCustUserName) {
        this.buyerCustUserName = buyerCustUserName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getAppRemark() {
        return appRemark;
    }

    public void setAppRemark(String appRemark) {
        this.appRemark = appRemark;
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

    public String getDelivCheckHistoryNo() {
        return delivCheckHistoryNo;
    }

    public void setDelivCheckHistoryNo(String delivCheckHistoryNo) {
        this.delivCheckHistoryNo = delivCheckHistoryNo;
    }

    public String getManufactName() {
        return manufactName;
    }

    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    public DateOfYMD getDelivAppDate() {
        return delivAppDate;
    }

    /**
     * Must not be given null. downloadData calls getDateOfymd on this value, as it does on
     * delivRespLimit, orderDate, orderDeliv and appDelivDate, and a null ends the download with
     * NullPointerException.
     */
    public void setDelivAppDate(DateOfYMD delivAppDate) {
        this.delivAppDate = delivAppDate;
    }

    public DateOfYMD getDelivRespLimit() {
        return delivRespLimit;
    }

    public void setDelivRespLimit(DateOfYMD delivRespLimit) {
        this.delivRespLimit = delivRespLimit;
    }

    /**
     * Returns the post-correction quantity; the download writes getOriginVol instead.
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * A null here makes getOriginVol, and with it downloadData, throw NullPointerException,
     * because orderVol.add is called without a check. The field starts as an empty Vol.
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    public String getUnitCd() {
        return unitCd;
    }

    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Passed to every AmountUtil call in downloadData, so it feeds the formatting of all three
     * amount columns as well as filling its own column.
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * getOriginAmount reads this through orderAmount.add, so a null amount breaks both that method
     * and downloadData.
     */
    public void setOrderAmount(Amount orderAmount) {
        this.orderAmount = orderAmount;
    }

    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    public DateOfYMD getOrderDeliv() {
        return orderDeliv;
    }

    public void setOrderDeliv(DateOfYMD orderDeliv) {
        this.orderDeliv = orderDeliv;
    }

    public String getHistoryNo() {
        return historyNo;
    }

    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    public void setUnitPriceIndName(String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    public String getReqIndCd() {
        return reqIndCd;
    }

    public void setReqIndCd(String reqIndCd) {
        this.reqIndCd = reqIndCd;
    }

    public String getCustUserComment() {
        return custUserComment;
    }

    public void setCustUserComment(String custUserComment) {
        this.custUserComment = custUserComment;
    }

    public String getReqIndName() {
        return reqIndName;
    }

    public void setReqIndName(String reqIndName) {
        this.reqIndName = reqIndName;
    }

    public Amount getOrderUnitPrice() {
        return orderUnitPrice;
    }

    /**
     * downloadData passes this object itself to the unit price formatter and then reads its
     * download string, so a null value fails there with NullPointerException.
     */
    public void setOrderUnitPrice(Amount orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public String getUnitPriceIndCd() {
        return unitPriceIndCd;
    }

    public void setUnitPriceIndCd(String unitPriceIndCd) {
        this.unitPriceIndCd = unitPriceIndCd;
    }

    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * Used twice: added into getOriginVol and written alone as the cancel quantity column. A null
     * breaks both uses.
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    public Amount getOrderCancelAmount() {
        return orderCancelAmount;
    }

    /**
     * Used twice: added into getOriginAmount, and passed itself to the amount formatter for the
     * cancel amount column. A null breaks both uses.
     */
    public void setOrderCancelAmount(Amount orderCancelAmount) {
        this.orderCancelAmount = orderCancelAmount;
    }

    public String getTaxIndCd() {
        return taxIndCd;
    }

    public void setTaxIndCd(String taxIndCd) {
        this.taxIndCd = taxIndCd;
    }

    public String getTaxIndName() {
        return taxIndName;
    }

    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    public String getDelivPlaceZipCd() {
        return delivPlaceZipCd;
    }

    public void setDelivPlaceZipCd(String delivPlaceZipCd) {
        this.delivPlaceZipCd = delivPlaceZipCd;
    }

    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    public String getDelivPlaceAddress1() {
        return delivPlaceAddress1;
    }

    public void setDelivPlaceAddress1(String delivPlaceAddress1) {
        this.delivPlaceAddress1 = delivPlaceAddress1;
    }

    public String getDelivPlaceAddress2() {
        return delivPlaceAddress2;
    }

    public void setDelivPlaceAddress2(String delivPlaceAddress2) {
        this.delivPlaceAddress2 = delivPlaceAddress2;
    }

    /**
     * Written as the third delivery address column, right after the two address lines.
     */
    public String getDelivPlaceLocation() {
        return delivPlaceLocation;
    }

    public void setDelivPlaceLocation(String delivPlaceLocation) {
        this.delivPlaceLocation = delivPlaceLocation;
    }

    /**
     * Although it is declared among the delivery place fields, the telephone number is the last of
     * the 52 download columns, after the applied quantity.
     */
    public String getDelivPlaceTel() {
        return delivPlaceTel;
    }

    public void setDelivPlaceTel(String delivPlaceTel) {
        this.delivPlaceTel = delivPlaceTel;
    }

    public String getAttachFileName1() {
        return attachFileName1;
    }

    public void setAttachFileName1(String attachFileName1) {
        this.attachFileName1 = attachFileName1;
    }

    public String getAttachFileName2() {
        return attachFileName2;
    }

    public void setAttachFileName2(String attachFileName2) {
        this.attachFileName2 = attachFileName2;
    }

    public String getAttachFileName3() {
        return attachFileName3;
    }

    public void setAttachFileName3(String attachFileName3) {
        this.attachFileName3 = attachFileName3;
    }

    public DateOfYMD getAppDelivDate() {
        return appDelivDate;
    }

    public void setAppDelivDate(DateOfYMD appDelivDate) {
        this.appDelivDate = appDelivDate;
    }

    /**
     * Written through VolUtil like the order and cancel quantities, but unlike them it is neither
     * added to nor derived from another quantity.
     */
    public Vol getAppVol() {
        return appVol;
    }

    public void setAppVol(Vol appVol) {
        this.appVol = appVol;
    }

    /**
     * ダウンロードデータ取得メソッド。<br>
     *
     * @return string[]
     */
    @Override
    public String[] downloadData() {
        // Both helpers are looked up on each call and not kept on the item. Every formatted column
        // that follows is built with these two instances.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // Collects the columns in output order, one add per column, 52 in all. A null string field
        // goes in as a null element.
        List<String> downloadList = new ArrayList<String>();

        // 状態コード
        downloadList.add(this.getStatusCd());
        // 状態名称
        downloadList.add(this.getStatusName());
        // 注文番号
        downloadList.add(this.getOrderNo());
        // 購入システム企業コード
        downloadList.add(this.getBuyerCompanyCd());
        // 購入システム企業名
        downloadList.add(this.getBuyerCompanyName());
        // 購入システム拠点コード
        downloadList.add(this.getBuyerSectionPlaceCd());
        // 購入システム拠点名
        downloadList.add(this.getBuyerSectionPlaceName());
        // 購入システム部署コード
        downloadList.add(this.getBuyerSectionCd());
        // 購入システム部署名
        downloadList.add(this.getBuyerSectionName());
        // 購入システムユーザコード
        downloadList.add(this.getBuyerCustUserCd());
        // 購入システムユーザ名
        downloadList.add(this.getBuyerCustUserName());
        // 連絡先
        downloadList.add(this.getContact());
        // 担当者へのコメント
        downloadList.add(this.getAppRemark());
        // 品目名
        downloadList.add(this.getItemName());
        // 品目コード
        downloadList.add(this.getItemCd());
        // 型式
        downloadList.add(this.getKatashiki());
        // メーカーコード
        downloadList.add(this.getManufactCd());
        // メーカー名
        downloadList.add(this.getManufactName());
        // 検査予定ID枝番
        downloadList.add(this.getDelivCheckHistoryNo());
        // 検査予定申請日
        downloadList.add(this.getDelivAppDate().getDateOfymd());
        // 検査回答期限
        downloadList.add(this.getDelivRespLimit().getDateOfymd());
        // 注文数量
        downloadList.add(volUtil.processVolDecimal(this.getOriginVol().getVol(), "", ""));
        // 単位コード
        downloadList.add(this.getUnitCd());
        // 単位名称
        downloadList.add(this.getUnitName());
        // 通貨コード
        downloadList.add(this.getCurrencyCd());
        // 単価
        amountUtil.processUnitPriceDecimal(this.getOrderUnitPrice(), this.getCurrencyCd(), this.getBuyerCompanyCd());
        // The formatter above receives the stored unit price object, and its return value is not
        // kept. This line reads the download string from that same object, using the currency code
        // and buyer company code. The column therefore shows whatever state the formatter left on
        // it.
        downloadList.add(this.getOrderUnitPrice().getAmountDownloadForSP());
        // 注文金額
        Amount originAmount = this.getOriginAmount();
        // The order amount column uses the pre-correction sum, so an order amount of 900 with 100
        // cancelled is formatted and written as 1000. It uses the same currency and company codes
        // as the unit price.
        amountUtil.processAmountDecimal(originAmount, this.getCurrencyCd(), this.getBuyerCompanyCd());
        downloadList.add(originAmount.getAmountDownloadForSP());
        // 注文日
        downloadList.add(this.getOrderDate().getDateOfymd());
        // 注文納期
        downloadList.add(this.getOrderDeliv().getDateOfymd());
        // 注文番号
        downloadList.add(this.getOrderNo());
        // 注文枝番
        downloadList.add(this.getHistoryNo());
        // 注文件名
        downloadList.add(this.getTitleName());
        // 要求状態コード
        downloadList.add(this.getReqIndCd());
        // 要求状態名称
        downloadList.add(this.getReqIndName());
        // 単価検索条件コード
        downloadList.add(this.getUnitPriceIndCd());
        // 単価検索条件名称
        downloadList.add(this.getUnitPriceIndName());
        // 購入システム担当者備考
        downloadList.add(this.getCustUserComment());
        // 注文キャンセル数量
        downloadList.add(volUtil.processVolDecimal(this.getOrderCancelVol().getVol(), "", ""));
        // 注文キャンセル金額
        amountUtil.processAmountDecimal(this.getOrderCancelAmount(), this.getCurrencyCd(), this.getBuyerCompanyCd());
        // Follows the unit price pattern: the stored cancel amount object is handed to the
        // formatter, and its download string is then read from that same object.
        downloadList.add(this.getOrderCancelAmount().getAmountDownloadForSP());
        // 消費増税条件コード
        downloadList.add(this.getTaxIndCd());
        // 消費増税条件名称
        downloadList.add(this.getTaxIndName());
        // 納品先郵便番号
        downloadList.add(this.getDelivPlaceZipCd());
        // 納品先名称
        downloadList.add(this.getDelivPlaceName());
        // 納品先住所1
        downloadList.add(this.getDelivPlaceAddress1());
        // 納品先住所2
        downloadList.add(this.getDelivPlaceAddress2());
        // 納品先住所3
        downloadList.add(this.getDelivPlaceLocation());
        // 添付ファイル1
        downloadList.add(this.getAttachFileName1());
        // 添付ファイル2
        downloadList.add(this.getAttachFileName2());
        // 添付ファイル3
        downloadList.add(this.getAttachFileName3());
        // 申請予定納期
        downloadList.add(this.getAppDelivDate().getDateOfymd());
        // 申請予定数量
        downloadList.add(volUtil.processVolDecimal(this.getAppVol().getVol(), "", ""));
        // TEL
        downloadList.add(this.getDelivPlaceTel());
        // The array is sized to the list, so toArray fills that array and returns it, and its
        // length equals the number of columns added.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
