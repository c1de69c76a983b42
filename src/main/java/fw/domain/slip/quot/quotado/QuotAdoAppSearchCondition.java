/*
 * Collects the filters for searching quotation adoptions awaiting approval. They cover applicant,
 * request number, request, delivery and response-limit date ranges, title, item name, supplier,
 * sections, buyer, requester, urgency, and extra item conditions for requests and request details.
 * The constructor also builds the paging and sort object. Results are ordered by request number
 * ascending, and the page size comes from the UPD_LIST_MAXROW system setting in the constant data
 * cache. Text filters start as empty strings and date bounds as new DateOfYMD instances, so every
 * getter returns a usable value before anything is set.
 */
package fw.domain.slip.quot.quotado;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotreq.QuotReqIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 見積採択承認検索条件
 */
public class QuotAdoAppSearchCondition implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;
    /**
     * Runs after all field initializers. The SearchCondition built at its field declaration is
     * therefore created first and then replaced here by one that carries the sort list.
     */
    public QuotAdoAppSearchCondition() {
        // A single sort key on T_QUOT_REQUEST.QUOT_REQ_NO marked ascending, so results list the
        // lowest request number first.
        ItemList itemList = new ItemList();
        Item item = new Item("T_QUOT_REQUEST.QUOT_REQ_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        this.searchCondition = new SearchCondition<QuotReqIdentify>(itemList);
        // The setting value is read as text and parsed; for example, "50" gives 50 records per
        // page. A value such as "abc" throws NumberFormatException, which is rethrown as
        // SystemException, so constructing the condition fails outright.
        try {
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));

        } catch (NumberFormatException e) {
            // Only the parse failure is wrapped; other runtime exceptions from the cache lookup
            // propagate unchanged.
            throw new SystemException(e);
        }
    }

    /** 申請者ユーザID */
    private String appUser = "";

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    /** 見積依頼番号 */
    private String quotReqNo = "";

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /** 見積依頼日FROM */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /**
     * FROM and TO bounds are separate objects; nothing here checks that FROM is not after TO.
     */
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }

    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        this.reqDateFrom = reqDateFrom;
    }

    /** 見積依頼日TO */
    private DateOfYMD reqDateTo = new DateOfYMD();

    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /** タイトル */
    private String title = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** 品名 */
    private String itemName = "";

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /** 業者コード */
    private String supplierCd = "";

    public String getSupplierCd() {
        return supplierCd;
    }

    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /** 請求部門*/
    private String reqSectionCd = "";

    public String getReqSectionCd() {
        return reqSectionCd;
    }

    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /** 担当者ID */
    private String buyUserId = "";

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    /** 希望納入日FROM */
    private DateOfYMD hopeDlvFrom = new DateOfYMD();

    public DateOfYMD getHopeDlvFrom() {
        return hopeDlvFrom;
    }

    public void setHopeDlvFrom(DateOfYMD hopeDlvFrom) {
        this.hopeDlvFrom = hopeDlvFrom;
    }

    /** 希望納入日TO */
    private DateOfYMD hopeDlvTo = new DateOfYMD();

    public DateOfYMD getHopeDlvTo() {
        return hopeDlvTo;
    }

    public void setHopeDlvTo(DateOfYMD hopeDlvTo) {
        this.hopeDlvTo = hopeDlvTo;
    }
    /** 依頼者ID */
    private String reqUserId = "";

    public String getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /** 至急 */
    private String urgentInd = "";

    /**
     * Urgency filter held as a string flag; its accepted values are not checked here.
     */
    public String getUrgentInd() {
        return urgentInd;
    }

    public void setUrgentInd(String urgentInd) {
        this.urgentInd = urgentInd;
    }

    /** 回答期限日FROM */
    private DateOfYMD respLimitDateFrom = new DateOfYMD();

    public DateOfYMD getRespLimitDateFrom() {
        return respLimitDateFrom;
    }

    public void setRespLimitDateFrom(DateOfYMD respLimitDateFrom) {
        this.respLimitDateFrom = respLimitDateFrom;
    }

    /** 回答期限日TO */
    private DateOfYMD respLimitDateTo = new DateOfYMD();

    public DateOfYMD getRespLimitDateTo() {
        return respLimitDateTo;
    }

    public void setRespLimitDateTo(DateOfYMD respLimitDateTo) {
        this.respLimitDateTo = respLimitDateTo;
    }

    /** 業者名 */
    private String supplierName = "";

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    /** 購買部門 */
    private String buyerSectionCd = "";

    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }
    /** 検索対象オブジェクト　*/
    private SearchCondition<QuotReqIdentify> searchCondition = new SearchCondition<QuotReqIdentify>();

    /**
     * Returns the live object, so paging changes made by callers stick. Calling the setter
     * discards the constructor's sort and page size unless the new object carries its own.
     */
    public SearchCondition<QuotReqIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<QuotReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /** 見積依頼：外部項目検索条件 */
    private SearchCondExtItem quotReqExtItem = new SearchCondExtItem();

    /**
     * Two extra item conditions are kept apart: this one applies to requests, and
     * getQuotReqItemExtItem applies to request detail lines.
     */
    public SearchCondExtItem getQuotReqExtItem() {
        return quotReqExtItem;
    }

    public void setQuotReqExtItem(SearchCondExtItem quotReqExtItem) {
        this.quotReqExtItem = quotReqExtItem;
    }

    /** 見積依頼明細：外部項目検索条件 */
    private SearchCondExtItem quotReqItemExtItem = new SearchCondExtItem();

    public SearchCondExtItem getQuotReqItemExtItem() {
        return quotReqItemExtItem;
    }

    public void setQuotReqItemExtItem(SearchCondExtItem quotReqItemExtItem) {
        this.quotReqItemExtItem = quotReqItemExtItem;
    }

    /** 請求部門名*/
    private String reqSectionName = "";

    /**
     * Name filters sit beside their code and id filters, such as reqSectionName beside
     * reqSectionCd; each is set independently.
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /** 担当者 */
    private String buyUserName = "";

    public String getBuyUserName() {
        return buyUserName;
    }

    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }

    /** 依頼者 */
    private String reqUserName = "";

    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }
    /** 購買部門名*/
    private String buyerSectionName = "";

    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }
}
