package fw.domain.sp.utlsearch;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.cooperation.CooperationItem;

import java.io.Serializable;

/**
 * <strong>uTLSearch Item Information</strong>
 *
 */
public class UtlSearchItem implements Serializable {

    /**
     * Same value as UtlSearchList. Changing it stops existing serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 依頼者名表示区分（システム設定値）
     */
    private static final String REQ_USER_DISP_IND = "REQ_USER_DISP_IND";

    /**
     * 型式
     */
    private String katashiki = "";

    /**
     * uTLSearch Identify
     */
    private UtlSearchIdentify utlSearchIdentify = new UtlSearchIdentify();

    /**
     * 後発注トランザクション数量￥
     */
    private Amount utlAmount = new Amount();

    /**
     * 発注ステータス
     */
    @PageValue(key = "SUP_ORDER_STATUS")
    private String status = "";

    /**
     * 補正コード
     */
    private String correctCd = "";

    /**
     * 数量単位
     */
    private String unit = "";

    /**
     * 発注残数量
     */
    private Vol orderRemainAmount = new Vol();

    /**
     * 発注数量（訂正後）
     */
    private Vol orderVol = new Vol();

    /**
     * 発注取消数量
     */
    private Vol orderCancelVol = new Vol();

    /**
     * 発注取消数量￥
     */
    private Amount orderCancelAmount = new Amount();

    /**
     * 発注日
     */
    private DateOfYMD orderDate = new DateOfYMD();

    /**
     * 発注訂正日
     */
    private DateOfYMD changeOrderDate = new DateOfYMD();

    /**
     * 納入予定日
     */
    private DateOfYMD orderDelivDate = new DateOfYMD();

    /**
     * 発注番号
     */
    private String orderNo = "";

    /**
     * 通貨コード
     */
    private String currencyCd = "";

    /**
     * 通貨符号(JPY,USD,EURO)
     */
    private String currencyMark = "";

    /**
     * 添付ファイル有り/無し
     */
    private String attachFlg = "";

    /**
     * 手配先コード
     */
    private String buyerCompanyCd = "";

    /**
     * 手配先略称
     */
    private String buyerCompany = "";

    // ---------------------------------------------------------
    // 品目情報
    // ---------------------------------------------------------
    /**
     * 品目名
     */
    private String itemName = "";

    /**
     * 品目番号
     */
    private String itemCd = "";

    /**
     * 改訂No.
     */
    private String revisionNumber = "";

    /**
     * 調達単価
     */
    private Amount unitPrice = new Amount();

    /**
     * 単価表示切替フラグ 
     */
    private String unitPriceInd;

    /**
     * 依頼元所属地区名
     */
    private String reqSectionPlaceName = "";

    /**
     * 依頼元所属名
     */
    private String reqSectionName = "";

    /**
     * 依頼元者
     */
    private String reqUserName = "";

    /**
     * 依頼元電話番号
     */
    private String reqTelNo = "";

    /**
     * 依頼者区分
     */
    private String reqTypeInd = "";

    /**
     * 協力会社注文行情報
     */
    private CooperationItem cooperationItem = new CooperationItem();

    /**
     * Origin Amount
     *
     * @return Amount
     */
    public Amount getOriginAmount() {
        // Total before cancellation, found by adding the cancelled amount back to the order
        // amount: 800 ordered plus 200 cancelled gives 1000. If either field was set to null, this
        // throws.
        return this.utlAmount.add(this.orderCancelAmount);
    }

    /**
     * Origin Vol
     *
     * @return Vol
     */
    public Vol getOriginVol() {
        // Volume before cancellation, found by adding the cancelled volume back to the corrected
        // volume: 8 plus 2 cancelled gives 10. If either field was set to null, this throws.
        return this.orderVol.add(this.orderCancelVol);
    }

    /**
     * @return the katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki
     *            the katashiki to set
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return the utlSearchIdentify
     */
    public UtlSearchIdentify getUtlSearchIdentify() {
        return utlSearchIdentify;
    }

    /**
     * @param utlSearchIdentify
     *            the utlSearchIdentify to set
     */
    public void setUtlSearchIdentify(UtlSearchIdentify utlSearchIdentify) {
        this.utlSearchIdentify = utlSearchIdentify;
    }

    /**
     * @return the utlAmount
     */
    public Amount getUtlAmount() {
        return utlAmount;
    }

