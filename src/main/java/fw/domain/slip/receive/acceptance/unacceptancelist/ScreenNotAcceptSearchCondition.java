/*
 * Holds the filters for searching the unaccepted-delivery list, such as buyer, supplier, delivery
 * key, item, delivery status, request type, a due-date range and two extension-item areas. It also
 * holds a SearchCondition keyed by Identify that carries sort order and paging. The constructor
 * replaces the default SearchCondition with one sorted ascending on T_RECEIVE_MNG.DELIV_KEY_NO and
 * sets its page size from the DSP_LIST_MAXROW system setting, so each new instance reads the
 * constant-data cache. quickLinkUnAccept returns a fresh instance with only the delivery status
 * preset.
 */
package fw.domain.slip.receive.acceptance.unacceptancelist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.receive.acceptance.Identify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 *
 * 検収未登録明細SearchCondition.
 *
 * @see fw.domain.mst.searchcondition.SearchCondition
 *
 * @see fw.domain.slip.receive.acceptance.Identify
 *
 */
public class ScreenNotAcceptSearchCondition implements Serializable {
    
    /** シリアルバージョンUID */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 購買担当者ID */
    private String buyerUserId = "";
    
    /** 購買担当者名 */
    private String buyerUserName = "";
    
    /** 取引先ID */
    private String supCd = "";
    
    /** 取引先名 */
    private String supName = "";
    
    /** 納入識別 */
    private String delivKeyNo = "";
    
    /** 品名 */
    private String itemName = "";
    
    /** 品目 */
    private String itemCd = "";
    
    /** 納入状態 */
    private String delivStatus = "";
    
    /** 依頼区分(REQ_TYPE_IND) */
    private String reqTypeInd = "";
    
    /** 納品期限 From */
    private DateOfYMD arrivExpDateFrom = new DateOfYMD();
    
    /** 納品期限 To */
    private DateOfYMD arrivExpDateTo = new DateOfYMD();
    
    /** 発注拡張項目領域. */
    private SearchCondExtItem orderExtItem = new SearchCondExtItem();
    
    /** 納品拡張項目領域. */
    private SearchCondExtItem arrivalExtItem = new SearchCondExtItem();
    
    /** SearchCondition. */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();
    
 
    /**
     * 検収未登録明細SearchConditionコンストラクタ.
     */
    public ScreenNotAcceptSearchCondition() {
        // 納入識別番号の昇順で並べる検索条件を初期化
        ItemList hd_bulk = new ItemList();
        // The single sort key names the delivery key column of T_RECEIVE_MNG.
        Item data = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
        // true requests ascending order for this key.
        data.setAscOrder(true);
        hd_bulk.addItem(data);
        // Replaces the SearchCondition built by the field initializer, so a new instance always
        // starts with this sort list.
        searchCondition = new SearchCondition<Identify>(hd_bulk);
        
        // Integer.parseInt turns the setting text into the page size, so "100" gives 100 rows per
        // page; text such as "abc", an empty string or null throws NumberFormatException.
        try {
            // システム設定から表示最大行数を取得
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                            "DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // The constructor declares no throws clause, so SystemException must be unchecked; a
            // bad page-size setting makes construction fail at runtime instead of leaving the
            // default page size.
            throw new SystemException(e);
        }
    }
    
    /**
     * 購買担当者ID
     * @return buyerUserId
     */
    public String getBuyerUserId() {
    
    	return buyerUserId;
    }
    
    /**
     * 購買担当者ID
     * @param buyerUserId buyerUserId
     */
    public void setBuyerUserId(final String buyerUserId) {
    
    	// Setters store the value without trimming or null checks, so passing null replaces the
    	// empty-string default.
    	this.buyerUserId = buyerUserId;
    }
    
    /**
     * 購買担当者名
     * @return buyerUserName
     */
    public String getBuyerUserName() {
    
    	return buyerUserName;
    }
    
    /**
     * 購買担当者名
     * @param buyerUserName buyerUserName
     */
    public void setBuyerUserName(final String buyerUserName) {
    
    	this.buyerUserName = buyerUserName;
    }
    
    /**
     * 取引先ID
     * @return supCd
     */
    public String getSupCd() {
    
    	return supCd;
    }
    
    /**
     * 取引先ID
     * @param supCd supCd
     */
    public void setSupCd(final String supCd) {
    
    	// Only the code is stored here; the name in supName is set separately and is not kept in
    	// step with it.
    	this.supCd = supCd;
    }
    
    /**
     * 取引先名
     * @return supName
     */
    public String getSupName() {
    
    	return supName;
    }
    
    /**
     * 取引先名
     * @param supName supName
     */
    public void setSupName(final String supName) {
    
    	this.supName = supName;
    }
    
