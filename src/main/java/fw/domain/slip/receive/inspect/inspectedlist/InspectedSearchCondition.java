/*
 * Carries the filter values for the inspected-list search: inspection user, supplier, delivery
 * place, item, delivery key number, status, request type, two date ranges and extension items for
 * order and inspection data. It also holds a SearchCondition that carries the sort order and page
 * size. The constructor replaces the SearchCondition built by the field initializer with one
 * sorted ascending by T_RECEIVE_MNG.DELIV_KEY_NO and paged by the DSP_LIST_MAXROW system setting.
 * The filter fields start as empty strings or new value objects and are reached only through plain
 * getters and setters.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 検収済一覧SearchCondition
 * 
 */
public class InspectedSearchCondition implements Serializable {
    
    /** serialVersionUID */
    private static final long serialVersionUID = -5470105297680360763L;
    /** 検収者 */
    private String inspectUserId = "";
    /** 検収者 */
    private String inspectUserName = "";
    /** 検収日 From */
    private DateOfYMD inspectDateFrom = new DateOfYMD();
    /** 検収日 To */
    private DateOfYMD inspectDateTo = new DateOfYMD();
    /** 仕入先コード */
    private String supCd = "";
    /** 仕入先名 */
    private String supName = "";
    /** 希望納入日From */
    private DateOfYMD delivDateFrom = new DateOfYMD();
    /** 希望納入日To */
    private DateOfYMD delivDateTo = new DateOfYMD();
    /** 納入場所コード */
    private String delivPlaceCd = "";
    /** 納入場所名 */
    private String delivPlaceName = "";
    /** 伝票番号 */
    private String delivKeyNo = "";
    /** 商品名 */
    private String itemName = "";
    /** 商品コード */
    private String itemCd = "";
    /** 納入入力票の状態 */
    private String delivStatus = "";
    /** 依頼区分 */
    private String reqTypeInd = "";
    /** 発注データの拡張項目 */
    private SearchCondExtItem searchCondExtItemOrder = new SearchCondExtItem();
    /** 検収データの拡張項目 */
    private SearchCondExtItem searchCondExtItemInspect = new SearchCondExtItem();

    /** 検収済一覧SearchCondition */
    private SearchCondition<InspectedListIdentify> searchCondition = new SearchCondition<InspectedListIdentify>();

    /**
     * デフォルトコンストラクタ
     */
    public InspectedSearchCondition() {

        // The sort list gets a single entry, so results are ordered only by delivery key number,
        // ascending.
        ItemList itemList = new ItemList();
        
        Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        // This replaces the instance from the field initializer. That instance is dropped without
        // ever receiving the sort order or page size.
        searchCondition = new SearchCondition<InspectedListIdentify>(itemList);

        try {
            // The page size comes from the DSP_LIST_MAXROW system setting parsed as an int: a
            // value of "50" gives 50 records per page. Integer.parseInt rejects surrounding
            // spaces, decimals and an empty value.
            searchCondition.getPage().setPageRecorders(
                Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW")
                    .getCondValue()));
        } catch (NumberFormatException exception) {
            // A NumberFormatException is rethrown wrapped in SystemException, so a malformed
            // setting makes every construction of this condition fail. No default page size is
            // used instead.
            throw new SystemException(exception);
        }
    }

    public String getInspectUserId() {
        return inspectUserId;
    }

    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    /**
     * The delivery key number filter is held as a plain string, unlike the nested identifier
     * object the result row uses for the same value.
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 仕入先コードの取得
     * 
     * @return 仕入先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 仕入先コードの設定
     * 
     * @param supCd
     *            仕入先コードを設定します
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 仕入先名の取得
     * 
     * @return 仕入先名
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 仕入先名の設定
     * 
     * @param supName
     *            仕入先名を設定します
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 納入場所コードの取得
     * 
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 納入場所コードの設定
     * 
     * @param delivPlaceCd
     *            納入場所コードを設定します
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 納入場所名の取得
     * 
     * @return 納入場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 納入場所名の設定
     * 
     * @param delivPlaceName
     *            納入場所名を設定します
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 商品名の取得
     * 
     * @return 商品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 商品名の設定
     * 
     * @param itemName
     *            商品名を設定します
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 商品コードの取得
     * 
     * @return 商品コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 商品コードの設定
     * 
     * @param itemCd
     *            商品コードを設定します
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    /**
     * Each end of the inspection date range is a separate DateOfYMD that starts empty, and each is
     * set independently of the other.
     */
    public DateOfYMD getInspectDateFrom() {
        return inspectDateFrom;
    }

    public void setInspectDateFrom(DateOfYMD inspectDateFrom) {
        this.inspectDateFrom = inspectDateFrom;
    }

    public DateOfYMD getInspectDateTo() {
        return inspectDateTo;
    }

    public void setInspectDateTo(DateOfYMD inspectDateTo) {
        this.inspectDateTo = inspectDateTo;
    }

    /**
     * The requested delivery date range works the same way, with its own From and To objects.
     */
    public DateOfYMD getDelivDateFrom() {
        return delivDateFrom;
    }

    public void setDelivDateFrom(DateOfYMD delivDateFrom) {
        this.delivDateFrom = delivDateFrom;
    }

    public DateOfYMD getDelivDateTo() {
        return delivDateTo;
    }

    public void setDelivDateTo(DateOfYMD delivDateTo) {
        this.delivDateTo = delivDateTo;
    }

    /**
     * The status filter holds a raw code string, not the display name the result row derives for
     * download.
     */
    public String getDelivStatus() {
        return delivStatus;
    }

    public void setDelivStatus(String delivStatus) {
        this.delivStatus = delivStatus;
    }

    /**
     * 検収済一覧SearchConditionを取得
     * 
     * @return 検収済一覧SearchCondition
     */
    public SearchCondition<InspectedListIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検収済一覧SearchConditionを設定
     * 
     * @param searchCondition
     *            検収済一覧SearchCondition
     */
    public void setSearchCondition(SearchCondition<InspectedListIdentify> searchCondition) {
        // Replacing the condition discards the sort order and page size set by the constructor,
        // unless the new condition carries its own.
        this.searchCondition = searchCondition;
    }

    public String getReqTypeInd() {
        return reqTypeInd;
    }

    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 発注データの拡張項目を取得します。
     * 
     * @return 発注データの拡張項目
     */
    public SearchCondExtItem getSearchCondExtItemOrder() {
        // The extension filters for order data and inspection data are separate objects, each
        // created empty with the condition.
        return searchCondExtItemOrder;
    }

    /**
     * 発注データの拡張項目を設定します。
     * 
     * @param searchCondExtItemOrder
     *            発注データの拡張項目
     */
    public void setSearchCondExtItemOrder(SearchCondExtItem searchCondExtItemOrder) {
        this.searchCondExtItemOrder = searchCondExtItemOrder;
    }

    /**
     * 検収データの拡張項目を取得します。
     * 
     * @return 検収データの拡張項目
     */
    public SearchCondExtItem getSearchCondExtItemInspect() {
        return searchCondExtItemInspect;
    }

    /**
     * 検収データの拡張項目を設定します。
     * 
     * @param searchCondExtItemInspect
     *            検収データの拡張項目
     */
    public void setSearchCondExtItemInspect(SearchCondExtItem searchCondExtItemInspect) {
        this.searchCondExtItemInspect = searchCondExtItemInspect;
    }

}
