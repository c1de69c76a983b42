/*
 * Holds the filter values for the delivery-estimate search screen together with a SearchCondition
 * that carries sort order and paging. The constructor builds that SearchCondition with an
 * ascending sort on the order number and a page size read from the cached system setting
 * DSP_LIST_MAXROW, so every new instance consults that cache and fails with a SystemException when
 * the value does not parse as an int. The remaining members are accessors over strings, DateOfYMD
 * ranges, a status list and an extension item. The class-level @Page entries validate only the
 * combined display-date-or-delivery-date range, each with a half-width and a date check.
 * quickLinkNew builds a fresh condition preset for the new-information quick link.
 */
package fw.domain.slip.dlvestmng;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.dlvestmng.dlvsearch.Identify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 検索条件を保持するJavaBean。<br/>
 * <br/>
 */
@Page(items={
        // 提示日、納入予定日 From と 提示日、納入予定日 To は相関チェック
        @Item(id="QUOT_RESP_OR_ORDER_DELIV_DATE",para="RANGE_FROM",order=1,
                property="estDelivDateOrOrderDelivDateFrom.dateOfymdFormat",
                checks={@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)}),
        @Item(id="QUOT_RESP_OR_ORDER_DELIV_DATE",para="RANGE_TO",order=1,
                property="estDelivDateOrOrderDelivDateTo.dateOfymdFormat",
                checks={@Check(ItemChecker.HalfWidthChecker),@Check(ItemChecker.DateChecker)})
    })
