/*
 * Holds one row of a slip search result: request, application, quotation, order, receipt and
 * acceptance data for a single purchasing line. Most fields start as empty strings or fresh value
 * objects, while a group of reference, organisation and item-class fields stay null until set.
 * Besides plain accessors, it rebuilds the pre-cancellation order amount and volume by adding back
 * the figures held in the OrderCancel object, and it flags three slip status codes. It hands
 * status-code work to the held SlipSearchRefreshViewStatus. downloadData flattens the row into a
 * String array in a fixed column order, formatting volumes with VolUtil and money with AmountUtil
 * by currency code.
 */
package fw.domain.slip.businesscommon.slipsearch;

import fw.common.annotation.PageValue;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.order.order.OrderCancel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 伝票検索アイテム。
 * 
 */
public class SlipSearchItem implements Serializable, DownLoadResultInterface {
    /** SerialVersionUID */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 伝票検索識別
     */
    private SlipSearchIdentify slipSearchIdentify = new SlipSearchIdentify();

    /** 購買請求・購買申請番号 */
    private String purAplNo = "";

    /** 型式 */
    private String katashiki = "";

    /** メーカコード */
    private String manufactCd = "";

    /** メーカ名 */
    private String manufactName = "";

    /** 要求納期 */
    private DateOfYMD reqDelivDate = new DateOfYMD();

    /** 希望数量 */
    private Vol hopeVol = new Vol();
    
    /** 最終納入済数量 */
    private Vol delivVol = new Vol();

    /** 伝票ステータス */
    private String slipStatus = "";

    /** 伝票ステータス名 */
    private String slipStatusName = "";

    /** 受入有無 */
    private String receiveStatusInd = "";

    /** 承認ステータス */
    private String appUnitNo = "";

    /** 検収有無 */
    private String inspectStatusInd = "";

    /** 受領ステータス */
    private String acceptanceStatusInd = "";

    /** 希望単価 */
    private Amount hopeUnitPrice = new Amount();

    /** 希望金額 */
    private Amount hopeAmount = new Amount();

    /** 通貨文字 */
    private String currencyMark = ""; 

    /** 希望通貨文字 */
    private String hopeCurrencyMark = ""; 

    /** 単価 */
    private Amount orderUnitPrice = new Amount();

    /** 金額 */
    private Amount orderAmount = new Amount();

    /** 消費税フラグ */
    private String taxInd = "";

    /** 予算項目番号 */
    private String budgetNo = "";

    /** 勘定科目コード */
    private String subjectCd = "";

    /** 勘定科目名 */
    private String subjectName = "";

    /** 負担部門コード */
    private String loadSectionCd = "";

    /** 負担部門名 */
    private String loadSectionName = "";

    /** 外注有無 */
    @PageValue(key="SUBCON_IND")
    private String subconInd = "";

    /** 発注担当者コード */
    private String buyerUserId = "";

    /** 発注担当者名 */
    private String buyerUserName = "";

    /** 発注担当部門コード */
    private String buyerSectionCd = "";

    /** 発注担当部門名 */
    private String buyerSectionName = "";

    /** 残数 */
    private Vol receiveRemainingVol = new Vol();

    /** 見積単価有無 */
    private String unitPriceInd = "";

    /** 通貨コード */
    private String currencyCd = "";

    /** 希望通貨コード */
    private String hopeCurrencyCd = "";

    /** 発注日付 */
    private DateOfYMD orderDate = new DateOfYMD();

    /** 見積依頼 状態 */
    private String quotAcqAplStat = "";

    /** 発注納期 */
    private DateOfYMD orderDelivDate = new DateOfYMD();

    /** 購買申請日付 */
    private DateOfYMD purReqDate = new DateOfYMD();

    /** 発注番号 */
    private String orderNo = "";

    /** 購買請求番号 */
    private String purReqNo = "";

    /** 見積依頼番号 */
    private String quotReqNo = "";

    /** 明細有無 */
    private String reqInd = "";

    /** ＥＤＩ区分 */
    private String ediInd = "";

    /** 検収 */
    private String kenshu = "";
    
    /** 見積依頼 行番号 */
    private String quotAcqAplSeqNo = "";

    /** 購買申請 行番号 */
    private String purAplSeqNo = "";

    /** 発注 行番号 */
    private String orderSeq = "";

    /** 見積依頼 行番号 */
    private String quotReqSeqNo = "";

    /** 受領ステータス */
    private String status = "";

    /** 単位 */
    private String unitName = "";

    /** 発注数量 - 印刷用 */
    private Vol orderVol = new Vol();
    /**
     * Cancellation detail for this order line. getOriginAmount, getOriginVol, getSlipStatusCode
     * and downloadData all read its cancelled amount or volume without a null check, so it must be
     * non-null whenever any of them runs.
     */
    private OrderCancel orderCancel = new OrderCancel(); // 発注取消明細

    /** 伝票番号 */
    private String slipNo = "";

    /** 要求納期 */
    private DateOfYMD delivDate = new DateOfYMD();

    /** 納品場所コード */
    private String delivPlaceCd = "";

    /** 納品場所名 */
    private String delivPlaceName = "";

    /** 品名名称 */
    private String itemName = "";

    /** 品名コード */
    private String itemCd = "";

    /** 要求区分 ※参照用*/
    private String reqTypeIndName;

    /** 外注区分 名称 ※参照用*/
    private String subconIndName;

    /** ＥＤＩ区分 名称 ※参照用*/
    private String ediIndName;

    /** 単位コード ※参照用*/
    private String unitCd;

    /** 見積単価区分 名称 ※参照用*/
    private String unitPriceIndName;

    /** 消費税フラグ 名称 ※参照用*/
    private String taxIndName;

    /** 品目クラス(大分類) */
    private String itemClassL;

    /** 品目クラス(中分類) */
    private String itemClassM;

    /** 品目クラス(小分類) */
    private String itemClassS;

    /** 要求事業所コード */
    private String reqCompanyCd;

    /** 要求事業所名称 */
    private String reqCompanyName;

    /** 要求拠点コード */
    private String reqSectionPlaceCd;

    /** 要求拠点名称 */
    private String reqSectionPlaceName;

    /** 依頼事業所コード */
    private String inputCompanyCd;

    /** 依頼事業所名称 */
    private String inputCompanyName;

    /** 依頼拠点コード */
    private String inputSectionPlaceCd;

    /** 依頼拠点名称 */
    private String inputSectionPlaceName;

    /** 依頼部門コード */
    private String inputSectionCd;

    /** 依頼部門名称 */
    private String inputSectionName;

    /** 依頼担当者コード */
    private String inputUserId;

    /** 依頼担当者氏名 */
    private String inputUserName;

    /** 購買請求・購買申請番号(連番付) */
    private String purReqSeq;

    /** 発注事業所コード */
    private String buyerCompanyCd;

    /** 発注事業所名称 */
    private String buyerCompanyName;

    /** 発注拠点コード */
    private String buyerSectionPlaceCd;

