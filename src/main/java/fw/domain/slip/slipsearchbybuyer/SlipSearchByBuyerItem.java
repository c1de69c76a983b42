/*
 * Holds one row of a buyer-side slip search result: request, order, quotation and application
 * identifiers, quantities, prices, organisation codes and attachment scopes, mostly as strings,
 * with Vol, Amount and DateOfYMD wrappers. Most members only store and return values. A few derive
 * values from several fields: order totals with the cancelled share added back, an
 * attachment-scope label, a return-status check, and a buyer-facing slip status code computed from
 * a derived receive status. downloadData turns the row into a fixed-order string array of export
 * columns, formatting quantities and amounts through utility beans fetched from AppUtil, so the
 * row must be filled before it is called.
 */
package fw.domain.slip.slipsearchbybuyer;

import fw.common.annotation.PageValue;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchIdentify;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchRefreshViewStatus;
import fw.domain.slip.businesscommon.slipsearch.SlipSearchTabControl;
import fw.domain.slip.order.order.OrderCancel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Fulfils DownLoadResultInterface through downloadData. No field is marked transient, so for an
 * instance to serialize, every field type must itself be serializable, including Vol, Amount,
 * DateOfYMD, OrderCancel, SearchResExtItem and the three slip-search helper types.
 */
public class SlipSearchByBuyerItem implements Serializable, DownLoadResultInterface {

    /**
     * Declared explicitly so the stream identifier does not depend on the class layout; changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    //注文ヘッダ情報
    private String purAplNo = "";
    /**
     * String fields in this group start as empty strings and wrapper fields start as fresh
     * objects, so getters return non-null values until a setter is given null; katashiki is
     * exported right after itemName.
     */
    private String katashiki = "";
    /**
     * manufactCd and manufactName are exported as adjacent columns directly after katashiki.
     */
    private String manufactCd = "";
    private String manufactName = "";
    /**
     * Read in downloadData through getDateOfymd, so it must stay non-null; setting it to null
     * makes the export throw NullPointerException.
     */
    private DateOfYMD reqDelivDate = new DateOfYMD();
    /**
     * Formatted in downloadData with the key HOPE_VOL, as the first of the six quantity columns.
     */
    private Vol hopeVol = new Vol();
    /**
     * Kept apart from approvedDelivVol, which is the delivered quantity that getSlipStatusCode
     * actually passes on.
     */
    private Vol delivVol = new Vol();
    /**
     * Compared against fixed codes in isReturnBack and passed as the first argument of
     * getSlipStatusCodeForBuy in getSlipStatusCode, so both results follow any change to this
     * value.
     */
    private String slipStatus = "";
    private String slipStatusName = "";
    /**
     * getSlipStatusCode does not read this field; it derives its own receive status into a local
     * variable of the same name from orderVol, the cancelled quantity and approvedDelivVol.
     */
    private String receiveStatusInd = "";
    private String appUnitNo = "";
    /**
     * This and acceptanceStatusInd on the next line are handed unchanged to
     * getSlipStatusCodeForBuy, together with slipStatus and the derived receive status.
     */
    private String inspectStatusInd = "";
    private String acceptanceStatusInd = "";
    /**
     * Exported with processUnitPriceDecimal keyed to hopeAmountCurrencyCd, not currencyCd, so the
     * request price is formatted for its own currency.
     */
    private Amount hopeUnitPrice = new Amount();
    /**
     * Exported with processAmountDecimal, also keyed to hopeAmountCurrencyCd.
     */
    private Amount hopeAmount = new Amount();
    /**
     * Within this class, read only by downloadData, where it keys the formatting of hopeUnitPrice
     * and hopeAmount; order-side values use currencyCd instead.
     */
    private String hopeAmountCurrencyCd = "";
    /**
     * Exported as its own column directly before the request unit price, so the symbol and the
     * number land in separate cells.
     */
    private String hopeAmountCurrencyMark = "";
    /**
     * Exported directly before the order unit price; it pairs with currencyCd the way
     * hopeAmountCurrencyMark pairs with hopeAmountCurrencyCd.
     */
    private String currencyMark = "";
    /**
     * Formatted in downloadData with processUnitPriceDecimal and currencyCd.
     */
    private Amount orderUnitPrice = new Amount();
    /**
     * Combined with the cancellation amount in getOriginAmount; the export's order amount column
     * shows that sum, not this value alone.
     */
    private Amount orderAmount = new Amount();
    /** キャンセル */
    private OrderCancel orderCancel = new OrderCancel();
    /**
     * Exported under the key ACCEPT_AMOUNT as the last quantity column.
     */
    private Vol acceptVol = new Vol();
    /**
     * Formatted with currencyCd and exported as the last amount column, after the cancellation
     * amount.
     */
    private Amount acceptAmount = new Amount();
    /**
     * Exported under the key RCV_AMOUNT, after the remaining quantity.
     */
    private Vol receivedVol = new Vol();
    /**
     * Exported with taxIndName in the next column; taxIndName has no initializer, so that column
     * can be null.
     */
    private String taxInd = "";
    /**
     * budgetNo, subjectCd and subjectName are exported in this order, after the tax columns.
     */
    private String budgetNo = "";
    private String subjectCd = "";
    private String subjectName = "";
    /**
     * loadSectionCd and loadSectionName form the final two export columns.
     */
    private String loadSectionCd = "";
    private String loadSectionName = "";
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";

    /**
     * Buyer user id and name are exported after the buyer section code and name, four columns from
     * the end.
     */
    private String buyerUserId = "";
    private String buyerUserName = "";
    private String buyerSectionCd = "";
    private String buyerSectionName = "";
    /**
     * Stored as given; nothing here derives it from orderVol or receivedVol. Exported under the
     * key RCV_REMAIN_AMOUNT.
     */
    private Vol receiveRemainingVol = new Vol();
    private String unitPriceInd = "";
    /**
     * Keys the formatting of orderUnitPrice, the origin amount, the cancellation amount and
     * acceptAmount in downloadData, and is also exported as its own column.
     */
    private String currencyCd = "";
    /**
     * Read through getDateOfymd in downloadData, so a null value makes the export throw
     * NullPointerException.
     */
    private DateOfYMD orderDate = new DateOfYMD();
    private String quotAcqAplStat = "";
    /**
     * Exported directly after reqDelivDate, also through getDateOfymd.
     */
    private DateOfYMD orderDelivDate = new DateOfYMD();
    /**
     * Exported as the eighth column; reqDate further down is a separate field that the export does
     * not read.
     */
    private DateOfYMD purReqDate = new DateOfYMD();

