/*
 * Holds the criteria for searching delivery check records keyed on DelivMngIdentify: an order
 * number and a check date range bound to input items, plus a registering user ID and a buyer user
 * code that callers set. Construction also prepares paging and sorting, ordering rows by order
 * number and then delivery version. It reads the page size from the system settings cache, so
 * every new instance depends on that cache being available. The search option object starts at
 * "9", while quickLinkNew returns a fresh instance with option "0".
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * Binds three input items to properties of this class in the given order. Both date items share
 * the id CHECK_DELIV_DATE and are told apart by para RANGE_FROM and RANGE_TO. Their property paths
 * reach into the nested dateOfymd value, which has a target only because both date fields start as
 * empty DateOfYMD objects rather than null. Every item is checked as half-width text, and the two
 * dates are also checked as dates.
 */
@Page(items = {
        //注文番号
        @Item(id = "ORDER_NO",
                order = 1,
                property = "orderNo",
                checks = {@Check(ItemChecker.HalfWidthChecker)}),
        //検査予定日-FROM
        @Item(id = "CHECK_DELIV_DATE", para = "RANGE_FROM",
                order = 2,
                property = "delivCheckDateFrom.dateOfymd",
                checks = {@Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)}),
        //検査予定日-TO
        @Item(id = "CHECK_DELIV_DATE", para = "RANGE_TO",
                order = 3,
                property = "delivCheckDateTo.dateOfymd",
                checks = {@Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)})

})
public class DelivCheckSearchCondition implements Serializable {
    private static final long serialVersionUID = 6861066473215439552L;

    // 登録者
    private String regUserId = "";
    // 検査予定日-FROM
    private DateOfYMD delivCheckDateFrom = new DateOfYMD();
    // 検査予定日-TO
    private DateOfYMD delivCheckDateTo = new DateOfYMD();
    // 注文番号
    @SearchMode(type = "1")
    private String orderNo = "";
    // 購入者ユーザコード
    private String buyerUserCd = "";
    // 検索条件
    private SearchCondition<DelivMngIdentify> searchCondition;
    // 画面検索オプション
    private SearchObject searchObject;

    public DelivCheckSearchCondition() {
        searchCondition = new SearchCondition<DelivMngIdentify>();
        searchObject = new SearchObject();

        // Sort keys apply in the order they are added. Rows given as (order number, version)
        // (A,2), (A,1), (B,1) come back as (A,1), (A,2), (B,1).
        ItemList itemList = new ItemList();
        //注文番号
        fw.domain.mst.searchcondition.Item orderNo = new fw.domain.mst.searchcondition.Item("S_NEW_DLV_EST.ORDER_NO",
                SortOrder.ASC);
        itemList.addItem(orderNo);
        //納期バージョン
        fw.domain.mst.searchcondition.Item deliveryVersion = new fw.domain.mst.searchcondition.Item(
                "S_NEW_DLV_EST.DELIV_VERSION", SortOrder.ASC);
        itemList.addItem(deliveryVersion);
        searchCondition = new SearchCondition<DelivMngIdentify>(itemList);
        searchObject.setSearchObject("9");
        // 1ページの表示件数をシステム設定から取得
        try {
            // The page size is the UPD_LIST_MAXROW system setting parsed as an int, so "20" gives
            // 20 rows per page. A non-numeric value raises NumberFormatException, which is
            // rethrown wrapped in SystemException, so the constructor fails and no instance is
            // returned.
            searchCondition.getPage()
                    .setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    public String getRegUserId() {
        return regUserId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    public DateOfYMD getDelivCheckDateFrom() {
        return delivCheckDateFrom;
    }

    public void setDelivCheckDateFrom(DateOfYMD delivCheckDateFrom) {
        this.delivCheckDateFrom = delivCheckDateFrom;
    }

    public DateOfYMD getDelivCheckDateTo() {
        return delivCheckDateTo;
    }

    public void setDelivCheckDateTo(DateOfYMD delivCheckDateTo) {
        this.delivCheckDateTo = delivCheckDateTo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBuyerUserCd() {
        return buyerUserCd;
    }

    public void setBuyerUserCd(String buyerUserCd) {
        this.buyerUserCd = buyerUserCd;
    }

    public SearchCondition<DelivMngIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<DelivMngIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public SearchObject getSearchObject() {
        return searchObject;
    }

    public void setSearchObject(SearchObject searchObject) {
        this.searchObject = searchObject;
    }

    //	検索オプション"0"のデフォルト検索条件を生成する
    public DelivCheckSearchCondition quickLinkNew() {
        // Ignores the state of this instance and runs the full constructor again, including the
        // system setting read. The result has the usual sort keys and page size, with only the
        // option changed to "0".
        DelivCheckSearchCondition delivCheckSearchCondition = new DelivCheckSearchCondition();
        delivCheckSearchCondition.getSearchObject().setSearchObject(
                "0");

        return delivCheckSearchCondition;
    }
}