    /** 発注拠点名称 */
    private String buyerSectionPlaceName;

    /** 最終更新日付 */
    private String lastUpdDate;

    /** 本伝票検索画面のタブ活性化状態 */
    private SlipSearchTabControl slipSearchTabControl = new SlipSearchTabControl();

    /** 承認済み納入数量 */
    private Vol approvedDelivVol = new Vol();

    /**
    * 伝票検索画面のリフレッシュモード
    */
    private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();
    
    /** 検収済数量 */
    private Vol acceptVol = new Vol();
    
    /** 検収済金額 */
    private Amount acceptAmount = new Amount();
    
    /** 受入済数量 */
    private Vol receivedVol = new Vol();
    
    /** 購買申請画面 購買申請拡張項目 */
    private SearchResExtItem purAplExtItem = new SearchResExtItem();
    
    /** 購買請求画面 購買請求拡張項目 */
    private SearchResExtItem purRequestExtItem = new SearchResExtItem();
    
    /** 発注画面 発注拡張項目 */
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * getOriginAmountメソッド。
     * 
     * @return Amount
     */
    public Amount getOriginAmount(){
        // The result is orderAmount plus the cancelled amount, which gives back the figure before
        // cancellation. For example, 800 left on the order after 200 was cancelled gives 1000.
        // downloadData exports this rebuilt figure rather than orderAmount, and exports the
        // cancelled amount in its own column right after it.
        Amount orderCancelAmount = orderCancel.getOrderCancelAmount();
        // 発注金額 + 発注取消金額
        return orderAmount.add(orderCancelAmount);
    }
    /**
     * getOriginVolメソッド。
     * 
     * @return Vol
     */
    public Vol getOriginVol() {
        // Works the same way as getOriginAmount, but on volumes: an orderVol of 7 with 3 cancelled
        // gives 10. orderVol must be non-null, because add is called on it directly.
        Vol orderCancelVol = orderCancel.getOrderCancelVol();
        // 発注数量(元数量・加算) - 印刷用
        return orderVol.add(orderCancelVol);
    }
    /**
     * getReqUserIdメソッド。
     * 
     * @return String
     */
    public String getReqUserId() {
        // reqUserId and the other requester fields are declared further down the class, which Java
        // allows for fields used inside methods. This one starts as an empty string, not null.
        return reqUserId;
    }

    /**
     * setReqUserIdメソッド。
     * 
     * @param reqUserId
     */
    public void setReqUserId(String reqUserId) {
        // Stores the reference as given, null included. A null here becomes a null entry in the
        // requester-id column that downloadData builds.
        this.reqUserId = reqUserId;
    }

    /**
     * getReqUserNameメソッド。
     * 
     * @return String
     */
    public String getReqUserName() {
        // Exported by downloadData in the column right after the requester id, as the last of the
        // requester group.
        return reqUserName;
    }

    /**
     * setReqUserNameメソッド。
     * 
     * @param reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * getReqDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getReqDate() {
        // The request date is only held and returned here. downloadData fills its date column from
        // purReqDate, not from this field.
        return reqDate;
    }

    /**
     * setReqDateメソッド。
     * 
     * @param reqDate
     */
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * getReqSectionCdメソッド。
     * 
     * @return String
     */
    public String getReqSectionCd() {
        // Requester section code. downloadData writes it after the requester place code and name,
        // and before the requester user columns.
        return reqSectionCd;
    }

    /**
     * setReqSectionCdメソッド。
     * 
     * @param reqSectionCd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * getReqSectionNameメソッド。
     * 
     * @return String
     */
    public String getReqSectionName() {
        // Defaults to an empty string. Only the setter below replaces it.
        return reqSectionName;
    }

    /**
     * setReqSectionNameメソッド。
     * 
     * @param reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /** 要求者ID */
    private String reqUserId = "";

    /** 要求者名 */
    private String reqUserName = "";

    /** 要求日付 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 要求者部門コード */
    private String reqSectionCd = "";

    /** 要求者部門名 */
    private String reqSectionName = "";

    /** 年月   */
    private String fiscalMonth = "";

    /** 件名 */
    private String titleName = "";

    /** 仕入先コード */
    private String supCd = "";

    /** 仕入先名称 */
    private String supName = "";

    /** 商品分類L */
    private String itemClassLName = "";

    /** 商品分類M */
    private String itemClassMName = "";

    /** 商品分類S */
    private String itemClassSName = "";

    /**
     * getTitleNameメソッド。
     * 
     * @return String
     */
    public String getTitleName() {
        // Exported once, after the purchase application number and before the supplier columns.
        return titleName;
    }

    /**
     * setTitleNameメソッド。
     * 
     * @param titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * getSupCdメソッド。
     * 
     * @return String
     */
    public String getSupCd() {
        // Supplier code. downloadData writes it immediately before the supplier name.
        return supCd;
    }

    /**
     * setSupCdメソッド。
     * 
     * @param supCd
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * getSupNameメソッド。
     * 
     * @return String
     */
    public String getSupName() {
        // Supplier name. No lookup from supCd takes place in this class, so whoever sets the code
        // must also set the name.
        return supName;
    }

    /**
     * setSupNameメソッド。
     * 
     * @param supName
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * getItemClassLNameメソッド。
     * 
     * @return String
     */
    public String getItemClassLName() {
        // The item class names default to empty strings, while the matching codes itemClassL,
        // itemClassM and itemClassS default to null. A row with only names set therefore exports
        // null in each code column.
        return itemClassLName;
    }

    /**
     * setItemClassLNameメソッド。
     * 
     * @param itemClassLName
     */
    public void setItemClassLName(String itemClassLName) {
        // Stores the value as given. downloadData writes it in the column right after itemClassL.
        this.itemClassLName = itemClassLName;
    }

    /**
     * getItemClassMNameメソッド。
     * 
     * @return String
     */
    public String getItemClassMName() {
        return itemClassMName;
    }

    /**
     * setItemClassMNameメソッド。
     * 
     * @param itemClassMName
     */
    public void setItemClassMName(String itemClassMName) {
        // Exported between the medium-class code and the small-class code.
        this.itemClassMName = itemClassMName;
    }

    /**
     * getItemClassSNameメソッド。
     * 
     * @return String
     */
    public String getItemClassSName() {
        return itemClassSName;
    }

    /**
     * setItemClassSNameメソッド。
     * 
     * @param itemClassSName
     */
    public void setItemClassSName(String itemClassSName) {
        // Last of the three class names in the download order.
        this.itemClassSName = itemClassSName;
    }

    /**
     * getStatusメソッド。
     * 
     * @return String
     */
    public String getStatus() {
        // This field is exported in the third column of downloadData. getSlipStatusCode reads
        // acceptanceStatusInd instead, and nothing in this class copies one field into the other.
        return status;
    }

    /**
     * setStatusメソッド。
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * getUnitNameメソッド。
     * 
     * @return String
     */
    public String getUnitName() {
        // Unit display name. downloadData writes it right after the unit code, which is a separate
        // field that starts as null.
        return unitName;
    }

