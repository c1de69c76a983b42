/*
 * Holds the criteria for a paged, sorted order search: a requesting user ID, order-date and
 * delivery-date ranges, an order number, a buyer company code, a display target, and an item name
 * and code. The class-level @Page annotation ties screen item IDs to these properties and lists
 * the checks for each, while three text fields carry a @SearchMode type code. Construction
 * replaces the nested SearchCondition with one that sorts ascending on the order number and takes
 * its page size from a property, so both are in place before any setter runs.
 */
package fw.domain.sp.utlsearch;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;

import java.io.Serializable;

/**
 * Seven entries map screen item IDs to property paths with their checks. Each date range appears
 * twice under one ID, split by para RANGE_FROM and RANGE_TO, and its paths such as
 * orderDateFrom.dateOfymd reach into the DateOfYMD the field holds; those fields start as new
 * objects, so each path has an object to reach. Order values run 1 to 5 and repeat within a range
 * pair, so ORDER_NO comes first and ITEM_NAME, which has no checks, comes last. regUserId,
 * buyerUserCd and displayObject have no entry and get no checks here.
 */
@Page(items = {
    @Item(id = "ORDER_NO", property = "orderNo", order = 1, checks =
        @Check(value = ItemChecker.HalfWidthChecker, event = "")),
    @Item(id = "ORDER_DELIV_DATE", property = "orderDelivDateFrom.dateOfymd", order = 4, para = "RANGE_FROM", checks = {
        @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
    @Item(id = "ORDER_DELIV_DATE", property = "orderDelivDateTo.dateOfymd", order = 4, para = "RANGE_TO", checks = {
        @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
    @Item(id = "ITEM_CD", property = "itemCd", order = 3, checks = @Check(value = ItemChecker.HalfWidthChecker, event = "")),
    @Item(id = "ORDER_DATE", property = "orderDateFrom.dateOfymd", order = 2, para = "RANGE_FROM", checks = {
        @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
    @Item(id = "ORDER_DATE", property = "orderDateTo.dateOfymd", order = 2, para = "RANGE_TO", checks = {
        @Check(value = ItemChecker.DateChecker, event = ""), @Check(value = ItemChecker.HalfWidthChecker, event = "")}),
    @Item(id = "ITEM_NAME", property = "itemName", order = 5, checks = {}) })
public class UtlSearchCondition implements Serializable {

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 依頼ユーザーIDです。
     */
    private String regUserId = "";

    /**
     * 発注日 自です。
     */
    private DateOfYMD orderDateFrom = new DateOfYMD();

    /**
     * 発注日 至です。
     */
    private DateOfYMD orderDateTo = new DateOfYMD();

    /**
     * 発注納期 自です。
     */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();

    /**
     * 発注納期 至です。
     */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();

    /**
     * 発注No.です。
     */
    @SearchMode(type = "1")
    private String orderNo = "";

    /**
     * 発注元企業cdです。
     */
    private String buyerUserCd = "";

    /**
     * 表示対象です。
     */
    private String displayObject = "9";

    /**
     * 品名です。
     */
    @SearchMode(type = "2")
    private String itemName = "";

    /**
     * 品目cdです。
     */
    @SearchMode(type = "1")
    private String itemCd = "";

    /**
     * 検索条件です。
     */
    private SearchCondition<UtlSearchIdentify> searchCondition = new SearchCondition<UtlSearchIdentify>();

    /**
     * コンストラクタです。
     */
    public UtlSearchCondition() {
        // The field initializer runs before this body, so the default SearchCondition it made is
        // discarded here in favour of one built around the sort list below.
        searchCondition = new SearchCondition<UtlSearchIdentify>(createSortSearchCondition());
        // The page size is set on the replacement object, so this must follow the line above; set
        // earlier, it would be lost with the discarded instance.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    // Builds the default sort with a single key, S_ORDER.ORDER_NO, ascending, so order number is
    // the only ordering given at construction.
    private ItemList createSortSearchCondition() {
        ItemList itemList = new ItemList();
        // Fully qualified because the simple name Item already refers to the imported annotation
        // fw.check.item.annotation.Item used on this class.
        fw.domain.mst.searchcondition.Item orderNo = new fw.domain.mst.searchcondition.Item("S_ORDER.ORDER_NO",
                SortOrder.ASC);
        itemList.addItem(orderNo);

        return itemList;
    }

    /**
     * @return regUserId
     */
    public String getRegUserId() {
        return regUserId;
    }

    /**
     * @param regUserId セットする regUserId
     */
    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    /**
     * @return orderDateFrom
     */
    public DateOfYMD getOrderDateFrom() {
        // Returns the held DateOfYMD itself, not a copy, so a caller that changes it changes this
        // condition's range start.
        return orderDateFrom;
    }

    /**
     * @param orderDateFrom セットする orderDateFrom
     */
    public void setOrderDateFrom(DateOfYMD orderDateFrom) {
        this.orderDateFrom = orderDateFrom;
    }

    /**
     * @return orderDateTo
     */
    public DateOfYMD getOrderDateTo() {
        return orderDateTo;
    }

    /**
     * @param orderDateTo セットする orderDateTo
     */
    public void setOrderDateTo(DateOfYMD orderDateTo) {
        this.orderDateTo = orderDateTo;
    }

    /**
     * @return orderDelivDateFrom
     */
    public DateOfYMD getOrderDelivDateFrom() {
        return orderDelivDateFrom;
    }

    /**
     * @param orderDelivDateFrom セットする orderDelivDateFrom
     */
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
        this.orderDelivDateFrom = orderDelivDateFrom;
    }

    /**
     * @return orderDelivDateTo
     */
    public DateOfYMD getOrderDelivDateTo() {
        return orderDelivDateTo;
    }

    /**
     * @param orderDelivDateTo セットする orderDelivDateTo
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
        this.orderDelivDateTo = orderDelivDateTo;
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
     * @return buyerUserCd
     */
    public String getBuyerUserCd() {
        return buyerUserCd;
    }

    /**
     * @param buyerUserCd セットする buyerUserCd
     */
    public void setBuyerUserCd(String buyerUserCd) {
        this.buyerUserCd = buyerUserCd;
    }

    /**
     * @return displayObject
     */
    public String getDisplayObject() {
        return displayObject;
    }

    /**
     * @param displayObject セットする displayObject
     */
    public void setDisplayObject(String displayObject) {
        this.displayObject = displayObject;
    }

    /**
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName セットする itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<UtlSearchIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<UtlSearchIdentify> searchCondition) {
        // A replacement SearchCondition brings its own sort and page size; the order-number sort
        // and DSP_LIST_MAXROW page size set in the constructor are not carried over.
        this.searchCondition = searchCondition;
    }

}
