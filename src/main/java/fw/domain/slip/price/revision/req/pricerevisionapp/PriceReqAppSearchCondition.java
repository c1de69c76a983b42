/*
 * Holds the search criteria for the price revision request approval list. These are a request date
 * range, title, buyer and supplier fields and an approver name, plus a SearchCondition that
 * carries sort order and paging. The Page annotation lists five inputs for the item checkers. The
 * title has no checks, both date bounds must be half-width valid dates and share the
 * PRICE_REQ_DATE id as RANGE_FROM and RANGE_TO, and the supplier code and buyer ID must be
 * half-width with at most 12 characters. The constructor sets the default sort and page size
 * before any criteria are filled in.
 */
package fw.domain.slip.price.revision.req.pricerevisionapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.revision.req.pricerevisionreq.PriceRevIdentify;

import java.io.Serializable;

/**
 * 単価改定依頼承認マスタ-Formクラス
 *
 */
@Page(
    items = {
        @Item(order = 1,  property = "titleName",      id = "PRC_REV_UPLOAD_TITLE_NAME", checks = {}),
        @Item(order = 2,  property = "priceReqDateFrom.dateOfymd", para = "RANGE_FROM",     id = "PRICE_REQ_DATE", checks = {@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)} ),
        @Item(order = 3,  property = "priceReqDateTo.dateOfymd",   para = "RANGE_TO",       id = "PRICE_REQ_DATE", checks = {@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)}),
        @Item(order = 4,  property = "supplierCd",     id = "SUPPLIER" ,    checks = {@Check(ItemChecker.HalfWidthChecker),@Check( value = ItemChecker.LengthChecker, event = "", parameters = { "MAX" , "12"})}),
        @Item(order = 5,  property = "buyerUserId",    id = "BUYER_USER",   checks = {@Check(ItemChecker.HalfWidthChecker),@Check( value = ItemChecker.LengthChecker, event = "", parameters = { "MAX" , "12"})}),
    })
public class PriceReqAppSearchCondition implements Serializable {

    // Default serialization writes the criteria together with searchCondition, so its paging and
    // sort state travel with the form.
    private static final long serialVersionUID = -5470105297680360763L;

    /** 依頼日付範囲（From） */
    private DateOfYMD priceReqDateFrom = new DateOfYMD();

    /** 依頼日付範囲（To） */
    private DateOfYMD priceReqDateTo = new DateOfYMD();

    /** タイトル名 */
    @SearchMode(type = "2")
    private String titleName = "";

    /** 購入担当者のID */
    private String buyerUserId = "";

    /** 購入部門担当者の日本語氏名 */
    private String buyerUserName = "";

    /** 仕入先ID */
    private String supplierCd = "";

    /** 仕入先名 */
    private String supplierName = "";

    /** 承認ユーザ名 */
    private String appUserName = "";

    /** 検索条件 */
    private SearchCondition<PriceRevIdentify> searchCondition = new SearchCondition<PriceRevIdentify>();

    /**
     * Constructor
     */
    public PriceReqAppSearchCondition() {
        // Field initializers run after this call returns, so by the next line searchCondition
        // already holds a default instance.
        super();

        // Builds a sort list with a single entry, the T_PRICE_REV.PRICE_REV_SEQ column, marked
        // ascending.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.PRICE_REV_SEQ");
        item.setAscOrder(true);
        itemList.addItem(item);

        // Replaces the no-argument SearchCondition built by the field initializer. Only this
        // instance, which carries the sort list, is kept.
        this.searchCondition = new SearchCondition<PriceRevIdentify>(itemList);
        // The page size is read once from the UPD_LIST_MAXROW property as an int. Property changes
        // after construction do not affect this instance.
        this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
    }

    /**
     * @return priceReqDateFrom
     */
    public DateOfYMD getPriceReqDateFrom() {
        // Each date bound is validated on its own by the Page annotation's half-width and date
        // checks. Nothing in this class relates From to To.
        return priceReqDateFrom;
    }

    /**
     * @param priceReqDateFrom セットする priceReqDateFrom
     */
    public void setPriceReqDateFrom(DateOfYMD priceReqDateFrom) {
        this.priceReqDateFrom = priceReqDateFrom;
    }

    /**
     * @return priceReqDateTo
     */
    public DateOfYMD getPriceReqDateTo() {
        return priceReqDateTo;
    }

    /**
     * @param priceReqDateTo セットする priceReqDateTo
     */
    public void setPriceReqDateTo(DateOfYMD priceReqDateTo) {
        this.priceReqDateTo = priceReqDateTo;
    }

    /**
     * @return titleName
     */
    public String getTitleName() {
        // Only titleName carries the SearchMode marker, with type "2"; the other criteria have
        // none.
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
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
     * @return supplierCd
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * @param supplierCd セットする supplierCd
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }
    /**
     * @return supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * @param supplierName セットする supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * @return appUserName
     */
    public String getAppUserName() {
        // appUserName, buyerUserName and supplierName have no Item entry in the Page annotation,
        // so the annotation-driven checks never see them.
        return appUserName;
    }

    /**
     * @param appUserName セットする appUserName
     */
    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<PriceRevIdentify> getSearchCondition() {
        // Returns the held instance, so paging or sort changes made through it persist in this
        // form.
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<PriceRevIdentify> searchCondition) {
        // A replacement drops the constructor's sort key and page size unless the new instance
        // brings its own.
        this.searchCondition = searchCondition;
    }
}