    /**
     * setUnitNameメソッド。
     * 
     * @param unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * getOrderVolメソッド。
     * 
     * @return Vol
     */
    public Vol getOrderVol() {
        // Returns the stored order volume itself. getOriginVol adds the cancelled volume to it,
        // and getSlipStatusCode passes it as the first volume to the receive-indicator
        // calculation.
        return orderVol;
    }

    /**
     * setOrderVolメソッド。
     * 
     * @param orderVol
     */
    public void setOrderVol(Vol orderVol) {
        // Replacing the volume changes the results of both getOriginVol and getSlipStatusCode. A
        // null here makes getOriginVol throw, because add is called on this field.
        this.orderVol = orderVol;
    }

    /**
     * getOrderCancelメソッド。
     * 
     * @return OrderCancel
     */
    public OrderCancel getOrderCancel() {
        // Returns the held object, not a copy. Any change made through it, if OrderCancel allows
        // changes, shows up in the derived amount, volume and status code.
        return orderCancel;
    }
    
    /**
     * setOrderCancelメソッド。
     * 
     * @param orderCancel
     */
    public void setOrderCancel(OrderCancel orderCancel) {
        // A null here makes getOriginAmount, getOriginVol, getSlipStatusCode and downloadData each
        // throw NullPointerException, because all of them call methods on it directly.
        this.orderCancel = orderCancel;
    }

    /**
     * getSlipNoメソッド。
     * 
     * @return String
     */
    public String getSlipNo() {
        // The slip number is only held and returned. downloadData does not include it among its
        // columns.
        return slipNo;
    }

