/*
 * Holds one row of accepted-item data as a flat serializable bean and turns it into a string array
 * for a file download. The @DownloadItems list pairs each output column id with a bean property
 * and a value kind, and amount columns also name the property holding their currency code. Callers
 * fill the fields through the setters, then call downloadData, which reads the current web flow
 * view state, asks the download utilities which columns apply, and converts each one from this
 * object in that order. Every field starts as an empty string or a new value object.
 */
package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.common.DownLoadItemTypeEnum;
import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.annotation.PageValue;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.TextMappingForDownloadUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.amount.rate.RateItem;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each entry ties a column id to a property name, and the id does not always echo the property:
 * REVISION_NUMBER reads acceptVersion, CORRECT_CD reads divisionCd, ORDER_INPUT_DATE reads
 * orderFirstDate, DELIV_DATE reads orderDelivDate, UNIT reads unitName and ACCEPT_USER_CD reads
 * acceptUserId. When renaming a field or accessor, update the matching property string here as
 * well, because the compiler does not check these strings against the class. The ItemType picks
 * the value kind (TEXT, DATE_OF_YM, DATE_OF_YMD, VOL, AMOUNT or RATE) for each column.
 */
@DownloadItems(items = {

        @DownloadItem(id = "FISCAL_YEAR_MONTH", property = "fiscalMonth", ItemType = DownLoadItemTypeEnum.DATE_OF_YM),

        @DownloadItem(id = "SUP_CD", property = "supCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUP_NAME", property = "supName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUP_ABBR_NAME", property = "supAbbrName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUP_COMPANY_CD", property = "supCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "DELIV_KEY_NO", property = "delivKeyNo", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REVISION_NUMBER", property = "acceptVersion", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "CORRECT_CD", property = "divisionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "CORRECT_NAME", property = "divisionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ORDER_NO", property = "orderNo", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "RB_IND", property = "rbInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "RB_SEQ", property = "rbSeq", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_COMPANY_CD", property = "reqCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_COMPANY_NAME", property = "reqCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_SECTION_PLACE_CD", property = "reqSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_SECTION_PLACE_NAME", property = "reqSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_SECTION_CD", property = "reqSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_SECTION_NAME", property = "reqSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_USER_ID", property = "reqUserId", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "REQ_USER_NAME", property = "reqUserName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_COMPANY_CD", property = "loadCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_COMPANY_NAME", property = "loadCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_SECTION_PLACE_CD", property = "loadSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_SECTION_PLACE_NAME", property = "loadSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_SECTION_CD", property = "loadSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "LOAD_SECTION_NAME", property = "loadSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_COMPANY_CD", property = "buyerCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_COMPANY_NAME", property = "buyerCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_SECTION_PLACE_CD", property = "buyerSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_SECTION_PLACE_NAME", property = "buyerSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_SECTION_CD", property = "buyerSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_SECTION_NAME", property = "buyerSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_USER_ID", property = "buyerUserId", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUYER_USER_NAME", property = "buyerUserName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_COMPANY_CD", property = "arrivCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_COMPANY_NAME", property = "arrivCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_SECTION_PLACE_CD", property = "arrivSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_SECTION_PLACE_NAME", property = "arrivSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_SECTION_CD", property = "arrivSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_SECTION_NAME", property = "arrivSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_USER_ID", property = "arrivUserId", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ARRIV_USER_NAME", property = "arrivUserName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_COMPANY_CD", property = "inspectCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_COMPANY_NAME", property = "inspectCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_SECTION_PLACE_CD", property = "inspectSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_SECTION_PLACE_NAME", property = "inspectSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_SECTION_CD", property = "inspectSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_SECTION_NAME", property = "inspectSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_USER_ID", property = "inspectUserId", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "INSPECT_USER_NAME", property = "inspectUserName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_COMPANY_CD", property = "acceptCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_COMPANY_NAME", property = "acceptCompanyName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_SECTION_PLACE_CD", property = "acceptSectionPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_SECTION_PLACE_NAME", property = "acceptSectionPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_SECTION_CD", property = "acceptSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_SECTION_NAME", property = "acceptSectionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_USER_CD", property = "acceptUserId", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_USER_NAME", property = "acceptUserName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "PUR_REQ_DATE", property = "purReqDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "ORDER_INPUT_DATE", property = "orderFirstDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "ARRIV_EXP_DATE", property = "arrivExpDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "INSPECT_DATE", property = "inspectDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "ACCEPT_DATE", property = "acceptDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "ITEM_CLASS_COMPANY_CD", property = "itemClassCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_L", property = "itemClassL", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_L_NAME", property = "itemClassLName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_M", property = "itemClassM", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_M_NAME", property = "itemClassMName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_S", property = "itemClassS", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CLASS_S_NAME", property = "itemClassSName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_COMPANY_CD", property = "itemCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_CD", property = "itemCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ITEM_NAME", property = "itemName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "KATASHIKI", property = "katashiki", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "MANUFACT_CD", property = "manufactCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "MANUFACT_NAME", property = "manufactName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUBJECT_COMPANY_CD", property = "subjectCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUBJECT_CD", property = "subjectCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "SUBJECT_NAME", property = "subjectName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUDGET_NO", property = "budgetNo", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "DELIV_DATE", property = "orderDelivDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),

        @DownloadItem(id = "DELIV_PLACE_COMPANY_CD", property = "delivPlaceCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "DELIV_PLACE_CD", property = "delivPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "DELIV_PLACE_NAME", property = "delivPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "CURRENCY_CD", property = "currencyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "UNIT_CD", property = "unitCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "UNIT", property = "unitName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ORDER_CONSUMPT_IND", property = "consumptInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ORDER_TAX_IND", property = "taxInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ORDER_VOL", property = "orderVol", ItemType = DownLoadItemTypeEnum.VOL),

        @DownloadItem(id = "ORDER_UNIT_PRICE", property = "unitPrice", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "ORDER_AMOUNT", property = "orderAmount", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "DELIV_VOL", relatedId = "RCV_AMOUNT", property = "delivVol", ItemType = DownLoadItemTypeEnum.VOL),

        @DownloadItem(id = "INSPECT_PASS_QUANT", relatedId = "SUCCESS_AMOUNT", property = "inspectPassQuant", ItemType = DownLoadItemTypeEnum.VOL),

        @DownloadItem(id = "ACCEPT_CONSUMPT_IND", property = "acceptConsumptInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_TAX_IND", property = "acceptTaxInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_TAX_RATE", property = "taxRate", ItemType = DownLoadItemTypeEnum.RATE),

        @DownloadItem(id = "ACCEPT_VOL", relatedId = "ACCEPT_AMOUNT", property = "acceptVol", ItemType = DownLoadItemTypeEnum.VOL),

        @DownloadItem(id = "ACCEPT_UNIT_PRICE", property = "acceptUnitPrice", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "ACCEPT_AMOUNT", property = "acceptAmount", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "ACCEPT_CONSUMPT_AMOUNT", property = "consumptAmount", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "ACCEPT_TOTAL_AMOUNT", property = "totalAmount", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "ACCEPT_CNV_CURRENCY_CD", property = "acceptCnvCurrencyCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_CNV_RATE", property = "acceptCnvRate", ItemType = DownLoadItemTypeEnum.RATE),

        @DownloadItem(id = "ACCEPT_CNV_AMOUNT", property = "acceptCnvAmount", relatedProperty1 = "acceptCnvCurrencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),

        @DownloadItem(id = "TITLE_NAME", property = "titleName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "PAY_CONDITION_CD", property = "payConditionCd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "PAY_CONDITION_NAME", property = "payConditionName", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ACCEPT_SEQ", property = "acceptSeq", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "ELIGIBLE_INVOICE_ISSUE_IND", property = "eligibleInvoiceIssueInd", ItemType = DownLoadItemTypeEnum.TEXT),

        @DownloadItem(id = "BUSINESS_REGIST_NO", property = "businessRegistNo", ItemType = DownLoadItemTypeEnum.TEXT),

})
public class AcceptItemDownLoadItem implements Serializable,DownLoadResultInterface{
	// The explicit serial version keeps the serialized class identity fixed when fields are added
	// or removed. Serialization also needs every non-transient field type here, including the
	// date, volume, amount, rate and extension item types, to be serializable; otherwise writing
	// an instance fails at run time.
	private static final long serialVersionUID = 4522923403482463794L;

    // Built eagerly so that getFiscalMonth returns an object on a fresh row; it is exported as
    // FISCAL_YEAR_MONTH with the year-month kind.
    private DateOfYM fiscalMonth = new DateOfYM();
    // All String fields default to the empty string, so a row whose setters were never called
    // still yields non-null text for every TEXT column.
    private String supCd = "";
    private String supName = "";
    private String supAbbrName = "";
    private String supCompanyCd = "";
    private String delivKeyNo = "";
    private String acceptVersion = "";
    // The PageValue key is the same id, CORRECT_CD, that the download list uses for this property.
    @PageValue(key="CORRECT_CD")
    private String divisionCd = "";
    // Paired with divisionCd; exported under CORRECT_NAME rather than a name built from the field.
    private String divisionName = "";
    private String orderNo = "";
    private String rbInd = "";
    private String rbSeq = "";
    // Six parties follow the same shape of company code and name, section place code and name,
    // section code and name, and user id and name: req, load, buyer, arriv, inspect and accept.
    // Each party's eight fields appear in the download list in this same order.
    private String reqCompanyCd = "";
    private String reqCompanyName = "";
    private String reqSectionPlaceCd = "";
    private String reqSectionPlaceName = "";
    private String reqSectionCd = "";
    private String reqSectionName = "";
    private String reqUserId = "";
    private String reqUserName = "";
    private String loadCompanyCd = "";
    private String loadCompanyName = "";
    private String loadSectionPlaceCd = "";
    private String loadSectionPlaceName = "";
    private String loadSectionCd = "";
    private String loadSectionName = "";
    private String buyerCompanyCd = "";
    private String buyerCompanyName = "";
    private String buyerSectionPlaceCd = "";
    private String buyerSectionPlaceName = "";
    private String buyerSectionCd = "";
    private String buyerSectionName = "";
    private String buyerUserId = "";
    private String buyerUserName = "";
    private String arrivCompanyCd = "";
    private String arrivCompanyName = "";
    private String arrivSectionPlaceCd = "";
    private String arrivSectionPlaceName = "";
    private String arrivSectionCd = "";
    private String arrivSectionName = "";
    private String arrivUserId = "";
    private String arrivUserName = "";
    private String inspectCompanyCd = "";
    private String inspectCompanyName = "";
    private String inspectSectionPlaceCd = "";
    private String inspectSectionPlaceName = "";
    private String inspectSectionCd = "";
    private String inspectSectionName = "";
    private String inspectUserId = "";
    private String inspectUserName = "";
    private String acceptCompanyCd = "";
    private String acceptCompanyName = "";
    private String acceptSectionPlaceCd = "";
    private String acceptSectionPlaceName = "";
    private String acceptSectionCd = "";
    private String acceptSectionName = "";
    // Exported under the id ACCEPT_USER_CD, not ACCEPT_USER_ID, although the other five parties
    // use a USER_ID column.
    private String acceptUserId = "";
    private String acceptUserName = "";
    // The five day-precision dates start as new DateOfYMD objects so that each DATE_OF_YMD column
    // always has an object to read on a fresh row.
    private DateOfYMD purReqDate = new DateOfYMD();
    private DateOfYMD orderFirstDate = new DateOfYMD();
    private DateOfYMD arrivExpDate = new DateOfYMD();
    private DateOfYMD inspectDate = new DateOfYMD();
    private DateOfYMD acceptDate = new DateOfYMD();
    // Three classification levels named L, M and S, each stored as a code with a separate name,
    // under one shared company code.
    private String itemClassCompanyCd = "";
    private String itemClassL = "";
    private String itemClassLName = "";
    private String itemClassM = "";
    private String itemClassMName = "";
    private String itemClassS = "";
    private String itemClassSName = "";
    private String itemCompanyCd = "";
    private String itemCd = "";
    private String itemName = "";
    private String katashiki = "";
    private String manufactCd = "";
    private String manufactName = "";
    private String subjectCompanyCd = "";
    private String subjectCd = "";
    private String subjectName = "";
    private String budgetNo = "";
    // Exported as DELIV_DATE; delivPlaceCompanyCd, delivPlaceCd and delivPlaceName below are
    // separate delivery-place columns.
    private DateOfYMD orderDelivDate = new DateOfYMD();
    private String delivPlaceCompanyCd = "";
    private String delivPlaceCd = "";
    private String delivPlaceName = "";
    // Six amount columns name this property as relatedProperty1: ORDER_UNIT_PRICE, ORDER_AMOUNT,
    // ACCEPT_UNIT_PRICE, ACCEPT_AMOUNT, ACCEPT_CONSUMPT_AMOUNT and ACCEPT_TOTAL_AMOUNT. Changing
    // its property name means updating all six entries.
    private String currencyCd = "";
    private String unitCd = "";
    private String unitName = "";
    // Exported as ORDER_CONSUMPT_IND, while taxInd below is exported as ORDER_TAX_IND; the
    // accept-side counterparts are acceptConsumptInd and acceptTaxInd.
    private String consumptInd = "";
    private String taxInd = "";
    // Exported as ORDER_VOL with the volume kind and, unlike DELIV_VOL, INSPECT_PASS_QUANT and
    // ACCEPT_VOL, declares no relatedId.
    private Vol orderVol = new Vol();
    private Amount unitPrice = new Amount();
    private Amount orderAmount = new Amount();
    // The download list gives this column the relatedId RCV_AMOUNT; inspectPassQuant uses
    // SUCCESS_AMOUNT and acceptVol uses ACCEPT_AMOUNT, the last being the same id as the
    // acceptAmount column.
    private Vol delivVol = new Vol();
    private Vol inspectPassQuant = new Vol();
    private String acceptConsumptInd = "";
    private String acceptTaxInd = "";
    // Exported as ACCEPT_TAX_RATE with the rate kind, even though the field name has no accept
    // prefix.
    private RateItem taxRate = new RateItem();
    private Vol acceptVol = new Vol();
    private Amount acceptUnitPrice = new Amount();
    private Amount acceptAmount = new Amount();
    private Amount consumptAmount = new Amount();
    // consumptAmount and totalAmount are stored as given; nothing in this class derives one amount
    // from the others, so keeping them consistent is up to whoever fills the row.
    private Amount totalAmount = new Amount();
    // ACCEPT_CNV_AMOUNT names this property, not currencyCd, as its currency, so the converted
    // amount is tied to its own currency code.
    private String acceptCnvCurrencyCd = "";
    private RateItem acceptCnvRate = new RateItem();
    private Amount acceptCnvAmount = new Amount();
    private String titleName = "";
    private String payConditionCd = "";
    private String payConditionName = "";
    // The download entry with property acceptSeq lines up with getAcceptSeq and setAcceptSeq,
    // while this backing field is written AcceptSeq.
    private String AcceptSeq = "";
    private String eligibleInvoiceIssueInd = "";
    private String businessRegistNo = "";

    // Neither extension item field is listed in @DownloadItems; both start as new objects so their
    // getters return an object on a fresh row.
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    private SearchResExtItem acceptExtItem = new SearchResExtItem();

    // Getters for object-typed fields return the stored reference itself, so changes a caller
    // makes to the returned DateOfYM, DateOfYMD, Vol, Amount or RateItem change this row too.
    public DateOfYM getFiscalMonth() {
        return fiscalMonth;
    }

    // Setters store the argument with no null check; passing null replaces the non-null default,
    // and the later download conversion then meets a null value.
    public void setFiscalMonth(DateOfYM fiscalMonth) {
        this.fiscalMonth = fiscalMonth;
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

    public String getSupAbbrName() {
        return supAbbrName;
    }

    public void setSupAbbrName(String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    public String getSupCompanyCd() {
        return supCompanyCd;
    }

    public void setSupCompanyCd(String supCompanyCd) {
        this.supCompanyCd = supCompanyCd;
    }

    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    // Backs the REVISION_NUMBER column.
    public String getAcceptVersion() {
        return acceptVersion;
    }

    public void setAcceptVersion(String acceptVersion) {
        this.acceptVersion = acceptVersion;
    }

    // Backs the CORRECT_CD column, the same key given in the field's PageValue annotation.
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRbInd() {
        return rbInd;
    }

    public void setRbInd(String rbInd) {
        this.rbInd = rbInd;
    }

    public String getRbSeq() {
        return rbSeq;
    }

    public void setRbSeq(String rbSeq) {
        this.rbSeq = rbSeq;
    }

    public String getReqCompanyCd() {
        return reqCompanyCd;
    }

    public void setReqCompanyCd(String reqCompanyCd) {
        this.reqCompanyCd = reqCompanyCd;
    }

    public String getReqCompanyName() {
        return reqCompanyName;
    }

    public void setReqCompanyName(String reqCompanyName) {
        this.reqCompanyName = reqCompanyName;
    }

    public String getReqSectionPlaceCd() {
        return reqSectionPlaceCd;
    }

    public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
        this.reqSectionPlaceCd = reqSectionPlaceCd;
    }

    public String getReqSectionPlaceName() {
        return reqSectionPlaceName;
    }

    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    public String getReqSectionCd() {
        return reqSectionCd;
    }

    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    public String getReqSectionName() {
        return reqSectionName;
    }

    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    public String getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    public String getLoadCompanyCd() {
        return loadCompanyCd;
    }

    public void setLoadCompanyCd(String loadCompanyCd) {
        this.loadCompanyCd = loadCompanyCd;
    }

    public String getLoadCompanyName() {
        return loadCompanyName;
    }

    public void setLoadCompanyName(String loadCompanyName) {
        this.loadCompanyName = loadCompanyName;
    }

    public String getLoadSectionPlaceCd() {
        return loadSectionPlaceCd;
    }

    public void setLoadSectionPlaceCd(String loadSectionPlaceCd) {
        this.loadSectionPlaceCd = loadSectionPlaceCd;
    }

    public String getLoadSectionPlaceName() {
        return loadSectionPlaceName;
    }

    public void setLoadSectionPlaceName(String loadSectionPlaceName) {
        this.loadSectionPlaceName = loadSectionPlaceName;
    }

    public String getLoadSectionCd() {
        return loadSectionCd;
    }

    public void setLoadSectionCd(String loadSectionCd) {
        this.loadSectionCd = loadSectionCd;
    }

    public String getLoadSectionName() {
        return loadSectionName;
    }

    public void setLoadSectionName(String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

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

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getBuyerUserName() {
        return buyerUserName;
    }

    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    public String getArrivCompanyCd() {
        return arrivCompanyCd;
    }

    public void setArrivCompanyCd(String arrivCompanyCd) {
        this.arrivCompanyCd = arrivCompanyCd;
    }

    public String getArrivCompanyName() {
        return arrivCompanyName;
    }

    public void setArrivCompanyName(String arrivCompanyName) {
        this.arrivCompanyName = arrivCompanyName;
    }

    public String getArrivSectionPlaceCd() {
        return arrivSectionPlaceCd;
    }

    public void setArrivSectionPlaceCd(String arrivSectionPlaceCd) {
        this.arrivSectionPlaceCd = arrivSectionPlaceCd;
    }

    public String getArrivSectionPlaceName() {
        return arrivSectionPlaceName;
    }

    public void setArrivSectionPlaceName(String arrivSectionPlaceName) {
        this.arrivSectionPlaceName = arrivSectionPlaceName;
    }

    public String getArrivSectionCd() {
        return arrivSectionCd;
    }

    public void setArrivSectionCd(String arrivSectionCd) {
        this.arrivSectionCd = arrivSectionCd;
    }

    public String getArrivSectionName() {
        return arrivSectionName;
    }

    public void setArrivSectionName(String arrivSectionName) {
        this.arrivSectionName = arrivSectionName;
    }

    public String getArrivUserId() {
        return arrivUserId;
    }

    public void setArrivUserId(String arrivUserId) {
        this.arrivUserId = arrivUserId;
    }

    public String getArrivUserName() {
        return arrivUserName;
    }

    public void setArrivUserName(String arrivUserName) {
        this.arrivUserName = arrivUserName;
    }

    public String getInspectCompanyCd() {
        return inspectCompanyCd;
    }

    public void setInspectCompanyCd(String inspectCompanyCd) {
        this.inspectCompanyCd = inspectCompanyCd;
    }

    public String getInspectCompanyName() {
        return inspectCompanyName;
    }

    public void setInspectCompanyName(String inspectCompanyName) {
        this.inspectCompanyName = inspectCompanyName;
    }

    public String getInspectSectionPlaceCd() {
        return inspectSectionPlaceCd;
    }

    public void setInspectSectionPlaceCd(String inspectSectionPlaceCd) {
        this.inspectSectionPlaceCd = inspectSectionPlaceCd;
    }

    public String getInspectSectionPlaceName() {
        return inspectSectionPlaceName;
    }

    public void setInspectSectionPlaceName(String inspectSectionPlaceName) {
        this.inspectSectionPlaceName = inspectSectionPlaceName;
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

    public String getAcceptCompanyCd() {
        return acceptCompanyCd;
    }

    public void setAcceptCompanyCd(String acceptCompanyCd) {
        this.acceptCompanyCd = acceptCompanyCd;
    }

    public String getAcceptCompanyName() {
        return acceptCompanyName;
    }

    public void setAcceptCompanyName(String acceptCompanyName) {
        this.acceptCompanyName = acceptCompanyName;
    }

    public String getAcceptSectionPlaceCd() {
        return acceptSectionPlaceCd;
    }

    public void setAcceptSectionPlaceCd(String acceptSectionPlaceCd) {
        this.acceptSectionPlaceCd = acceptSectionPlaceCd;
    }

    public String getAcceptSectionPlaceName() {
        return acceptSectionPlaceName;
    }

    public void setAcceptSectionPlaceName(String acceptSectionPlaceName) {
        this.acceptSectionPlaceName = acceptSectionPlaceName;
    }

    public String getAcceptSectionCd() {
        return acceptSectionCd;
    }

    public void setAcceptSectionCd(String acceptSectionCd) {
        this.acceptSectionCd = acceptSectionCd;
    }

    // Setters for the accept party, like the other five parties, store each value independently,
    // so a section code and its name can disagree if only one is set.
    public String getAcceptSectionName() {
        return acceptSectionName;
    }

    public void setAcceptSectionName(String acceptSectionName) {
        this.acceptSectionName = acceptSectionName;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserName() {
        return acceptUserName;
    }

    public void setAcceptUserName(String acceptUserName) {
        this.acceptUserName = acceptUserName;
    }

    public DateOfYMD getPurReqDate() {
        return purReqDate;
    }

    public void setPurReqDate(DateOfYMD purReqDate) {
        this.purReqDate = purReqDate;
    }

    // Backs the ORDER_INPUT_DATE column.
    public DateOfYMD getOrderFirstDate() {
        return orderFirstDate;
    }

    public void setOrderFirstDate(DateOfYMD orderFirstDate) {
        this.orderFirstDate = orderFirstDate;
    }

    public DateOfYMD getArrivExpDate() {
        return arrivExpDate;
    }

    public void setArrivExpDate(DateOfYMD arrivExpDate) {
        this.arrivExpDate = arrivExpDate;
    }

    public DateOfYMD getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(DateOfYMD inspectDate) {
        this.inspectDate = inspectDate;
    }

    public DateOfYMD getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(DateOfYMD acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getItemClassCompanyCd() {
        return itemClassCompanyCd;
    }

    public void setItemClassCompanyCd(String itemClassCompanyCd) {
        this.itemClassCompanyCd = itemClassCompanyCd;
    }

    public String getItemClassL() {
        return itemClassL;
    }

    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    public String getItemClassLName() {
        return itemClassLName;
    }

    public void setItemClassLName(String itemClassLName) {
        this.itemClassLName = itemClassLName;
    }

    public String getItemClassM() {
        return itemClassM;
    }

    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    public String getItemClassMName() {
        return itemClassMName;
    }

    public void setItemClassMName(String itemClassMName) {
        this.itemClassMName = itemClassMName;
    }

    public String getItemClassS() {
        return itemClassS;
    }

    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    public String getItemClassSName() {
        return itemClassSName;
    }

    public void setItemClassSName(String itemClassSName) {
        this.itemClassSName = itemClassSName;
    }

    public String getItemCompanyCd() {
        return itemCompanyCd;
    }

    public void setItemCompanyCd(String itemCompanyCd) {
        this.itemCompanyCd = itemCompanyCd;
    }

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    public String getManufactName() {
        return manufactName;
    }

    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    public String getSubjectCompanyCd() {
        return subjectCompanyCd;
    }

    public void setSubjectCompanyCd(String subjectCompanyCd) {
        this.subjectCompanyCd = subjectCompanyCd;
    }

    public String getSubjectCd() {
        return subjectCd;
    }

    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getBudgetNo() {
        return budgetNo;
    }

    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    // Backs the DELIV_DATE column.
    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    public String getDelivPlaceCompanyCd() {
        return delivPlaceCompanyCd;
    }

    public void setDelivPlaceCompanyCd(String delivPlaceCompanyCd) {
        this.delivPlaceCompanyCd = delivPlaceCompanyCd;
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

    public String getCurrencyCd() {
        return currencyCd;
    }

    // Changing this value changes the currency named for all six amount columns that list
    // currencyCd as their related property.
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getUnitCd() {
        return unitCd;
    }

    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    // Backs the UNIT column, while getUnitCd backs UNIT_CD.
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    // Backs ORDER_TAX_IND; the getter order here does not follow the order of the download list.
    public String getTaxInd() {
        return taxInd;
    }

    public void setTaxInd(String taxInd) {
        this.taxInd = taxInd;
    }

    public String getConsumptInd() {
        return consumptInd;
    }

    public void setConsumptInd(String consumptInd) {
        this.consumptInd = consumptInd;
    }

    public Vol getOrderVol() {
        return orderVol;
    }

    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    public Amount getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Amount getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Amount orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Vol getDelivVol() {
        return delivVol;
    }

    public void setDelivVol(Vol delivVol) {
        this.delivVol = delivVol;
    }

    public Vol getInspectPassQuant() {
        return inspectPassQuant;
    }

    public void setInspectPassQuant(Vol inspectPassQuant) {
        this.inspectPassQuant = inspectPassQuant;
    }

    public String getAcceptConsumptInd() {
        return acceptConsumptInd;
    }

    public void setAcceptConsumptInd(String acceptConsumptInd) {
        this.acceptConsumptInd = acceptConsumptInd;
    }

    public String getAcceptTaxInd() {
        return acceptTaxInd;
    }

    public void setAcceptTaxInd(String acceptTaxInd) {
        this.acceptTaxInd = acceptTaxInd;
    }

    // Backs the ACCEPT_TAX_RATE column.
    public RateItem getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(RateItem taxRate) {
        this.taxRate = taxRate;
    }

    public Vol getAcceptVol() {
        return acceptVol;
    }

    public void setAcceptVol(Vol acceptVol) {
        this.acceptVol = acceptVol;
    }

    public Amount getAcceptUnitPrice() {
        return acceptUnitPrice;
    }

    public void setAcceptUnitPrice(Amount acceptUnitPrice) {
        this.acceptUnitPrice = acceptUnitPrice;
    }

    public Amount getAcceptAmount() {
        return acceptAmount;
    }

    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    public Amount getConsumptAmount() {
        return consumptAmount;
    }

    public void setConsumptAmount(Amount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }

    // Backs ACCEPT_TOTAL_AMOUNT and returns the stored Amount as is, with no sum computed here.
    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getAcceptCnvCurrencyCd() {
        return acceptCnvCurrencyCd;
    }

    public void setAcceptCnvCurrencyCd(String acceptCnvCurrencyCd) {
        this.acceptCnvCurrencyCd = acceptCnvCurrencyCd;
    }

    // Backs ACCEPT_CNV_RATE; the rate is stored alone, and no converted amount is worked out from
    // it in this class.
    public RateItem getAcceptCnvRate() {
        return acceptCnvRate;
    }

    public void setAcceptCnvRate(RateItem acceptCnvRate) {
        this.acceptCnvRate = acceptCnvRate;
    }

    // Backs ACCEPT_CNV_AMOUNT, whose currency is read from acceptCnvCurrencyCd.
    public Amount getAcceptCnvAmount() {
        return acceptCnvAmount;
    }

    public void setAcceptCnvAmount(Amount acceptCnvAmount) {
        this.acceptCnvAmount = acceptCnvAmount;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getPayConditionCd() {
        return payConditionCd;
    }

    public void setPayConditionCd(String payConditionCd) {
        this.payConditionCd = payConditionCd;
    }

    public String getPayConditionName() {
        return payConditionName;
    }

    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    public String getAcceptSeq() {
        return AcceptSeq;
    }

    // The parameter acceptSeq and the field AcceptSeq differ in case, so the plain assignment
    // reaches the field without needing this.
    public void setAcceptSeq(String acceptSeq) {
        AcceptSeq = acceptSeq;
    }

    public String getEligibleInvoiceIssueInd() {
        return eligibleInvoiceIssueInd;
    }

    public void setEligibleInvoiceIssueInd(String eligibleInvoiceIssueInd) {
        this.eligibleInvoiceIssueInd = eligibleInvoiceIssueInd;
    }

    public String getBusinessRegistNo() {
        return businessRegistNo;
    }

    public void setBusinessRegistNo(String businessRegistNo) {
        this.businessRegistNo = businessRegistNo;
    }

    // Returns the live extension object, so edits through it show up in this row.
    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    public SearchResExtItem getAcceptExtItem() {
        return acceptExtItem;
    }

    public void setAcceptExtItem(SearchResExtItem acceptExtItem) {
        this.acceptExtItem = acceptExtItem;
    }

    // Builds one output record: one string for each column that the download utilities report for
    // the current view state, in the order of their list. The result depends on web flow state, so
    // it must be called while a flow request is active.
    @Override
    public String[] downloadData() {

        // The flash-scope value is cast straight to String; if it is absent, null is passed on,
        // and if it holds another type the cast throws ClassCastException.
        String pageCreaterKey = (String) WebFlowUtil
                .getFlashScopeAttribute("DownloadViewStateKey");
        // The view state id picks which column list applies, so the same row can give different
        // columns on different screens.
        String viewStateId = WebFlowUtil.getViewStateId();
        // Built once before the loop, so every column conversion in this call shares one extension
        // map instead of recomputing it for each column.
        Map<String, String> extendMap = DownloadUploadUtil.getExtendItemForItemSettingMap(this, pageCreaterKey);
        List<String> downloadList = new ArrayList<String>();
        // The utility receives this row as well as the view state id.
        List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(viewStateId, this);
        for (ItemForDownload item : itemForDownloadList) {
            // Each conversion gets this row, the shared extension map and the view state id, and
            // its string is appended in list order.
            downloadList.add(TextMappingForDownloadUtil.getDownloadItem(item, this, extendMap, viewStateId));
        }

        // Sizing the array to the list lets toArray fill it and return the same array; with no
        // columns the result is an empty array, never null.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);

    }
}
