/*
 * Holds the filters of the unreceived-list search screen together with a paged, sorted
 * SearchCondition keyed by UnReceiveIdentify. The constructor builds that SearchCondition with one
 * ascending sort on T_SLIP_MNG.SLIP_NO and a page size read from the DSP_LIST_MAXROW property, so
 * every new instance can page results at once. Text filters start as empty strings and dates as
 * fresh DateOfYMD objects, so nothing is null until a setter stores null. The request type
 * defaults to "8", and quickLinkUnRecive hands back a fresh default instance.
 */
package fw.domain.slip.receive.receive.unreceivelist;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;

/**
 * ＜概要:＞一覧未入荷検索条件モデル項目。<br>
 * ＜機能説明:＞一覧未入荷頁面の検索条件を持たせる。<br>
 * ＜参照/更新テーブル:＞なし。<br>
 * ＜その他:＞なし。<br>
 *
 */
public class UnReceiveSearchCondition implements Serializable {

    /**
     * シリアルID。<br>
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * reqユーザID。<br>
     *
     */
    private String reqUserId = "";

    /**
     * req人。<br>
     *
     */
    private String reqUserName = "";

    /**
     * reqセクションcd。<br>
     *
     */
    private String reqSectionCd = "";

    /**
     * reqセクション。<br>
     *
     */
    private String reqSectionName = "";

    /**
     * 仕入先cd。<br>
     *
     */
    private String supplierFromCd = "";

    /**
     * 仕入先。<br>
     *
     */
    private String supplierFromName = "";

    /**
     * オーダーdte（開始）。<br>
     */
    private DateOfYMD orderDateFrom = new DateOfYMD();

    /**
     * オーダーdte（終了）。<br>
     */
    private DateOfYMD orderDateTo = new DateOfYMD();

    /**
     * オーダーno。<br>
     */
    private String orderNo = "";

    /**
     * 引渡dte（開始）。<br>
     */
    private DateOfYMD delivDateFrom = new DateOfYMD();

    /**
     * 引渡（終了）。<br>
     */
    private DateOfYMD delivDateTo = new DateOfYMD();

    /**
     * 受渡場所cd。<br>
     *
     */
    private String delivPlaceCd = "";

    /**
     * 受渡場所名。<br>
     *
     */
    private String delivPlaceName = "";

    /**
     * item名。<br>
     */
    private String item = "";

    /**
     * itemcd。<br>
     */
    private String itemCd = "";

    /**
     * 請求区分。<br>
     */
    private String reqTypeInd = "8";

    /**
     * 検索条件。<br>
     */
    private SearchCondition<UnReceiveIdentify> searchCondition = new SearchCondition<UnReceiveIdentify>();

    /**
     * 検索条件resource情報customize。<br>
     */
    private SearchCondExtItem searchCondExtItem = new SearchCondExtItem();

    /**
     * 構造メソッド。<br>
     */
    public UnReceiveSearchCondition() {

        // The sort list is built first because the SearchCondition constructor takes it; the
        // instance made by the field initializer is thrown away below.
        ItemList itemList = new ItemList();

        // The sort column is named by its table-qualified name as a plain string, so a misspelling
        // is not caught at compile time.
        Item item = new Item("T_SLIP_MNG.SLIP_NO");
        // Ascending order puts the lowest slip number first.
        item.setAscOrder(true);

        // Only one sort item is added, so slip number is the sole ordering key.
        itemList.addItem(item);
        // Replaces the field's default SearchCondition with one that carries the sort list. The
        // page size set on the next line must come after this step, or it would land on the
        // discarded object.
        searchCondition = new SearchCondition<UnReceiveIdentify>(itemList);

        // デフォルトrecord 数を設定ファイルから取得
        searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
    }

    /**
     * reqユーザIDの取得。<br>
     *
     * @return reqユーザID
     */
    public String getReqUserId() {
        // Returns an empty string, not null, when no requester filter has been entered.
        return reqUserId;
    }

    /**
     * reqユーザIDの設置。<br>
     *
     * @param reqUserId reqユーザID
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * req人の取得。<br>
     *
     * @return req人
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * req人の設置。<br>
     *
     * @param reqUserName req人
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * reqセクションcdの取得。<br>
     *
     * @return reqセクションcd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * reqセクションcdの設置。<br>
     *
     * @param reqSectionCd reqセクションcd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * reqセクションの取得。<br>
     *
     * @return reqセクション
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * reqセクションの設置。<br>
     *
     * @param reqSectionName reqセクション
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * オーダーnoの取得。<br>
     *
     * @return オーダーno
     */
    public String getOrderNo() {
        // An empty string means no order number was entered.
        return orderNo;
    }

    /**
     * オーダーnoの設置。<br>
     *
     * @param orderNo オーダーno
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * item名の取得。<br>
     * @return item名
     */
    public String getItem() {
        return item;
    }

    /**
     * item名の設置。<br>
     * @param item item名
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * itemcdの取得。<br>
     * @return itemcd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * itemcdの設置。<br>
     * @param itemCd itemcd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 仕入先cdの取得。<br>
     *
     * @return 仕入先cd
     */
    public String getSupplierFromCd() {
        return supplierFromCd;
    }

    /**
     * 仕入先cdの設置。<br>
     *
     * @param supplierFromCd 仕入先cd
     */
    public void setSupplierFromCd(String supplierFromCd) {
        this.supplierFromCd = supplierFromCd;
    }