    /**
     * setSlipNoメソッド。
     * 
     * @param slipNo
     */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }

    /**
     * getDelivDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getDelivDate() {
        // A separate field from reqDelivDate, even though both carry the same label. downloadData
        // exports reqDelivDate and orderDelivDate, not this one.
        return delivDate;
    }

    /**
     * setDelivDateメソッド。
     * 
     * @param delivDate
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * getDelivPlaceCdメソッド。
     * 
     * @return String
     */
    public String getDelivPlaceCd() {
        // Delivery place code. downloadData exports it just before the delivery place name, after
        // the account subject columns.
        return delivPlaceCd;
    }

    /**
     * setDelivPlaceCdメソッド。
     * 
     * @param delivPlaceCd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * getDelivPlaceNameメソッド。
     * 
     * @return String
     */
    public String getDelivPlaceName() {
        // Exported right after the place code. No lookup ties the name to the code in this class.
        return delivPlaceName;
    }

    /**
     * setDelivPlaceNameメソッド。
     * 
     * @param delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * getItemNameメソッド。
     * 
     * @return String
     */
    public String getItemName() {
        // Item name. downloadData writes it after the item code and before the model (katashiki)
        // column.
        return itemName;
    }

    /**
     * setItemNameメソッド。
     * 
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * getItemCdメソッド。
     * 
     * @return String
     */
    public String getItemCd() {
        // Item code. It comes directly after the EDI name column in the download order.
        return itemCd;
    }

    /**
     * setItemCdメソッド。
     * 
     * @param itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * getFiscalMonthメソッド。
     * 
     * @return String
     */
    public String getFiscalMonth() {
        // Holds a year-month string with no parsing or validation, and downloadData does not
        // export it.
        return fiscalMonth;
    }

    /**
     * setFiscalMonthメソッド。
     * 
     * @param fiscalMonth
     */
    public void setFiscalMonth(String fiscalMonth) {
        this.fiscalMonth = fiscalMonth;
    }

    /**
     * getPurAplNoメソッド。
     * 
     * @return String
     */
    public String getPurAplNo() {
        // The purchase application number is the tenth download column, placed after the quotation
        // request number.
        return purAplNo;
    }

    /**
     * setPurAplNoメソッド。
     * 
     * @param purAplNo
     */
    public void setPurAplNo(String purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * getKatashikiメソッド。
     * 
     * @return String
     */
    public String getKatashiki() {
        // Exported after the item name and before the maker code.
        return katashiki;
    }

    /**
     * setKatashikiメソッド。
     * 
     * @param katashiki
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * getManufactCdメソッド。
     * 
     * @return String
     */
    public String getManufactCd() {
        // Maker code. It is followed in the download by manufactName, which is set independently.
        return manufactCd;
    }

    /**
     * setManufactCdメソッド。
     * 
     * @param manufactCd
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * getManufactNameメソッド。
     * 
     * @return String
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * setManufactNameメソッド。
     * 
     * @param manufactName
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * getReqDelivDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getReqDelivDate() {
        // Defaults to a fresh DateOfYMD, so downloadData can call getDateOfymd on it. Setting null
        // through the setter below makes downloadData throw.
        return reqDelivDate;
    }

    /**
     * setReqDelivDateメソッド。
     * 
     * @param reqDelivDate
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        // Stores the reference as given. See the getter above for the effect of null on
        // downloadData.
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * getHopeVolメソッド。
     * 
     * @return Vol
     */
    public Vol getHopeVol() {
        // Desired volume. downloadData formats it through VolUtil.processVolDecimal under the key
        // "HOPE_VOL", with an empty string as the third argument.
        return hopeVol;
    }

    /**
     * setHopeVolメソッド。
     * 
     * @param hopeVol
     */
    public void setHopeVol(Vol hopeVol) {
        this.hopeVol = hopeVol;
    }

    /**
     * @return the delivVol
     */
    public Vol getDelivVol() {
        // Last delivered volume. It is only held here and plays no part in getSlipStatusCode or
        // downloadData.
        return delivVol;
    }

    /**
     * @param delivVol the delivVol to set
     */
    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }
    
    /**
     * getSlipStatusメソッド。
     * 
     * @return String
     */
    public String getSlipStatus() {
        // The raw status code. isReturnBack tests it against three constants, and
        // getSlipStatusCode passes it as the first argument to getSlipStatusCodeForReq.
        return slipStatus;
    }

    /**
     * setSlipStatusメソッド。
     * 
     * @param slipStatus
     */
    public void setSlipStatus(String slipStatus) {
        // isReturnBack calls equals on the constant strings, so a null status makes it return
        // false instead of throwing.
        this.slipStatus = slipStatus;
    }

    /**
     * getSlipStatusNameメソッド。
     * 
     * @return String
     */
    public String getSlipStatusName() {
        // Display name exported in the second download column. It is not derived from slipStatus
        // here, so callers must set the two together.
        return slipStatusName;
    }

    /**
     * setSlipStatusNameメソッド。
     * 
     * @param slipStatusName
     */
    public void setSlipStatusName(String slipStatusName) {
        this.slipStatusName = slipStatusName;
    }

    /**
     * getReceiveStatusIndメソッド。
     * 
     * @return String
     */
    public String getReceiveStatusInd() {
        // Stored receive indicator. getSlipStatusCode does not read it; it computes its own
        // indicator from the order, cancelled and approved-delivery volumes.
        return receiveStatusInd;
    }

    /**
     * setReceiveStatusIndメソッド。
     * 
     * @param receiveStatusInd
     */
    public void setReceiveStatusInd(String receiveStatusInd) {
        this.receiveStatusInd = receiveStatusInd;
    }

    /**
     * getAppUnitNoメソッド。
     * 
     * @return String
     */
    public String getAppUnitNo() {
        // Held as a plain string with no interpretation in this class.
        return appUnitNo;
    }

    /**
     * setAppUnitNoメソッド。
     * 
     * @param appUnitNo
     */
    public void setAppUnitNo(String appUnitNo) {
        this.appUnitNo = appUnitNo;
    }

    /**
     * getInspectStatusIndメソッド。
     * 
     * @return String
     */
    public String getInspectStatusInd() {
        // Passed to getSlipStatusCodeForReq as the third argument, after the slip status and the
        // acceptance indicator.
        return inspectStatusInd;
    }

    /**
     * setInspectStatusIndメソッド。
     * 
     * @param inspectStatusInd
     */
    public void setInspectStatusInd(String inspectStatusInd) {
        this.inspectStatusInd = inspectStatusInd;
    }

    /**
     * getAcceptanceStatusIndメソッド。
     * 
     * @return String
     */
    public String getAcceptanceStatusInd() {
        // Passed to getSlipStatusCodeForReq as the second argument. This is the field the status
        // computation uses, not status.
        return acceptanceStatusInd;
    }

    /**
     * setAcceptanceStatusIndメソッド。
     * 
     * @param acceptanceStatusInd
     */
    public void setAcceptanceStatusInd(String acceptanceStatusInd) {
        this.acceptanceStatusInd = acceptanceStatusInd;
    }

    /**
     * getHopeUnitPriceメソッド。
     * 
     * @return Amount
     */
    public Amount getHopeUnitPrice() {
        // downloadData formats this price with processUnitPriceDecimal, keyed on hopeCurrencyCd
        // rather than currencyCd. The desired figures can therefore be shown in a different
        // currency from the order figures.
        return hopeUnitPrice;
    }

    /**
     * setHopeUnitPriceメソッド。
     * 
     * @param hopeUnitPrice
     */
    public void setHopeUnitPrice(Amount hopeUnitPrice) {
        this.hopeUnitPrice = hopeUnitPrice;
    }

    /**
     * getHopeAmountメソッド。
     * 
     * @return Amount
     */
    public Amount getHopeAmount() {
        // Formatted with processAmountDecimal using hopeCurrencyCd, in the column right after the
        // desired unit price.
        return hopeAmount;
    }

    /**
     * setHopeAmountメソッド。
     * 
     * @param hopeAmount
     */
    public void setHopeAmount(Amount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * getCurrencyMarkメソッド。
     * 
     * @return String
     */
    public String getCurrencyMark() {
        // Order currency symbol. downloadData writes it immediately before the four order money
        // columns, which are formatted with currencyCd.
        return currencyMark;
    }

    /**
     * setCurrencyMarkメソッド。
     * 
     * @param currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * getHopeCurrencyMarkメソッド。
     * 
     * @return String
     */
    public String getHopeCurrencyMark() {
        // Symbol written right before the desired unit price and amount columns.
        return hopeCurrencyMark;
    }

    /**
     * setHopeCurrencyMarkメソッド。
     * 
     * @param hopeCurrencyMark
     */
    public void setHopeCurrencyMark(String hopeCurrencyMark) {
        this.hopeCurrencyMark = hopeCurrencyMark;
    }

    /**
     * getOrderUnitPriceメソッド。
     * 
     * @return Amount
     */
    public Amount getOrderUnitPrice() {
        // Formatted with processUnitPriceDecimal and currencyCd, which is a different formatting
        // routine from the one used for amounts.
        return orderUnitPrice;
    }

    /**
     * setOrderUnitPriceメソッド。
     * 
     * @param orderUnitPrice
     */
    public void setOrderUnitPrice(Amount orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * getOrderAmountメソッド。
     * 
     * @return Amount
     */
    public Amount getOrderAmount() {
        // Amount left after cancellation. getOriginAmount adds the cancelled amount back onto it,
        // and downloadData exports only that sum, never this raw value.
        return orderAmount;
    }

    /**
     * setOrderAmountメソッド。
     * 
     * @param orderAmount
     */
    public void setOrderAmount(Amount orderAmount) {
        // A null here makes getOriginAmount, and so downloadData, throw, because add is called on
        // this field.
        this.orderAmount = orderAmount;
    }

    /**
     * getTaxIndメソッド。
     * 
     * @return String
     */
    public String getTaxInd() {
        // Tax indicator code. downloadData writes it followed by taxIndName, which starts as null.
        return taxInd;
    }

    /**
     * setTaxIndメソッド。
     * 
     * @param taxInd
     */
    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * getBudgetNoメソッド。
     * 
     * @return String
     */
    public String getBudgetNo() {
        // Budget item number. It is exported between the tax name and the account subject code.
        return budgetNo;
    }

    /**
     * setBudgetNoメソッド。
     * 
     * @param budgetNo
     */
    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    /**
     * getSubjectCdメソッド。
     * 
     * @return String
     */
    public String getSubjectCd() {
        // Account subject code. It is exported just before the subject name.
        return subjectCd;
    }

    /**
     * setSubjectCdメソッド。
     * 
     * @param subjectCd
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * getSubjectNameメソッド。
     * 
     * @return String
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * setSubjectNameメソッド。
     * 
     * @param subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * getLoadSectionCdメソッド。
     * 
     * @return String
     */
    public String getLoadSectionCd() {
        // Charged section code. Together with its name, it forms the last two download columns.
        return loadSectionCd;
    }

    /**
     * setLoadSectionCdメソッド。
     * 
     * @param loadSectionCd
     */
    public void setLoadSectionCd(String loadSectionCd) {
        this.loadSectionCd = loadSectionCd;
    }

    /**
     * getLoadSectionNameメソッド。
     * 
     * @return String
     */
    public String getLoadSectionName() {
        return loadSectionName;
    }

    /**
     * setLoadSectionNameメソッド。
     * 
     * @param loadSectionName
     */
    public void setLoadSectionName(String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

    /**
     * getSubconIndメソッド。
     * 
     * @return String
     */
    public String getSubconInd() {
        // subconInd is the only field in this class carrying the PageValue annotation, with the
        // key SUBCON_IND. downloadData exports it followed by subconIndName.
        return subconInd;
    }

    /**
     * setSubconIndメソッド。
     * 
     * @param subconInd
     */
    public void setSubconInd(String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * getBuyerUserIdメソッド。
     * 
     * @return String
     */
    public String getBuyerUserId() {
        // Buyer user id. It is exported near the end of the download, after the buyer section
        // name.
        return buyerUserId;
    }

    /**
     * setBuyerUserIdメソッド。
     * 
     * @param buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * getBuyerUserNameメソッド。
     * 
     * @return String
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * setBuyerUserNameメソッド。
     * 
     * @param buyerUserName
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * getBuyerSectionCdメソッド。
     * 
     * @return String
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * setBuyerSectionCdメソッド。
     * 
     * @param buyerSectionCd
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * getBuyerSectionNameメソッド。
     * 
     * @return String
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * setBuyerSectionNameメソッド。
     * 
     * @param buyerSectionName
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * getReceiveRemainingVolメソッド。
     * 
     * @return Vol
     */
    public Vol getReceiveRemainingVol() {
        // Remaining volume, formatted in downloadData under the key "RCV_REMAIN_AMOUNT". It is
        // stored as given, not computed here from the order or received volumes.
        return receiveRemainingVol;
    }

    /**
     * setReceiveRemainingVolメソッド。
     * 
     * @param receiveRemainingVol
     */
    public void setReceiveRemainingVol(Vol receiveRemainingVol) {
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * getUnitPriceIndメソッド。
     * 
     * @return String
     */
    public String getUnitPriceInd() {
        // Estimate unit price indicator. It is exported just before its display name, after the
        // accepted volume column.
        return unitPriceInd;
    }

    /**
     * setUnitPriceIndメソッド。
     * 
     * @param unitPriceInd
     */
    public void setUnitPriceInd(String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * getCurrencyCdメソッド。
     * 
     * @return String
     */
    public String getCurrencyCd() {
        // The order currency code is the second argument of four amount formatting calls in
        // downloadData: the order unit price, the origin amount, the cancelled amount and the
        // accepted amount.
        return currencyCd;
    }

    /**
     * setCurrencyCdメソッド。
     * 
     * @param currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        // Changing the code changes how all four order money columns are formatted by AmountUtil
        // on the next download.
        this.currencyCd = currencyCd;
    }

    /**
     * getHopeCurrencyCdメソッド。
     * 
     * @return String
     */
    public String getHopeCurrencyCd() {
        // Used only for the desired unit price and desired amount formatting in downloadData.
        return hopeCurrencyCd;
    }

    /**
     * setHopeCurrencyCdメソッド。
     * 
     * @param hopeCurrencyCd
     */
    public void setHopeCurrencyCd(String hopeCurrencyCd) {
        this.hopeCurrencyCd = hopeCurrencyCd;
    }

    /**
     * getOrderDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getOrderDate() {
        // Defaults to a fresh DateOfYMD, because downloadData calls getDateOfymd on it without a
        // null check.
        return orderDate;
    }

    /**
     * setOrderDateメソッド。
     * 
     * @param orderDate
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * getQuotAcqAplStatメソッド。
     * 
     * @return String
     */
    public String getQuotAcqAplStat() {
        // Quotation status string. It is held and returned only.
        return quotAcqAplStat;
    }

    /**
     * setQuotAcqAplStatメソッド。
     * 
     * @param quotAcqAplStat
     */
    public void setQuotAcqAplStat(String quotAcqAplStat) {
        this.quotAcqAplStat = quotAcqAplStat;
    }

    /**
     * getOrderDelivDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getOrderDelivDate() {
        // Order delivery date. It is exported right after the requested delivery date and must be
        // non-null when downloadData runs.
        return orderDelivDate;
    }

    /**
     * setOrderDelivDateメソッド。
     * 
     * @param orderDelivDate
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * getOrderNoメソッド。
     * 
     * @return String
     */
    public String getOrderNo() {
        // Order number. It is exported as the seventh column, between the request type name and
        // the order date.
        return orderNo;
    }

    /**
     * setOrderNoメソッド。
     * 
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * getPurReqNoメソッド。
     * 
     * @return String
     */
    public String getPurReqNo() {
        // The purchase request number is the first column of every download row.
        return purReqNo;
    }

    /**
     * setPurReqNoメソッド。
     * 
     * @param purReqNo
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * getQuotReqNoメソッド。
     * 
     * @return String
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * setQuotReqNoメソッド。
     * 
     * @param quotReqNo
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * getReqIndメソッド。
     * 
     * @return String
     */
    public String getReqInd() {
        // Exported in the fourth column, before the request type name.
        return reqInd;
    }

    /**
     * setReqIndメソッド。
     * 
     * @param reqInd
     */
    public void setReqInd(String reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * getKenshuメソッド。
     * 
     * @return String
     */
    public String getKenshu() {
        // Held as a plain string. No method here reads it.
        return kenshu;
    }

    /**
     * setKenshuメソッド。
     * 
     * @param kenshu
     */
    public void setKenshu(String kenshu) {
        this.kenshu = kenshu;
    }

    /**
     * getQuotAcqAplSeqNoメソッド。
     * 
     * @return String
     */
    public String getQuotAcqAplSeqNo() {
        // The line-number fields are strings, so values like "1" and "01" count as different. No
        // parsing happens in this class.
        return quotAcqAplSeqNo;
    }

    /**
     * setQuotAcqAplSeqNoメソッド。
     * 
     * @param quotAcqAplSeqNo
     */
    public void setQuotAcqAplSeqNo(String quotAcqAplSeqNo) {
        this.quotAcqAplSeqNo = quotAcqAplSeqNo;
    }

    /**
     * getPurAplSeqNoメソッド。
     * 
     * @return String
     */
    public String getPurAplSeqNo() {
        return purAplSeqNo;
    }

    /**
     * setPurAplSeqNoメソッド。
     * 
     * @param purAplSeqNo
     */
    public void setPurAplSeqNo(String purAplSeqNo) {
        this.purAplSeqNo = purAplSeqNo;
    }

    /**
     * getOrderSeqメソッド。
     * 
     * @return String
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * setOrderSeqメソッド。
     * 
     * @param orderSeq
     */
    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    /**
     * getQuotReqSeqNoメソッド。
     * 
     * @return String
     */
    public String getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    /**
     * setQuotReqSeqNoメソッド。
     * 
     * @param quotReqSeqNo
     */
    public void setQuotReqSeqNo(String quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }

    /**
     * getEdiIndメソッド。
     * 
     * @return String
     */
    public String getEdiInd() {
        // EDI indicator code. It is exported before its name, which starts as null.
        return ediInd;
    }

    /**
     * setEdiIndメソッド。
     * 
     * @param ediInd
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * getReqTypeIndNameメソッド。
     * 
     * @return String
     */
    public String getReqTypeIndName() {
        // Starts as null, like the other reference-only name fields. downloadData writes it in the
        // fifth column, so a row without it exports a null entry there.
        return reqTypeIndName;
    }

    /**
     * setReqTypeIndNameメソッド。
     * 
     * @param reqTypeIndName
     */
    public void setReqTypeIndName(String reqTypeIndName) {
        this.reqTypeIndName = reqTypeIndName;
    }

    /**
     * getSubconIndNameメソッド。
     * 
     * @return String
     */
    public String getSubconIndName() {
        return subconIndName;
    }

    /**
     * setSubconIndNameメソッド。
     * 
     * @param subconIndName
     */
    public void setSubconIndName(String subconIndName) {
        this.subconIndName = subconIndName;
    }

    /**
     * getEdiIndNameメソッド。
     * 
     * @return String
     */
    public String getEdiIndName() {
        return ediIndName;
    }

    /**
     * setEdiIndNameメソッド。
     * 
     * @param ediIndName
     */
    public void setEdiIndName(String ediIndName) {
        this.ediIndName = ediIndName;
    }

    /**
     * getUnitCdメソッド。
     * 
     * @return String
     */
    public String getUnitCd() {
        // Unit code. It is null until set and exported just before unitName.
        return unitCd;
    }

    /**
     * setUnitCdメソッド。
     * 
     * @param unitCd
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * getUnitPriceIndNameメソッド。
     * 
     * @return String
     */
    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    /**
     * setUnitPriceIndNameメソッド。
     * 
     * @param unitPriceIndName
     */
    public void setUnitPriceIndName(String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    /**
     * getTaxIndNameメソッド。
     * 
     * @return String
     */
    public String getTaxIndName() {
        return taxIndName;
    }

    /**
     * setTaxIndNameメソッド。
     * 
     * @param taxIndName
     */
    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * getItemClassLメソッド。
     * 
     * @return String
     */
    public String getItemClassL() {
        // Null until set. downloadData writes it before itemClassLName, which defaults to an empty
        // string.
        return itemClassL;
    }

    /**
     * setItemClassLメソッド。
     * 
     * @param itemClassL
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * getItemClassMメソッド。
     * 
     * @return String
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * setItemClassMメソッド。
     * 
     * @param itemClassM
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * getItemClassSメソッド。
     * 
     * @return String
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * setItemClassSメソッド。
     * 
     * @param itemClassS
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * getReqCompanyCdメソッド。
     * 
     * @return String
     */
    public String getReqCompanyCd() {
        // Requesting office code. It heads the requester organisation group in the download and is
        // null until set.
        return reqCompanyCd;
    }

    /**
     * setReqCompanyCdメソッド。
     * 
     * @param reqCompanyCd
     */
    public void setReqCompanyCd(String reqCompanyCd) {
        this.reqCompanyCd = reqCompanyCd;
    }

    /**
     * getReqCompanyNameメソッド。
     * 
     * @return String
     */
    public String getReqCompanyName() {
        return reqCompanyName;
    }

    /**
     * setReqCompanyNameメソッド。
     * 
     * @param reqCompanyName
     */
    public void setReqCompanyName(String reqCompanyName) {
        this.reqCompanyName = reqCompanyName;
    }

    /**
     * getReqSectionPlaceCdメソッド。
     * 
     * @return String
     */
    public String getReqSectionPlaceCd() {
        return reqSectionPlaceCd;
    }

    /**
     * setReqSectionPlaceCdメソッド。
     * 
     * @param reqSectionPlaceCd
     */
    public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
        this.reqSectionPlaceCd = reqSectionPlaceCd;
    }

    /**
     * getReqSectionPlaceNameメソッド。
     * 
     * @return String
     */
    public String getReqSectionPlaceName() {
        return reqSectionPlaceName;
    }

    /**
     * setReqSectionPlaceNameメソッド。
     * 
     * @param reqSectionPlaceName
     */
    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * getInputCompanyCdメソッド。
     * 
     * @return String
     */
    public String getInputCompanyCd() {
        // Input office code. It starts the input organisation group (office, place, section, user)
        // in the download and is null until set.
        return inputCompanyCd;
    }

    /**
     * setInputCompanyCdメソッド。
     * 
     * @param inputCompanyCd
     */
    public void setInputCompanyCd(String inputCompanyCd) {
        this.inputCompanyCd = inputCompanyCd;
    }

    /**
     * getInputCompanyNameメソッド。
     * 
     * @return String
     */
    public String getInputCompanyName() {
        return inputCompanyName;
    }

    /**
     * setInputCompanyNameメソッド。
     * 
     * @param inputCompanyName
     */
    public void setInputCompanyName(String inputCompanyName) {
        this.inputCompanyName = inputCompanyName;
    }

    /**
     * getInputSectionPlaceCdメソッド。
     * 
     * @return String
     */
    public String getInputSectionPlaceCd() {
        return inputSectionPlaceCd;
    }

    /**
     * setInputSectionPlaceCdメソッド。
     * 
     * @param inputSectionPlaceCd
     */
    public void setInputSectionPlaceCd(String inputSectionPlaceCd) {
        this.inputSectionPlaceCd = inputSectionPlaceCd;
    }

    /**
     * getInputSectionPlaceNameメソッド。
     * 
     * @return String
     */
    public String getInputSectionPlaceName() {
        return inputSectionPlaceName;
    }

    /**
     * setInputSectionPlaceNameメソッド。
     * 
     * @param inputSectionPlaceName
     */
    public void setInputSectionPlaceName(String inputSectionPlaceName) {
        this.inputSectionPlaceName = inputSectionPlaceName;
    }

    /**
     * getInputSectionCdメソッド。
     * 
     * @return String
     */
    public String getInputSectionCd() {
        return inputSectionCd;
    }

    /**
     * setInputSectionCdメソッド。
     * 
     * @param inputSectionCd
     */
    public void setInputSectionCd(String inputSectionCd) {
        this.inputSectionCd = inputSectionCd;
    }

    /**
     * getInputSectionNameメソッド。
     * 
     * @return String
     */
    public String getInputSectionName() {
        return inputSectionName;
    }

    /**
     * setInputSectionNameメソッド。
     * 
     * @param inputSectionName
     */
    public void setInputSectionName(String inputSectionName) {
        this.inputSectionName = inputSectionName;
    }

    /**
     * getInputUserIdメソッド。
     * 
     * @return String
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * setInputUserIdメソッド。
     * 
     * @param inputUserId
     */
    public void setInputUserId(String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * getInputUserNameメソッド。
     * 
     * @return String
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * setInputUserNameメソッド。
     * 
     * @param inputUserName
     */
    public void setInputUserName(String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * getBuyerCompanyCdメソッド。
     * 
     * @return String
     */
    public String getBuyerCompanyCd() {
        // Buyer office code. It starts the buyer organisation group in the download and is null
        // until set.
        return buyerCompanyCd;
    }

    /**
     * setBuyerCompanyCdメソッド。
     * 
     * @param buyerCompanyCd
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * getBuyerCompanyNameメソッド。
     * 
     * @return String
     */
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * setBuyerCompanyNameメソッド。
     * 
     * @param buyerCompanyName
     */
    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * getBuyerSectionPlaceCdメソッド。
     * 
     * @return String
     */
    public String getBuyerSectionPlaceCd() {
        return buyerSectionPlaceCd;
    }

    /**
     * setBuyerSectionPlaceCdメソッド。
     * 
     * @param buyerSectionPlaceCd
     */
    public void setBuyerSectionPlaceCd(String buyerSectionPlaceCd) {
        this.buyerSectionPlaceCd = buyerSectionPlaceCd;
    }

    /**
     * getBuyerSectionPlaceNameメソッド。
     * 
     * @return String
     */
    public String getBuyerSectionPlaceName() {
        return buyerSectionPlaceName;
    }

    /**
     * setBuyerSectionPlaceNameメソッド。
     * 
     * @param buyerSectionPlaceName
     */
    public void setBuyerSectionPlaceName(String buyerSectionPlaceName) {
        this.buyerSectionPlaceName = buyerSectionPlaceName;
    }

    /**
     * getPurReqDateメソッド。
     * 
     * @return DateOfYMD
     */
    public DateOfYMD getPurReqDate() {
        // Purchase request date. downloadData turns it into the sixth column with getDateOfymd, so
        // it must be non-null.
        return purReqDate;
    }

    /**
     * setPurReqDateメソッド。
     * 
     * @param purReqDate
     */
    public void setPurReqDate(DateOfYMD purReqDate) {
        this.purReqDate = purReqDate;
    }

    /**
     * getLastUpdDateメソッド。
     * 
     * @return String
     */
    public String getLastUpdDate() {
        // Held as a String, not a DateOfYMD, and null until set. It is not part of the download.
        return lastUpdDate;
    }

    /**
     * setLastUpdDateメソッド。
     * 
     * @param lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * getPurReqSeqメソッド。
     * 
     * @return String
     */
    public String getPurReqSeq() {
        // Null until set. It is only held and returned here.
        return purReqSeq;
    }

    /**
     * setPurReqSeqメソッド。
     * 
     * @param purReqSeq
     */
    public void setPurReqSeq(String purReqSeq) {
        this.purReqSeq = purReqSeq;
    }

    /**
     * getSlipSearchTabControlメソッド。
     * 
     * @return SlipSearchTabControl
     */
    public SlipSearchTabControl getSlipSearchTabControl() {
        // Tab state object. It starts as a fresh instance and is stored and returned by reference.
        return slipSearchTabControl;
    }

    /**
     * setSlipSearchTabControlメソッド。
     * 
     * @param slipSearchTabControl
     */
    public void setSlipSearchTabControl(SlipSearchTabControl slipSearchTabControl) {
        this.slipSearchTabControl = slipSearchTabControl;
    }

    /**
     * 承認済み納入数量の取得
     * @return approvedDelivVol
     */
    public Vol getApprovedDelivVol() {
        // Approved delivered volume. It is the third volume passed to getReceiveStatusInd in
        // getSlipStatusCode.
        return approvedDelivVol;
    }

    /**
     * 承認済み納入数量の設定
     * @param approvedDelivVol
     */
    public void setApprovedDelivVol(Vol approvedDelivVol) {
        this.approvedDelivVol = approvedDelivVol;
    }

    /**
    * 伝票検索画面のリフレッシュモード
    * 取得する
    * @return SlipSearchRefreshViewStatus
    */
    public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
        // Returns the object that getSlipStatusCode delegates both of its calculation steps to.
        return this.slipSearchRefreshViewStatus;
    }

    /**
    * 伝票検索画面のリフレッシュモード
    * 設定する
    * @param slipSearchRefreshViewStatus 伝票検索画面のリフレッシュモード
    */
    public void setSlipSearchRefreshViewStatus(SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
        // A null here makes getSlipStatusCode throw NullPointerException on its first call.
        this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
    }

    /**
     * 伝票検索識別
     * 取得する
     * @return SlipSearchIdentify
     */
    public SlipSearchIdentify getSlipSearchIdentify() {
        // Identification object. It starts as a fresh instance and is returned by reference.
        return this.slipSearchIdentify;
    }

    /**
     * 伝票検索識別
     * 設定する
     * @param slipSearchIdentify 伝票検索識別
     */
    public void setSlipSearchIdentify(SlipSearchIdentify slipSearchIdentify) {
        this.slipSearchIdentify = slipSearchIdentify;
    }

    /**
     * @return the acceptVol
     */
    public Vol getAcceptVol() {
        // Accepted volume. downloadData formats it under the key "ACCEPT_AMOUNT".
        return acceptVol;
    }

    /**
     * @param acceptVol the acceptVol to set
     */
    public void setAcceptVol(Vol acceptVol) {
        this.acceptVol = acceptVol;
    }

    /**
     * @return the acceptAmount
     */
    public Amount getAcceptAmount() {
        // Accepted amount. It is the last order money column and is formatted with currencyCd.
        return acceptAmount;
    }

    /**
     * @param acceptAmount the acceptAmount to set
     */
    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return the receivedVol
     */
    public Vol getReceivedVol() {
        // Received volume. It is formatted under "RCV_AMOUNT" and exported before the accepted
        // volume.
        return receivedVol;
    }

    /**
     * @param receivedVol the receivedVol to set
     */
    public void setReceivedVol(Vol receivedVol) {
        this.receivedVol = receivedVol;
    }

    /**
     * @return the purAplExtItem
     */
    public SearchResExtItem getPurAplExtItem() {
        // Extension items for the purchase application. They are stored by reference and not
        // exported by downloadData.
        return purAplExtItem;
    }

    /**
     * @param purAplExtItem the purAplExtItem to set
     */
    public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
        this.purAplExtItem = purAplExtItem;
    }

    /**
     * @return the purRequestExtItem
     */
    public SearchResExtItem getPurRequestExtItem() {
        return purRequestExtItem;
    }

    /**
     * @param purRequestExtItem the purRequestExtItem to set
     */
    public void setPurRequestExtItem(SearchResExtItem purRequestExtItem) {
        this.purRequestExtItem = purRequestExtItem;
    }

    /**
     * @return the orderExtItem
     */
    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    /**
     * @param orderExtItem the orderExtItem to set
     */
    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * isReturnBackメソッド。
     * 
     * @return boolean
     */
    public boolean isReturnBack() {
        // The comparison puts each constant first, so a null slipStatus falls through to false
        // instead of throwing. Only these three exact codes return true.
        if ("0503".equals(this.slipStatus) ||
                "0506".equals(this.slipStatus) ||
                "9003".equals(this.slipStatus)) {
                return true;
        }
        return false;
    }
    
    /**
     * getSlipStatusCodeメソッド。
     * @return String
     */
    public String getSlipStatusCode() {
        
        // Computes the receive indicator fresh from the order volume, the cancelled volume and the
        // approved delivered volume. It does not take the stored receiveStatusInd. The result
        // feeds the next call as its fourth argument.
        String slipStatusCodeForReceiveInd = this.slipSearchRefreshViewStatus.getReceiveStatusInd(
                this.orderVol,
                this.orderCancel.getOrderCancelVol(),
                this.approvedDelivVol);

        // Combines the raw slip status, the acceptance indicator, the inspection indicator and the
        // computed receive indicator into the status code. The computation itself lives in
        // SlipSearchRefreshViewStatus.
        return this.slipSearchRefreshViewStatus.getSlipStatusCodeForReq(
                this.slipStatus,
                this.acceptanceStatusInd,
                this.inspectStatusInd,
                slipStatusCodeForReceiveInd);

    }

    /*
     * (非 Javadoc)
     * @see fw.domain.common.DownLoadResultInterface#downloadData()
     */
    @Override
    public String[] downloadData() {
        // Both formatting helpers are looked up through AppUtil.getBean on every call, so this
        // method depends on that lookup being available when it runs.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        
        // Each add appends one column. The position of every value in the returned array is fixed
        // by the order of these calls, so inserting or moving one line shifts every later column.
        List<String> downloadList = new ArrayList<String>();
        // Fields that start as null, such as reqTypeIndName or unitCd, are added as null entries
        // rather than skipped. This keeps later positions stable.
        downloadList.add(this.getPurReqNo());
        downloadList.add(this.getSlipStatusName());
        downloadList.add(this.getStatus());
        downloadList.add(this.getReqInd());
        downloadList.add(this.getReqTypeIndName());
        // The request date goes in the sixth position. getDateOfymd is called without a null
        // check, so the date object must be set.
        downloadList.add(this.getPurReqDate().getDateOfymd());
        downloadList.add(this.getOrderNo());
        downloadList.add(this.getOrderDate().getDateOfymd());
        downloadList.add(this.getQuotReqNo());
        downloadList.add(this.getPurAplNo());
        downloadList.add(this.getTitleName());
        downloadList.add(this.getSupCd());
        downloadList.add(this.getSupName());
        downloadList.add(this.getSubconInd());
        downloadList.add(this.getSubconIndName());
        downloadList.add(this.getEdiInd());
        downloadList.add(this.getEdiIndName());
        downloadList.add(this.getItemCd());
        downloadList.add(this.getItemName());
        downloadList.add(this.getKatashiki());
        downloadList.add(this.getManufactCd());
        downloadList.add(this.getManufactName());
        downloadList.add(this.getReqDelivDate().getDateOfymd());
        downloadList.add(this.getOrderDelivDate().getDateOfymd());
        downloadList.add(this.getCurrencyCd());
        downloadList.add(this.getUnitCd());
        downloadList.add(this.getUnitName());
        // Volumes are exported as text produced by processVolDecimal, each with its own key string
        // and an empty third argument.
        downloadList.add(volUtil.processVolDecimal(this.getHopeVol().getVol(), "HOPE_VOL", ""));
        // The original volume (order plus cancelled) and the cancelled volume are both formatted
        // under the same "ORDER_VOL" key.
        downloadList.add(volUtil.processVolDecimal(this.getOriginVol().getVol(), "ORDER_VOL", ""));
        // This reads the cancelled volume straight from orderCancel. The column before it already
        // included that volume in its sum.
        downloadList.add(volUtil.processVolDecimal(this.getOrderCancel().getOrderCancelVol().getVol(), "ORDER_VOL", ""));
        downloadList.add(volUtil.processVolDecimal(this.getReceiveRemainingVol().getVol(), "RCV_REMAIN_AMOUNT", ""));
        downloadList.add(volUtil.processVolDecimal(this.getReceivedVol().getVol(), "RCV_AMOUNT", ""));
        downloadList.add(volUtil.processVolDecimal(this.getAcceptVol().getVol(), "ACCEPT_AMOUNT", ""));
        downloadList.add(this.getUnitPriceInd());
        downloadList.add(this.getUnitPriceIndName());
        downloadList.add(this.getHopeCurrencyMark());
        // The desired price and amount use hopeCurrencyCd as the currency argument, while the
        // order-side columns below use currencyCd.
        downloadList.add(amountUtil.processUnitPriceDecimal(this.getHopeUnitPrice().getAmount(),
                this.getHopeCurrencyCd()));
        downloadList.add(amountUtil.processAmountDecimal(this.getHopeAmount().getAmount(),
                this.getHopeCurrencyCd()));
        downloadList.add(this.getCurrencyMark());
        downloadList.add(amountUtil.processUnitPriceDecimal(this.getOrderUnitPrice().getAmount(),
                this.getCurrencyCd()));
        // Exports the rebuilt pre-cancellation amount from getOriginAmount. The next column
        // exports the cancelled part alone.
        downloadList.add(amountUtil.processAmountDecimal(this.getOriginAmount().getAmount(), 
                this.getCurrencyCd()));
        downloadList.add(amountUtil.processAmountDecimal(this.getOrderCancel().getOrderCancelAmount().getAmount(),
                this.getCurrencyCd()));
        downloadList.add(amountUtil.processAmountDecimal(this.getAcceptAmount().getAmount(),
                this.getCurrencyCd()));
        downloadList.add(this.getTaxInd());
        downloadList.add(this.getTaxIndName());
        downloadList.add(this.getBudgetNo());
        downloadList.add(this.getSubjectCd());
        downloadList.add(this.getSubjectName());
        downloadList.add(this.getDelivPlaceCd());
        downloadList.add(this.getDelivPlaceName());
        downloadList.add(this.getItemClassL());
        downloadList.add(this.getItemClassLName());
        downloadList.add(this.getItemClassM());
        downloadList.add(this.getItemClassMName());
        downloadList.add(this.getItemClassS());
        downloadList.add(this.getItemClassSName());
        downloadList.add(this.getReqCompanyCd());
        downloadList.add(this.getReqCompanyName());
        downloadList.add(this.getReqSectionPlaceCd());
        downloadList.add(this.getReqSectionPlaceName());
        downloadList.add(this.getReqSectionCd());
        downloadList.add(this.getReqSectionName());
        downloadList.add(this.getReqUserId());
        downloadList.add(this.getReqUserName());
        downloadList.add(this.getInputCompanyCd());
        downloadList.add(this.getInputCompanyName());
        downloadList.add(this.getInputSectionPlaceCd());
        downloadList.add(this.getInputSectionPlaceName());
        downloadList.add(this.getInputSectionCd());
        downloadList.add(this.getInputSectionName());
        downloadList.add(this.getInputUserId());
        downloadList.add(this.getInputUserName());
        downloadList.add(this.getBuyerCompanyCd());
        downloadList.add(this.getBuyerCompanyName());
        downloadList.add(this.getBuyerSectionPlaceCd());
        downloadList.add(this.getBuyerSectionPlaceName());
        downloadList.add(this.getBuyerSectionCd());
        downloadList.add(this.getBuyerSectionName());
        downloadList.add(this.getBuyerUserId());
        downloadList.add(this.getBuyerUserName());
        downloadList.add(this.getLoadSectionCd());
        downloadList.add(this.getLoadSectionName());
        
        // The assembled list is passed to DownloadUploadUtil.setDownloadItemSetting together with
        // this row and a page key string, before it is converted. The array returned below
        // reflects the list's contents after that call.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSVIW020PageCreaterForList", downloadList);
        
        // Sizes the array to the final list length so that toArray fills it in place. Null entries
        // stay null.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