    /**
     * orderNo is the second export column and purReqNo on the next line is the first.
     */
    private String orderNo = "";
    private String purReqNo = "";
    /**
     * Exported after the two date columns, before purAplNo.
     */
    private String quotReqNo = "";
    /**
     * Exported with reqTypeIndName in the following column.
     */
    private String reqInd = "";
    /**
     * Exported with ediIndName in the following column.
     */
    private String ediInd = "";

    /** 起案者ユーザID */
    private String purReqUserCd = "";

    private String kenshu = "";

    /** 起案者名 */
    private String purReqUserName = "";

    /** 起案日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 起案部門コード */
    private String purReqSectionCd = "";

    /** 起案部門名 */
    private String purReqSectionName = "";

    /** 会計月 */
    private String fiscalMonth = "";

    /** 件名 */
    private String titleName = "";

    /** 仕入先コード */
    private String supCd = "";

    /** 仕入先名 */
    private String supName = "";

    /** 項目分類1（大） */
    private String itemClassLName = "";

    /** 項目分類2（中） */
    private String itemClassMName = "";

    /** 項目分類3（小） */
    private String itemClassSName = "";

    /** UI画面非表示項目 */
    private String quotAcqAplSeqNo = "";
    private String purAplSeqNo = "";
    private String orderSeq = "";
    private String quotReqSeqNo = "";

    /** UI画面非表示項目 */
    private String status = "";
    /**
     * Exported after unitCd, which has no initializer and can therefore be null.
     */
    private String unitName = "";
    /**
     * Base of getOriginVol and one input to the receive status derived in getSlipStatusCode; the
     * export's order quantity column shows this plus the cancelled quantity.
     */
    private Vol orderVol = new Vol();
    private String slipNo = "";
    private DateOfYMD delivDate = new DateOfYMD();
    /**
     * delivPlaceCd and delivPlaceName are exported after the subject columns, before the item
     * class columns.
     */
    private String delivPlaceCd = "";
    private String delivPlaceName = "";
    /**
     * itemCd and itemName are exported after ediIndName, in the order code then name.
     */
    private String itemName = "";
    private String itemCd = "";

    /**
     * Fields from here through lastUpdDate have no initializer, so they are null until set, and
     * downloadData places those nulls straight into its list; readers must allow for null here,
     * unlike the empty-string defaults above.
     */
    private String reqTypeIndName;
    private String subconIndName;
    private String ediIndName;
    private String unitCd;
    private String unitPriceIndName;
    private String taxIndName;
    /**
     * The three class codes are exported each followed by its matching name field, large, then
     * medium, then small.
     */
    private String itemClassL;
    private String itemClassM;
    private String itemClassS;
    /**
     * Requesting company and place columns come before purReqSectionCd and purReqUserCd in the
     * export.
     */
    private String reqCompanyCd;
    private String reqCompanyName;
    private String reqSectionPlaceCd;
    private String reqSectionPlaceName;
    private String inputCompanyCd;
    private String inputCompanyName;
    private String inputSectionPlaceCd;
    private String inputSectionPlaceName;
    private String inputSectionCd;
    private String inputSectionName;
    /**
     * inputUserId, inputUserName and the other input fields are stored and returned without being
     * read by any derived method here.
     */
    private String inputUserId;
    private String inputUserName;
    private String purReqSeq;
    /**
     * Buying company and place columns come before the buyer section and buyer user columns in the
     * export.
     */
    private String buyerCompanyCd;
    private String buyerCompanyName;
    private String purSectionPlaceCd;
    private String purSectionPlaceName;
    /**
     * Held as a plain String rather than DateOfYMD, so it is neither parsed nor checked here.
     */
    private String lastUpdDate;
    /**
     * comment1 is exported after purAplNo; comment2 is stored and returned only.
     */
    private String comment1 = "";
    private String comment2 = "";
    /**
     * correctCd and correctName are the sixth and seventh export columns.
     */
    private String correctCd = "";
    private String correctName = "";
    /**
     * getAttachDisp and getAttachDispBySeparator do not read this field; they build their text
     * only from the five attachScope fields.
     */
    private String attach = "";
    /**
     * The five scope fields feed getAttachDispBySeparator; blank values are ignored and repeats
     * count once, so only the set of distinct non-blank values matters, not which slot holds each
     * one.
     */
    private String attachScope1 = "";
    private String attachScope2 = "";
    private String attachScope3 = "";
    private String attachScope4 = "";
    private String attachScope5 = "";

    /**
     * The three extension items start as fresh SearchResExtItem objects, so their getters return
     * non-null until a setter is given null.
     */
    private SearchResExtItem purAplExtItem = new SearchResExtItem();
    private SearchResExtItem purRequestExtItem = new SearchResExtItem();
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * No initializer, so getSlipSearchIdentify returns null until setSlipSearchIdentify is called.
     */
    private SlipSearchIdentify slipSearchIdentify;
    private SlipSearchTabControl slipSearchTabControl = new SlipSearchTabControl();
    /**
     * Third argument, after orderVol and the cancelled quantity, of the receive status derivation
     * in getSlipStatusCode.
     */
    private Vol approvedDelivVol = new Vol();//未着分（納品合格）
    /**
     * Provides both status computations used by getSlipStatusCode, so setting it to null makes
     * that method throw NullPointerException.
     */
    private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();


    /**
     * Adds the cancelled amount back onto the order amount: with orderAmount 800 and a cancelled
     * amount of 200 the result holds 1000. downloadData exports this sum in the order amount
     * column, formatted with currencyCd.
     */
    public Amount getOriginAmount() {
        // Reads through orderCancel, so a null passed to setOrderCancel makes this throw
        // NullPointerException.
        Amount orderCancelAmount = this.orderCancel.getOrderCancelAmount();
        // The sum goes back to the caller; no field of this item is assigned here.
        return this.orderAmount.add(orderCancelAmount);
    }

