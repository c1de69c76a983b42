/*
 * Holds the criteria entered on the arrival-confirmation input search, together with a shared
 * SearchCondition that controls sort order and paging. The constructor builds that SearchCondition
 * with one ascending sort key on T_ORDER.ORDER_NO, then sets its rows per page from the
 * UPD_LIST_MAXROW property, so a new instance can page results without further setup. String
 * criteria start as empty strings and the delivery-date bounds start as new DateOfYMD objects, so
 * getters return non-null values until a setter stores null. Fields marked @SearchMode use type
 * "1" or "2"; how each type is applied is up to whatever reads the annotation.
 */
package fw.domain.slip.dlvestmng;

import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.dlvestmng.dlvconfirminput.DelivConfirmInputIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 入荷確認入力 検索条件 情報クラス
 * </p>
 * 
 *
 */
public class DelivConfirmInputSearchCondition implements Serializable {
    /**
    * シリアルバージョン番号<br>
    */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * 申請者ID<br>
     */
    private String reqUserId = "";

    /**
     * 申請者名<br>
     */
    private String reqUserName = "";

    /**
     * 申請部門コード<br>
     */
    private String reqSectionCd = "";

    /**
     * 申請部門名
     */
    private String reqSectionName = "";

    /**
     * 件名<br>
     */
    @SearchMode(type = "2")
    private String titleName = "";

    /**
     * 購入先ユーザID<br>
     */
    private String buyUserId = "";

    /**
     * 購入先ユーザ名<br>
     */
    private String buyUserName = "";

    /**
     * 仕入先コード<br>
     */
    private String supplierCd = "";

    /**
     * 仕入先名<br>
     */
    private String supplierName = "";

    /**
     * 発注納期FROM<br>
     */
    private DateOfYMD orderDelivDateFrom = new DateOfYMD();

    /**
     * 発注納期TO<br>
     */
    private DateOfYMD orderDelivDateTo = new DateOfYMD();

    /**
     * 発注No<br>
     */
    @SearchMode(type = "1")
    private String orderNo = "";

    /**
     * 納品先場所コード<br>
     */
    private String delivPlaceCd = "";

    /**
     * 納品先場所名<br>
     */
    private String delivPlaceName = "";

    /**
     * 品目コード<br>
     */
    @SearchMode(type = "1")
    private String itemCd = "";

    /**
     * 品目名<br>
     */
    @SearchMode(type = "2")
    private String itemName = "";

    /**
     * ステータス
     */
    private List<String> statusList;

    /**
     * 未入荷/一部入荷区分
     */
    private String delivDiffInd = "";

    /**
     * EDI連携有無フラグ
     */
    private String ediInd = "";

    /**
     * 発注明細のカスタマイズ情報
     */
    private SearchCondExtItem orderItemExtItem;

    /**
     * 共通検索条件設定
     */
    private SearchCondition<DelivConfirmInputIdentify> searchCondition = new SearchCondition<DelivConfirmInputIdentify>();

