/*
 * Holds one row of the inspected-list search result: the row identifier, indicator codes, dates,
 * volumes, supplier, item, delivery place and extension items for the order and inspection data.
 * Every field starts as an empty string or a new value object, so getters return non-null values
 * unless a setter was given null. The getters ending in Value turn a stored code into its display
 * name through the shared code-name cache, each under its own category. downloadData flattens the
 * row into a fixed-order string array. It reuses those display lookups, formats the volumes
 * through VolUtil and lets DownloadUploadUtil adjust the list before it becomes the array.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収済一覧Item
 * 
 */
public class InspectedListItem implements Serializable, DownLoadResultInterface {

    /** serialVersionUID */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 検収済一覧ID */
    private InspectedListIdentify inspectedListIdentify = new InspectedListIdentify();
    /** Ediインジケーター */
    private String ediInd = "";
    /** 依頼区分 */
    private String reqTypeInd = "";
    /** 外注区分 */
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";
    /** 検収者 */
    private String inspectUserId = "";
    /** 検収者 */
    private String inspectUserName = "";
    /** 検収日 */
    private DateOfYMD inspectDate = new DateOfYMD();
    /** 係ID */
    private String inspectSectionCd = "";
    /** 係SECTION_NAME */
    private String inspectSectionName = "";
    /** 検収数 */
    private Vol successVol = new Vol();
    /** 仕入先コード */
    private String supCd = "";
    /** 仕入先名（略称） */
    private String supAbbrName = "";
    /** 受付数 */
    private Vol receiveVol = new Vol();
    /** 受付日 */
    private DateOfYMD receiveDate = new DateOfYMD();
    /** 単位 */
    private String unitName = "";
    /** 発注数 */
    private Vol orderVol = new Vol();
    /** 発注取消数 */
    private Vol orderCancelVol = new Vol();
    /** 訂正区分 */
    private String correctInd = "";
    /** 希望納入日 */
    private DateOfYMD delivDate = new DateOfYMD();
    /** 納入場所コード */
    private String delivPlaceCd = "";
    /** 納入場所名 */
    private String delivPlaceName = "";
    /** 商品名 */
    private String itemName = "";
    /** 商品コード */
    private String itemCd = "";
    /** 履歴NO */
    private String historyNo = "";
    /** 納入入力票の状態 */
    private String delivStatus = "";
    /** 発注データの拡張項目 */
    private SearchResExtItem searchResExtItemOrder = new SearchResExtItem();
    /** 検収データの拡張項目 */
    private SearchResExtItem searchResExtItemInspect = new SearchResExtItem();

    /**
     * 元数を取得
     * 
     * @return 元数
     */
    public Vol getOriginVol() {
        // Adds the cancelled volume back onto the ordered volume: an order volume of 8 and a
        // cancel volume of 2 give 10. downloadData computes the same sum inline for its
        // order-volume column, so a change here must be made there too.
        return this.orderVol.add(this.orderCancelVol);
    }

    /**
     * Ediインジケーターの取得
     * 
     * @return Ediインジケーター
     */
    public String getEdiInd() {

        return ediInd;
    }

