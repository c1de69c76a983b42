/*
 * Holds one row of the order-package registration list: purchase request, item, supplier,
 * quantities and amounts, organization codes, requester contacts, several lock identifiers and a
 * referenced Order. A new instance has every field non-null except the two Boolean attachment
 * flags, which start null. String fields start empty and object fields start as freshly
 * constructed instances. Getters and setters hand the same object references in and out, so a
 * caller that mutates a returned object changes this row. Selection lives in checkStatus:
 * isSelected reports true only for "1", and OrderPackageRegList relies on it to pick which rows'
 * lock ids it gathers.
 */
package fw.domain.slip.order.order.ordpckg;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.order.order.unactionpurreq.NotActionPurReqIdentify;
import fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist.QuotStatusIdentify;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 注文パッケージリスト登録のリスト項目を表すバリューオブジェクトです。
 *
 */
public class OrderPackageRegItem implements Serializable {
    /**
     * The exact value checkStatus must hold for the row to count as selected. The comparison is
     * case-sensitive string equality, so "true", " 1" or "01" all leave the row unselected.
     */
    private static final String CHECKED = "1";
    
    /**
     * Fixed stream identifier checked on deserialization; if the value written into a stream
     * differs from this one, reading it throws InvalidClassException.
     */
    private static final long serialVersionUID = 1129853138431289777L;

    /** 購入依頼番号 */
    private String purReqNo = "";

    /** 依頼日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 依頼区分 */
    private String reqTypeInd = "";

    /** 緊急 */
    private String emergency = "";

    /** 見積採択 */
    private String quotAdo = "";

    /** 購買者用コメント */
    private String forBuyerComment = "";

    /** 供給者用コメント */
    private String forSupprierComment = "";

    /** 添付ファイル1 */
    private String attachFileSeq1 = "";


    /** 添付ファイル2 */
    private String attachFileSeq2 = "";


    /** 添付ファイル3 */
    private String attachFileSeq3 = "";


    /** 添付ファイル */
    private String attach = "";

    /** 供給者に開示するか */
    private Boolean hasAttachToSupplier;

    /** 自社へ開示するか */
    private Boolean hasAttachToCompany;

    /** titleName */
    private String titleName = "";

    /** 品目コード */
    private String itemCd = "";

    /** 品目名 */
    private String itemName = "";

    /** 型式 */
    private String katashiki = "";

    /** 製造メーカーコード */
    private String manufactCd = "";

    /** 製造メーカー名 */
    private String manufactName = "";

    /** 供給者コード */
    private String supplierCd = "";


    /** 供給者名 */
    private String supplierName = "";

    /** EDI発注方法 */
    private String ediTransAWay = "";


    /** 外注指定 */
    private String subcontractor = "";

    /** 依頼納期 */
    private DateOfYMD reqDelivDate = new DateOfYMD();

    /** 依頼数 */
    private Vol reqVol = new Vol();

    /** 単位名 */
    private String unitName = "";

    /** 通貨マーク */
    private String currencyMark = "";

    /** 単価 */
    private Amount unitPrice = new Amount();

    /** 依頼金額 */
    private Amount reqAmount = new Amount();

    /** 通貨コード */
    private String currencyCd = "";

    /** 外貨決済 */
    private String foreignCurrencyInd = "";

    /** 課税有無 */
    private String taxInd = "";


    /** 消費税課税方式 */
    private String consumptInd = "";


    /** 部門 */
    private String loadSectionCd = "";

    /** loadSectionName */
    private String loadSectionName = "";

    /** 納入先コード */
    private String delivPlaceCd = "";

    /** delivPlaceName */
    private String delivPlaceName = "";

    /** 勘定科目 */
    private String subjectCd = "";

    /** subjectName */
    private String subjectName = "";

    /** 支払条件 */
    private String payConditionCd = "";

    /** payConditionName */
    private String payConditionName = "";

    /** 予算管理番号 */
    private String budgetNo = "";

    /** budgetTitleName */
    private String budgetTitleName = "";

    /** 品目分類大 */
    private String itemClassLarge = "";

    /** 品目分類中 */
    private String itemClassMedium = "";

    /** 品目分類小 */
    private String itemClassSmall = "";

    /** 承認ルート */
    private Approute appRoute = new Approute();

    /** 受入検査有無 */
    private String inspectInd = "";

    /** 依頼部門コード */
    private String reqSectionCd = "";


    /** 依頼部門 */
    private String reqSectionName = "";

    /** 依頼者ID */
    private String reqUserId = "";


    /** 依頼者 */
    private String reqUserName = "";

    /** 内線番号 */
    private String extensionNo = "";

    /** 電話 */
    private String telNo = "";

    /** メールアドレス */
    private String mailAddr = "";

    /** 購入依頼情報排他ID */
    private OrderPackageRegIdentify orderPackageRegIdentify = new OrderPackageRegIdentify();

    /** 見積状態情報排他ID */
    private QuotStatusIdentify quotStatusIdentify = new QuotStatusIdentify();

