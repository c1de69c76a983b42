/*
 * Holds the search form for delivery response lists: order number, two date ranges, display
 * target, display type and an exclude-accepted flag, plus a paged, sorted SearchCondition over
 * list items. The @Page annotation binds each form item to a property path for ItemChecker
 * validation: the order number must be half-width and at most 19 characters, and each range end
 * must be a half-width date, the two ends sharing one item id told apart by RANGE_FROM and
 * RANGE_TO. The constructor fixes default sorting and page size, and the quick-link methods return
 * new instances with preset filters, leaving the receiver unchanged.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;

import java.io.Serializable;

/**
 * 納品回答検索条件
 *
 */
@Page(items = { 
        // 発注番号
        @Item(id = "ORDER_NO", property = "orderNo", order = 1, checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "19" })}),
                
        // 発注納品予定日FROM
        @Item(id = "ORDER_DELIV_DATE", property = "orderDelivDateFrom.dateOfymd", para = "RANGE_FROM", order = 2, checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker) }),
                
        // 発注納品予定日TO
        @Item(id = "ORDER_DELIV_DATE", property = "orderDelivDateTo.dateOfymd", para = "RANGE_TO", order = 3, checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker) }),

        // 納品調整予定日FROM
        @Item(id = "CHECK_DELIV_DATE", property = "checkDelivDateFrom.dateOfymd", para = "RANGE_FROM", order = 4, checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker) }),
        
        // 納品調整予定日TO
        @Item(id = "CHECK_DELIV_DATE", property = "checkDelivDateTo.dateOfymd", para = "RANGE_TO", order = 5, checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker) }) })

public class DelivRespSearchCondition implements Serializable {
    /** シリアルバージョンID */
    private static final long serialVersionUID = 6861066473215439552L;
    /** 「発注番号」 */
    @SearchMode(type = "1")
    private String orderNo = "";
    
    /** 「発注納品予定日FROM」 */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();
    
    /** 「発注納品予定日TO」 */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();

    /** 「納品調整予定日FROM」 */
    private DateOfYMD checkDelivDateFrom = new DateOfYMD();
    
    /** 「納品調整予定日TO」 */
    private DateOfYMD checkDelivDateTo = new DateOfYMD();
    
    /** 「表示対象」 */
    private String displayObject = "9";
    
    /** 「表示区分」 */
    private String delivDateRespListType = "1";
    
    /** 「受注済を除外」 */
    private String excludeAcceptedFlg = "1";

    /** 一覧検索条件 */
    private SearchCondition<DelivRespListItemIdentify> searchCondition = new SearchCondition<DelivRespListItemIdentify>();

    /**
     * コンストラクタ
     * 
     */
    public DelivRespSearchCondition() {
        // The field initializer first builds a default SearchCondition, which is replaced here by
        // one sorted ascending on V_DLV_RESP.ORDER_NO, so results come in order-number order
        // unless the caller swaps the condition through setSearchCondition.
        ItemList itemList = new ItemList();
        itemList.addItem(new fw.domain.mst.searchcondition.Item("V_DLV_RESP.ORDER_NO", SortOrder.ASC));
        this.searchCondition = new SearchCondition<DelivRespListItemIdentify>(itemList);
        // Page size is read from the DSP_LIST_MAXROW property at construction time, so every new
        // instance, including those made by the quick links, reads it again.
        this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }
    
    /**
     * 未回答の納品回答一覧のクイックリンク用
     * @return 検索条件
     */
    public DelivRespSearchCondition quickLinkUnAnswerDelivResp() {
        // 検索条件の変更
        DelivRespSearchCondition searchCondition = new DelivRespSearchCondition();
        // A fresh instance is built instead of copying this one, so the order number and date
        // ranges entered on this object are not carried over; the display target goes from the
        // default "9" to empty and the display type from the default "1" to "2".
        searchCondition.setDisplayObject("");
        searchCondition.setDelivDateRespListType("2");
        // This leaves the flag at "1", the same value the field initializer already gives it.
        searchCondition.setExcludeAcceptedFlg("1");
        return searchCondition;
    }

    /**
     * 未回答の納品調整回答一覧のクイックリンク用
     * @return 検索条件
     */
    public DelivRespSearchCondition quickLinkUnAnswerDelivCheckResp() {
        // 検索条件の変更
        DelivRespSearchCondition searchCondition = new DelivRespSearchCondition();
        // Same preset as quickLinkUnAnswerDelivResp except that the display type is "3" instead of
        // "2"; search fields on this instance are again not copied.
        searchCondition.setDisplayObject("");
        searchCondition.setDelivDateRespListType("3");
        searchCondition.setExcludeAcceptedFlg("1");

        return searchCondition;
    }