    /**
     * @param utlAmount
     *            the utlAmount to set
     */
    public void setUtlAmount(Amount utlAmount) {
        // The reference is stored as given. Passing null here makes getOriginAmount throw.
        this.utlAmount = utlAmount;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the correctCd
     */
    public String getCorrectCd() {
        return correctCd;
    }

    /**
     * @param correctCd
     *            the correctCd to set
     */
    public void setCorrectCd(String correctCd) {
        this.correctCd = correctCd;
    }

    /**
     * @return the unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @param unit
     *            the unit to set
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return the orderRemainAmount
     */
    public Vol getOrderRemainAmount() {
        return orderRemainAmount;
    }

    /**
     * @param orderRemainAmount
     *            the orderRemainAmount to set
     */
    public void setOrderRemainAmount(Vol orderRemainAmount) {
        this.orderRemainAmount = orderRemainAmount;
    }

    /**
     * @return the orderVol
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * @param orderVol
     *            the orderVol to set
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * @return the orderCancelVol
     */
    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * @param orderCancelVol
     *            the orderCancelVol to set
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        // The reference is stored as given. Passing null here makes getOriginVol throw.
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * @return the orderCancelAmount
     */
    public Amount getOrderCancelAmount() {
        return orderCancelAmount;
    }

    /**
     * @param orderCancelAmount
     *            the orderCancelAmount
     */
    public void setOrderCancelAmount(Amount orderCancelAmount) {
        this.orderCancelAmount = orderCancelAmount;
    }

    /**
     * @return the orderDate
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * @param orderDate
     *            the orderDate to set
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * @return the changeOrderDate
     */
    public DateOfYMD getChangeOrderDate() {
        return changeOrderDate;
    }

    /**
     * @param changeOrderDate
     *            the changeOrderDate to set
     */
    public void setChangeOrderDate(DateOfYMD changeOrderDate) {
        this.changeOrderDate = changeOrderDate;
    }

    /**
     * @return the orderDelivDate
     */
    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    /**
     * @param orderDelivDate
     *            the orderDelivDate to set
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo
     *            the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd
     *            the currencyCd to set
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return the currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * @param currencyMark
     *            the currencyMark to set
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * @return the attachFlg
     */
    public String getAttachFlg() {
        return attachFlg;
    }

    /**
     * @param attachFlg
     *            the attachFlg to set
     */
    public void setAttachFlg(String attachFlg) {
        this.attachFlg = attachFlg;
    }

    /**
     * @return the buyerCompanyCd
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * @param buyerCompanyCd
     *            the buyerCompanyCd to set
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * @return the buyerCompany
     */
    public String getBuyerCompany() {
        return buyerCompany;
    }

    /**
     * @param buyerCompany
     *            the buyerCompany to set
     */
    public void setBuyerCompany(String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    // =========================================================
    // getter/setter(品目情報)
    // =========================================================
    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd the itemCd to set
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return the revisionNumber
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * @param revisionNumber the revisionNumber to set
     */
    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * @return the unitPriceInd
     */
    public String getUnitPriceInd() {
        // Unlike the other fields, unitPriceInd has no default, so this returns null until it is
        // set.
        return unitPriceInd;
    }

    /**
     * @param unitPriceInd
     *            the unitPriceInd to set
     */
    public void setUnitPriceInd(String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * @return the unitPrice
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice the unitPrice to set
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }
    
    /**
     * 表示の可否を判断する。
     *
     * @return true/false
     */
    private boolean isDispApplicable() {
        // The setting is read again on every call, so each masked getter sees the current value
        // without reloading this item.
        String reqUserDispInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND).getCondValue();
        // Setting "1" shows the requester fields for every item.
        if ("1".equals(reqUserDispInd)) {
            return true;
        } else if ("2".equals(reqUserDispInd)) {
            return false;
        } else if ("3".equals(reqUserDispInd)) {
            // Setting "3" shows them only when this item's own requester type is "2". Any other
            // type, or null, hides them.
            return "2".equals(this.reqTypeInd); //2:一般
        } else {
            // Any other value, including a null condition value, hides the fields, so the default
            // is hidden.
            return false;
        }
    }

    /**
     * @return the reqSectionPlaceName
     */
    public String getReqSectionPlaceName() {
        // When hidden, this returns "" instead of the stored value. The stored value is kept, so
        // it shows again if the setting changes. The same rule applies to the section, user name
        // and phone getters below.
        return isDispApplicable() ? this.reqSectionPlaceName : "";
    }

    /**
     * @param reqSectionPlaceName
     *            the reqSectionPlaceName to set
     */
    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * @return the reqSectionName
     */
    public String getReqSectionName() {
        return isDispApplicable() ? this.reqSectionName : "";
    }

    /**
     * @param reqSectionName
     *            the reqSectionName to set
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * @return the reqUserName
     */
    public String getReqUserName() {
        return isDispApplicable() ? this.reqUserName : "";
    }

    /**
     * @param reqUserName
     *            the reqUserName to set
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * @return the reqTelNo
     */
    public String getReqTelNo() {
        return isDispApplicable() ? this.reqTelNo : "";
    }

    /**
     * @param reqTelNo
     *            the reqTelNo to set
     */
    public void setReqTelNo(String reqTelNo) {
        this.reqTelNo = reqTelNo;
    }

    /**
     * @return the reqTypeInd
     */
    public String getReqTypeInd() {
        // Not masked, because isDispApplicable reads this value to decide whether to mask the
        // others.
        return reqTypeInd;
    }

    /**
     * @param reqTypeInd
     *            the reqTypeInd to set
     */
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * @return the cooperationItem
     */
    public CooperationItem getCooperationItem() {
        return cooperationItem;
    }

    /**
     * @param cooperationItem
     *            the cooperationItem to set
     */
    public void setCooperationItem(CooperationItem cooperationItem) {
        this.cooperationItem = cooperationItem;
    }
}