    /**
     * Same pattern for quantities: orderVol 7 with a cancelled quantity of 3 gives 10, which
     * downloadData exports under the key ORDER_VOL.
     */
    public Vol getOriginVol() {
        Vol orderCancelVol = this.orderCancel.getOrderCancelVol();
        return this.orderVol.add(orderCancelVol);
    }

    /**
     * @return slipSearchIdentify
     */
    public SlipSearchIdentify getSlipSearchIdentify() {
        return slipSearchIdentify;
    }

    /**
     * @param slipSearchIdentify セットする slipSearchIdentify
     */
    public void setSlipSearchIdentify(SlipSearchIdentify slipSearchIdentify) {
        this.slipSearchIdentify = slipSearchIdentify;
    }

    public String getPurReqUserCd() {
        return purReqUserCd;
    }

    public void setPurReqUserCd(String purReqUserCd) {
        this.purReqUserCd = purReqUserCd;
    }

    public String getPurReqUserName() {
        return purReqUserName;
    }

    public void setPurReqUserName(String purReqUserName) {
        this.purReqUserName = purReqUserName;
    }

    public DateOfYMD getReqDate() {
        return reqDate;
    }

    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    public String getPurReqSectionCd() {
        return purReqSectionCd;
    }

    public void setPurReqSectionCd(String purReqSectionCd) {
        this.purReqSectionCd = purReqSectionCd;
    }

    public String getPurReqSectionName() {
        return purReqSectionName;
    }