public class DelivSearchSearchCondition implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -7308321782957510774L;

    /** 検索条件 */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    /** 依頼部署ユーザId */
    private String reqUserId = "";
    /** 依頼部署ユーザ名 */
    private String reqUserName = "";
    /** 依頼部署Id */
    private String reqSectionCd = "";
    /** 依頼部署名 */
    private String reqSectionName = "";
    /** 調達部署ユーザId */
    private String buyerUserId = "";
    /** 調達部署ユーザ名 */
    private String buyerUserName = "";
    /** 件名 */
    @SearchMode(type="2")
    private String titleName = "";
    /** 仕入先コード */
    private String supplierCd = "";
    /** 仕入先名 */
    private String supplierName = "";
    /** 発注納入予定日From */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();
    /** 発注納入予定日To */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();
    /** 発注No */
    @SearchMode(type="1")
    private String orderNo = "";
    /** 提示依頼回答日付From */
    private DateOfYMD delivRespLimitFrom = new DateOfYMD();
    /** 提示依頼回答日付To */
    private DateOfYMD delivRespLimitTo = new DateOfYMD();
    /** 提示日From */
    private DateOfYMD estDelivDateFrom = new DateOfYMD();
    /** 提示日To */
    private DateOfYMD estDelivDateTo = new DateOfYMD();
    /** 提示日又は発注納入予定日FROM */
    private DateOfYMD estDelivDateOrOrderDelivDateFrom = new DateOfYMD();
    /** 提示日又は発注納入予定日TO */
    private DateOfYMD estDelivDateOrOrderDelivDateTo = new DateOfYMD();
    /** 納入場所Cd */
    private String delivPlaceCd = "";
    /** 納入場所名 */
    private String delivPlaceName = "";
    /** 品名 */
    @SearchMode(type="2")
    private String item = "";
    /** 商品コード */
    @SearchMode(type="1")
    private String itemCd = "";
    /** 状態 */
    private List<String> statusList = new ArrayList<String>();
    /** 提示日/発注納入予定日差異 */
    private String delivDiffInd = "";
    /** NEW情報 */
    private String newInfo = "";

    /**
     * トップページのクイックリンクからの遷移か
     *   true:クイックリンクから
     *   false: その他から
     * */
    private String isQuickLink = "";

    /**
     * 発注項目拡張項目
     */
    private SearchCondExtItem orderItemExtItem = new SearchCondExtItem();

    /**
     * コンストラクタ
     */
    public DelivSearchSearchCondition() {
        // Calls Object's constructor; the field initializers, including the default
        // SearchCondition, run after this call and before the steps below, so the assignment
        // further down replaces that default.
        super();

        // Builds a sort list holding a single entry, the order-number column T_ORDER.ORDER_NO, set
        // to ascending order.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item orderItem = new fw.domain.mst.searchcondition.Item("T_ORDER.ORDER_NO");//発注No
        orderItem.setAscOrder(true);
        itemList.addItem(orderItem);

        // Replaces the SearchCondition created by the field initializer with one that carries this
        // sort list; the page size set next goes onto this new instance.
        this.searchCondition = new SearchCondition<Identify>(itemList);

        // Reads DSP_LIST_MAXROW from the constant data cache and uses it as the number of records
        // per page, e.g. a stored value of "50" gives 50 rows per page.
        try{
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(
                            ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                                    "DSP_LIST_MAXROW").getCondValue()));
        }catch(NumberFormatException e){
            // A value that does not parse as an int, such as "50.5", surfaces as a SystemException
            // wrapping the parse error, so construction fails instead of leaving the page size
            // unset.
            throw new SystemException(e);
        }
    }

    // Returns the instance built in the constructor, with the order-number sort and page size,
    // unless setSearchCondition replaced it.
    public SearchCondition<Identify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<Identify> searchCondition) {
        // Replaces the whole condition, including its sort list and page settings; the replacement
        // keeps none of the constructor's setup unless it carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * 件名を取得します。
     * @return 件名
     */
    public String getTitleName() {
        // The field carries @SearchMode type "2", as does item, while orderNo and itemCd carry
        // type "1"; the annotations sit on the fields, so these accessors apply no matching rule
        // themselves.
        return titleName;
    }

    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 発注納入予定日Fromを取得します。
     * @return 発注納入予定日From
     */
    public DateOfYMD getOrderDelivDateFrom() {
        // This From value and its To counterpart are separate objects; nothing in this class
        // checks that From precedes To, and neither is among the @Page checked items.
        return orderDelivDateFrom;
    }

    /**
     * 発注納入予定日Fromを設定します。
     * @param orderDelivDateFrom 発注納入予定日From
     */
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
        this.orderDelivDateFrom = orderDelivDateFrom;
    }

    /**
     * 発注納入予定日Toを取得します。
     * @return 発注納入予定日To
     */
    public DateOfYMD getOrderDelivDateTo() {
        return orderDelivDateTo;
    }

    /**
     * 発注納入予定日Toを設定します。
     * @param orderDelivDateTo 発注納入予定日To
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
        this.orderDelivDateTo = orderDelivDateTo;
    }

    /**
     * 発注Noを取得します。
     * @return 発注No
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 発注Noを設定します。
     * @param orderNo 発注No
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 発注品名を取得します。
     * @return 発注品名
     */
    public String getItem() {
        return item;
    }

    /**
     * 発注品名を設定します。
     * @param item 発注品名
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * 商品コードを取得します。
     * @return 商品コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 商品コードを設定します。
     * @param itemCd 商品コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }


    /**
     * 提示依頼回答日付Fromを取得します。
     * @return 提示依頼回答日付From
     */
    public DateOfYMD getDelivRespLimitFrom() {
        // Like the order delivery range, this pair has no @Page entry and no ordering check in
        // this class.
        return delivRespLimitFrom;
    }

    /**
     * 提示依頼回答日付Fromを設定します。
     * @param delivRespLimitFrom 提示依頼回答日付From
     */
    public void setDelivRespLimitFrom(DateOfYMD delivRespLimitFrom) {
        this.delivRespLimitFrom = delivRespLimitFrom;
    }

    /**
     * 提示依頼回答日付Toを取得します。
     * @return 提示依頼回答日付To
     */
    public DateOfYMD getDelivRespLimitTo() {
        return delivRespLimitTo;
    }

    /**
     * 提示依頼回答日付Toを設定します。
     * @param delivRespLimitTo 提示依頼回答日付To
     */
    public void setDelivRespLimitTo(DateOfYMD delivRespLimitTo) {
        this.delivRespLimitTo = delivRespLimitTo;
    }

    /**
     * 提示日Fromを取得します。
     * @return 提示日From
     */
    public DateOfYMD getEstDelivDateFrom() {
        // The display-date pair is likewise unchecked here; only the combined pair further down is
        // bound to @Page entries.
        return estDelivDateFrom;
    }

    /**
     * 提示日Fromを設定します。
     * @param estDelivDateFrom 提示日From
     */
    public void setEstDelivDateFrom(DateOfYMD estDelivDateFrom) {
        this.estDelivDateFrom = estDelivDateFrom;
    }

    /**
     * 提示日Toを取得します。
     * @return 提示日To
     */
    public DateOfYMD getEstDelivDateTo() {
        return estDelivDateTo;
    }

    /**
     * 提示日Toを設定します。
     * @param estDelivDateTo 提示日To
     */
    public void setEstDelivDateTo(DateOfYMD estDelivDateTo) {
        this.estDelivDateTo = estDelivDateTo;
    }

    /**
     * 提示日又は発注納入予定日FROM
     * @return
     */
    public DateOfYMD getEstDelivDateOrOrderDelivDateFrom() {
        // Bound by the @Page entry with id QUOT_RESP_OR_ORDER_DELIV_DATE and para RANGE_FROM
        // through the property path estDelivDateOrOrderDelivDateFrom.dateOfymdFormat, so a rename
        // of this accessor pair must be mirrored in that path.
        return estDelivDateOrOrderDelivDateFrom;
    }

    /**
     * 提示日又は発注納入予定日FROM
     * @param estDelivDateOrOrderDelivDateFrom
     */
    public void setEstDelivDateOrOrderDelivDateFrom(
            DateOfYMD estDelivDateOrOrderDelivDateFrom) {
        this.estDelivDateOrOrderDelivDateFrom = estDelivDateOrOrderDelivDateFrom;
    }

    /**
     * 提示日又は発注納入予定日TO
     * @return
     */
    public DateOfYMD getEstDelivDateOrOrderDelivDateTo() {
        // Bound like the From value but with para RANGE_TO; both entries share the same id and
        // order 1 and differ only in para and property.
        return estDelivDateOrOrderDelivDateTo;
    }

    /**
     * 提示日又は発注納入予定日TO
     * @param estDelivDateOrOrderDelivDateTo
     */
    public void setEstDelivDateOrOrderDelivDateTo(
            DateOfYMD estDelivDateOrOrderDelivDateTo) {
        this.estDelivDateOrOrderDelivDateTo = estDelivDateOrOrderDelivDateTo;
    }



    /**
     * 依頼部署ユーザIdを取得します。
     * @return 依頼部署ユーザId
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 依頼部署ユーザIdを設定します。
     * @param reqUserId 依頼部署ユーザId
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 依頼部署ユーザ名を取得します。
     * @return 依頼部署ユーザ名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 依頼部署ユーザ名を設定します。
     * @param reqUserName 依頼部署ユーザ名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 依頼部署Idを取得します。
     * @return 依頼部署Id
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 依頼部署Idを設定します。
     * @param reqSectionCd 依頼部署Id
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼部署名を取得します。
     * @return 依頼部署名
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 依頼部署名を設定します。
     * @param reqSectionName 依頼部署名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 調達部署ユーザIdを取得します。
     * @return 調達部署ユーザId
     */
    public String getBuyerUserId() {
        // quickLinkNew fills this with the current user's id taken from SecurityUtil.
        return buyerUserId;
    }

    /**
     * 調達部署ユーザIdを設定します。
     * @param buyerUserId 調達部署ユーザId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 調達部署ユーザ名を取得します。
     * @return 調達部署ユーザ名
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * 調達部署ユーザ名を設定します。
     * @param buyerUserName 調達部署ユーザ名
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 仕入先コードを取得します。
     * @return 仕入先コード
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * 仕入先コードを設定します。
     * @param supplierCd 仕入先コード
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * 仕入先名を取得します。
     * @return 仕入先名
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 仕入先名を設定します。
     * @param supplierName 仕入先名
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 納入場所コードを取得します。
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 納入場所コードを設定します。
     * @param delivPlaceCd 納入場所コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 納入場所名を取得します。
     * @return 納入場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 納入場所名を設定します。
     * @param delivPlaceName 納入場所名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 状態を取得します。
     * @return 状態
     */
    public List<String> getStatusList() {
        // Returns the live list, so adding status codes to it changes this condition without a
        // setter call.
        return statusList;
    }

    /**
     * 状態を設定します。
     * @param statusList 状態
     */
    public void setStatusList(List<String> statusList) {
        // Stores the caller's list object itself rather than a copy.
        this.statusList = statusList;
    }

    /**
     * 提示日/発注納入予定日差異を取得します。
     * @return 提示日/発注納入予定日差異
     */
    public String getDelivDiffInd() {
        // Stored as a plain string code; this class does not interpret it.
        return delivDiffInd;
    }

    /**
     * 提示日/発注納入予定日差異を設定します。
     * @param delivDiffInd 提示日/発注納入予定日差異
     */
    public void setDelivDiffInd(String delivDiffInd) {
        this.delivDiffInd = delivDiffInd;
    }

    /**
     * NEW情報を取得します。
     * @return NEW情報
     */
    public String getNewInfo() {
        // quickLinkNew sets this to "1"; a condition built any other way keeps the initial value
        // until a setter runs.
        return newInfo;
    }

    /**
     * NEW情報を設定します。
     * @param newInfo NEW情報
     */
    public void setNewInfo(String newInfo) {
        this.newInfo = newInfo;
    }

    /**
     * トップページのクイックリンクからの遷移か否かを取得する。
     * @return  true:クイックリンクから、false:その他から
     */
    public String getIsQuickLink() {
        // A String, not a boolean: quickLinkNew stores "true", and a freshly built condition holds
        // its initial value, which is neither "true" nor "false".
        return isQuickLink;
    }

    /**
     * トップページのクイックリンクからの遷移か否かを設定する。
     * @param isQuickLink true:クイックリンクから、false:その他から
     */
    public void setIsQuickLink(String isQuickLink) {
        this.isQuickLink = isQuickLink;
    }

    /**
     * 発注項目拡張項目
     * @return 発注項目拡張項目
     */
    public SearchCondExtItem getOrderItemExtItem() {
        return orderItemExtItem;
    }

    /**
     * 発注項目拡張項目
     * @param orderItemExtItem 発注項目拡張項目
     */
    public void setOrderItemExtItem(SearchCondExtItem orderItemExtItem) {
        this.orderItemExtItem = orderItemExtItem;
    }

    /**
     * 新着情報クイックリンクの検索条件 を毎回新規に生成して返す
     * @return 新着情報クイックリンクの検索条件
     */
    public DelivSearchSearchCondition quickLinkNew() {
        // Builds a brand-new condition rather than changing this one, so none of this instance's
        // values carry over, and the constructor runs again, reading the page size from the cache.
        DelivSearchSearchCondition searchCondition = new DelivSearchSearchCondition();
        // Marks the quick-link origin, restricts the buyer to the logged-in user and sets the
        // new-information flag; every other filter keeps its initial value.
        searchCondition.setIsQuickLink("true");
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setNewInfo("1");
        return searchCondition;
    }

}