    /**
     * 納入識別
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
    
    	return delivKeyNo;
    }
    
    /**
     * 納入識別
     * @param delivKeyNo delivKeyNo
     */
    public void setDelivKeyNo(final String delivKeyNo) {
    
    	// This value is independent of the Identify type that parameterises searchCondition;
    	// setting one does not update the other.
    	this.delivKeyNo = delivKeyNo;
    }
    
    /**
     * 品名
     * @return itemName
     */
    public String getItemName() {
    
    	return itemName;
    }
    
    /**
     * 品名
     * @param itemName itemName
     */
    public void setItemName(final String itemName) {
    
    	this.itemName = itemName;
    }
    
 

    /**
     * 品目
     * @return itemCd
     */
    public String getItemCd() {
    
    	return itemCd;
    }

    /**
     * 品目
     * @param itemCd itemCd
     */
    public void setItemCd(final String itemCd) {
    
    	this.itemCd = itemCd;
    }

    /**
     * searchCondition
     * @return searchCondition
     */
    public SearchCondition<Identify> getSearchCondition() {
        // Returns the live object, so paging or sort changes made by the caller apply to this
        // condition.
        return searchCondition;
    }
    
    /**
     * searchCondition
     * @param searchCondition searchCondition
     */
    public void setSearchCondition(final SearchCondition<Identify> searchCondition) {
        // A replacement drops the ascending delivery-key sort and the page size set in the
        // constructor unless the new object carries its own.
        this.searchCondition = searchCondition;
    }
    
    /**
     * 納品期限 From
     * 
     * @return arrivExpDateFrom
     */
    public DateOfYMD getArrivExpDateFrom() {
        // The date object is returned by reference, so editing it changes the lower bound held
        // here.
        return arrivExpDateFrom;
    }
    
    /**
     * 納品期限 From
     * 
     * @param arrivExpDateFrom arrivExpDateFrom
     */
    public void setArrivExpDateFrom(final DateOfYMD arrivExpDateFrom) {
        this.arrivExpDateFrom = arrivExpDateFrom;
    }
    
    /**
     * 納品期限 To
     * 
     * @return arrivExpDateTo
     */
    public DateOfYMD getArrivExpDateTo() {
        return arrivExpDateTo;
    }
    
    /**
     * 納品期限 To
     * 
     * @param arrivExpDateTo arrivExpDateTo
     */
    public void setArrivExpDateTo(final DateOfYMD arrivExpDateTo) {
        // Stores the reference as given; the From and To bounds are not checked against each
        // other.
        this.arrivExpDateTo = arrivExpDateTo;
    }
    
    /**
     * 納入状態
     * @return delivStatus
     */
    public String getDelivStatus() {
    
    	return delivStatus;
    }
    
    /**
     * 納入状態
     * @param delivStatus delivStatus
     */
    public void setDelivStatus(final String delivStatus) {
    
    	this.delivStatus = delivStatus;
    }
    
    /**
     * 依頼区分
     * @return reqTypeInd
     */
    public String getReqTypeInd() {
    
    	return reqTypeInd;
    }
    
    /**
     * 依頼区分
     * @param reqTypeInd reqTypeInd
     */
    public void setReqTypeInd(final String reqTypeInd) {
    
    	this.reqTypeInd = reqTypeInd;
    }
    
    
    /**
     * 発注拡張項目領域
     * @return orderExtItem
     */
    public SearchCondExtItem getOrderExtItem() {
    
    	// Extension areas are returned by reference, like the dates.
    	return orderExtItem;
    }
    
    /**
     * 発注拡張項目領域
     * @param orderExtItem orderExtItem
     */
    public void setOrderExtItem(final SearchCondExtItem orderExtItem) {
    
    	this.orderExtItem = orderExtItem;
    }
    
    /**
     * 納入拡張項目領域
     * @return arrivalExtItem
     */
    public SearchCondExtItem getArrivalExtItem() {
    
    	return arrivalExtItem;
    }
    
    /**
     * 納入拡張項目領域
     * @param arrivalExtItem arrivalExtItem
     */
    public void setArrivalExtItem(final SearchCondExtItem arrivalExtItem) {
    
    	this.arrivalExtItem = arrivalExtItem;
    }
    
    /**
     * QUICKLINK設定
     * @return 納入状態を設定した新しい検索条件
     */
	public ScreenNotAcceptSearchCondition quickLinkUnAccept() {
		// A new instance runs the constructor again, so it gets the default sort, a page size
		// reread from the system setting and empty filters; nothing is copied from this instance.
		ScreenNotAcceptSearchCondition searchCondition = new ScreenNotAcceptSearchCondition();
		// The only filter set is the fixed delivery-status code 2104, and every other field keeps
		// its empty default.
		searchCondition.setDelivStatus("2104"); //納入状態は2104固定
		// This instance is left unchanged, so the caller must use the returned object.
		return searchCondition;
	}
 
}