    public void setPurReqSectionName(String purReqSectionName) {
        this.purReqSectionName = purReqSectionName;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getSupCd() {
        return supCd;
    }

    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getItemClassLName() {
        return itemClassLName;
    }

    public void setItemClassLName(String itemClassLName) {
        this.itemClassLName = itemClassLName;
    }

    public String getItemClassMName() {
        return itemClassMName;
    }

    public void setItemClassMName(String itemClassMName) {
        this.itemClassMName = itemClassMName;
    }

    public String getItemClassSName() {
        return itemClassSName;
    }

    public void setItemClassSName(String itemClassSName) {
        this.itemClassSName = itemClassSName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Vol getOrderVol() {
        return orderVol;
    }

    public void setOrderVol(Vol orderVol) {
        // Replacing orderVol changes both getOriginVol and the receive status derived in
        // getSlipStatusCode; a null value makes both throw NullPointerException.
        this.orderVol = orderVol;
    }

    public String getSlipNo() {
        return slipNo;
    }

    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }

    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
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

    public String getFiscalMonth() {
        return fiscalMonth;
    }

    public void setFiscalMonth(String fiscalMonth) {
        this.fiscalMonth = fiscalMonth;
    }

    /**
     * @return purAplNo
     */
    public String getPurAplNo() {
        return purAplNo;
    }

    /**
     * @param purAplNo セットする purAplNo
     */
    public void setPurAplNo(String purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * @return katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki セットする katashiki
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return manufactCd
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * @param manufactCd セットする manufactCd
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * @return manufactName
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * @param manufactName セットする manufactName
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * @return reqDelivDate
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    /**
     * @param reqDelivDate セットする reqDelivDate
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        // A null value here makes downloadData throw when it reads the date through getDateOfymd.
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * @return hopeVol
     */
    public Vol getHopeVol() {
        return hopeVol;
    }

    /**
     * @param hopeVol セットする hopeVol
     */
    public void setHopeVol(Vol hopeVol) {
        this.hopeVol = hopeVol;
    }

    /**
     * @return delivVol
     */
    public Vol getDelivVol() {
        return delivVol;
    }

    /**
     * @param delivVol セットする delivVol
     */
    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * @return slipStatus
     */
    public String getSlipStatus() {
        return slipStatus;
    }

    /**
     * @param slipStatus セットする slipStatus
     */
    public void setSlipStatus(String slipStatus) {
        // Affects isReturnBack and getSlipStatusCode immediately, since both read the field on
        // each call rather than caching a result.
        this.slipStatus = slipStatus;
    }

    /**
     * @return slipStatusName
     */
    public String getSlipStatusName() {
        return slipStatusName;
    }

    /**
     * @param slipStatusName セットする slipStatusName
     */
    public void setSlipStatusName(String slipStatusName) {
        this.slipStatusName = slipStatusName;
    }

    /**
     * @return receiveStatusInd
     */
    public String getReceiveStatusInd() {
        return receiveStatusInd;
    }

    /**
     * @param receiveStatusInd セットする receiveStatusInd
     */
    public void setReceiveStatusInd(String receiveStatusInd) {
        this.receiveStatusInd = receiveStatusInd;
    }

    /**
     * @return appUnitNo
     */
    public String getAppUnitNo() {
        return appUnitNo;
    }

    /**
     * @param appUnitNo セットする appUnitNo
     */
    public void setAppUnitNo(String appUnitNo) {
        this.appUnitNo = appUnitNo;
    }

    /**
     * @return inspectStatusInd
     */
    public String getInspectStatusInd() {
        return inspectStatusInd;
    }

    /**
     * @param inspectStatusInd セットする inspectStatusInd
     */
    public void setInspectStatusInd(String inspectStatusInd) {
        this.inspectStatusInd = inspectStatusInd;
    }

    /**
     * @return acceptanceStatusInd
     */
    public String getAcceptanceStatusInd() {
        return acceptanceStatusInd;
    }

    /**
     * @param acceptanceStatusInd セットする acceptanceStatusInd
     */
    public void setAcceptanceStatusInd(String acceptanceStatusInd) {
        this.acceptanceStatusInd = acceptanceStatusInd;
    }

    /**
     * @return hopeUnitPrice
     */
    public Amount getHopeUnitPrice() {
        return hopeUnitPrice;
    }

    /**
     * @param hopeUnitPrice セットする hopeUnitPrice
     */
    public void setHopeUnitPrice(Amount hopeUnitPrice) {
        this.hopeUnitPrice = hopeUnitPrice;
    }

    /**
     * @return hopeAmount
     */
    public Amount getHopeAmount() {
        return hopeAmount;
    }

    /**
     * @param hopeAmount セットする hopeAmount
     */
    public void setHopeAmount(Amount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * @return hopeAmountCurrencyCd
     */
    public String getHopeAmountCurrencyCd() {
        return hopeAmountCurrencyCd;
    }

    /**
     * @param hopeAmountCurrencyCd セットする hopeAmountCurrencyCd
     */
    public void setHopeAmountCurrencyCd(String hopeAmountCurrencyCd) {
        // Changes how downloadData formats hopeUnitPrice and hopeAmount, but not any order-side
        // amount.
        this.hopeAmountCurrencyCd = hopeAmountCurrencyCd;
    }

    /**
     * @return hopeAmountCurrencyMark
     */
    public String getHopeAmountCurrencyMark() {
        return hopeAmountCurrencyMark;
    }

    /**
     * @param hopeAmountCurrencyMark セットする hopeAmountCurrencyMark
     */
    public void setHopeAmountCurrencyMark(String hopeAmountCurrencyMark) {
        this.hopeAmountCurrencyMark = hopeAmountCurrencyMark;
    }

    /**
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * @param currencyMark セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * @return orderUnitPrice
     */
    public Amount getOrderUnitPrice() {
        return orderUnitPrice;
    }

    /**
     * @param orderUnitPrice セットする orderUnitPrice
     */
    public void setOrderUnitPrice(Amount orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * @return orderAmount
     */
    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * @param orderAmount セットする orderAmount
     */
    public void setOrderAmount(Amount orderAmount) {
        // getOriginAmount reads this object on each call, so the replacement is used in the next
        // export.
        this.orderAmount = orderAmount;
    }

    /**
     * @return キャンセル
     */
    public OrderCancel getOrderCancel() {
        // Returns the held object itself, so changes made through it show up in getOriginAmount,
        // getOriginVol and getSlipStatusCode.
        return orderCancel;
    }

    /**
     * @param orderCancel セットするキャンセル
     */
    public void setOrderCancel(OrderCancel orderCancel) {
        // A null value makes getOriginAmount, getOriginVol, getSlipStatusCode and downloadData
        // throw NullPointerException.
        this.orderCancel = orderCancel;
    }

    /**
     * @return acceptVol
     */
    public Vol getAcceptVol() {
        return acceptVol;
    }

    /**
     * @param acceptVol セットする acceptVol
     */
    public void setAcceptVol(Vol acceptVol) {
        this.acceptVol = acceptVol;
    }

    /**
     * @return acceptAmount
     */
    public Amount getAcceptAmount() {
        return acceptAmount;
    }

    /**
     * @param acceptAmount セットする acceptAmount
     */
    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return receivedVol
     */
    public Vol getReceivedVol() {
        return receivedVol;
    }

    /**
     * @param receivedVol セットする receivedVol
     */
    public void setReceivedVol(Vol receivedVol) {
        this.receivedVol = receivedVol;
    }

    /**
     * @return taxInd
     */
    public String getTaxInd() {
        return taxInd;
    }

    /**
     * @param taxInd セットする taxInd
     */
    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * @return budgetNo
     */
    public String getBudgetNo() {
        return budgetNo;
    }

    /**
     * @param budgetNo セットする budgetNo
     */
    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    /**
     * @return subjectCd
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * @param subjectCd セットする subjectCd
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * @return subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName セットする subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return loadSectionCd
     */
    public String getLoadSectionCd() {
        return loadSectionCd;
    }

    /**
     * @param loadSectionCd セットする loadSectionCd
     */
    public void setLoadSectionCd(String loadSectionCd) {
        this.loadSectionCd = loadSectionCd;
    }

    /**
     * @return loadSectionName
     */
    public String getLoadSectionName() {
        return loadSectionName;
    }

    /**
     * @param loadSectionName セットする loadSectionName
     */
    public void setLoadSectionName(String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

    /**
     * @return SubconInd
     */
    public String getSubconInd() {
        return subconInd;
    }

    /**
     * @param subconInd セットする SubconInd
     */
    public void setSubconInd(String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * @return buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * @param buyerUserId セットする buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return buyerUserName
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * @param buyerUserName セットする buyerUserName
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return buyerSectionCd
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * @param buyerSectionCd セットする buyerSectionCd
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * @return buyerSectionName
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * @param buyerSectionName セットする buyerSectionName
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * @return receiveRemainingVol
     */
    public Vol getReceiveRemainingVol() {
        return receiveRemainingVol;
    }

    /**
     * @param receiveRemainingVol セットする receiveRemainingVol
     */
    public void setReceiveRemainingVol(Vol receiveRemainingVol) {
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * @return unitPriceInd
     */
    public String getUnitPriceInd() {
        return unitPriceInd;
    }

    /**
     * @param unitPriceInd セットする unitPriceInd
     */
    public void setUnitPriceInd(String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        // Switches the currency key for all four order-side amounts formatted in downloadData.
        this.currencyCd = currencyCd;
    }

    /**
     * @return orderDate
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * @param orderDate セットする orderDate
     */
    public void setOrderDate(DateOfYMD orderDate) {
        // A null value makes downloadData throw when it reads the order date.
        this.orderDate = orderDate;
    }

    /**
     * @return quotAcqAplStat
     */
    public String getQuotAcqAplStat() {
        return quotAcqAplStat;
    }

    /**
     * @param quotAcqAplStat セットする quotAcqAplStat
     */
    public void setQuotAcqAplStat(String quotAcqAplStat) {
        this.quotAcqAplStat = quotAcqAplStat;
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
     * @return purReqNo
     */
    public String getPurReqNo() {
        return purReqNo;
    }

    /**
     * @param purReqNo セットする purReqNo
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * @return quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo セットする quotReqNo
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return reqInd
     */
    public String getReqInd() {
        return reqInd;
    }

    /**
     * @param reqInd セットする reqInd
     */
    public void setReqInd(String reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * @return kenshu
     */
    public String getKenshu() {
        return kenshu;
    }

    /**
     * @param kenshu セットする kenshu
     */
    public void setKenshu(String kenshu) {
        this.kenshu = kenshu;
    }

    /**
     * @return quotAcqAplSeqNo
     */
    public String getQuotAcqAplSeqNo() {
        return quotAcqAplSeqNo;
    }

    /**
     * @param quotAcqAplSeqNo セットする quotAcqAplSeqNo
     */
    public void setQuotAcqAplSeqNo(String quotAcqAplSeqNo) {
        this.quotAcqAplSeqNo = quotAcqAplSeqNo;
    }

    /**
     * @return purAplSeqNo
     */
    public String getPurAplSeqNo() {
        return purAplSeqNo;
    }

    /**
     * @param purAplSeqNo セットする purAplSeqNo
     */
    public void setPurAplSeqNo(String purAplSeqNo) {
        this.purAplSeqNo = purAplSeqNo;
    }

    /**
     * @return orderSeq
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * @param orderSeq セットする orderSeq
     */
    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    /**
     * @return quotReqSeqNo
     */
    public String getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    /**
     * @param quotReqSeqNo セットする quotReqSeqNo
     */
    public void setQuotReqSeqNo(String quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }

    /**
     * @return ediInd
     */
    public String getEdiInd() {
        return ediInd;
    }

    /**
     * @param ediInd セットする ediInd
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * @return reqTypeIndName
     */
    public String getReqTypeIndName() {
        return reqTypeIndName;
    }

    /**
     * @param reqTypeIndName セットする reqTypeIndName
     */
    public void setReqTypeIndName(String reqTypeIndName) {
        this.reqTypeIndName = reqTypeIndName;
    }

    /**
     * @return  subconIndName
     */
    public String getSubconIndName() {
        return subconIndName;
    }

    /**
     * @param subconIndName セットする subconIndName
     */
    public void setSubconIndName(String subconIndName) {
        this.subconIndName = subconIndName;
    }

    /**
     * @return ediIndName
     */
    public String getEdiIndName() {
        return ediIndName;
    }

    /**
     * @param ediIndName セットする ediIndName
     */
    public void setEdiIndName(String ediIndName) {
        this.ediIndName = ediIndName;
    }


    /**
     * @return unitCd
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * @param unitCd セットする unitCd
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * @return unitPriceIndName
     */
    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    /**
     * @param unitPriceIndName セットする unitPriceIndName
     */
    public void setUnitPriceIndName(String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    /**
     * @return taxIndName
     */
    public String getTaxIndName() {
        return taxIndName;
    }

    /**
     * @param taxIndName セットする taxIndName
     */
    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * @return itemClassL
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * @param itemClassL セットする itemClassL
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * @return itemClassM
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * @param itemClassM セットする itemClassM
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * @return itemClassS
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * @param itemClassS セットする itemClassS
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * @return reqCompanyCd
     */
    public String getReqCompanyCd() {
        return reqCompanyCd;
    }

    /**
     * @param reqCompanyCd セットする reqCompanyCd
     */
    public void setReqCompanyCd(String reqCompanyCd) {
        this.reqCompanyCd = reqCompanyCd;
    }

    /**
     * @return reqCompanyName
     */
    public String getReqCompanyName() {
        return reqCompanyName;
    }

    /**
     * @param reqCompanyName セットする reqCompanyName
     */
    public void setReqCompanyName(String reqCompanyName) {
        this.reqCompanyName = reqCompanyName;
    }

    /**
     * @return reqSectionPlaceCd
     */
    public String getReqSectionPlaceCd() {
        return reqSectionPlaceCd;
    }

    /**
     * @param reqSectionPlaceCd セットする reqSectionPlaceCd
     */
    public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
        this.reqSectionPlaceCd = reqSectionPlaceCd;
    }

    /**
     * @return reqSectionPlaceName
     */
    public String getReqSectionPlaceName() {
        return reqSectionPlaceName;
    }

    /**
     * @param reqSectionPlaceName セットする reqSectionPlaceName
     */
    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * @return inputCompanyCd
     */
    public String getInputCompanyCd() {
        return inputCompanyCd;
    }

    /**
     * @param inputCompanyCd セットする inputCompanyCd
     */
    public void setInputCompanyCd(String inputCompanyCd) {
        this.inputCompanyCd = inputCompanyCd;
    }

    /**
     * @return inputCompanyName
     */
    public String getInputCompanyName() {
        return inputCompanyName;
    }

    /**
     * @param inputCompanyName セットする inputCompanyName
     */
    public void setInputCompanyName(String inputCompanyName) {
        this.inputCompanyName = inputCompanyName;
    }

    /**
     * @return inputSectionPlaceCd
     */
    public String getInputSectionPlaceCd() {
        return inputSectionPlaceCd;
    }

    /**
     * @param inputSectionPlaceCd セットする inputSectionPlaceCd
     */
    public void setInputSectionPlaceCd(String inputSectionPlaceCd) {
        this.inputSectionPlaceCd = inputSectionPlaceCd;
    }

    /**
     * @return inputSectionPlaceName
     */
    public String getInputSectionPlaceName() {
        return inputSectionPlaceName;
    }

    /**
     * @param inputSectionPlaceName セットする inputSectionPlaceName
     */
    public void setInputSectionPlaceName(String inputSectionPlaceName) {
        this.inputSectionPlaceName = inputSectionPlaceName;
    }

    /**
     * @return inputSectionCd
     */
    public String getInputSectionCd() {
        return inputSectionCd;
    }

    /**
     * @param inputSectionCd セットする inputSectionCd
     */
    public void setInputSectionCd(String inputSectionCd) {
        this.inputSectionCd = inputSectionCd;
    }

    /**
     * @return inputSectionName
     */
    public String getInputSectionName() {
        return inputSectionName;
    }

    /**
     * @param inputSectionName セットする inputSectionName
     */
    public void setInputSectionName(String inputSectionName) {
        this.inputSectionName = inputSectionName;
    }

    /**
     * @return inputUserId
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * @param inputUserId セットする inputUserId
     */
    public void setInputUserId(String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * @return inputUserName
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * @param inputUserName セットする inputUserName
     */
    public void setInputUserName(String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * @return buyerCompanyCd
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * @param buyerCompanyCd セットする buyerCompanyCd
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * @return buyerCompanyName
     */
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * @param buyerCompanyName セットする buyerCompanyName
     */
    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * @return purSectionPlaceCd
     */
    public String getPurSectionPlaceCd() {
        return purSectionPlaceCd;
    }

    /**
     * @param purSectionPlaceCd セットする purSectionPlaceCd
     */
    public void setPurSectionPlaceCd(String purSectionPlaceCd) {
        this.purSectionPlaceCd = purSectionPlaceCd;
    }

    /**
     * @return purSectionPlaceName
     */
    public String getPurSectionPlaceName() {
        return purSectionPlaceName;
    }

    /**
     * @param purSectionPlaceName セットする purSectionPlaceName
     */
    public void setPurSectionPlaceName(String purSectionPlaceName) {
        this.purSectionPlaceName = purSectionPlaceName;
    }

    /**
     * @return purReqDate
     */
    public DateOfYMD getPurReqDate() {
        return purReqDate;
    }

    /**
     * @param purReqDate セットする purReqDate
     */
    public void setPurReqDate(DateOfYMD purReqDate) {
        // A null value makes downloadData throw when it reads the request date for the eighth
        // column.
        this.purReqDate = purReqDate;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Accepts any string, including null, with no format check.
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return purReqSeq
     */
    public String getPurReqSeq() {
        return purReqSeq;
    }

    /**
     * @param purReqSeq セットする purReqSeq
     */
    public void setPurReqSeq(String purReqSeq) {
        this.purReqSeq = purReqSeq;
    }

    /**
     * @return correctName
     */
    public String getCorrectName() {
        return correctName;
    }

    /**
     * @param correctName セットする correctName
     */
    public void setCorrectName(String correctName) {
        this.correctName = correctName;
    }

    /**
     * @return correctCd
     */
    public String getCorrectCd() {
        return correctCd;
    }

    /**
     * @param correctCd セットする correctCd
     */
    public void setCorrectCd(String correctCd) {
        this.correctCd = correctCd;
    }

    /**
     * @return comment1
     */
    public String getComment1() {
        return comment1;
    }

    /**
     * @param comment1 セットする comment1
     */
    public void setComment1(String comment1) {
        this.comment1 = comment1;
    }

    /**
     * @return comment2
     */
    public String getComment2() {
        return comment2;
    }

    /**
     * @param comment2 セットする comment2
     */
    public void setComment2(String comment2) {
        this.comment2 = comment2;
    }

    /**
     * @return slipSearchTabControl
     */
    public SlipSearchTabControl getSlipSearchTabControl() {
        return slipSearchTabControl;
    }

    /**
     * @param slipSearchTabControl セットする slipSearchTabControl
     */
    public void setSlipSearchTabControl(SlipSearchTabControl slipSearchTabControl) {
        this.slipSearchTabControl = slipSearchTabControl;
    }

    /**
     * @return approvedDelivVol
     */
    public Vol getApprovedDelivVol() {
        return approvedDelivVol;
    }

    /**
     * @param approvedDelivVol セットする approvedDelivVol
     */
    public void setApprovedDelivVol(Vol approvedDelivVol) {
        // The new value takes part in the next getSlipStatusCode call; null is passed through to
        // the receive status derivation as is.
        this.approvedDelivVol = approvedDelivVol;
    }

    /**
     * @return slipSearchRefreshViewStatus
     */
    public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
        return slipSearchRefreshViewStatus;
    }

    /**
     * @param slipSearchRefreshViewStatus セットする slipSearchRefreshViewStatus
     */
    public void setSlipSearchRefreshViewStatus(SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
        // The replacement decides both status computations in getSlipStatusCode; null makes that
        // method throw NullPointerException.
        this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
    }

    /**
     * @return attach
     */
    public String getAttach() {
        return attach;
    }

    /**
     * @param attach セットする attach
     */
    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * Uses the HTML line break as the separator, so two scope labels show on separate lines when
     * rendered; downloadData calls getAttachDispBySeparator with "/" so each exported cell stays
     * on one line.
     */
    public String getAttachDisp() {
        return getAttachDispBySeparator("<br/>");
    }

    /**
     * 規定の区切り文字をもとに添付ファイル表示メッセージを取得
     * @param separator 規定の区切り文字
     * @return 　添付ファイル表示メッセージ
     */
    public String getAttachDispBySeparator(String separator) {
        // Starts empty and stays empty when no scope is set, when three or more distinct scopes
        // exist, or when the single scope is neither "0" nor "1".
        String attachDisp = "";
        //添付ファイル対象範囲重複排除
        List<String> scopeList = new ArrayList<String>();
        // Scopes are collected in slot order 1 to 5, skipping blanks and repeats. For "1", "",
        // "1", "0", null the list becomes ["1", "0"], size 2, so the result is the SUPPLIER
        // message, the separator, then the OFFICE message.
        fillAttachScope(scopeList, getAttachScope1());
        fillAttachScope(scopeList, getAttachScope2());
        fillAttachScope(scopeList, getAttachScope3());
        fillAttachScope(scopeList, getAttachScope4());
        fillAttachScope(scopeList, getAttachScope5());
        //添付ファイル参照メッセージ取得
        switch (scopeList.size()) {
            //対象範囲：片方
            case 1:
                //既存項目：1-供給者
                if("1".equals(scopeList.get(0))){
                    // The label text comes from MessageUtil by key, so it follows the message
                    // resources rather than a literal in this class.
                    attachDisp = MessageUtil.getMessage("SUPPLIER");
                }
                //既存項目：0-社内
                if("0".equals(scopeList.get(0))){
                    attachDisp = MessageUtil.getMessage("OFFICE");
                }
                // The two checks are separate ifs, but at most one can match, since a single value
                // cannot equal both "0" and "1".
                break;
            //対象範囲：複数
            case 2:
                //既存項目：1-供給者　0-社内
                attachDisp = MessageUtil.getMessage("SUPPLIER") +
                    separator + MessageUtil.getMessage("OFFICE");
                // For two distinct scopes the text is built as SUPPLIER, separator, OFFICE in that
                // fixed order, whichever slots supplied the values.
                break;
            // Zero scopes, or three or more distinct scopes, fall through here and leave the empty
            // string.
            default:
        }
        return attachDisp;
    }

    /**
     * 添付ファイル対象範囲重複排除
     * @param scopeList　添付ファイル対象範囲List
     * @param attachScope 添付ファイル対象範囲
     */
    private void fillAttachScope(List<String> scopeList, String attachScope) {
        // StringUtils.isNotBlank is false for null, empty and whitespace-only strings, so none of
        // those ever enter the list.
        if (StringUtils.isNotBlank(attachScope)) {
            // contains compares with equals and nothing is trimmed, so " 1" and "1" count as two
            // different scopes.
            if (!scopeList.contains(attachScope)) {
                //添付ファイル対象範囲をListに追加
                scopeList.add(attachScope);
            }
        }
    }

    /**
     * @return attachScope1
     */
    public String getAttachScope1() {
        return attachScope1;
    }

    /**
     * @param attachScope1 セットする attachScope1
     */
    public void setAttachScope1(String attachScope1) {
        this.attachScope1 = attachScope1;
    }

    /**
     * @return attachScope2
     */
    public String getAttachScope2() {
        return attachScope2;
    }

    /**
     * @param attachScope2 セットする attachScope2
     */
    public void setAttachScope2(String attachScope2) {
        this.attachScope2 = attachScope2;
    }

    /**
     * @return attachScope3
     */
    public String getAttachScope3() {
        return attachScope3;
    }

    /**
     * @param attachScope3 セットする attachScope3
     */
    public void setAttachScope3(String attachScope3) {
        this.attachScope3 = attachScope3;
    }

    /**
     * @return attachScope4
     */
    public String getAttachScope4() {
        return attachScope4;
    }

    /**
     * @param attachScope4 セットする attachScope4
     */
    public void setAttachScope4(String attachScope4) {
        this.attachScope4 = attachScope4;
    }

    /**
     * @return attachScope5
     */
    public String getAttachScope5() {
        return attachScope5;
    }

    /**
     * @param attachScope5 セットする attachScope5
     */
    public void setAttachScope5(String attachScope5) {
        this.attachScope5 = attachScope5;
    }

    /**
     * @return purAplExtItem
     */
    public SearchResExtItem getPurAplExtItem() {
        return purAplExtItem;
    }

    /**
     * @param purAplExtItem セットする purAplExtItem
     */
    public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
        this.purAplExtItem = purAplExtItem;
    }

    /**
     * @return purRequestExtItem
     */
    public SearchResExtItem getPurRequestExtItem() {
        return purRequestExtItem;
    }

    /**
     * @param purRequestExtItem セットする purRequestExtItem
     */
    public void setPurRequestExtItem(SearchResExtItem purRequestExtItem) {
        this.purRequestExtItem = purRequestExtItem;
    }

    /**
     * @return orderExtItem
     */
    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    /**
     * @param orderExtItem セットする orderExtItem
     */
    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * Compares slipStatus with five fixed codes and passes the five boolean results to
     * AppUtil.isHaveTrue, which decides the result. Because each literal is on the left of equals,
     * a null slipStatus gives five false comparisons instead of throwing.
     */
    public boolean isReturnBack() {
        return AppUtil.isHaveTrue(
                "0303".equals(slipStatus),
                "0413".equals(slipStatus),
                "0613".equals(slipStatus),
                "1103".equals(slipStatus),
                "9003".equals(slipStatus)
                );
    }

    /**
     * 伝票ステータスコードを取得<br/>
     * @return　伝票ステータスコード
     */
    public String getSlipStatusCode() {
        //受領ステータスを取得
        String receiveStatusInd = slipSearchRefreshViewStatus.getReceiveStatusInd(
                orderVol, orderCancel.getOrderCancelVol(), approvedDelivVol);
        //伝票ステータスコードを取得
        return slipSearchRefreshViewStatus.getSlipStatusCodeForBuy(
                slipStatus, acceptanceStatusInd, inspectStatusInd, receiveStatusInd);
    }
    
    /**
     * The order of the add calls below is the export's column layout; inserting, removing or
     * moving one shifts every later column, so anything that relies on column positions must
     * change with it.
     */
    @Override
    public String[] downloadData() {
        // Fetched on each call and kept in locals, so the utilities never become part of this
        // item's serialized state. Order and cancelled quantities share the key ORDER_VOL; the
        // others use HOPE_VOL, RCV_REMAIN_AMOUNT, RCV_AMOUNT and ACCEPT_AMOUNT, and every call
        // passes an empty string as the third argument.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        // Formats each price and amount against a currency code: the two request values against
        // hopeAmountCurrencyCd, the four order-side values against currencyCd.
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // Columns run: request and order numbers, status, request type, correction, two dates,
        // quotation and application numbers, comment1, attachment label, supplier, subcontract and
        // EDI indicators, item data, currency and unit codes, six quantities, unit price
        // indicator, request currency mark, price and amount, order currency mark, order price,
        // order amount with cancellation added back, cancellation amount, acceptance amount, tax,
        // budget, subject, delivery place, item classes, requesting company, place, section and
        // user, buying company, place, section and user, then load section.
        List<String> downloadList = new ArrayList<String>();
        // 発注依頼番号
        downloadList.add(getPurReqNo());
        // 発注番号
        downloadList.add(getOrderNo());
        //ステータス
        downloadList.add(getStatus());
        //依頼区分
        downloadList.add(getReqInd());
        //依頼区分名称
        downloadList.add(getReqTypeIndName());
        //訂正コード
        downloadList.add(getCorrectCd());
        // 訂正理由
        downloadList.add(getCorrectName());
        //依頼日
        downloadList.add(getPurReqDate().getDateOfymd());
        //発注日
        downloadList.add(getOrderDate().getDateOfymd());
        //相見積依頼番号
        downloadList.add(getQuotReqNo());
        // 購買申請NO.
        downloadList.add(getPurAplNo());
        //備考/取引先への連絡事項
        downloadList.add(getComment1());
        //添付ファイル
        downloadList.add(getAttachDispBySeparator("/"));
        //件名
        downloadList.add(getTitleName());
        //仕入先コード
        downloadList.add(getSupCd());
        //仕入先名
        downloadList.add(getSupName());
        //外注区分
        downloadList.add(getSubconInd());
        //外注区分名称
        downloadList.add(getSubconIndName());
        //EDI対象区分
        downloadList.add(getEdiInd());
        //EDI対象区分名称
        downloadList.add(getEdiIndName());
        // アイテムCD
        downloadList.add(getItemCd());
        //品名
        downloadList.add(getItemName());
        //型式
        downloadList.add(getKatashiki());
        //メーカーコード
        downloadList.add(getManufactCd());
        //メーカー名称
        downloadList.add(getManufactName());
        //要求納期
        downloadList.add(getReqDelivDate().getDateOfymd());
        //発注納期
        downloadList.add(getOrderDelivDate().getDateOfymd());
        //通貨コード
        downloadList.add(getCurrencyCd());
        //単位コード
        downloadList.add(getUnitCd());
        //単位名
        downloadList.add(getUnitName());
        //依頼数量
        downloadList.add(volUtil.processVolDecimal(getHopeVol().getVol(), "HOPE_VOL", ""));
        // 発注数量
        downloadList.add(volUtil.processVolDecimal(getOriginVol().getVol(), "ORDER_VOL", ""));
        //キャンセル数量
        downloadList.add(volUtil.processVolDecimal(getOrderCancel().getOrderCancelVol().getVol(), "ORDER_VOL", ""));
        //未受領
        downloadList.add(volUtil.processVolDecimal(getReceiveRemainingVol().getVol(), "RCV_REMAIN_AMOUNT", ""));
        //受領数量
        downloadList.add(volUtil.processVolDecimal(getReceivedVol().getVol(), "RCV_AMOUNT", ""));
        //検収数量
        downloadList.add(volUtil.processVolDecimal(getAcceptVol().getVol(), "ACCEPT_AMOUNT", ""));
        //単価区分
        downloadList.add(getUnitPriceInd());
        //単価区分名称
        downloadList.add(getUnitPriceIndName());
        //依頼額 円記号
        downloadList.add(getHopeAmountCurrencyMark());
        //依頼単価 予定単価
        downloadList.add(amountUtil.processUnitPriceDecimal(getHopeUnitPrice().getAmount(), getHopeAmountCurrencyCd()));
        //依頼金額
        downloadList.add(amountUtil.processAmountDecimal(getHopeAmount().getAmount(), getHopeAmountCurrencyCd()));
        //発注金額 通貨記号
        downloadList.add(getCurrencyMark());
        //発注単価
        downloadList.add(amountUtil.processUnitPriceDecimal(getOrderUnitPrice().getAmount(), getCurrencyCd()));
        //発注数量金額
        downloadList.add(amountUtil.processAmountDecimal(getOriginAmount().getAmount(), getCurrencyCd()));
        //キャンセル金額
        downloadList.add(amountUtil.processAmountDecimal(getOrderCancel().getOrderCancelAmount().getAmount(), getCurrencyCd()));
        //検収金額
        downloadList.add(amountUtil.processAmountDecimal(getAcceptAmount().getAmount(), getCurrencyCd()));
        //税区分
        downloadList.add(getTaxInd());
        //税区分名称
        downloadList.add(getTaxIndName());
        //予算割当
        downloadList.add(getBudgetNo());
        // 勘定科目コード
        downloadList.add(getSubjectCd());
        //勘定科目名
        downloadList.add(getSubjectName());
        // 入庫先コード
        downloadList.add(getDelivPlaceCd());
        //入庫先名称
        downloadList.add(getDelivPlaceName());
        //項目分類（大）
        downloadList.add(getItemClassL());
        // 項目分類（大）名称
        downloadList.add(getItemClassLName());
        // 項目分類（中）
        downloadList.add(getItemClassM());
        // 項目分類（中）名称
        downloadList.add(getItemClassMName());
        //項目分類（小）
        downloadList.add(getItemClassS());
        //項目分類（小）名称
        downloadList.add(getItemClassSName());
        // 依頼企業
        downloadList.add(getReqCompanyCd());
        // 依頼企業名
        downloadList.add(getReqCompanyName());
        // 依頼事業所
        downloadList.add(getReqSectionPlaceCd());
        //依頼事業所名
        downloadList.add(getReqSectionPlaceName());
        //依頼部門コード
        downloadList.add(getPurReqSectionCd());
        //依頼部門名称
        downloadList.add(getPurReqSectionName());
        //依頼者
        downloadList.add(getPurReqUserCd());
        //依頼者名
        downloadList.add(getPurReqUserName());
        // 購買企業
        downloadList.add(getBuyerCompanyCd());
        // 購買企業名
        downloadList.add(getBuyerCompanyName());
        // 購買事業所
        downloadList.add(getPurSectionPlaceCd());
        // 購買事業所名
        downloadList.add(getPurSectionPlaceName());
        //購買部門
        downloadList.add(getBuyerSectionCd());
        //購買部門名
        downloadList.add(getBuyerSectionName());
        //購買担当者
        downloadList.add(getBuyerUserId());
        //購買担当者名
        downloadList.add(getBuyerUserName());
        //荷揚部門
        downloadList.add(getLoadSectionCd());
        //荷揚部門名
        downloadList.add(getLoadSectionName());

        // Receives this item, the fixed identifier PSVIW050PageCreaterForList and the filled list
        // only after every column has been added. The array below is built from downloadList after
        // this call, so any change the call makes to the list shows up in the result.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSVIW050PageCreaterForList", downloadList);

        // Sized to the list length so toArray fills and returns this same array; null entries from
        // unset fields come through as null elements.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
