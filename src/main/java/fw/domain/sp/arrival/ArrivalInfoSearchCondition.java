/*
 * Holds the criteria for an arrival info search: registering user, expected arrival date range,
 * delivery key number, buyer user code, a generic SearchCondition and a SearchObject code. The
 * constructor fixes the sort keys, sets the search object to SEARCHOBJECT_ALL and takes the page
 * size from the cached system setting UPD_LIST_MAXROW, so building any instance needs that cache
 * to be readable. quickLinkNew derives a second preset that differs from a default instance only
 * in the search object code.
 */
package fw.domain.sp.arrival;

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
 * Both date items share the id ARRIV_EXP_DATE and are told apart by para RANGE_FROM and RANGE_TO,
 * each validating the dateOfymd text of its own bound.
 */
@Page(items = {
		@Item(id = "DELIV_KEY_NO", order = 1, property = "delivKeyNo", checks = { @Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "ARRIV_EXP_DATE", para = "RANGE_FROM", order = 2, property = "arrivExpDateFrom.dateOfymd", checks = { @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "ARRIV_EXP_DATE", para = "RANGE_TO", order = 3, property = "arrivExpDateTo.dateOfymd", checks = { @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }) })
public class ArrivalInfoSearchCondition implements Serializable {

    /**
     * 検索オブジェクト:全件
     */
    public static final String SEARCHOBJECT_ALL = "9";

    private static final long serialVersionUID = 6861066473215439552L;

    private String regUserId = "";

    private DateOfYMD arrivExpDateFrom = new DateOfYMD();

    private DateOfYMD arrivExpDateTo = new DateOfYMD();

    @SearchMode(type = "1")
    private String delivKeyNo = "";

    private String buyerUserCd = "";

    // This initial instance is overwritten in the constructor by one built with the sort item
    // list.
    private SearchCondition<ArrivalIdentify> searchCondition = new SearchCondition<ArrivalIdentify>();

    private SearchObject searchObject = new SearchObject();

    public ArrivalInfoSearchCondition() {
        // All four sort keys are ascending columns of S_NEW_ARV, added in this fixed sequence to
        // the list handed to SearchCondition.
        ItemList itemList = new ItemList();

        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_ARV.ORDER_NO", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_ARV.DELIV_KEY_NO", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_ARV.DELIV_VERSION", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_ARV.CORRECT_CD", SortOrder.ASC));

        this.searchCondition = new SearchCondition<ArrivalIdentify>(itemList);

        // Defaults the search object to the constant commented as all records.
        this.searchObject.setSearchObject(SEARCHOBJECT_ALL);

        try {
            // Parses the cached UPD_LIST_MAXROW value as the number of records per page; a
            // non-numeric value such as "20a" throws NumberFormatException, which is rethrown as
            // SystemException so the constructor does not complete.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException ex) {
            throw new SystemException(ex);
        }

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
     * @return arrivExpDateFrom
     */
    public DateOfYMD getArrivExpDateFrom() {
        return arrivExpDateFrom;
    }

    /**
     * @param arrivExpDateFrom セットする arrivExpDateFrom
     */
    public void setArrivExpDateFrom(DateOfYMD arrivExpDateFrom) {
        this.arrivExpDateFrom = arrivExpDateFrom;
    }

    /**
     * @return arrivExpDateTo
     */
    public DateOfYMD getArrivExpDateTo() {
        return arrivExpDateTo;
    }

    /**
     * @param arrivExpDateTo セットする arrivExpDateTo
     */
    public void setArrivExpDateTo(DateOfYMD arrivExpDateTo) {
        this.arrivExpDateTo = arrivExpDateTo;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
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
     * @return searchCondition
     */
    public SearchCondition<ArrivalIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<ArrivalIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * @return searchObject
     */
    public SearchObject getSearchObject() {
        return searchObject;
    }

    /**
     * @param searchObject セットする searchObject
     */
    public void setSearchObject(SearchObject searchObject) {
        this.searchObject = searchObject;
    }

    /**
     * 未登録分クイックリンク用インスタンス生成
     */
    public ArrivalInfoSearchCondition quickLinkNew() {
        // Builds a fresh instance instead of copying this one, so none of this object's field
        // values carry over; the full constructor runs again, including the cache read.
        ArrivalInfoSearchCondition arrivalInfoSearchCondition = new ArrivalInfoSearchCondition();

        // Replaces the default "9" with "0"; the sort keys and page size stay as the constructor
        // set them.
        arrivalInfoSearchCondition.getSearchObject().setSearchObject("0");

        return arrivalInfoSearchCondition;
    }

}
