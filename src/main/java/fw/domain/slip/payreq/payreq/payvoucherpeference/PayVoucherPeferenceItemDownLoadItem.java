/*
 * Describes one detail row of the payment-request download and turns that row into an array of
 * cell strings. The class-level DownloadItems annotation maps each column id to a bean property
 * and a value type, and may tie an amount to the property holding its currency code. Every
 * property is a private field with a plain getter and setter, and each field starts as an empty
 * string or a fresh empty value object. When downloadData is called, it reads the current web-flow
 * state and the row's extend-item map, then asks TextMappingForDownloadUtil which columns to emit
 * and how to render each one. The row has no public state beyond its fields, and its output
 * depends on the view state that is active when it is called.
 */
package fw.domain.slip.payreq.payreq.payvoucherpeference;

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
 * 支払依頼作成 ダウンロード用 明細項目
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
		@DownloadItem(id = "PUR_REQ_DATE",property = "purReqDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ORDER_INPUT_DATE",property = "orderFirstDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "ARRIV_EXP_DATE",property = "arrivExpDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "INSPECT_DATE",property = "inspectDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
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
		@DownloadItem(id = "DELIV_DATE",property = "orderDelivDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
		@DownloadItem(id = "DELIV_PLACE_COMPANY_CD", property = "delivPlaceCompanyCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_CD", property = "delivPlaceCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "DELIV_PLACE_NAME", property = "delivPlaceName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "CURRENCY_CD", property = "currencyCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "UNIT_CD", property = "unitCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "UNIT", property = "unitName", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_CONSUMPT_IND", property = "consumptInd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_TAX_IND", property = "taxInd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ORDER_VOL",property = "orderVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "ORDER_UNIT_PRICE", property = "unitPrice", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "ORDER_AMOUNT", property = "orderAmount", relatedProperty1 = "currencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "DELIV_VOL",relatedId = "RCV_AMOUNT",property = "delivVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "INSPECT_PASS_QUANT",relatedId = "SUCCESS_AMOUNT",property = "inspectPassQuant", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "ACCEPT_CONSUMPT_IND", property = "acceptConsumptInd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_TAX_IND", property = "acceptTaxInd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_TAX_RATE", property = "taxRate", ItemType = DownLoadItemTypeEnum.RATE),
		@DownloadItem(id = "ACCEPT_VOL", relatedId = "ACCEPT_AMOUNT",property = "acceptVol", ItemType = DownLoadItemTypeEnum.VOL),
		@DownloadItem(id = "ACCEPT_UNIT_PRICE", property = "acceptUnitPrice" , relatedProperty1 =  "currencyCd" , ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "ACCEPT_AMOUNT", property = "acceptAmount",  relatedProperty1 =  "currencyCd" , ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "ACCEPT_CONSUMPT_AMOUNT", property = "consumptAmount",  relatedProperty1 =  "currencyCd" , ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "ACCEPT_TOTAL_AMOUNT", property = "totalAmount",  relatedProperty1 =  "currencyCd" , ItemType = DownLoadItemTypeEnum.AMOUNT),
		@DownloadItem(id = "ACCEPT_CNV_CURRENCY_CD", property  = "acceptCnvCurrencyCd", ItemType = DownLoadItemTypeEnum.TEXT),
		@DownloadItem(id = "ACCEPT_CNV_RATE", property  = "acceptCnvRate", ItemType = DownLoadItemTypeEnum.RATE),
		@DownloadItem(id = "ACCEPT_CNV_AMOUNT", property = "acceptCnvAmount", relatedProperty1 = "acceptCnvCurrencyCd", ItemType = DownLoadItemTypeEnum.AMOUNT),
        @DownloadItem(id = "TITLE_NAME", property = "titleName", ItemType = DownLoadItemTypeEnum.TEXT),
        @DownloadItem(id = "PAY_CONDITION_CD", property = "payConditionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        @DownloadItem(id = "PAY_CONDITION_NAME", property = "payConditionName", ItemType = DownLoadItemTypeEnum.TEXT),
        @DownloadItem(id = "ACCEPT_SEQ", property = "acceptSeq", ItemType = DownLoadItemTypeEnum.TEXT),
        @DownloadItem(id = "ELIGIBLE_INVOICE_ISSUE_IND", property = "eligibleInvoiceIssueInd", ItemType = DownLoadItemTypeEnum.TEXT),
        @DownloadItem(id = "BUSINESS_REGIST_NO", property = "businessRegistNo", ItemType = DownLoadItemTypeEnum.TEXT),
	    }
)

public class PayVoucherPeferenceItemDownLoadItem implements Serializable, DownLoadResultInterface {

    /** serialVersionUID */
    private static final long serialVersionUID = 4522923403482463794L;
    // Public list-view identifier constants for callers. downloadData does not read them; it takes
    // its list view id from the current web-flow view state.
    public static final String LIST_VIEW_ID_REQUEST_SEARCH = "PSPAY140" ;
    public static final String LIST_VIEW_ID_REQUEST_LIST = "PSPAY141" ;
    public static final String LIST_VIEW_ID_INVOICE_SEARCH = "PSPAY142" ;
    public static final String LIST_VIEW_ID_INVOICE_LIST = "PSPAY143" ;
	// Public string constant for callers; downloadData uses the flash-scope value under
	// DownloadViewStateKey as its page-creator key, not this constant.
	public static final String PAGE_CREATER_LIST ="PageCreaterForList";

	// Year-month value exported as FISCAL_YEAR_MONTH with type DATE_OF_YM. Like every other
	// value-object field, it starts as a new empty instance, so the getter returns a non-null
	// object until a setter replaces it.
	private DateOfYM fiscalMonth = new DateOfYM();

	// The supplier fields start as empty strings, so a row that is never populated still gives a
	// non-null value for each TEXT column rather than null.
	private String supCd = "";

	private  String supName = "";

	private  String supAbbrName = "";

	private  String supCompanyCd = "";

	private  String delivKeyNo = "";

	// Exported under the column id REVISION_NUMBER. The property name differs from the id, so a
	// search on either name alone finds only half of the mapping.
	private  String acceptVersion = "";

	// The key CORRECT_CD is used both as this field's PageValue key and as its download column id,
	// so renaming one without the other splits the two mappings.
	@PageValue(key="CORRECT_CD")
	private  String  divisionCd = "";

	// Exported as CORRECT_NAME, the paired name column for the CORRECT_CD code stored in
	// divisionCd.
	private  String  divisionName = "";

	private String orderNo = "";

	// rbInd and rbSeq are exported under the ids RB_IND and RB_SEQ as plain TEXT. No conversion is
	// applied in this class.
	private String rbInd = "";

	private String rbSeq = "";

	// First of six role groups: requester, load, buyer, arrival, inspection and acceptance. Each
	// group has the same eight TEXT properties: company code and name, section-place code and
	// name, section code and name, and user id and name.
	private String reqCompanyCd = "";

	private String reqCompanyName = "";

	private String reqSectionPlaceCd = "";

	private String reqSectionPlaceName = "";

	private String reqSectionCd = "";

	private String reqSectionName = "";

	private String reqUserId = "";

	private String  reqUserName = "";

	// Load-role group, with the same eight-field shape as the requester group. Its ids are
	// prefixed LOAD_ in the annotation.
	private String  loadCompanyCd = "";

	private String  loadCompanyName = "";

	private String  loadSectionPlaceCd = "";

	private String  loadSectionPlaceName = "";

	private String  loadSectionCd = "";

	private String  loadSectionName = "";

	// Buyer-role group, mapped to the BUYER_ ids. It follows the same code/name pairing as the
	// other role groups.
	private String buyerCompanyCd = "";

	private String buyerCompanyName = "";

	private String buyerSectionPlaceCd = "";

	private String buyerSectionPlaceName = "";

	private String buyerSectionCd = "";

	private String buyerSectionName = "";

	private String buyerUserId = "";

	private String buyerUserName = "";

	// Arrival-role group, mapped to the ARRIV_ ids. It keeps the same eight-field layout.
	private String arrivCompanyCd = "";

	private String arrivCompanyName = "";

	private String arrivSectionPlaceCd = "";

	private String arrivSectionPlaceName = "";

	private String arrivSectionCd = "";

	private String arrivSectionName = "";

	private String arrivUserId = "";

	private String arrivUserName = "";

	// Inspection-role group, mapped to the INSPECT_ ids.
	private String inspectCompanyCd = "";

	private String inspectCompanyName = "";

	private String inspectSectionPlaceCd = "";

	private String inspectSectionPlaceName = "";

	private String inspectSectionCd = "";

	private String inspectSectionName = "";

	private String inspectUserId = "";

	private String inspectUserName = "";

	// Acceptance-role group. Its user id is the one exception to the naming pattern, as noted on
	// acceptUserId.
	private String  acceptCompanyCd = "";

	private String acceptCompanyName = "";

	private String acceptSectionPlaceCd = "";

	private String acceptSectionPlaceName = "";

	private String acceptSectionCd = "";

	private String acceptSectionName = "";

	// Exported under ACCEPT_USER_CD, not ACCEPT_USER_ID, unlike the other five role groups whose
	// user-id columns end in _USER_ID.
	private String acceptUserId = "";

	private String acceptUserName = "";

	// The five DATE_OF_YMD date fields start as empty DateOfYMD objects. Their order here matches
	// their order in the annotation: purchase request, order input, expected arrival, inspection
	// and acceptance.
	private DateOfYMD purReqDate = new DateOfYMD();

	// Exported as ORDER_INPUT_DATE. The property name orderFirstDate appears only in the
	// annotation's property attribute.
	private DateOfYMD orderFirstDate = new DateOfYMD();

	private DateOfYMD arrivExpDate = new DateOfYMD();

	private DateOfYMD inspectDate = new DateOfYMD();

	private DateOfYMD acceptDate = new DateOfYMD();

	// Item classification: one company code, then large, medium and small class codes, each with
	// its name. All are TEXT columns named ITEM_CLASS_*.
	private String itemClassCompanyCd = "";

	private String itemClassL = "";

	private String itemClassLName = "";

	private String itemClassM = "";

	private String itemClassMName = "";

	private String itemClassS = "";

	private String itemClassSName = "";

	// Item identification columns ITEM_COMPANY_CD, ITEM_CD and ITEM_NAME, followed by KATASHIKI
	// and the manufacturer code and name. All are exported as TEXT.
	private String itemCompanyCd = "";

	private String itemCd = "";

	private String itemName = "";

	private String katashiki = "";

	private String manufactCd = "";

	private String manufactName = "";

	// Subject company, code and name, plus the budget number. These are exported as TEXT under
	// SUBJECT_* and BUDGET_NO.
	private String subjectCompanyCd = "";

	private String subjectCd = "";

	private String subjectName = "";

	private String  budgetNo = "";

	// Exported as DELIV_DATE with type DATE_OF_YMD. The property name orderDelivDate differs from
	// the id.
	private DateOfYMD  orderDelivDate = new DateOfYMD();

	// Delivery-place company, code and name, exported as DELIV_PLACE_*.
	private String delivPlaceCompanyCd = "";

	private String delivPlaceCd = "";

	private String delivPlaceName = "";

	// Currency code named as relatedProperty1 by six AMOUNT columns: ORDER_UNIT_PRICE,
	// ORDER_AMOUNT, ACCEPT_UNIT_PRICE, ACCEPT_AMOUNT, ACCEPT_CONSUMPT_AMOUNT and
	// ACCEPT_TOTAL_AMOUNT. Renaming this property means updating all six entries.
	// ACCEPT_CNV_AMOUNT is not one of them; it uses acceptCnvCurrencyCd.
	private String currencyCd = "";

	private String unitCd = "";

	// Exported under the id UNIT, while unitCd is exported as UNIT_CD.
	private String unitName = "";

	// Exported as ORDER_TAX_IND. The annotation lists ORDER_CONSUMPT_IND first, so the field order
	// here does not match the annotation order.
	private String taxInd = "";

	// Exported as ORDER_CONSUMPT_IND, the order-side counterpart of acceptConsumptInd.
	private String consumptInd = "";

	// Ordered quantity, exported as ORDER_VOL with type VOL and no relatedId. This differs from
	// the delivered, passed and accepted quantities.
	private Vol orderVol = new Vol();

	// Exported as ORDER_UNIT_PRICE, an AMOUNT tied to currencyCd through relatedProperty1.
	private Amount unitPrice = new Amount();

	private Amount orderAmount = new Amount();

	// Exported as DELIV_VOL with relatedId RCV_AMOUNT. RCV_AMOUNT is not one of the ids declared
	// in this class's annotation.
	private Vol delivVol = new Vol();

	// Exported as INSPECT_PASS_QUANT with relatedId SUCCESS_AMOUNT. SUCCESS_AMOUNT is also not
	// among the ids declared here.
	private Vol inspectPassQuant = new Vol();

	// Acceptance-side consumption and tax indicators, exported as ACCEPT_CONSUMPT_IND and
	// ACCEPT_TAX_IND. They are kept separate from the order-side taxInd and consumptInd.
	private String acceptConsumptInd = "";

	private String acceptTaxInd = "";

	// Exported as ACCEPT_TAX_RATE with type RATE. The property name carries no accept prefix.
	private RateItem taxRate = new RateItem();

	// Exported as ACCEPT_VOL. Its relatedId ACCEPT_AMOUNT is the id of the acceptAmount column in
	// this same annotation, so this is the only VOL link that points at a declared column.
	private Vol acceptVol = new Vol();

	private Amount acceptUnitPrice = new Amount();

	private Amount acceptAmount = new Amount();

	// Exported as ACCEPT_CONSUMPT_AMOUNT, an AMOUNT in the currencyCd currency.
	private Amount consumptAmount = new Amount();

	// Exported as ACCEPT_TOTAL_AMOUNT, also an AMOUNT in the currencyCd currency.
	private Amount totalAmount = new Amount();

	// Currency code for the converted amount. It is the relatedProperty1 of ACCEPT_CNV_AMOUNT
	// only.
	private String acceptCnvCurrencyCd = "";

	// Conversion rate, exported as ACCEPT_CNV_RATE with type RATE, the same type as taxRate.
	private RateItem acceptCnvRate = new RateItem();

	// Exported as ACCEPT_CNV_AMOUNT. It is the only AMOUNT column whose currency comes from
	// acceptCnvCurrencyCd rather than currencyCd.
	private Amount acceptCnvAmount = new Amount();

	private String titleName = "";

	// Payment condition code and name, exported as PAY_CONDITION_CD and PAY_CONDITION_NAME.
	private String payConditionCd="";

    private String payConditionName="";

    // The field is spelled with a capital A, but the annotation's property name acceptSeq matches
    // the getAcceptSeq and setAcceptSeq pair, not the field's spelling.
    private String AcceptSeq="";

    // Exported as ELIGIBLE_INVOICE_ISSUE_IND and BUSINESS_REGIST_NO, both TEXT, like the other
    // indicator and number columns.
    private String eligibleInvoiceIssueInd = "";

    private String businessRegistNo = "";

    // These two extension holders are not listed in the DownloadItems annotation. Like the other
    // value-object fields, they start as new empty instances.
    private SearchResExtItem payResExtItem = new SearchResExtItem();
    private SearchResExtItem  payResExtItemDtl = new SearchResExtItem();


    // Each getter returns the instance held in the field itself, not a copy, so the caller and
    // this row share the same value object.
    public DateOfYM getFiscalMonth() {
		return fiscalMonth;
	}

	// Each setter stores the given reference as is, with no null check. Passing null replaces the
	// non-null default, and the getter then returns null.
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

	public String getAcceptVersion() {
		return acceptVersion;
	}

	public void setAcceptVersion(String acceptVersion) {
		this.acceptVersion = acceptVersion;
	}

	// Getter for the property behind both the CORRECT_CD column and the CORRECT_CD page-value key.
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

	// Getter for the currency code shared by the six AMOUNT columns that name currencyCd.
	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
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

	// The getter is named after the property unitPrice, which the annotation exports under the id
	// ORDER_UNIT_PRICE.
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

	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	// Getter for the currency code used only by ACCEPT_CNV_AMOUNT.
	public String getAcceptCnvCurrencyCd() {
		return acceptCnvCurrencyCd;
	}

	public void setAcceptCnvCurrencyCd(String acceptCnvCurrencyCd) {
		this.acceptCnvCurrencyCd = acceptCnvCurrencyCd;
	}

	public RateItem getAcceptCnvRate() {
		return acceptCnvRate;
	}

	public void setAcceptCnvRate(RateItem acceptCnvRate) {
		this.acceptCnvRate = acceptCnvRate;
	}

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

	// Reads the capitalised AcceptSeq field under the bean property name acceptSeq, which is the
	// name the annotation uses.
	public String getAcceptSeq() {
		return AcceptSeq;
	}

	// Assigns the field without this., which works because the parameter is lower-case and so does
	// not shadow the capitalised field.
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

	// Accessors for the two extension holders. They hand out and store references without copying.
	public SearchResExtItem getPayResExtItem() {
		return payResExtItem;
	}

	public void setPayResExtItem(SearchResExtItem payResExtItem) {
		this.payResExtItem = payResExtItem;
	}

	public SearchResExtItem getPayResExtItemDtl() {
		return payResExtItemDtl;
	}

	public void setPayResExtItemDtl(SearchResExtItem payResExtItemDtl) {
		this.payResExtItemDtl = payResExtItemDtl;
	}


	// No-argument constructor that leaves every field at its declared default: empty strings and
	// new empty value objects.
	public PayVoucherPeferenceItemDownLoadItem(){}

	// Builds one row's output as strings, one per column chosen by TextMappingForDownloadUtil for
	// the current list view. For example, if that utility returns three items for the view, the
	// method returns a three-element array in that same order. If it returns none, the result is a
	// zero-length array.
	@Override
	public String[] downloadData() {

		// Reads the page-creator key from flash scope under DownloadViewStateKey. The cast to
		// String passes a missing value through as null but fails if the attribute holds another
		// type.
		String pageCreaterKey = (String) WebFlowUtil.getFlashScopeAttribute("DownloadViewStateKey");

		// The list view id comes from the current web-flow view state, so the columns depend on
		// which view is active when this is called.
		String listViewId = WebFlowUtil.getViewStateId();
        // Builds the extend-item map for this row using the page-creator key. The same map is then
        // passed to every column's conversion below.
        Map<String, String> extendMap= DownloadUploadUtil.getExtendItemForItemSettingMap(this,pageCreaterKey);

        List<String> downloadList = new ArrayList<String>();
        // Asks the utility which download items apply to this view and row. That list decides both
        // the number of cells and their order.
        List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(listViewId,this);
        // Each item is converted in list order, with the same row, extend map and view id, so the
        // output order follows the item list.
        for(ItemForDownload item: itemForDownloadList){
            downloadList.add(TextMappingForDownloadUtil.getDownloadItem(item, this,extendMap,listViewId));
        }
        // Sizing the array to exactly the list's size lets toArray fill and return this array
        // instead of allocating a new one.
        final String[] strings = new String[downloadList.size()];

        return downloadList.toArray(strings);
	}



}
