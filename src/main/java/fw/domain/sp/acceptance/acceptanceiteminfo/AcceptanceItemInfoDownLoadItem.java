/*
 * Carries one row of the acceptance confirmation detail download and turns it into a String array
 * for the file. The class-level DownloadItems annotation pairs each output id with a property name
 * and a type: amounts use AMOUNT and name currencyCd and buyerCompanyCd as related properties,
 * fiscalYearMonth is DATE_OF_YM, the two dates are DATE_OF_YMD, acceptVol is VOL, and the rest are
 * TEXT. Every field starts as an empty string or a new value object, so unset getters return
 * non-null values. downloadData asks TextMappingForDownloadUtil for the item list of the current
 * view state and formats one output value per item from this object.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.common.DownLoadItemTypeEnum;
import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.common.util.TextMappingForDownloadUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収確認書明細DownLoadに関する出力項目<br>
 * <br>
 */
@DownloadItems(
		items = {
                @DownloadItem(
                		id = "FISCAL_YEAR_MONTH",
                		property = "fiscalYearMonth",
                		ItemType = DownLoadItemTypeEnum.DATE_OF_YM),
                @DownloadItem(
                		id = "BUYER_COMMPANY_CD",
                		property = "buyerCompanyCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "BUYER_COMMPANY_NAME",
                		property = "buyerCompanyName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "CURRENCY_CD",
                		property = "currencyCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "AMOUNT",
                		property = "amount",
                		relatedProperty1 = "currencyCd",
                		relatedProperty2 = "buyerCompanyCd",
                		ItemType = DownLoadItemTypeEnum.AMOUNT),
                @DownloadItem(
                		id = "ORDER_NO",
                		property = "orderNo",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "DELIV_KEY_NO",
                		property = "delivKeyNo",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "DELIV_KEY_REVISION_NUMBER",
                		property = "delivKeyRevisionNo",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "CORRECT_CD",
                		property = "divisionCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "CORRECT_NAME",
                		property = "divisionName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "REQ_TYPE_IND_CD",
                		property = "reqTypeIndCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "REQ_TYPE_IND_NAME",
                		property = "reqTypeIndName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "ARRIV_EXP_DATE",
                        property = "arrivExpDate",
                        ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
                @DownloadItem(
                		id = "ACCEPT_DATE",
                		property = "acceptDate",
                		ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
                @DownloadItem(
                		id = "ITEM_NAME",
                		property = "itemName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "ITEM_CD",
                		property = "itemCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "KATASHIKI",
                		property = "katashiki",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "ACCEPT_VOL",
                        property = "acceptVol",
                        ItemType = DownLoadItemTypeEnum.VOL),
                @DownloadItem(
                		id = "UNIT_CD",
                		property = "unitCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "UNIT_NAME",
                		property = "unitName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "ACCEPT_UNIT_PRICE",
                        property = "acceptUnitPrice",
                        relatedProperty1 = "currencyCd",
                        relatedProperty2 = "buyerCompanyCd",
                        ItemType = DownLoadItemTypeEnum.AMOUNT),
                @DownloadItem(
                		id = "ACCEPT_AMOUNT",
                		property = "acceptAmount",
                		relatedProperty1 = "currencyCd",
                		relatedProperty2 = "buyerCompanyCd",
                		ItemType = DownLoadItemTypeEnum.AMOUNT),
                @DownloadItem(
                        id = "CONSUMPT_AMOUNT",
                        property = "consumptAmount",
                        relatedProperty1 = "currencyCd",
                        relatedProperty2 = "buyerCompanyCd",
                        ItemType = DownLoadItemTypeEnum.AMOUNT),
                @DownloadItem(
                		id = "TOTAL_AMOUNT",
                		property = "totalAmount",
                		relatedProperty1 = "currencyCd",
                		relatedProperty2 = "buyerCompanyCd",
                		ItemType = DownLoadItemTypeEnum.AMOUNT),
                @DownloadItem(
                        id = "TAX_IND_CD",
                        property = "taxIndCd",
                        ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "TAX_IND_NAME",
                        property = "taxIndName",
                        ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "ORDER_SECTION_CD",
                		property = "orderSectionCd",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "ORDER_SECTION_NAME",
                		property = "orderSectionName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "ORDER_USER_ID",
                		property = "orderUserId",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "ORDER_USER_NAME",
                		property = "orderUserName",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                		id = "CONNTACT",
                		property = "conntact",
                		ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "PAY_CONDITION_CD",
                        property = "payConditionCd",
                        ItemType = DownLoadItemTypeEnum.TEXT),
                @DownloadItem(
                        id = "PAY_CONDITION_NAME",
                        property = "payConditionName",
                        ItemType = DownLoadItemTypeEnum.TEXT)
                
		})

public class AcceptanceItemInfoDownLoadItem implements Serializable,
        DownLoadResultInterface {
    /** シリアルバージョンID */
    private static final long serialVersionUID = 4377481760351262478L;
    
    /** 依頼区分 */
    private String reqTypeIndCd = "";
    
    /** 依頼区分名 */
    private String reqTypeIndName = "";
    
    /** 消費税区分 */
    private String taxIndCd = "";
    
    /** 消費税区分名 */
    private String taxIndName = "";

    /** 金額 */
    private Amount amount = new Amount();
    
    /** 修正区分 */
    private String divisionCd = "";
    
    /** 修正区分名称 */
    private String divisionName = "";
    
    /** 型式 */
    private String katashiki = "";
    
    /** 会計年月 */
    private DateOfYM fiscalYearMonth = new DateOfYM();
    
    /** 受入金額 */
    private Amount acceptAmount = new Amount();
    
    /** 受入数量 */
    private Vol acceptVol = new Vol();
    
    /** 受入単価 */
    private Amount acceptUnitPrice = new Amount();
    
    /** 検収日 */
    private DateOfYMD acceptDate = new DateOfYMD();
    
    /** 合計金額 */
    private Amount totalAmount = new Amount();
    
    /** 消費税額 */
    private Amount consumptAmount = new Amount();
    
    /** 単位コード */
    private String unitCd = "";
    
    /** 単位名称 */
    private String unitName = "";
    
    /** 注文書番号 */
    private String orderNo = "";
    
    /** 外貨種類 */
    private String currencyCd = "";
    
    /** 入荷予定日 */
    private DateOfYMD arrivExpDate = new DateOfYMD();
    
    /** 受入情報伝票番号 */
    private String delivKeyNo = "";
    
    /** 受入情報伝票版数 */
    private String delivKeyRevisionNo = "";
    
    /** 取引先企業コード */
    private String buyerCompanyCd = "";
    
    /** 取引先企業名称 */
    private String buyerCompanyName = "";
    
    /** 発注担当ID */
    private String orderUserId = "";
    
    /** 発注担当名称 */
    private String orderUserName = "";
    
    /** 発注部課 */
    private String orderSectionCd = "";
    
    /** 発注部課名称 */
    private String orderSectionName = "";
    
    /** 品目名 */
    private String itemName = "";
    
    /** 品目コード */
    private String itemCd = "";
    
    /** 連絡事項 */
    private String conntact = "";
    
    /** 支払条件 */
    private String payConditionCd = "";
    
    /** 支払条件名 */
    private String payConditionName = "";

    /**
     * @return the reqTypeIndCd
     */
    public String getReqTypeIndCd() {
        // The REQ_TYPE_IND_CD entry of the annotation names this property; the value is an empty
        // string until set.
        return reqTypeIndCd;
    }

    /**
     * @param reqTypeIndCd
     *              セットする reqTypeIndCd
     */
    public void setReqTypeIndCd(String reqTypeIndCd) {
        // Stores the value as given; nothing here trims or validates it.
        this.reqTypeIndCd = reqTypeIndCd;
    }

    /**
     * @return the reqTypeIndName
     */
    public String getReqTypeIndName() {
        // The REQ_TYPE_IND_NAME entry names this property.
        return reqTypeIndName;
    }

    /**
     * @param reqTypeIndName
     *              セットする reqTypeIndName
     */
    public void setReqTypeIndName(String reqTypeIndName) {
        this.reqTypeIndName = reqTypeIndName;
    }

    /**
     * @return the taxIndCd
     */
    public String getTaxIndCd() {
        // The TAX_IND_CD entry names this property, typed TEXT.
        return taxIndCd;
    }

    /**
     * @param taxIndCd
     *              セットする taxIndCd
     */
    public void setTaxIndCd(String taxIndCd) {
        this.taxIndCd = taxIndCd;
    }

    /**
     * @return the taxIndName
     */
    public String getTaxIndName() {
        // The TAX_IND_NAME entry names this property.
        return taxIndName;
    }

    /**
     * @param taxIndName
     *              セットする taxIndName
     */
    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * @return the amount
     */
    public Amount getAmount() {
        // The AMOUNT entry names this property, with currencyCd and buyerCompanyCd as its related
        // properties.
        return amount;
    }

    /**
     * @param amount
     *              セットする amount
     */
    public void setAmount(Amount amount) {
        // Keeps the caller's Amount object itself, so later changes to that object show up in this
        // row.
        this.amount = amount;
    }

    /**
     * @return the divisionCd
     */
    public String getDivisionCd() {
        // The CORRECT_CD entry of the annotation names this property, so the id and the property
        // name differ.
        return divisionCd;
    }

    /**
     * @param divisionCd
     *              セットする divisionCd
     */
    public void setDivisionCd(String divisionCd) {
        this.divisionCd = divisionCd;
    }

    /**
     * @return the divisionName
     */
    public String getDivisionName() {
        // The CORRECT_NAME entry names this property.
        return divisionName;
    }

    /**
     * @param divisionName
     *              セットする divisionName
     */
    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    /**
     * @return the katashiki
     */
    public String getKatashiki() {
        // The KATASHIKI entry names this property, typed TEXT.
        return katashiki;
    }

    /**
     * @param katashiki
     *              セットする katashiki
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return the fiscalYearMonth
     */
    public DateOfYM getFiscalYearMonth() {
        // The FISCAL_YEAR_MONTH entry names this property and is the only one typed DATE_OF_YM.
        return fiscalYearMonth;
    }

    /**
     * @param fiscalYearMonth
     *              セットする fiscalYearMonth
     */
    public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
        // Keeps the caller's DateOfYM object itself; a null stored here replaces the default new
        // DateOfYM.
        this.fiscalYearMonth = fiscalYearMonth;
    }

    /**
     * @return the acceptAmount
     */
    public Amount getAcceptAmount() {
        // The ACCEPT_AMOUNT entry names this property, with currencyCd and buyerCompanyCd as
        // related properties.
        return acceptAmount;
    }

    /**
     * @param acceptAmount
     *              セットする acceptAmount
     */
    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return the acceptVol
     */
    public Vol getAcceptVol() {
        // The ACCEPT_VOL entry names this property and is the only one typed VOL.
        return acceptVol;
    }

    /**
     * @param acceptVol
     *              セットする acceptVol
     */
    public void setAcceptVol(Vol acceptVol) {
        // Keeps the caller's Vol object itself rather than a copy.
        this.acceptVol = acceptVol;
    }

    /**
     * @return the acceptUnitPrice
     */
    public Amount getAcceptUnitPrice() {
        // The ACCEPT_UNIT_PRICE entry names this property, typed AMOUNT with the same two related
        // properties as the other amounts.
        return acceptUnitPrice;
    }

    /**
     * @param acceptUnitPrice
     *              セットする acceptUnitPrice
     */
    public void setAcceptUnitPrice(Amount acceptUnitPrice) {
        this.acceptUnitPrice = acceptUnitPrice;
    }

    /**
     * @return the acceptDate
     */
    public DateOfYMD getAcceptDate() {
        // The ACCEPT_DATE entry names this property, typed DATE_OF_YMD.
        return acceptDate;
    }

    /**
     * @param acceptDate
     *              セットする acceptDate
     */
    public void setAcceptDate(DateOfYMD acceptDate) {
        // Keeps the caller's DateOfYMD object itself.
        this.acceptDate = acceptDate;
    }

    /**
     * @return the totalAmount
     */
    public Amount getTotalAmount() {
        // The TOTAL_AMOUNT entry names this property, typed AMOUNT.
        return totalAmount;
    }

    /**
     * @param totalAmount
     *              セットする totalAmount
     */
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return the consumptAmount
     */
    public Amount getConsumptAmount() {
        // The CONSUMPT_AMOUNT entry names this property, typed AMOUNT.
        return consumptAmount;
    }

    /**
     * @param consumptAmount
     *              セットする consumptAmount
     */
    public void setConsumptAmount(Amount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }

    /**
     * @return the unitCd
     */
    public String getUnitCd() {
        // The UNIT_CD entry names this property.
        return unitCd;
    }

    /**
     * @param unitCd
     *              セットする unitCd
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * @return the unitName
     */
    public String getUnitName() {
        // The UNIT_NAME entry names this property.
        return unitName;
    }

    /**
     * @param unitName
     *              セットする unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        // The ORDER_NO entry names this property; here it is a plain string.
        return orderNo;
    }

    /**
     * @param orderNo
     *              セットする orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the currencyCd
     */
    public String getCurrencyCd() {
        // Five AMOUNT entries name this property as relatedProperty1, besides its own CURRENCY_CD
        // column.
        return currencyCd;
    }

    /**
     * @param currencyCd
     *              セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        // Because amount entries name this property as related, change it together with the amount
        // fields of the same row.
        this.currencyCd = currencyCd;
    }

    /**
     * @return the arrivExpDate
     */
    public DateOfYMD getArrivExpDate() {
        // The ARRIV_EXP_DATE entry names this property, typed DATE_OF_YMD.
        return arrivExpDate;
    }

    /**
     * @param arrivExpDate
     *              セットする arrivExpDate
     */
    public void setArrivExpDate(DateOfYMD arrivExpDate) {
        this.arrivExpDate = arrivExpDate;
    }

    /**
     * @return the delivKeyNo
     */
    public String getDelivKeyNo() {
        // The DELIV_KEY_NO entry names this property.
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo
     *              セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return the delivKeyRevisionNo
     */
    public String getDelivKeyRevisionNo() {
        // The DELIV_KEY_REVISION_NUMBER entry names this property, so the id and the property name
        // differ.
        return delivKeyRevisionNo;
    }

    /**
     * @param delivKeyRevisionNo
     *              セットする delivKeyRevisionNo
     */
    public void setDelivKeyRevisionNo(String delivKeyRevisionNo) {
        this.delivKeyRevisionNo = delivKeyRevisionNo;
    }

    /**
     * @return the buyerCompanyCd
     */
    public String getBuyerCompanyCd() {
        // The BUYER_COMMPANY_CD entry names this property, and the five AMOUNT entries name it as
        // relatedProperty2.
        return buyerCompanyCd;
    }

    /**
     * @param buyerCompanyCd
     *              セットする buyerCompanyCd
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        // Amount entries name this property as related, so set it for the same row as the amounts.
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * @return the buyerCompanyName
     */
    public String getBuyerCompanyName() {
        // The BUYER_COMMPANY_NAME entry names this property.
        return buyerCompanyName;
    }

    /**
     * @param buyerCompanyName
     *              セットする buyerCompanyName
     */
    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * @return the orderUserId
     */
    public String getOrderUserId() {
        // The ORDER_USER_ID entry names this property.
        return orderUserId;
    }

    /**
     * @param orderUserId
     *              セットする orderUserId
     */
    public void setOrderUserId(String orderUserId) {
        this.orderUserId = orderUserId;
    }

    /**
     * @return the orderUserName
     */
    public String getOrderUserName() {
        // The ORDER_USER_NAME entry names this property.
        return orderUserName;
    }

    /**
     * @param orderUserName
     *              セットする orderUserName
     */
    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    /**
     * @return the orderSectionCd
     */
    public String getOrderSectionCd() {
        // The ORDER_SECTION_CD entry names this property.
        return orderSectionCd;
    }

    /**
     * @param orderSectionCd
     *              セットする orderSectionCd
     */
    public void setOrderSectionCd(String orderSectionCd) {
        this.orderSectionCd = orderSectionCd;
    }

    /**
     * @return the orderSectionName
     */
    public String getOrderSectionName() {
        // The ORDER_SECTION_NAME entry names this property.
        return orderSectionName;
    }

    /**
     * @param orderSectionName
     *              セットする orderSectionName
     */
    public void setOrderSectionName(String orderSectionName) {
        this.orderSectionName = orderSectionName;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        // The ITEM_NAME entry names this property.
        return itemName;
    }

    /**
     * @param itemName
     *              セットする itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the itemCd
     */
    public String getItemCd() {
        // The ITEM_CD entry names this property.
        return itemCd;
    }

    /**
     * @param itemCd
     *              セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return the conntact
     */
    public String getConntact() {
        // The CONNTACT entry names this property, spelled the same way.
        return conntact;
    }

    /**
     * @param conntact
     *              セットする conntact
     */
    public void setConntact(String conntact) {
        this.conntact = conntact;
    }

    /**
     * @return the payConditionCd
     */
    public String getPayConditionCd() {
        // The PAY_CONDITION_CD entry names this property.
        return payConditionCd;
    }

    /**
     * @param payConditionCd
     *              セットする payConditionCd
     */
    public void setPayConditionCd(String payConditionCd) {
        this.payConditionCd = payConditionCd;
    }

    /**
     * @return the payConditionName
     */
    public String getPayConditionName() {
        // The PAY_CONDITION_NAME entry names this property, the last one in the annotation.
        return payConditionName;
    }

    /**
     * @param payConditionName
     *              セットする payConditionName
     */
    public void setPayConditionName(String payConditionName) {
        // Stores the value as given, like every other setter here.
        this.payConditionName = payConditionName;
    }

    // Builds one output row: it gets the item list for the current view state, formats each item
    // from this object, and returns the values in list order.
    @Override
    public String[] downloadData() {
        // The same view state id is passed to both the item-list lookup and each formatting call,
        // so both work from the same screen's settings.
        String viewStateId = WebFlowUtil.getViewStateId();

        //downloadfileに書き込むリスト
        List<String> downloadList = new ArrayList<String>();

        //メッセージ資源から項目のリストを構成する。
        List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(viewStateId, this);

        //項目ごとに出力値を取得する
        for(ItemForDownload item : itemForDownloadList) {
            String result = "";

            // Formats the item from this object's properties; the utility call decides the value,
            // and this loop only collects it.
            result = TextMappingForDownloadUtil.getDownloadItem(item, this, viewStateId);
            // Each item adds exactly one entry, so the row has as many values as the item list;
            // for example, three items give a three-element array, and an empty list gives a
            // zero-length one.
            downloadList.add(result);
        }

        String[] strings = new String[downloadList.size()];
        // With an array of exactly the list's size, toArray fills and returns that same array in
        // list order.
        return downloadList.toArray(strings);
    }
}