    /** 検索結果拡張項目(申請) */
    private SearchResExtItem searchResExtItemApl = new SearchResExtItem();

    /** 検索結果拡張項目(依頼) */
    private SearchResExtItem searchResExtItemReq = new SearchResExtItem();

    /** 申請単位別番号 */
    private String appUnitNo = "";

    /** 伝票管理排他ID */
    private SlipMngIdentify slipMngIdentify = new SlipMngIdentify();

    /** 見積採択ステータス */
    private String quotAdoStatus = "";

    /** 伝票種別 */
    private String voucherType = "";

    /** 購入見積依頼番号 */
    private String quotReqNo = "";

    /** 未処理購入依頼排他ID */
    private NotActionPurReqIdentify notActionPurReqIdentify = new NotActionPurReqIdentify();

    /** （参照）発注 */
    private Order order = new Order();
    
    /**
     * Starts empty, so a newly built row is unselected until a caller stores the CHECKED value
     * here.
     */
    private String checkStatus = "";

    public String getPurReqNo() {
        return purReqNo;
    }

    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * Returns the held DateOfYMD itself, not a copy, so changes the caller makes to it show up in
     * this row.
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * Accepts null and replaces the empty default with it, after which getReqDate returns null.
     */
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    public String getReqTypeInd() {
        return reqTypeInd;
    }

    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getQuotAdo() {
        return quotAdo;
    }

    public void setQuotAdo(String quotAdo) {
        this.quotAdo = quotAdo;
    }

    public String getForBuyerComment() {
        return forBuyerComment;
    }

    public void setForBuyerComment(String forBuyerComment) {
        this.forBuyerComment = forBuyerComment;
    }

    public String getForSupprierComment() {
        return forSupprierComment;
    }

    public void setForSupprierComment(String forSupprierComment) {
        this.forSupprierComment = forSupprierComment;
    }

    public String getAttachFileSeq1() {
        return attachFileSeq1;
    }