    /**
     * 発注番号を取得します。
     * @return 発注番号
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 発注番号を設定します。
     * @param orderNo 発注番号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 「発注納品予定日FROM」を取得します。
     * @return 「発注納品予定日FROM」
     */
    public DateOfYMD getOrderDelivDateFrom() {
        return orderDelivDateFrom;
    }

    /**
     * 「発注納品予定日FROM」を設定します。
     * @param orderDelivDateFrom 「発注納品予定日FROM」
     */
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
        // The @Page paths reach the date through orderDelivDateFrom.dateOfymd, so the object
        // stored here is the one validation and binding work on.
        this.orderDelivDateFrom = orderDelivDateFrom;
    }

    /**
     * 「発注納品予定日TO」を取得します。
     * @return 「発注納品予定日TO」
     */
    public DateOfYMD getOrderDelivDateTo() {
        return orderDelivDateTo;
    }

    /**
     * 「発注納品予定日TO」を設定します。
     * @param orderDelivDateTo 「発注納品予定日TO」
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
        this.orderDelivDateTo = orderDelivDateTo;
    }

    /**
     * 「納品調整予定日FROM」を取得します。
     * @return 「納品調整予定日FROM」
     */
    public DateOfYMD getCheckDelivDateFrom() {
        return checkDelivDateFrom;
    }

    /**
     * 「納品調整予定日FROM」を設定します。
     * @param checkDelivDateFrom 「納品調整予定日FROM」
     */
    public void setCheckDelivDateFrom(DateOfYMD checkDelivDateFrom) {
        this.checkDelivDateFrom = checkDelivDateFrom;
    }

    /**
     * 「納品調整予定日TO」を取得します。
     * @return 「納品調整予定日TO」
     */
    public DateOfYMD getCheckDelivDateTo() {
        return checkDelivDateTo;
    }

    /**
     * 「納品調整予定日TO」を設定します。
     * @param checkDelivDateTo 「納品調整予定日TO」
     */
    public void setCheckDelivDateTo(DateOfYMD checkDelivDateTo) {
        this.checkDelivDateTo = checkDelivDateTo;
    }

    /**
     * 「表示対象」を取得します。
     * @return 表示対象
     */
    public String getDisplayObject() {
        return displayObject;
    }

    /**
     * 「表示対象」を設定します。
     * @param displayObject 表示対象
     */
    public void setDisplayObject(String displayObject) {
        this.displayObject = displayObject;
    }

    /**
     * 「表示区分」を取得します。
     * @return 表示区分
     */
    public String getDelivDateRespListType() {
        return delivDateRespListType;
    }

    /**
     * 「表示区分」を設定します。
     * @param delivDateRespListType 表示区分
     */
    public void setDelivDateRespListType(String delivDateRespListType) {
        // The codes used in this class are "1" as the default and "2" and "3" from the two quick
        // links; getDelivDateRespListType_PageValue turns the stored code into its display name.
        this.delivDateRespListType = delivDateRespListType;
    }

    
    /**
     * 「表示区分」の名称を取得します。
     * @return 表示区分の名称
     */
    public String getDelivDateRespListType_PageValue() {
        // The name is looked up under the DELIV_DATE_RESP_LIST_TYPE category with the current
        // code, so with the default "1" it returns the cached name for that code.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("DELIV_DATE_RESP_LIST_TYPE", this.delivDateRespListType);
    }
    
    
    /**
     * 「受注済を除外」を取得します。
     * @return 受注済を除外
     */
    public String getExcludeAcceptedFlg() {
        return excludeAcceptedFlg;
    }

    /**
     * 「受注済を除外」を設定します。
     * @param excludeAcceptedFlg 受注済を除外
     */
    public void setExcludeAcceptedFlg(String excludeAcceptedFlg) {
        // The flag is a string code, "1" by default and in both quick links, not a boolean.
        this.excludeAcceptedFlg = excludeAcceptedFlg;
    }

    /**
     * 一覧検索条件を取得します。
     * @return 一覧検索条件
     */
    public SearchCondition<DelivRespListItemIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 一覧検索条件を設定します。
     * @param searchCondition 一覧検索条件
     */
    public void setSearchCondition(SearchCondition<DelivRespListItemIdentify> searchCondition) {
        // Replacing the condition also replaces the ORDER_NO sort and the page size the
        // constructor set, so a condition passed here must bring its own.
        this.searchCondition = searchCondition;
    }
  
}
