/*
 * Carries the filter values for searching inspections that await approval, together with a
 * SearchCondition that holds the sort items and page size. The constructor builds that
 * SearchCondition from two sort items and reads the page size from the system setting
 * UPD_LIST_MAXROW, so a setting that is not a number stops construction with a SystemException.
 * The plain fields start as empty strings or fresh objects. delivKeyNo and itemCd are tagged with
 * SearchMode type "1" and item with type "2". The type parameter ties the search to
 * InspectAppIdentify rows.
 */
package fw.domain.slip.receive.inspect.inspectapp;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 検収の検索条件クラスです。
 * 
 */
public class InspectAppSearchCondition implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収者ID
     */
    private String inspectUserId = "";

    /**
     * 検収者名
     */
    private String inspectUserName = "";

    /**
     * 検収日From
     */
    private DateOfYMD inspectDateFrom = new DateOfYMD();

    /**
     * 検収日To
     */
    private DateOfYMD inspectDateTo = new DateOfYMD();

    /**
     * 仕入先コード
     */
    private String supplierCd = "";

    /**
     * 仕入先名
     */
    private String supplierName = "";

    /**
     * 承認担当者
     */
    private String appUserName = "";

    /**
     * 納入伝票番号
     */
    @SearchMode(type = "1")
    private String delivKeyNo = "";

    /**
     * 納入場所コード
     */
    private String delivPlaceCd = "";

    /**
     * 納入場所名
     */
    private String delivPlaceName = "";

    /**
     * 品目
     */
    @SearchMode(type = "2")
    private String item = "";

    /**
     * 品目コード
     */
    @SearchMode(type = "1")
    private String itemCd = "";

    /**
     * 拡張項目(発注情報)
     */
    private SearchCondExtItem searchCondExtItemOrder = new SearchCondExtItem();

    /**
     * 拡張項目(検収情報)
     */
    private SearchCondExtItem searchCondExtItemInspect = new SearchCondExtItem();

    /**
     * 検索条件
     */
    private SearchCondition<InspectAppIdentify> searchCondition = new SearchCondition<InspectAppIdentify>();

    /**
     * コンストラクタ
     */
    public InspectAppSearchCondition() {

        // 検収日の降順、納入伝票番号の昇順で並べる
        ItemList itemList = new ItemList();
        // Each sort item names a table-qualified column, and the inspection date item is added
        // before the delivery slip number item.
        Item item1 = new Item("T_INSPECT.INSPECT_DATE");
        // Setting false explicitly picks the descending direction for this column instead of
        // relying on how Item starts out.
        item1.setAscOrder(false);
        itemList.addItem(item1);
        Item item2 = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
        // Set to true explicitly even for ascending, so the direction does not depend on the
        // default of Item.
        item2.setAscOrder(true);
        itemList.addItem(item2);
        // Replaces the instance made by the field initializer, so getSearchCondition returns the
        // one carrying these sort items rather than the one built with no item list.
        searchCondition = new SearchCondition<InspectAppIdentify>(itemList);

        // Only NumberFormatException is caught here and rethrown wrapped in SystemException; any
        // other exception from the cache lookup passes through unchanged.
        try {
            // The setting is read as text and parsed as a decimal int. For example "50" sets the
            // page's record count to 50, while "", "50 " or "abc" throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // The original exception stays as the cause, so its message, which names the
            // unparsable input, is still there for whoever handles the SystemException.
            throw new SystemException(e);
        }
    }

    /**
     * @return appUserName
     */
    public String getAppUserName() {
        // The getters in this class return the field itself, not a copy.
        return appUserName;
    }

    /**
     * appUserName を設定します。
     * 
     * @param appUserName appUserName
     */
    public void setAppUserName(String appUserName) {
        // The setters store the argument as given, without trimming or null checks, so a null
        // replaces the empty-string default.
        this.appUserName = appUserName;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        // The SearchMode type "1" tag sits on the field, so it applies to whatever value is set
        // here.
        return delivKeyNo;
    }

    /**
     * delivKeyNo を設定します。
     * 
     * @param delivKeyNo delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return supplierCd
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * supplierCd を設定します。
     * 
     * @param supplierCd supplierCd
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
     * supplierName を設定します。
     * 
     * @param supplierName supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * @return delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * delivPlaceCd を設定します。
     * 
     * @param delivPlaceCd delivPlaceCd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * @return delivPlaceName
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * delivPlaceName を設定します。
     * 
     * @param delivPlaceName delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * @return item
     */
    public String getItem() {
        // item is the only field in this class tagged with SearchMode type "2".
        return item;
    }

    /**
     * item を設定します。
     * 
     * @param item item
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * itemCd を設定します。
     * 
     * @param itemCd itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return inspectUserId
     */
    public String getInspectUserId() {
        return inspectUserId;
    }

    /**
     * inspectUserId を設定します。
     * 
     * @param inspectUserId inspectUserId
     */
    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    /**
     * @return inspectUserName
     */
    public String getInspectUserName() {
        return inspectUserName;
    }

    /**
     * inspectUserName を設定します。
     * 
     * @param inspectUserName inspectUserName
     */
    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    /**
     * @return inspectDateFrom
     */
    public DateOfYMD getInspectDateFrom() {
        // The caller and this condition share the returned DateOfYMD object, because nothing
        // copies it.
        return inspectDateFrom;
    }

    /**
     * inspectDateFrom を設定します。
     * 
     * @param inspectDateFrom inspectDateFrom
     */
    public void setInspectDateFrom(DateOfYMD inspectDateFrom) {
        // Together with inspectDateTo this bounds the inspection date, and neither setter checks
        // whether From comes after To.
        this.inspectDateFrom = inspectDateFrom;
    }

    /**
     * @return inspectDateTo
     */
    public DateOfYMD getInspectDateTo() {
        return inspectDateTo;
    }

    /**
     * inspectDateTo を設定します。
     * 
     * @param inspectDateTo inspectDateTo
     */
    public void setInspectDateTo(DateOfYMD inspectDateTo) {
        this.inspectDateTo = inspectDateTo;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<InspectAppIdentify> getSearchCondition() {
        // Returns the instance built in the constructor unless it has been replaced, and its sort
        // items and page size travel with it.
        return searchCondition;
    }

    /**
     * searchCondition を設定します。
     * 
     * @param searchCondition searchCondition
     */
    public void setSearchCondition(SearchCondition<InspectAppIdentify> searchCondition) {
        // A replacement drops the sort items and page size the constructor set, unless the new
        // instance carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * searchCondExtItemOrderを取得します。
     * 
     * @return searchCondExtItemOrder
     */
    public SearchCondExtItem getSearchCondExtItemOrder() {
        return searchCondExtItemOrder;
    }

    /**
     * searchCondExtItemOrderを設定します。
     * 
     * @param searchCondExtItemOrder searchCondExtItemOrder
     */
    public void setSearchCondExtItemOrder(SearchCondExtItem searchCondExtItemOrder) {
        // Order and inspection extension conditions live in separate SearchCondExtItem objects, so
        // setting one leaves the other untouched.
        this.searchCondExtItemOrder = searchCondExtItemOrder;
    }

    /**
     * searchCondExtItemInspectを取得します。
     * 
     * @return searchCondExtItemInspect
     */
    public SearchCondExtItem getSearchCondExtItemInspect() {
        return searchCondExtItemInspect;
    }

    /**
     * searchCondExtItemInspectを設定します。
     * 
     * @param searchCondExtItemInspect searchCondExtItemInspect
     */
    public void setSearchCondExtItemInspect(SearchCondExtItem searchCondExtItemInspect) {
        this.searchCondExtItemInspect = searchCondExtItemInspect;
    }

}
