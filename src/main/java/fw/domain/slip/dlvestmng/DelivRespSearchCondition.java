package fw.domain.slip.dlvestmng;

import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.dlvestmng.dlvresp.Identify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注回答検索条件
 */
public class DelivRespSearchCondition implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

    /** 依頼者ＩＤ */
    private String reqUserId = "";

    /** 依頼者名 */
    private String reqUserName = "";

    /** 依頼部署コード */
    private String reqSectionCd = "";

    /** 依頼部署名 */
    private String reqSectionName = "";

    /** 件名 */
    @SearchMode(type = "2")
    private String titleName = "";

    /** 見積依頼番号 */
    private String quotReqNo = "";

    /** 購買担当ＩＤ */
    private String buyUserId = "";

    /** 購買担当者名 */
    private String buyUserName = "";

    /** 購買担当部署コード */
    private String buySectionCd = "";

    /** 購買担当部署名 */
    private String buySectionName = "";

    /** 回答者ﾕｰｻﾞｰｺｰﾄﾞ */
    private String supplierCd = "";

    /** 回答者ﾕｰｻﾞｰ名 */
    private String supplierName = "";

    /** 見積依頼番号(前方一致) */
    private String aplNoForwardMatchItem = "";

    /** 納期From */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();

    /** 納期To */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();

    /** 発注番号 */
    @SearchMode(type = "1")
    private String orderNo = "";

    /** 入荷場所ｺｰﾄﾞ */
    private String delivPlaceCd = "";

    /** 入荷場所名 */
    private String delivPlaceName = "";

    /** 品名 */
    @SearchMode(type = "2")
    private String item = "";

    /** 品目ｺｰﾄﾞ */
    @SearchMode(type = "1")
    private String itemCd = "";


    /** EDI区分 */
    private String ediInd = "";

    /** 回答状況リスト */
    private List<String> ansStatusList = new ArrayList<>();

    /** 回答日時 */
    private String delivDateReturn = "";

    /** 検索結果付加情報項目 */
    private SearchResExtItem searchResExtItem = new SearchResExtItem();

	/** 発注明細付加情報項目 */
	private SearchCondExtItem orderItemExtItem = new SearchCondExtItem();

    /** 検索条件 */
    private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

    /**
     * コンストラクタ
     */
    public DelivRespSearchCondition() {
        // Sets the default sort and page size. The field initializer's SearchCondition is replaced
        // below, so callers only ever see the one built here.
        ItemList itemList = new ItemList();
        // The sort key is written as a table-qualified column name rather than as a property name
        // of this class.
        Item item = new Item("T_ORDER.ORDER_NO");
        // Ascending, so listed results run from the lowest order number upward.
        item.setAscOrder(true);
        itemList.addItem(item);
        // Built after the sort item has been added, so the new condition carries that item. It
        // also replaces the instance created at the field declaration.
        searchCondition = new SearchCondition<>(itemList);
        // Must come after the assignment above; placed earlier it would set the page size on the
        // discarded instance. The row limit is read from the DSP_LIST_MAXROW property once, when
        // the object is created.
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * getter 件名
     * @return titleName 件名
     */
    public String getTitleName() {
        // Matching for this field follows its SearchMode annotation, type "2", the same as item.
        // orderNo and itemCd use type "1", and the other fields carry no annotation.
        return titleName;
    }

    /**
     * setter 件名
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * getter 見積依頼番号
     * @return quotReqNo 見積依頼番号
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * setter 見積依頼番号
     * @param quotReqNo 見積依頼番号
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * getter 見積依頼番号(前方一致)
     * @return aplNoForwardMatchItem 見積依頼番号(前方一致)
     */
    public String getAplNoForwardMatchItem() {
        // Held apart from quotReqNo, which carries the same label. Its field comment marks this
        // one as the prefix-match value.
        return aplNoForwardMatchItem;
    }

    /**
     * setter 見積依頼番号(前方一致)
     * @param aplNoForwardMatchItem 見積依頼番号(前方一致)
     */
    public void setAplNoForwardMatchItem(String aplNoForwardMatchItem) {
        this.aplNoForwardMatchItem = aplNoForwardMatchItem;
    }

    /**
     * getter 納期From
     * @return orderDelivDateFrom 納期From
     */
    public DateOfYMD getOrderDelivDateFrom() {
        // Lower end of the delivery-date range. It is stored independently of orderDelivDateTo,
        // and each starts as a new DateOfYMD.
        return orderDelivDateFrom;
    }

    /**
     * setter 納期From
     * @param orderDelivDateFrom 納期From
     */
    public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
        this.orderDelivDateFrom = orderDelivDateFrom;
    }

    /**
     * getter 納期To
     * @return orderDelivDateTo 納期To
     */
    public DateOfYMD getOrderDelivDateTo() {
        // Upper end of the delivery-date range. It is set independently of orderDelivDateFrom.
        return orderDelivDateTo;
    }

    /**
     * setter 納期To
     * @param orderDelivDateTo 納期To
     */
    public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
        this.orderDelivDateTo = orderDelivDateTo;
    }

    /**
     * getter 発注番号
     * @return orderNo 発注番号
     */
    public String getOrderNo() {
        // Annotated with SearchMode type "1", like itemCd.
        return orderNo;
    }

    /**
     * setter 発注番号
     * @param orderNo 発注番号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * getter 品名
     * @return item 品名
     */
    public String getItem() {
        // Annotated with SearchMode type "2", like titleName.
        return item;
    }

    /**
     * setter 品名
     * @param item 品名
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * getter 品目コード
     * @return itemCd 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * setter 品目コード
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }


    /**
     * getter 依頼者ＩＤ
     * @return reqUserId 依頼者ＩＤ
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * setter 依頼者ＩＤ
     * @param reqUserId 依頼者ＩＤ
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * getter 依頼者名
     * @return reqUserName 依頼者名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * setter 依頼者名
     * @param reqUserName 依頼者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * getter 購買担当ＩＤ
     * @return buyUserId 購買担当ＩＤ
     */
    public String getBuyUserId() {
        return buyUserId;
    }

    /**
     * setter 購買担当ＩＤ
     * @param buyUserId 購買担当ＩＤ
     */
    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    /**
     * getter 購買担当者名
     * @return buyUserName 購買担当者名
     */
    public String getBuyUserName() {
        return buyUserName;
    }

    /**
     * setter 購買担当者名
     * @param buyUserName 購買担当者名
     */
    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }

    /**
     * getter 依頼部署コード
     * @return reqSectionCd 依頼部署コード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * setter 依頼部署コード
     * @param reqSectionCd 依頼部署コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * getter 依頼部署名
     * @return reqSectionName 依頼部署名
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * setter 依頼部署名
     * @param reqSectionName 依頼部署名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * getter 購買担当部署コード
     * @return buySectionCd 購買担当部署コード
     */
    public String getBuySectionCd() {
        return buySectionCd;
    }

    /**
     * setter 購買担当部署コード
     * @param buySectionCd 購買担当部署コード
     */
    public void setBuySectionCd(String buySectionCd) {
        this.buySectionCd = buySectionCd;
    }

    /**
     * getter 購買担当部署名
     * @return buySectionName 購買担当部署名
     */
    public String getBuySectionName() {
        return buySectionName;
    }

    /**
     * setter 購買担当部署名
     * @param buySectionName 購買担当部署名
     */
    public void setBuySectionName(String buySectionName) {
        this.buySectionName = buySectionName;
    }

    /**
     * getter 回答者ﾕｰｻﾞｰｺｰﾄﾞ
     * @return supplierCd 回答者ﾕｰｻﾞｰｺｰﾄﾞ
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * setter 回答者ﾕｰｻﾞｰｺｰﾄﾞ
     * @param supplierCd 回答者ﾕｰｻﾞｰｺｰﾄﾞ
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * getter 回答者ﾕｰｻﾞｰ名
     * @return supplierName 回答者ﾕｰｻﾞｰ名
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * setter 回答者ﾕｰｻﾞｰ名
     * @param supplierName 回答者ﾕｰｻﾞｰ名
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * getter 入荷場所ｺｰﾄﾞ
     * @return delivPlaceCd 入荷場所ｺｰﾄﾞ
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * setter 入荷場所ｺｰﾄﾞ
     * @param delivPlaceCd 入荷場所ｺｰﾄﾞ
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * getter 入荷場所名
     * @return delivPlaceName 入荷場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * setter 入荷場所名
     * @param delivPlaceName 入荷場所名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * EDI区分
     * @return EDI区分
     */
    public String getEdiInd() {
        // Plain String that starts empty, with no values checked here.
        return ediInd;
    }

    /**
     * EDI区分
     * @param ediInd EDI区分
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * 回答状況リスト
     * @return 回答状況リスト
     */
    public List<String> getAnsStatusList() {
        // Starts as an empty ArrayList. The returned list is the stored one, so adding statuses to
        // it changes this condition.
        return ansStatusList;
    }

    /**
     * 回答状況リスト
     * @param ansStatusList 回答状況リスト
     */
    public void setAnsStatusList(List<String> ansStatusList) {
        // Keeps the given reference; null is stored as is.
        this.ansStatusList = ansStatusList;
    }

    /**
     * 回答日時
     * @return 回答日時
     */
    public String getDelivDateReturn() {
        // Held as a String, unlike the delivery-date range fields, which are DateOfYMD.
        return delivDateReturn;
    }

    /**
     * 回答日時
     * @param delivDateReturn 回答日時
     */
    public void setDelivDateReturn(String delivDateReturn) {
        this.delivDateReturn = delivDateReturn;
    }

    /**
     * 検索結果付加情報項目
     * @return 検索結果付加情報項目
     */
    public SearchResExtItem getSearchResExtItem() {
        // Returns the held SearchResExtItem itself; it starts as a new instance.
        return searchResExtItem;
    }

    /**
     * 検索結果付加情報項目
     * @param searchResExtItem 検索結果付加情報項目
     */
    public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
        this.searchResExtItem = searchResExtItem;
    }

    /**
     * 検索条件
     * @return 検索条件
     */
    public SearchCondition<Identify> getSearchCondition() {
        // Returns the stored condition itself, so changing its page or sort alters this search
        // condition.
        return searchCondition;
    }

    /**
     * 検索条件
     * @param searchCondition 検索条件
     */
    public void setSearchCondition(SearchCondition<Identify> searchCondition) {
        // A replacement condition brings its own sort and page settings. The order-number sort and
        // the DSP_LIST_MAXROW page size set in the constructor are then gone.
        this.searchCondition = searchCondition;
    }

	/**
	 * 発注明細付加情報項目
	 * @return 発注明細付加情報項目
	 */
	public SearchCondExtItem getOrderItemExtItem() {
		// Separate from searchResExtItem and of a different type, SearchCondExtItem.
		return this.orderItemExtItem;
	}

	/**
	 * 発注明細付加情報項目
	 * @param orderItemExtItem 発注明細付加情報項目
	 */
	public void setOrderItemExtItem(SearchCondExtItem orderItemExtItem) {
		this.orderItemExtItem = orderItemExtItem;
	}
}