    /**
     * Ediインジケーターの取得
     * 
     * @return Ediインジケーター
     */
    public String getEdiIndValue() {
        // Resolves the raw EDI code to its display name in the QUOT_EDI_IND category of the
        // code-name cache. The raw code stays available through getEdiInd, and the name fills the
        // sixteenth download column.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName(
            "QUOT_EDI_IND", this.ediInd);
    }

    /**
     * Ediインジケーターの設定
     * 
     * @param ediInd
     *            Ediインジーケーターを設定します
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * 仕入先コードの取得
     * 
     * @return 仕入先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 仕入先コードの設定
     * 
     * @param supCd
     *            仕入先コードを設定します
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 仕入先名（略称）の取得
     * 
     * @return 仕入先名（略称）
     */
    public String getSupAbbrName() {
        return supAbbrName;
    }

    /**
     * 仕入先名（略称）の設定
     * 
     * @param supAbbrName
     *            仕入先名（略称）を設定します
     */
    public void setSupAbbrName(String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    /**
     * 単位の取得
     * 
     * @return 単位
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位の設定
     * 
     * @param unitName
     *            単位を設定します
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 発注数の取得
     * 
     * @return 発注数
     */
    public Vol getOrderVol() {
        // Returns the stored Vol reference itself, not a copy, as do the other Vol and DateOfYMD
        // getters of this row.
        return orderVol;
    }

    /**
     * 発注数の設定
     * 
     * @param orderVol
     *            発注数を設定します
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * 発注取消数を取得
     * 
     * @return 発注取消数
     */
    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * 発注取消数を設定
     * 
     * @param orderCancelVol
     *            発注取消数
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * 納入場所コードの取得
     * 
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 納入場所コードの設定
     * 
     * @param delivPlaceCd
     *            納入場所コードを設定します
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 納入場所名の取得
     * 
     * @return 納入場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 納入場所名の設定
     * 
     * @param delivPlaceName
     *            納入場所名を設定します
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 商品名の取得
     * 
     * @return 商品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 商品名の設定
     * 
     * @param itemName
     *            商品名を設定します
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 商品コードの取得
     * 
     * @return 商品コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 商品コードの設定
     * 
     * @param itemCd
     *            商品コードを設定します
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 外注インジケーターの取得
     * 
     * @return 外注インジケーター
     */
    public String getSubconInd() {
        return subconInd;
    }

    /**
     * 外注インジケーターの取得
     * 
     * @return 外注インジケーター
     */
    public String getSubconIndValue() {
        // Code "0" returns an empty string without consulting the cache, so the download shows a
        // blank for it. Any other code, including the empty default, is looked up in the
        // SUBCON_IND category, the same key the field's PageValue annotation uses.
        if ("0".equals(this.subconInd)) {
            return "";
        } else {
            return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", this.subconInd);
        }
    }

    /**
     * 外注インジケーターの設定
     * 
     * @param subconInd
     *            外注インジケーターを設定します
     */
    public void setSubconInd(String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * 希望納入日を取得
     * 
     * @return 希望納入日
     */
    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    /**
     * 希望納入日を設定
     * 
     * @param delivDate
     *            希望納入日
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * 受付数を取得
     * 
     * @return 受付数
     */
    public Vol getReceiveVol() {
        return receiveVol;
    }

    /**
     * 受付数を設定
     * 
     * @param receiveVol
     *            受付数
     */
    public void setReceiveVol(Vol receiveVol) {
        this.receiveVol = receiveVol;
    }

    /**
     * 受付日を取得
     * 
     * @return 受付日
     */
    public DateOfYMD getReceiveDate() {
        return receiveDate;
    }

    /**
     * 受付日を設定
     * 
     * @param receiveDate
     *            受付日
     */
    public void setReceiveDate(DateOfYMD receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * 訂正インジケーターの取得
     * 
     * @return 訂正インジケーター
     */
    public String getCorrectInd() {
        return correctInd;
    }

    /**
     * 訂正インジケーターの取得
     * 
     * @return 訂正インジケーター
     */
    public String getCorrectIndValue() {
        // Display name of the correction code, taken from the CORRECT_CD category rather than a
        // category named after the field. It fills the second download column.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("CORRECT_CD", this.correctInd);
    }

    /**
     * 訂正インジケーターの設定
     * 
     * @param correctInd
     *            訂正インジケーターを設定します
     */
    public void setCorrectInd(String correctInd) {
        this.correctInd = correctInd;
    }

    /**
     * 履歴Noの取得
     * 
     * @return 履歴No
     */
    public String getHistoryNo() {
        return historyNo;
    }

    /**
     * 履歴Noの設定
     * 
     * @param historyNo
     *            履歴Noを設定します
     */
    public void setHistoryNo(String historyNo) {
        this.historyNo = historyNo;
    }

    public String getInspectUserId() {
        return inspectUserId;
    }

    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    public DateOfYMD getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(DateOfYMD inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getInspectSectionCd() {
        return inspectSectionCd;
    }

    public void setInspectSectionCd(String inspectSectionCd) {
        this.inspectSectionCd = inspectSectionCd;
    }

    public String getInspectSectionName() {
        return inspectSectionName;
    }

    public void setInspectSectionName(String inspectSectionName) {
        this.inspectSectionName = inspectSectionName;
    }

    public Vol getSuccessVol() {
        return successVol;
    }

    public void setSuccessVol(Vol successVol) {
        this.successVol = successVol;
    }

    public String getReqTypeInd() {
        return reqTypeInd;
    }

    /**
     * Display name of the request type from the REQ_TYPE_IND category, used for the fifth download
     * column. It reads reqTypeInd even though its own name differs.
     */
    public String getReqIndValue() {
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", this.reqTypeInd);
    }

    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 検収済一覧IDを取得します
     * 
     * @return 検収済一覧ID
     */
    public InspectedListIdentify getInspectedListIdentify() {
        return inspectedListIdentify;
    }

    /**
     * 検収済一覧IDを設定します
     * 
     * @param inspectedListIdentify
     *            検収済一覧ID
     */
    public void setInspectedListIdentify(InspectedListIdentify inspectedListIdentify) {
        this.inspectedListIdentify = inspectedListIdentify;
    }

    /**
     * 納入入力票の状態を取得
     * 
     * @return 納入入力票の状態
     */
    public String getDelivStatus() {
        return delivStatus;
    }

    /**
     * 納入入力票の状態を取得
     * 
     * @return 納入入力票の状態
     */
    public String getDelivStatusValue() {
        // Maps the delivery slip status code to its name in the SLIP_STATUS category, used for the
        // fourth download column.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("SLIP_STATUS", this.delivStatus);
    }

    /**
     * 納入入力票の状態を設定
     * 
     * @param delivStatus
     *            納入入力票の状態
     */
    public void setDelivStatus(String delivStatus) {
        this.delivStatus = delivStatus;
    }

    /**
     * 発注データの拡張項目を取得します。
     * 
     * @return 発注データの拡張項目
     */
    public SearchResExtItem getSearchResExtItemOrder() {
        return searchResExtItemOrder;
    }

    /**
     * 発注データの拡張項目を設定します。
     * 
     * @param searchResExtItemOrder
     *            発注データの拡張項目
     */
    public void setSearchResExtItemOrder(SearchResExtItem searchResExtItemOrder) {
        this.searchResExtItemOrder = searchResExtItemOrder;
    }

    /**
     * 検収データの拡張項目を取得します。
     * 
     * @return 検収データの拡張項目
     */
    public SearchResExtItem getSearchResExtItemInspect() {
        return searchResExtItemInspect;
    }

    /**
     * 検収データの拡張項目を設定します。
     * 
     * @param searchResExtItemInspect
     *            検収データの拡張項目
     */
    public void setSearchResExtItemInspect(SearchResExtItem searchResExtItemInspect) {
        this.searchResExtItemInspect = searchResExtItemInspect;
    }

    @Override
    public String[] downloadData() {

        // The formatter is fetched from the bean container on every call and is not stored on the
        // row, so serializing the row never involves it.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        // The 24 base columns are added in a fixed order, so moving or inserting an add call
        // shifts the position of every later column in the output row.
        List<String> downloadList = new ArrayList<String>();

        // The first column is the delivery key number, reached through two levels of identifier
        // objects. Each level must be non-null or this line throws before any column is written.
        downloadList.add(this.inspectedListIdentify.getInspectedListIdentify().getDelivKeyNo().getDelivKeyNo());
        // Codes go out as display names from the cache lookups above, not as raw codes. History
        // number, item code and item name go out as stored.
        downloadList.add(this.getCorrectIndValue());
        downloadList.add(historyNo);
        downloadList.add(this.getDelivStatusValue());
        downloadList.add(this.getReqIndValue());
        downloadList.add(this.itemCd);
        downloadList.add(this.itemName);
        // Dates are written as the text that getDateOfymd returns. The three date columns are the
        // inspection date here, the reception date and the requested delivery date.
        downloadList.add(this.inspectDate.getDateOfymd());
        // Each volume column goes through processVolDecimal with its own setting key
        // (SUCCESS_AMOUNT, RCV_AMOUNT, ORDER_VOL) and an empty third argument, so each volume
        // column has its own formatting setting.
        downloadList.add(volUtil.processVolDecimal(this.successVol.getVol(), "SUCCESS_AMOUNT", ""));
        downloadList.add(this.unitName);
        downloadList.add(this.receiveDate.getDateOfymd());
        downloadList.add(volUtil.processVolDecimal(this.receiveVol.getVol(), "RCV_AMOUNT", ""));
        downloadList.add(this.supCd);
        downloadList.add(this.supAbbrName);
        downloadList.add(this.getSubconIndValue());
        downloadList.add(this.getEdiIndValue());
        downloadList.add(this.delivPlaceCd);
        downloadList.add(this.delivPlaceName);
        // The order-volume column holds order plus cancel volume, the same value getOriginVol
        // returns, not the bare order volume held in orderVol.
        downloadList.add(volUtil.processVolDecimal(this.orderVol.add(this.orderCancelVol).getVol(), "ORDER_VOL", ""));
        downloadList.add(this.delivDate.getDateOfymd());
        downloadList.add(this.inspectSectionCd);
        downloadList.add(this.inspectSectionName);
        downloadList.add(this.inspectUserId);
        downloadList.add(this.inspectUserName);

        // Passes the row, the list page creator name and the list to DownloadUploadUtil before
        // conversion. The array below is sized only after this call, so whatever the list holds
        // then is what gets returned.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSTST041PageCreaterForList", downloadList);

        String[] strings = new String[downloadList.size()];
        // toArray fills the exactly sized array and returns it.
        return downloadList.toArray(strings);
    }

}