    /**
     * コンストラクタ<br>
     */
    public DelivConfirmInputSearchCondition() {
        // Starts as an empty list rather than null, so callers can add statuses or iterate it
        // without a null check.
        statusList = new ArrayList<String>();
        // Created up front so custom order-item criteria can be filled in directly on the returned
        // object.
        orderItemExtItem = new SearchCondExtItem();
        // Sort keys are built before the SearchCondition because its constructor takes them; with
        // one item, results come back ordered only by order number.
        ItemList itemList = new ItemList();
        Item item = new Item("T_ORDER.ORDER_NO");
        // Ascending, so order numbers such as A001, A002 and A010 come back in that string order.
        item.setAscOrder(true);
        itemList.addItem(item);
        // Replaces the instance from the field initializer. The page-size call that follows must
        // come after this line, because it sets rows per page on this new object's page; if the
        // order were swapped, the setting would land on the discarded instance.
        searchCondition = new SearchCondition<DelivConfirmInputIdentify>(itemList);
        // 検索行数
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));

    }

    /**
     * 件名の取得<br>
     * @return 件名
     */
    public String getTitleName() {
        // The subject uses search mode "2", the same as the item name, while the order number and
        // item code use "1".
        return titleName;
    }

    /**
     * 件名の設定<br>
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        // Stored as given. Passing null replaces the empty-string default, so code that reads this
        // field must accept null after such a call.
        this.titleName = titleName;
    }

    /**
     * 発注納期（自）のgetterメソッド<br>
     * @return 発注納期（自）
     */
    public DateOfYMD getOrderDelivDateFrom() {
        // Returns the live DateOfYMD instance, not a copy, so changing it changes the lower bound
        // of the delivery-date range held here.
        return orderDelivDateFrom;
    }

    /**
     * 発注納期（自）のsetterメソッド<br>
     * @param aOrderDelivDateFrom　発注納期（自）
     */
    public void setOrderDelivDateFrom(DateOfYMD aOrderDelivDateFrom) {
        // The reference is stored directly, so the caller and this condition then share one date
        // object.
        this.orderDelivDateFrom = aOrderDelivDateFrom;
    }

    /**
     * 発注納期（至）のgetterメソッド<br>
     * @return 発注納期（至）
     */
    public DateOfYMD getOrderDelivDateTo() {
        // Returns the upper bound of the range as the shared instance, just like the lower bound.
        return orderDelivDateTo;
    }

    /**
     * 発注納期（至）のsetterメソッド<br>
     * @param aOrderDelivDateTo　発注納期（至）
     */
    public void setOrderDelivDateTo(DateOfYMD aOrderDelivDateTo) {
        this.orderDelivDateTo = aOrderDelivDateTo;
    }

    /**
     * 発注Noの取得<br>
     * @return 発注No
     */
    public String getOrderNo() {
        // Carries search mode "1", the same as the item code.
        return orderNo;
    }

    /**
     * 発注Noの設定<br>
     * @param aOrderNo 発注No
     */
    public void setOrderNo(String aOrderNo) {
        this.orderNo = aOrderNo;
    }

    /**
     * 品目コードの取得<br>
     * @return 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードの設定<br>
     * @param aItemCd 品目コード
     */
    public void setItemCd(String aItemCd) {
        this.itemCd = aItemCd;
    }

    /**
     * 品目名の取得<br>
     * @return 品目名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名の設定<br>
     * @param aItemName 品目名
     */
    public void setItemName(String aItemName) {
        this.itemName = aItemName;
    }

    /**
     * 購入先ユーザIDのgetterメソッド<br>
     * @return 購入先ユーザID
     */
    public String getBuyUserId() {
        // Returns the purchase-user ID criterion; its default is an empty string.
        return buyUserId;
    }

    /**
     * 購入先ユーザIDのsetterメソッド<br>
     * @param aBuyUserId 購入先ユーザID
     */
    public void setBuyUserId(String aBuyUserId) {
        this.buyUserId = aBuyUserId;
    }

    /**
     * 購入先ユーザ名のgetterメソッド<br>
     * @return 購入先ユーザ名
     */
    public String getBuyUserName() {
        return buyUserName;
    }

    /**
     * 購入先ユーザ名のsetterメソッド<br>
     * @param aBuyUserName 購入先ユーザ名
     */
    public void setBuyUserName(String aBuyUserName) {
        this.buyUserName = aBuyUserName;
    }

    /**
     * 申請者IDの取得<br>
     * @return 申請者ID
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 申請者IDの設定<br>
     * @param aReqUserId　申請者ID
     */
    public void setReqUserId(String aReqUserId) {
        this.reqUserId = aReqUserId;
    }

    /**
     * 申請者名の取得<br>
     * @return 申請者名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 申請者名の設定<br>
     * @param aReqUserName 申請者名
     */
    public void setReqUserName(String aReqUserName) {
        this.reqUserName = aReqUserName;
    }

    /**
     * @return reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * @param reqSectionName セットする reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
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
     * @return delivPlaceName
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * @param delivPlaceName セットする delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 申請部署コードのgetterメソッド<br>
     * @return 申請部署コード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 申請部署コードのsetterメソッド<br>
     * @param reqSectionCd 申請部署コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 仕入先コードのgetterメソッド<br>
     * @return 仕入先コード
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * 仕入先コードのsetterメソッド<br>
     * @param supplierCd 仕入先コード
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * 納品先場所コードのgetterメソッド<br>
     * @return 納品先場所コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 納品先場所コードのsetterメソッド<br>
     * @param delivPlaceCd 納品先場所コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * ステータスのgetterメソッド<br>
     * @return ステータス
     */
    public List<String> getStatusList() {
        // Returns the list itself, so statuses added through this reference become part of the
        // criteria without calling the setter.
        return statusList;
    }

    /**
     * ステータスのsetterメソッド<br>
     * @param statusList ステータス
     */
    public void setStatusList(List<String> statusList) {
        // Replaces the list reference. Null is stored as is, which undoes the empty list set up by
        // the constructor.
        this.statusList = statusList;
    }

    /**
     * 未入荷/一部入荷区分のgetterメソッド<br>
     * @return 未入荷/一部入荷区分
     */
    public String getDelivDiffInd() {
        // Kept as a raw string with an empty default; no allowed values are checked here.
        return delivDiffInd;
    }

    /**
     * 未入荷/一部入荷区分のsetterメソッド<br>
     * @param delivDiffInd 未入荷/一部入荷区分
     */
    public void setDelivDiffInd(String delivDiffInd) {
        this.delivDiffInd = delivDiffInd;
    }

    /**
     * EDI連携有無フラグのgetterメソッド<br>
     * @return EDI連携有無フラグ
     */
    public String getEdiInd() {
        return ediInd;
    }

    /**
     * EDI連携有無フラグのsetterメソッド<br>
     * @param ediInd EDI連携有無フラグ
     */
    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * 共通検索条件設定のgetterメソッド<br>
     * @return 共通検索条件設定
     */
    public SearchCondition<DelivConfirmInputIdentify> getSearchCondition() {
        // Returns the instance that holds the ORDER_NO sort and the configured page size. Changing
        // its page or sort here changes this condition.
        return searchCondition;
    }

    /**
     * 共通検索条件設定のsetterメソッド<br>
     * @param aSearchCondition 共通検索条件設定
     */
    public void setSearchCondition(SearchCondition<DelivConfirmInputIdentify> aSearchCondition) {
        // The replacement is used as is. The ascending ORDER_NO sort and the UPD_LIST_MAXROW page
        // size set in the constructor are lost unless the new object has its own.
        this.searchCondition = aSearchCondition;
    }

    /**
     * 発注明細のカスタマイズ情報のgetterメソッド<br>
     * @return 発注明細のカスタマイズ情報
     */
    public SearchCondExtItem getOrderItemExtItem() {
        // Returns the shared custom-item object that the constructor created, or whatever the
        // setter last stored.
        return orderItemExtItem;
    }

    /**
     * 発注明細のカスタマイズ情報のsetterメソッド<br>
     * @param aOrderItemExtItem 発注明細のカスタマイズ情報
     */
    public void setOrderItemExtItem(SearchCondExtItem aOrderItemExtItem) {
        this.orderItemExtItem = aOrderItemExtItem;
    }

}