    public void setAttachFileSeq1(String attachFileSeq1) {
        this.attachFileSeq1 = attachFileSeq1;
    }

    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }

    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }

    public String getAttachFileSeq3() {
        return attachFileSeq3;
    }

    public void setAttachFileSeq3(String attachFileSeq3) {
        this.attachFileSeq3 = attachFileSeq3;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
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

    public String getSupplierCd() {
        return supplierCd;
    }

    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getEdiTransAWay() {
        return ediTransAWay;
    }

    public void setEdiTransAWay(String ediTransAWay) {
        this.ediTransAWay = ediTransAWay;
    }

    public String getSubcontractor() {
        return subcontractor;
    }

    public void setSubcontractor(String subcontractor) {
        this.subcontractor = subcontractor;
    }

    /**
     * Same sharing as getReqDate: the held DateOfYMD is returned by reference.
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * Returns the held Vol by reference; a fresh row holds an empty-constructed Vol rather than
     * null.
     */
    public Vol getReqVol() {
        return reqVol;
    }

    public void setReqVol(Vol reqVol) {
        this.reqVol = reqVol;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * Returns the held Amount by reference. Nothing in this class links unitPrice, reqVol and
     * reqAmount, so each must be set on its own.
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * reqAmount is stored independently; setting unitPrice or reqVol does not recompute it.
     */
    public Amount getReqAmount() {
        return reqAmount;
    }

    /**
     * Accepts null, which replaces the default Amount so later reads return null.
     */
    public void setReqAmount(Amount reqAmount) {
        this.reqAmount = reqAmount;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getForeignCurrencyInd() {
        return foreignCurrencyInd;
    }

    public void setForeignCurrencyInd(String foreignCurrencyInd) {
        this.foreignCurrencyInd = foreignCurrencyInd;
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

    public String getBudgetNo() {
        return budgetNo;
    }

    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    public String getBudgetTitleName() {
        return budgetTitleName;
    }

    public void setBudgetTitleName(String budgetTitleName) {
        this.budgetTitleName = budgetTitleName;
    }

    public String getItemClassLarge() {
        return itemClassLarge;
    }

    public void setItemClassLarge(String itemClassLarge) {
        this.itemClassLarge = itemClassLarge;
    }

    public String getItemClassMedium() {
        return itemClassMedium;
    }

    public void setItemClassMedium(String itemClassMedium) {
        this.itemClassMedium = itemClassMedium;
    }

    public String getItemClassSmall() {
        return itemClassSmall;
    }

    public void setItemClassSmall(String itemClassSmall) {
        this.itemClassSmall = itemClassSmall;
    }

    /**
     * Returns the held Approute by reference; a fresh row holds an empty-constructed instance.
     */
    public Approute getAppRoute() {
        return appRoute;
    }

    public void setAppRoute(Approute appRoute) {
        this.appRoute = appRoute;
    }

    public String getInspectInd() {
        return inspectInd;
    }

    public void setInspectInd(String inspectInd) {
        this.inspectInd = inspectInd;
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

    public String getExtensionNo() {
        return extensionNo;
    }

    public void setExtensionNo(String extensionNo) {
        this.extensionNo = extensionNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    /**
     * OrderPackageRegList.getIds calls getOrderPackageRegIdentify() again on the object returned
     * here for every selected row. For a selected row this must therefore be non-null, or that
     * call throws NullPointerException.
     */
    public OrderPackageRegIdentify getOrderPackageRegIdentify() {
        return orderPackageRegIdentify;
    }

    /**
     * Storing null is accepted here, but then getIds in OrderPackageRegList fails if this row is
     * selected; unselected rows are never read there.
     */
    public void setOrderPackageRegIdentify(
            OrderPackageRegIdentify orderPackageRegIdentify) {
        this.orderPackageRegIdentify = orderPackageRegIdentify;
    }

    /**
     * Application-side extension item; it is a separate instance from searchResExtItemReq by
     * default, so changing one does not affect the other.
     */
    public SearchResExtItem getSearchResExtItemApl() {
        return searchResExtItemApl;
    }

    public void setSearchResExtItemApl(SearchResExtItem searchResExtItemApl) {
        this.searchResExtItemApl = searchResExtItemApl;
    }

    /**
     * Request-side extension item, returned by reference like the other object fields.
     */
    public SearchResExtItem getSearchResExtItemReq() {
        return searchResExtItemReq;
    }

    public void setSearchResExtItemReq(SearchResExtItem searchResExtItemReq) {
        this.searchResExtItemReq = searchResExtItemReq;
    }

    public String getAppUnitNo() {
        return appUnitNo;
    }

    public void setAppUnitNo(String appUnitNo) {
        this.appUnitNo = appUnitNo;
    }

    /**
     * Returns the held QuotStatusIdentify by reference; a fresh row holds an empty-constructed
     * instance.
     */
    public QuotStatusIdentify getQuotStatusIdentify() {
        return quotStatusIdentify;
    }

    public void setQuotStatusIdentify(QuotStatusIdentify quotStatusIdentify) {
        this.quotStatusIdentify = quotStatusIdentify;
    }

    /**
     * Returns the held SlipMngIdentify by reference; a fresh row holds an empty-constructed
     * instance.
     */
    public SlipMngIdentify getSlipMngIdentify() {
        return slipMngIdentify;
    }

    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) {
        this.slipMngIdentify = slipMngIdentify;
    }

    /**
     * Builds a new list on every call, always of size three, in the fixed order seq1, seq2, seq3.
     * Blank and null entries are kept rather than skipped. For example, seq1 "10", seq2 "" and
     * seq3 null give ["10", "", null], so callers must filter empties themselves. Adding to or
     * removing from the returned list does not change the fields.
     */
    public List<String> getAttachFileSequences() {
        List<String> sequences = new ArrayList<String>();

        sequences.add(attachFileSeq1);
        sequences.add(attachFileSeq2);
        sequences.add(attachFileSeq3);

        return sequences;
    }

    /**
     * The Boolean field starts null. Boolean.TRUE.equals maps both null and FALSE to false, so
     * this never throws on an untouched flag, as plain unboxing would.
     */
    public boolean isHasAttachToCompany() {
        return Boolean.TRUE.equals(hasAttachToCompany);
    }

    /**
     * Takes a primitive that is autoboxed, so after any call the field is non-null; only a row
     * whose flag was never set still holds null.
     */
    public void setHasAttachToCompany(boolean hasAttachToCompany) {
        this.hasAttachToCompany = hasAttachToCompany;
    }

    /**
     * Same null handling as isHasAttachToCompany: an unset or FALSE flag reads as false.
     */
    public boolean isHasAttachToSupplier() {
        return Boolean.TRUE.equals(hasAttachToSupplier);
    }

    /**
     * Autoboxes the primitive, so the field holds TRUE or FALSE from the first call onward.
     */
    public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
        this.hasAttachToSupplier = hasAttachToSupplier;
    }

    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    public void setQuotAdoStatus(String quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * Returns the held NotActionPurReqIdentify by reference; a fresh row holds an
     * empty-constructed instance.
     */
    public NotActionPurReqIdentify getNotActionPurReqIdentify() {
        return notActionPurReqIdentify;
    }

    public void setNotActionPurReqIdentify(
            NotActionPurReqIdentify notActionPurReqIdentify) {
        this.notActionPurReqIdentify = notActionPurReqIdentify;
    }

    /**
     * Returns the referenced Order by reference; a fresh row holds an empty-constructed Order, not
     * null.
     */
    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * Storing the CHECKED value "1" makes this row's lock ids part of OrderPackageRegList.getIds;
     * any other value, null included, leaves them out.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }
    
    /**
     * Calling equals on the constant keeps this safe when checkStatus was set to null. "1" gives
     * true, while "", "0" and null give false.
     */
    public boolean isSelected() {
    	return CHECKED.equals(checkStatus);
    }
}