    /**
     * 仕入先の取得。<br>
     *
     * @return 仕入先
     */
    public String getSupplierFromName() {
        return supplierFromName;
    }

    /**
     * 仕入先の設置。<br>
     *
     * @param supplierFromName 仕入先
     */
    public void setSupplierFromName(String supplierFromName) {
        this.supplierFromName = supplierFromName;
    }

    /**
     * オーダーdte（開始）の取得。<br>
     *
     * @return オーダーdte（開始）
     */
    public DateOfYMD getOrderDateFrom() {
        // Returns the live DateOfYMD, so values written into it change this condition directly.
        // The same holds for the other three date getters.
        return orderDateFrom;
    }

    /**
     * オーダーdte（開始）の設置。<br>
     *
     * @param orderDateFrom オーダーdte（開始）
     */
    public void setOrderDateFrom(DateOfYMD orderDateFrom) {
        // Replacing the object here detaches any earlier reference a caller still holds from this
        // condition.
        this.orderDateFrom = orderDateFrom;
    }

    /**
     * オーダーdte（終了）の取得。<br>
     *
     * @return オーダーdte（終了）
     */
    public DateOfYMD getOrderDateTo() {
        return orderDateTo;
    }

    /**
     * オーダーdte（終了）の設置。<br>
     *
     * @param orderDateTo オーダーdte（終了）
     */
    public void setOrderDateTo(DateOfYMD orderDateTo) {
        this.orderDateTo = orderDateTo;
    }

    /**
     * 引渡dte（開始）の取得。<br>
     *
     * @return 引渡dte（開始）
     */
    public DateOfYMD getDelivDateFrom() {
        return delivDateFrom;
    }

    /**
     * 引渡dte（開始）の設置。<br>
     *
     * @param delivDateFrom 引渡dte（開始）
     */
    public void setDelivDateFrom(DateOfYMD delivDateFrom) {
        this.delivDateFrom = delivDateFrom;
    }

    /**
     * 引渡（終了）の取得。<br>
     *
     * @return 引渡（終了）
     */
    public DateOfYMD getDelivDateTo() {
        return delivDateTo;
    }

    /**
     * 引渡（終了）の設置。<br>
     *
     * @param delivDateTo 引渡（終了）
     */
    public void setDelivDateTo(DateOfYMD delivDateTo) {
        this.delivDateTo = delivDateTo;
    }

    /**
     * 受渡場所cdの取得。<br>
     *
     * @return 受渡場所cd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 受渡場所cdの設置。<br>
     *
     * @param delivPlaceCd 受渡場所cd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 受渡場所名の取得。<br>
     *
     * @return 受渡場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 受渡場所名の設置。<br>
     *
     * @param delivPlaceName 受渡場所名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 検索条件の取得。<br>
     *
     * @return 検索条件
     */
    public SearchCondition<UnReceiveIdentify> getSearchCondition() {
        // Returns the live SearchCondition, so paging or sort changes made through it alter this
        // object's state.
        return searchCondition;
    }

    /**
     * 検索条件の設置。<br>
     *
     * @param searchCondition 検索条件
     */
    public void setSearchCondition(SearchCondition<UnReceiveIdentify> searchCondition) {
        // A new condition drops the slip-number sort and the configured page size that the
        // constructor installed, unless the new one carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * 請求区分の取得。<br>
     *
     * @return 請求区分
     */
    public String getReqTypeInd() {
        return reqTypeInd;
    }

    /**
     * 請求区分の設置。<br>
     *
     * @param reqTypeInd 請求区分
     */
    public void setReqTypeInd(String reqTypeInd) {
        // Accepts null; isOptionChecked then reports no option as selected.
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 表示状態を強制的に決定。<br>
     *
     * @param reqTypeInd 請求区分
     * @param compareIndValue 比較する請求区分
     * @return boolean 選択済か
     */
    public static boolean isOptionChecked(String reqTypeInd, String compareIndValue) {
        // A null request type matches nothing. For example, isOptionChecked(null, "8") returns
        // false without touching compareIndValue.
        if (null == reqTypeInd) {
            return false;
        } else {
            // compareIndValue is the receiver of equals, so it must be non-null whenever
            // reqTypeInd is non-null. For example, ("8", "8") gives true and ("1", "8") gives
            // false.
            return compareIndValue.equals(reqTypeInd);
        }
    }

    /**
     * 検索条件resource情報customizeを取得する。<br>
     *
     * @return SearchCondExtItem 検索条件resource情報customize
     */
    public SearchCondExtItem getSearchCondExtItem() {
        // Starts as a fresh SearchCondExtItem, never null unless a setter stores null.
        return searchCondExtItem;
    }

    /**
     * 検索条件resource情報customizeを設定する。<br>
     *
     * @param searchCondExtItem 検索条件resource情報customize
     */
    public void setSearchCondExtItem(SearchCondExtItem searchCondExtItem) {
        this.searchCondExtItem = searchCondExtItem;
    }

    /**
     * クイックリンク。<br>
     *
     * @return UnReceiveSearchCondition 一覧未入荷検索条件
     */
    public UnReceiveSearchCondition quickLinkUnRecive() {
        // The result is built from scratch and reads no state from this instance, so it gets the
        // constructor's default sort and page size whatever this object holds.
        UnReceiveSearchCondition searchCondition = new UnReceiveSearchCondition();
        // Sets the request type to "8" explicitly, so the quick-link result does not depend on the
        // field's default.
        searchCondition.setReqTypeInd("8");
        return searchCondition;
    }

}
