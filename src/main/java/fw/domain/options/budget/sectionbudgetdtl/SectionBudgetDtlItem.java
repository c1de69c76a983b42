/*
 * Holds one row of section-budget detail search results and turns it into one CSV line. Each row
 * carries the parent SectionBudget, a SectionBudgetDtlIdentify and flat acceptance and order
 * fields. The @DownloadItems table maps each CSV item ID to a bean property path. Some paths reach
 * into sectionBudget, and others use the derived *Value getters, which turn stored codes into
 * names through ConstDataCacheHolder's code-name cache. Every AMOUNT entry names a currency-code
 * property in relatedProperty1: header amounts use sectionBudget.currency.currencyCd, and row
 * amounts use currencyCd. downloadData first swaps sectionBudget for the flow-scope SectionBudget
 * and adjusts it, then emits values in the order that TextMappingForDownloadUtil configures for
 * screen ID PSBDT030.
 */
package fw.domain.options.budget.sectionbudgetdtl;

import fw.common.DownLoadItemTypeEnum;
import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.common.util.TextMappingForDownloadUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.options.budget.sectionbudget.SectionBudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [SectionBudgetDtlItem] 部課別予算明細検索結果
 * 
 */
@DownloadItems(items = {
        // 部課コード
        @DownloadItem(id = "SECTION_CD", property = "sectionBudget.sectionBudgetIdentify.section.sectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 部課名称
        @DownloadItem(id = "SECTION_NAME", property = "sectionBudget.sectionBudgetIdentify.section.sectionName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 科目コード
        @DownloadItem(id = "T_SECTION_BUDGET.SUBJECT_CD", property = "sectionBudget.sectionBudgetIdentify.subject.subjectCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 科目名称
        @DownloadItem(id = "T_SECTION_BUDGET.SUBJECT_NAME", property = "sectionBudget.sectionBudgetIdentify.subject.subjectName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 年度
        @DownloadItem(id = "FISCAL_YEAR", property = "sectionBudget.sectionBudgetIdentify.budgetYear", ItemType = DownLoadItemTypeEnum.TEXT),
        // 予算名
        @DownloadItem(id = "BUDGET_NAME", property = "sectionBudget.budgetName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 通貨コード
        @DownloadItem(id = "T_SECTION_BUDGET.CURRENCY_CD", property = "sectionBudget.currency.currencyCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 年度最初の配賦金額
        @DownloadItem(id = "FIRST_BUDGET_AMOUNT", property = "sectionBudget.budgetAmountFT", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "sectionBudget.currency.currencyCd"),
        // 年度配賦総和
        @DownloadItem(id = "BUDGET_TOTAL_SUM", property = "sectionBudget.budgetAmountT", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "sectionBudget.currency.currencyCd"),

        // 納入識別番号
        @DownloadItem(id = "DELIV_KEY_NO", property = "sectionBudgetDtlIdentify.delivKeyNo", ItemType = DownLoadItemTypeEnum.TEXT),
        // 訂正
        @DownloadItem(id = "CORRECT_NAME", property = "correctCdValue", ItemType = DownLoadItemTypeEnum.TEXT),
        // 版数
        @DownloadItem(id = "REVISION_NUMBER", property = "acceptVersion", ItemType = DownLoadItemTypeEnum.TEXT),
        // 受入区分
        @DownloadItem(id = "REQ_TYPE_IND", property = "reqTypeIndValue", ItemType = DownLoadItemTypeEnum.TEXT),
        // 品目コード
        @DownloadItem(id = "ITEM_CD", property = "itemCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 品目名称
        @DownloadItem(id = "ITEM_NAME", property = "itemName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 検収日
        @DownloadItem(id = "ACCEPT_DATE", property = "acceptDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
        // 通貨コード
        @DownloadItem(id = "T_ACCEPTANCE.CURRENCY_CD", property = "currencyCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 納入数量
        @DownloadItem(id = "RCV_AMOUNT", property = "delivVol", ItemType = DownLoadItemTypeEnum.VOL),
        // 検収数量
        @DownloadItem(id = "ACCEPT_VOL", property = "acceptVol", ItemType = DownLoadItemTypeEnum.VOL),
        // 単位
        @DownloadItem(id = "UNIT", property = "unitName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 検収単価
        @DownloadItem(id = "ACCEPT_UNIT_PRICE", property = "unitPrice", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd"),
        // 検収金額
        @DownloadItem(id = "ACCEPT_AMOUNT", property = "acceptAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd"),
        // 税率
        @DownloadItem(id = "TAX_RATE", property = "taxRate", ItemType = DownLoadItemTypeEnum.TEXT),
        // 合計金額
        @DownloadItem(id = "TOTAL_AMOUNT", property = "totalAmount", ItemType = DownLoadItemTypeEnum.AMOUNT, relatedProperty1 = "currencyCd"),

        // 検収部課コード
        @DownloadItem(id = "ACCEPT_SECTION_CD", property = "acceptSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 検収部課名
        @DownloadItem(id = "ACCEPT_SECTION_NAME", property = "acceptSectionName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 検収者ID
        @DownloadItem(id = "ACCEPT_USER_CD", property = "acceptUserId", ItemType = DownLoadItemTypeEnum.TEXT),
        // 検収者名
        @DownloadItem(id = "ACCEPT_USER_NAME", property = "acceptUserName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 供給元コード
        @DownloadItem(id = "SUP_CD", property = "supCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 供給元名
        @DownloadItem(id = "SUP_NAME", property = "supAbbrName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 外注区分
        @DownloadItem(id = "SUBCONTRACTOR", property = "subconIndValue", ItemType = DownLoadItemTypeEnum.TEXT),
        // EDI
        @DownloadItem(id = "EDI_TRANS_A_WAY", property = "ediIndValue", ItemType = DownLoadItemTypeEnum.TEXT),
        // 積込部課コード
        @DownloadItem(id = "LOAD_SECTION_CD", property = "loadSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 積込部課名称
        @DownloadItem(id = "LOAD_SECTION_NAME", property = "loadSectionName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 科目コード
        @DownloadItem(id = "T_ACCEPTANCE.SUBJECT_CD", property = "subjectCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 科目名称
        @DownloadItem(id = "T_ACCEPTANCE.SUBJECT_NAME", property = "subjectName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 予算番号
        @DownloadItem(id = "BUDGET_NO", property = "budgetNo", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買担当部課コード
        @DownloadItem(id = "BUYER_SECTION_CD", property = "buyerSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買担当部課名称
        @DownloadItem(id = "BUYER_SECTION_NAME", property = "buyerSectionName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買担当者ＩＤ
        @DownloadItem(id = "BUYER_USER_ID", property = "buyerUserId", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買担当者名称
        @DownloadItem(id = "BUYER_USER_NAME", property = "buyerUserName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 発注日
        @DownloadItem(id = "ORDER_DATE", property = "orderDate", ItemType = DownLoadItemTypeEnum.DATE_OF_YMD),
        // 購買依頼者部課コード
        @DownloadItem(id = "REQ_SECTION_CD", property = "reqSectionCd", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買依頼者部課名称
        @DownloadItem(id = "REQ_SECTION_NAME", property = "reqSectionName", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買依頼者ID
        @DownloadItem(id = "REQ_USER_ID", property = "reqUserId", ItemType = DownLoadItemTypeEnum.TEXT),
        // 購買依頼者名称
        @DownloadItem(id = "REQ_USER_NAME", property = "reqUserName", ItemType = DownLoadItemTypeEnum.TEXT), })
public class SectionBudgetDtlItem implements Serializable, DownLoadResultInterface {

    /** UID */
    private static final long serialVersionUID = 2030689307582155794L;

    // 部課配賦予算
    private SectionBudget sectionBudget = new SectionBudget();

    // 部課別予算明細識別子
    private SectionBudgetDtlIdentify sectionBudgetDtlIdentify = new SectionBudgetDtlIdentify();

    // 発注番号
    private String orderNo = "";

    // 表示制御
    private String isShowInsFlg = "";

    // 追番
    private String newArrivalSeq = "";

    // 状態
    private String delivStatus = "";

    // 訂正
    private String correctCd = "";

    // 版数
    private String acceptVersion = "";

    // 検収日
    private DateOfYMD acceptDate = new DateOfYMD();

    // 通貨コード
    private String currencyCd = "";

    // 納入数量
    private Vol delivVol = new Vol();

    // 検収数量
    private Vol acceptVol = new Vol();

    // 単位
    private String unitName = "";

    // 検収単価
    private Amount unitPrice = new Amount();

    // 検収金額
    private Amount acceptAmount = new Amount();

    // 検収部課コード
    private String acceptSectionCd = "";

    // 検収者部課名
    private String acceptSectionName = "";

    // 検収者ＩＤ
    private String acceptUserId = "";

    // 検収者名
    private String acceptUserName = "";

    // 供給元コード
    private String supCd = "";

    // 供給元名
    private String supAbbrName = "";

    // 受入区分
    private String reqTypeInd = "";

    // 外注区分
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";

    // EDI
    private String ediInd = "";

    // 購買担当者ＩＤ
    private String buyerUserId = "";

    // 購買担当者名称
    private String buyerUserName = "";

    // 購買担当部課コード
    private String buyerSectionCd = "";

    // 購買担当部課名称
    private String buyerSectionName = "";

    // 発注日
    private DateOfYMD orderDate = new DateOfYMD();

    // 購買依頼者部課コード
    private String reqSectionCd = "";

    // 購買依頼者部課名
    private String reqSectionName = "";

    // 購買依頼者
    private String reqUserName = "";

    // 購買依頼者ＩＤ
    private String reqUserId = "";

    // 品目名称
    private String itemName = "";

    // 品目コード
    private String itemCd = "";

    // 通貨記号
    private String currencyMark = "";

    // 版数
    private String revisionNumber = "";

    // 発注原紙共通情報
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    // 納入原紙共通情報
    private SearchResExtItem acceptExtItem = new SearchResExtItem();

    // 積込部課コード
    private String loadSectionCd = "";

    // 積込部課名称
    private String loadSectionName = "";

    // 科目コード
    private String subjectCd = "";

    // 科目名称
    private String subjectName = "";

    // 予算番号
    private String budgetNo = "";

    // 税率
    private String taxRate = "";

    // 合計金額
    private Amount totalAmount = new Amount();

    // CSVファイルの作成した対象画面のIDを定義する
    final private String VIEW_STATE_ID = "PSBDT030";

    /**
     * コンストラクタ
     * 
     */
    public SectionBudgetDtlItem() {
    }

    /**
     * 部課配賦予算を取得します。
     * 
     * @return sectionBudget 部課配賦予算
     */
    public SectionBudget getSectionBudget() {
        // Returns the stored object itself, not a copy. After downloadData runs, this is the
        // shared flow-scope SectionBudget, so changes made through it affect every other user of
        // that object.
        return sectionBudget;
    }

    /**
     * 部課配賦予算を設定します。
     * 
     * @param sectionBudget
     *            部課配賦予算
     */
    public void setSectionBudget(SectionBudget sectionBudget) {
        // Any value stored here lasts only until the next downloadData call, which replaces it
        // with the flow-scope attribute "sectionBudget". The CSV header columns such as SECTION_CD
        // and BUDGET_NAME are read from that replacement.
        this.sectionBudget = sectionBudget;
    }

    /**
     * 部課別予算明細識別子を取得します。
     * 
     * @return sectionBudgetDtlIdentify 部課別予算明細識別子
     */
    public SectionBudgetDtlIdentify getSectionBudgetDtlIdentify() {
        // Only delivKeyNo from this identifier reaches the CSV, through the path
        // sectionBudgetDtlIdentify.delivKeyNo in the DELIV_KEY_NO entry.
        return sectionBudgetDtlIdentify;
    }

    /**
     * 部課別予算明細識別子を設定します。
     * 
     * @param sectionBudgetDtlIdentify
     *            部課別予算明細識別子
     */
    public void setSectionBudgetDtlIdentify(SectionBudgetDtlIdentify sectionBudgetDtlIdentify) {
        // The field starts as a fresh identifier with empty strings, so getters return non-null
        // values unless a caller stores null here.
        this.sectionBudgetDtlIdentify = sectionBudgetDtlIdentify;
    }

    /**
     * EDIを取得します。
     * 
     * @return ediInd EDI
     */
    public String getEdiInd() {
        // Raw EDI code. The CSV column EDI_TRANS_A_WAY reads getEdiIndValue instead, so this raw
        // code is never exported.
        return ediInd;
    }

    /**
     * EDIValueを取得します。
     * 
     * @return ediInd EDIValue
     */
    public String getEdiIndValue() {
        // Looks up the display name in the code category "QUOT_EDI_IND", whose name differs from
        // the field's name, using the stored code. The result is whatever the cache returns for
        // that pair.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_EDI_IND", ediInd);
    }

    /**
     * EDIを設定します。
     * 
     * @param ediInd
     *            EDI
     */
    public void setEdiInd(String ediInd) {
        // The code is stored as given. Its display name is computed on each read by
        // getEdiIndValue, so changing this changes the exported name.
        this.ediInd = ediInd;
    }

    /**
     * 受入区分を取得します。
     * 
     * @return reqTypeInd 受入区分
     */
    public String getReqTypeInd() {
        // Raw acceptance-type code. The REQ_TYPE_IND column exports the translated name from
        // getReqTypeIndValue, not this value.
        return reqTypeInd;
    }

    /**
     * 受入区分Valueを取得します。
     * 
     * @return reqTypeInd 受入区分Value
     */
    public String getReqTypeIndValue() {
        // Translates reqTypeInd through the code-name cache under the category "REQ_TYPE_IND" each
        // time it is called. Nothing is cached on this object.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", reqTypeInd);
    }

    /**
     * 受入区分を設定します。
     * 
     * @param reqTypeInd
     *            受入区分
     */
    public void setReqTypeInd(String reqTypeInd) {
        // The code is stored unchecked. Validity only matters when getReqTypeIndValue looks it up.
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 購買依頼者部課名を取得します。
     * 
     * @return reqSectionName 購買依頼者部課名
     */
    public String getReqSectionName() {
        // Exported as REQ_SECTION_NAME.
        return reqSectionName;
    }

    /**
     * 購買依頼者部課名を設定します。
     * 
     * @param reqSectionName
     *            購買依頼者部課名
     */
    public void setReqSectionName(String reqSectionName) {
        // Plain assignment with no formatting.
        this.reqSectionName = reqSectionName;
    }

    /**
     * 検収単価を取得します。
     * 
     * @return unitPrice 検収単価
     */
    public Amount getUnitPrice() {
        // Exported as ACCEPT_UNIT_PRICE with type AMOUNT, paired through relatedProperty1 with
        // this row's currencyCd, not with the budget's currency.
        return unitPrice;
    }

    /**
     * 検収単価を設定します。
     * 
     * @param unitPrice
     *            検収単価
     */
    public void setUnitPrice(Amount unitPrice) {
        // Replaces the default empty Amount. Storing null removes the non-null default this getter
        // otherwise guarantees.
        this.unitPrice = unitPrice;
    }

    /**
     * 検収金額を取得します。
     * 
     * @return acceptAmount 検収金額
     */
    public Amount getAcceptAmount() {
        // Exported as ACCEPT_AMOUNT, formatted as AMOUNT against the row's currencyCd.
        return acceptAmount;
    }

    /**
     * 検収金額を設定します。
     * 
     * @param acceptAmount
     *            検収金額
     */
    public void setAcceptAmount(Amount acceptAmount) {
        // Plain assignment. No total is recalculated, so totalAmount has to be set separately.
        this.acceptAmount = acceptAmount;
    }

    /**
     * 検収数量を取得します。
     * 
     * @return acceptVol 検収数量
     */
    public Vol getAcceptVol() {
        // Exported as ACCEPT_VOL with type VOL.
        return acceptVol;
    }

    /**
     * 検収数量を設定します。
     * 
     * @param acceptVol
     *            検収数量
     */
    public void setAcceptVol(Vol acceptVol) {
        // Replaces the default empty Vol object.
        this.acceptVol = acceptVol;
    }

    /**
     * 検収者IDを取得します。
     * 
     * @return acceptUserId 検収者ID
     */
    public String getAcceptUserId() {
        // Exported under the ID ACCEPT_USER_CD, even though the property is the user ID.
        return acceptUserId;
    }

    /**
     * 検収者IDを設定します。
     * 
     * @param acceptUserId
     *            検収者ID
     */
    public void setAcceptUserId(String acceptUserId) {
        // Plain assignment.
        this.acceptUserId = acceptUserId;
    }

    /**
     * 検収者名を取得します。
     * 
     * @return acceptUserName 検収者名
     */
    public String getAcceptUserName() {
        // Exported as ACCEPT_USER_NAME.
        return acceptUserName;
    }

    /**
     * 検収者名を設定します。
     * 
     * @param acceptUserName
     *            検収者名
     */
    public void setAcceptUserName(String acceptUserName) {
        // Plain assignment.
        this.acceptUserName = acceptUserName;
    }

    /**
     * 検収日を取得します。
     * 
     * @return 検収日
     */
    public DateOfYMD getAcceptDate() {
        // Exported as ACCEPT_DATE with type DATE_OF_YMD, so the DateOfYMD object is passed to the
        // download formatter rather than a preformatted string.
        return acceptDate;
    }

    /**
     * 検収日を設定します。
     * 
     * @param acceptDate
     *            検収日
     */
    public void setAcceptDate(DateOfYMD acceptDate) {
        // Replaces the default empty DateOfYMD.
        this.acceptDate = acceptDate;
    }

    /**
     * 検収部課コードを取得します。
     * 
     * @return acceptSectionCd 検収部課コード
     */
    public String getAcceptSectionCd() {
        // Exported as ACCEPT_SECTION_CD.
        return acceptSectionCd;
    }

    /**
     * 検収部課コードを設定します。
     * 
     * @param acceptSectionCd
     *            検収部課コード
     */
    public void setAcceptSectionCd(String acceptSectionCd) {
        // Plain assignment.
        this.acceptSectionCd = acceptSectionCd;
    }

    /**
     * 検収部課名を取得します。
     * 
     * @return acceptSectionName 検収部課名
     */
    public String getAcceptSectionName() {
        // Exported as ACCEPT_SECTION_NAME.
        return acceptSectionName;
    }

    /**
     * 検収部課名を設定します。
     * 
     * @param acceptSectionName
     *            検収部課名
     */
    public void setAcceptSectionName(String acceptSectionName) {
        // Plain assignment.
        this.acceptSectionName = acceptSectionName;
    }

    /**
     * 購買担当者名を取得します。
     * 
     * @return 購買担当者名
     */
    public String getBuyerUserName() {
        // Exported as BUYER_USER_NAME.
        return buyerUserName;
    }

    /**
     * 購買担当者名を設定します。
     * 
     * @param buyerUserName
     *            購買担当者
     */
    public void setBuyerUserName(String buyerUserName) {
        // Plain assignment.
        this.buyerUserName = buyerUserName;
    }

    /**
     * 購買担当部課を取得します。
     * 
     * @return buyerSectionName 購買担当部課
     */
    public String getBuyerSectionName() {
        // Exported as BUYER_SECTION_NAME.
        return buyerSectionName;
    }

    /**
     * 購買担当部課を設定します。
     * 
     * @param buyerSectionName
     *            購買担当部課
     */
    public void setBuyerSectionName(String buyerSectionName) {
        // Plain assignment.
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * 供給元コードを取得します。
     * 
     * @return 供給元コード
     */
    public String getSupCd() {
        // Exported as SUP_CD.
        return supCd;
    }

    /**
     * 供給元コードを設定します。
     * 
     * @param supCd
     *            供給元コード
     */
    public void setSupCd(String supCd) {
        // Plain assignment.
        this.supCd = supCd;
    }

    /**
     * 供給元名を取得します。
     * 
     * @return supAbbrName 供給元名
     */
    public String getSupAbbrName() {
        // Exported under the ID SUP_NAME, although the value read is the abbreviated supplier
        // name.
        return supAbbrName;
    }

    /**
     * 供給元名を設定します。
     * 
     * @param supAbbrName
     *            供給元名
     */
    public void setSupAbbrName(String supAbbrName) {
        // Plain assignment.
        this.supAbbrName = supAbbrName;
    }

    /**
     * 発注日を取得します。
     * 
     * @return orderDate 発注日
     */
    public DateOfYMD getOrderDate() {
        // Exported as ORDER_DATE with type DATE_OF_YMD.
        return orderDate;
    }

    /**
     * 発注日を設定します。
     * 
     * @param orderDate
     *            発注日
     */
    public void setOrderDate(DateOfYMD orderDate) {
        // Replaces the default empty DateOfYMD.
        this.orderDate = orderDate;
    }

    /**
     * 通貨コードを取得します。
     * 
     * @return currencyCd 通貨コード
     */
    public String getCurrencyCd() {
        // Used twice in the CSV: as the T_ACCEPTANCE.CURRENCY_CD column, and as relatedProperty1
        // for ACCEPT_UNIT_PRICE, ACCEPT_AMOUNT and TOTAL_AMOUNT.
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     * 
     * @param currencyCd
     *            通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        // Changing this affects how all three row amount columns are paired with a currency.
        this.currencyCd = currencyCd;
    }

    /**
     * 訂正を取得します。
     * 
     * @return 訂正
     */
    public String getCorrectCd() {
        // Raw correction code. The CORRECT_NAME column reads getCorrectCdValue.
        return correctCd;
    }

    /**
     * 訂正Valueを取得します。
     * 
     * @return 訂正Value
     */
    public String getCorrectCdValue() {
        // Resolves correctCd through the code-name cache under the category "CORRECT_CD" on every
        // call.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("CORRECT_CD", correctCd);
    }

    /**
     * 訂正を設定します。
     * 
     * @param correctCd
     *            訂正
     */
    public void setCorrectCd(String correctCd) {
        // The code is stored unchecked. Its display name is looked up only when read.
        this.correctCd = correctCd;
    }

    /**
     * 品名を取得します。
     * 
     * @return itemName 品名
     */
    public String getItemName() {
        // Exported as ITEM_NAME.
        return itemName;
    }

    /**
     * 品名を設定します。
     * 
     * @param itemName
     *            品名
     */
    public void setItemName(String itemName) {
        // Plain assignment.
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します。
     * 
     * @return itemCd 品目コード
     */
    public String getItemCd() {
        // Exported as ITEM_CD.
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     * 
     * @param itemCd
     *            品目コード
     */
    public void setItemCd(String itemCd) {
        // Plain assignment.
        this.itemCd = itemCd;
    }

    /**
     * 版数を取得します。
     * 
     * @return revisionNumber
     */
    public String getRevisionNumber() {
        // No @DownloadItem entry names this property. The REVISION_NUMBER column reads
        // acceptVersion instead.
        return revisionNumber;
    }

    /**
     * 版数を設定します。
     * 
     * @param revisionNumber
     *            版数
     */
    public void setRevisionNumber(String revisionNumber) {
        // Plain assignment, not used by the download mapping.
        this.revisionNumber = revisionNumber;
    }

    /**
     * 納入数量を取得します。
     * 
     * @return delivVol
     */
    public Vol getDelivVol() {
        // Exported under the ID RCV_AMOUNT with type VOL. It is a quantity, not a money amount.
        return delivVol;
    }

    /**
     * 納入数量を設定します。
     * 
     * @param delivVol
     *            delivVol
     */
    public void setDelivVol(Vol delivVol) {
        // Replaces the default empty Vol.
        this.delivVol = delivVol;
    }

    /**
     * @return acceptVersion
     */
    public String getAcceptVersion() {
        // This is the value behind the REVISION_NUMBER CSV column, not revisionNumber.
        return acceptVersion;
    }

    /**
     * @param acceptVersion
     *            セットする acceptVersion
     */
    public void setAcceptVersion(String acceptVersion) {
        // Plain assignment.
        this.acceptVersion = acceptVersion;
    }

    /**
     * @return 通貨記号
     */
    public String getCurrencyMark() {
        // No download entry names this property. Row amounts are paired with currencyCd, not with
        // this symbol.
        return currencyMark;
    }

    /**
     * @param currencyMark
     *            通貨記号
     */
    public void setCurrencyMark(String currencyMark) {
        // Plain assignment.
        this.currencyMark = currencyMark;
    }

    /**
     * @return 発注番号
     */
    public String getOrderNo() {
        // No @DownloadItem entry names the order number, so it does not appear in the CSV.
        return orderNo;
    }

    /**
     * @param orderNo
     *            発注番号
     */
    public void setOrderNo(String orderNo) {
        // Plain assignment.
        this.orderNo = orderNo;
    }

    /**
     * @return 追番
     */
    public String getNewArrivalSeq() {
        // Not named in the download mapping.
        return newArrivalSeq;
    }

    /**
     * @param newArrivalSeq
     *            追番
     */
    public void setNewArrivalSeq(String newArrivalSeq) {
        // Plain assignment.
        this.newArrivalSeq = newArrivalSeq;
    }

    /**
     * @return 状態
     */
    public String getDelivStatus() {
        // Not named in the download mapping.
        return delivStatus;
    }

    /**
     * @param delivStatus
     *            delivStatus
     */
    public void setDelivStatus(String delivStatus) {
        // Plain assignment.
        this.delivStatus = delivStatus;
    }

    /**
     * @return 単位
     */
    public String getUnitName() {
        // Exported as UNIT.
        return unitName;
    }

    /**
     * @param unitName
     *            単位
     */
    public void setUnitName(String unitName) {
        // Plain assignment.
        this.unitName = unitName;
    }

    /**
     * @return 外注区分
     */
    public String getSubconInd() {
        // Raw subcontract code, annotated with @PageValue key "SUBCON_IND". The SUBCONTRACTOR
        // column reads getSubconIndValue.
        return subconInd;
    }

    /**
     * @return 外注区分Value
     */
    public String getSubconIndValue() {

        // 外注区分が「0：自社加工」の場合
        if ("0".equals(subconInd)) {
            // Code "0" yields an empty string without consulting the cache. For example, subconInd
            // "0" exports as "".
            return "";
        }
        // Any other code goes to the cache, including the default empty string. For example, "1"
        // exports as the name the cache holds for SUBCON_IND/"1".
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subconInd);
    }

    /**
     * @param subconInd
     *            外注区分
     */
    public void setSubconInd(String subconInd) {
        // Plain assignment. The "0" special case applies only when the value is read.
        this.subconInd = subconInd;
    }

    /**
     * @return 購買担当者ID
     */
    public String getBuyerUserId() {
        // Exported as BUYER_USER_ID.
        return buyerUserId;
    }

    /**
     * @param buyerUserId
     *            購買担当者ID
     */
    public void setBuyerUserId(String buyerUserId) {
        // Plain assignment.
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return 購買担当部課コード
     */
    public String getBuyerSectionCd() {
        // Exported as BUYER_SECTION_CD.
        return buyerSectionCd;
    }

    /**
     * @param buyerSectionCd
     *            購買担当部課コード
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        // Plain assignment.
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * @return 購買依頼者部課コード
     */
    public String getReqSectionCd() {
        // Exported as REQ_SECTION_CD.
        return reqSectionCd;
    }

    /**
     * @param reqSectionCd
     *            購買依頼者部課コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        // Plain assignment.
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * @return 購買依頼者名
     */
    public String getReqUserName() {
        // Exported as REQ_USER_NAME.
        return reqUserName;
    }

    /**
     * @param reqUserName
     *            購買依頼者名
     */
    public void setReqUserName(String reqUserName) {
        // Plain assignment.
        this.reqUserName = reqUserName;
    }

    /**
     * @return 購買依頼者ID
     */
    public String getReqUserId() {
        // Exported as REQ_USER_ID.
        return reqUserId;
    }

    /**
     * @return 表示制御
     */
    public String getIsShowInsFlg() {
        // Not named in the download mapping.
        return isShowInsFlg;
    }

    /**
     * @param isShowInsFlg
     *            表示制御
     */
    public void setIsShowInsFlg(String isShowInsFlg) {
        // Plain assignment.
        this.isShowInsFlg = isShowInsFlg;
    }

    /**
     * @param reqUserId
     *            購買依頼者ID
     */
    public void setReqUserId(String reqUserId) {
        // Plain assignment backing the REQ_USER_ID column.
        this.reqUserId = reqUserId;
    }

    /**
     * @return 発注原紙共通情報
     */
    public SearchResExtItem getOrderExtItem() {
        // No @DownloadItem entry names this extension item.
        return orderExtItem;
    }

    /**
     * @param orderExtItem
     *            発注原紙共通情報
     */
    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        // Replaces the default empty SearchResExtItem.
        this.orderExtItem = orderExtItem;
    }

    /**
     * @return 納入原紙共通情報
     */
    public SearchResExtItem getAcceptExtItem() {
        // No @DownloadItem entry names this extension item.
        return acceptExtItem;
    }

    /**
     * @param acceptExtItem
     *            納入原紙共通情報
     */
    public void setAcceptExtItem(SearchResExtItem acceptExtItem) {
        // Replaces the default empty SearchResExtItem.
        this.acceptExtItem = acceptExtItem;
    }

    /**
     * 積込部課コードを取得します。
     * 
     * @return loadSectionCd 積込部課コード
     */
    public String getLoadSectionCd() {
        // Exported as LOAD_SECTION_CD.
        return loadSectionCd;
    }

    /**
     * 積込部課コードを設定します。
     * 
     * @param loadSectionCd
     *            積込部課コード
     */
    public void setLoadSectionCd(String loadSectionCd) {
        // Plain assignment.
        this.loadSectionCd = loadSectionCd;
    }

    /**
     * 積込部課名称を取得します。
     * 
     * @return loadSectionName 積込部課名称
     */
    public String getLoadSectionName() {
        // Exported as LOAD_SECTION_NAME.
        return loadSectionName;
    }

    /**
     * 積込部課名称を設定します。
     * 
     * @param loadSectionName
     *            積込部課名称
     */
    public void setLoadSectionName(String loadSectionName) {
        // Plain assignment.
        this.loadSectionName = loadSectionName;
    }

    /**
     * 科目コードを取得します。
     * 
     * @return subjectCd 科目コード
     */
    public String getSubjectCd() {
        // The row's own subject code, exported as T_ACCEPTANCE.SUBJECT_CD. It is separate from the
        // budget's subject under T_SECTION_BUDGET.SUBJECT_CD.
        return subjectCd;
    }

    /**
     * 科目コードを設定します。
     * 
     * @param subjectCd
     *            科目コード
     */
    public void setSubjectCd(String subjectCd) {
        // Plain assignment.
        this.subjectCd = subjectCd;
    }

    /**
     * 科目名称を取得します。
     * 
     * @return subjectName 科目名称
     */
    public String getSubjectName() {
        // Exported as T_ACCEPTANCE.SUBJECT_NAME.
        return subjectName;
    }

    /**
     * 科目名称を設定します。
     * 
     * @param subjectName
     *            科目名称
     */
    public void setSubjectName(String subjectName) {
        // Plain assignment.
        this.subjectName = subjectName;
    }

    /**
     * 予算番号を取得します。
     * 
     * @return budgetNo 予算番号
     */
    public String getBudgetNo() {
        // Exported as BUDGET_NO.
        return budgetNo;
    }

    /**
     * 予算番号を設定します。
     * 
     * @param budgetNo
     *            予算番号
     */
    public void setBudgetNo(String budgetNo) {
        // Plain assignment.
        this.budgetNo = budgetNo;
    }

    /**
     * 税率を取得します。
     * 
     * @return taxRate 税率
     */
    public String getTaxRate() {
        // Exported as TAX_RATE with type TEXT, so it is written exactly as stored, with no numeric
        // formatting.
        return taxRate;
    }

    /**
     * 税率を設定します。
     * 
     * @param taxRate
     *            税率
     */
    public void setTaxRate(String taxRate) {
        // Plain assignment.
        this.taxRate = taxRate;
    }

    /**
     * 合計金額を取得します。
     * 
     * @return totalAmount 合計金額
     */
    public Amount getTotalAmount() {
        // Exported as TOTAL_AMOUNT, formatted against the row's currencyCd.
        return totalAmount;
    }

    /**
     * 合計金額を設定します。
     * 
     * @param totalAmount
     *            合計金額
     */
    public void setTotalAmount(Amount totalAmount) {
        // Plain assignment. Nothing derives it from acceptAmount and taxRate here.
        this.totalAmount = totalAmount;
    }

    /**
     * 部課配賦予算明細データのCSVダウンロード
     * 
     * @return 部課配賦予算明細データのリスト
     */
    @Override
    public String[] downloadData() {

        // 部課配賦予算明細データリスト
        List<String> downloadList = new ArrayList<String>();

        // フロースコープから部課配賦予算を取得
        sectionBudget = (SectionBudget) WebFlowUtil.getFlowScopeAttribute("sectionBudget");

        // 科目コードが '　' の場合、''に変換
        if ("\u3000".equals(sectionBudget.getSectionBudgetIdentify().getSubject().getSubjectCd())) {
        	// A budget subject code that is a single full-width space becomes empty, so the
        	// T_SECTION_BUDGET.SUBJECT_CD column comes out blank. The lastUpdDate check that
        	// follows also blanks both budget amounts when the budget has no last update date.
        	// Both changes are written into the shared flow-scope object.
        	sectionBudget.getSectionBudgetIdentify().getSubject().setSubjectCd("");
        }

        // 最終更新日が空の場合
        if (sectionBudget.getSectionBudgetIdentify().getLastUpdDate().isEmpty()) {

            // 予算（当初額）
            sectionBudget.getBudgetAmountFT().setAmount("");
            // 予算（累計）
            sectionBudget.getBudgetAmountT().setAmount("");
        }

        // 画面毎にどのアイテムを出力するかを設定されたアイテムリストを取得
        List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(VIEW_STATE_ID, this);

        // Values are emitted in the order of the configured list for PSBDT030, which sets the CSV
        // column order. An empty configuration yields an empty array.
        for (ItemForDownload item : itemForDownloadList) {
            // 出力値を取得
            String value = TextMappingForDownloadUtil.getDownloadItem(item, this, VIEW_STATE_ID);
            // Each value is appended as returned, with nothing filtered, so the array length
            // always equals the number of configured items.
            downloadList.add(value);
        }

        // 配列に変換
        String[] strings = new String[downloadList.size()];
        // Because the array passed in has exactly the list's size, toArray fills and returns that
        // same array.
        return downloadList.toArray(strings);
    }
}
