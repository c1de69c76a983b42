/*
 * Holds the search criteria for a list of quotation requests. The criteria are code and name text,
 * from/to date ranges, status code lists, extension-item filters, and a SearchCondition that
 * carries sort order and paging. The constructor fixes a default sort and reads the page size from
 * a system setting, so every instance starts with that paging, including those built by the
 * quick-link methods. Each quickLink method returns a fresh preset instance for the signed-in
 * user, and each Count variant differs from its base preset only by raising quickLinkCountFlag.
 * The status helper predicates and getQuotReqStatusListForQuery read only the list fields and
 * never the single status strings. The class-level @Page entries attach half-width and date checks
 * to the response-deadline range, using property paths into quotRespEndDateFrom and
 * quotRespEndDateTo.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 *
 * <一覧関連> <br>
 * 見積依頼データ検索条件クラス。 <br>
 *
 */
@Page(//
items = {
// 回答締切（範囲指定）
        @Item(id = "QUOT_RESP_END_DATE", para = "RANGE_FROM", order = 1, property = "quotRespEndDateFrom.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
        @Item(id = "QUOT_RESP_END_DATE", para = "RANGE_TO", order = 2, property = "quotRespEndDateTo.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
        })
public class QuotStatusSearchCondition implements Serializable {
    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 依頼者ＩＤ
     */
    private String reqUserId = "";

    /**
     * 依頼者名
     */
    private String reqUserName = "";

    /**
     * 依頼部門コード
     */
    private String reqSectionCd = "";

    /**
     * 依頼部門名
     */
    private String reqSectionName = "";

    /**
     * 回答期限（範囲指定）開始日
     */
    private DateOfYMD quotRespLimitDateFrom = new DateOfYMD();

    /**
     * 回答期限（範囲指定）終了日
     */
    private DateOfYMD quotRespLimitDateTo = new DateOfYMD();

    /**
     * 購買依頼（検収）日（範囲指定）開始日
     */
    private DateOfYMD reqDelivDateFrom = new DateOfYMD();

    /**
     * 購買依頼（検収）日（範囲指定）終了日
     */
    private DateOfYMD reqDelivDateTo = new DateOfYMD();

    /**
     * 見積名
     */
    private String titleName = "";

    /**
     * 見積依頼作成日（範囲指定）開始日
     */
    private DateOfYMD quotReqDateFrom = new DateOfYMD();

    /**
     * 見積依頼作成日（範囲指定）終了日
     */
    private DateOfYMD quotReqDateTo = new DateOfYMD();

    /**
     * 見積依頼書番号
     */
    private String quotReqNo = "";

    /**
     * 担当者ID
     */
    private String buyerUserId = "";

    /**
     * 担当者名
     */
    private String buyerUserName = "";

    /**
     * 提案先仕入先コード
     */
    private String supCd = "";

    /**
     * 提案先仕入先名
     */
    private String supName = "";

    /**
     * 品目分類コード(小分類)
     */
    private String itemClassS = "";

    /**
     * 品目分類コード(大分類)
     */
    private String itemClassL = "";

    /**
     * 品目分類コード(中分類)
     */
    private String itemClassM = "";

    /**
     * 表示_品目分類コード
     */
    private String itemClassInd = "";

    /**
     * 納期場所コード
     */
    private String delivPlaceCd = "";

    /**
     * 納期場所名
     */
    private String delivPlaceName = "";

    /**
     * 品名
     */
    private String itemName = "";

    /**
     * 品目貯蔵品コード
     */
    private String itemCd = "";

    /**
     * 見積依頼状態
     */
    @PageValue(key = "QUOT_REQ_STATUS")
    private String quotReqStatus = "";

    /**
     * 見積採用状態
     */
    @PageValue(key = "QUOT_ADO_STATUS")
    private String quotAdoStatus = "";

    /**
     * 見積依頼状態一覧
     */
    private List<String> quotReqStatusList = new ArrayList<>();

    /**
     * 見積採用状態一覧
     */
    private List<String> quotAdoStatusList = new ArrayList<>();

    /**
     * 見積依頼入力区分
     */
    @PageValue(key = "QUOT_REQUEST_INPUT_IND")
    private String quotRequestInputInd = "";

    /**
     * 見積依頼入力区分
     */
    private List<String> quotRequestInputIndList = new ArrayList<>();

    /**
     * 画面区分
     */
    private String fromKubun = "";

    /**
     * 検索結果保持
     */
    private SearchCondition<QuotStatusIdentify> searchCondition = new SearchCondition<>();

    // Flag string that defaults to empty. Nothing in this class interprets it; it is only stored
    // and returned through its getter and setter.
    private String priceReqFlg = "";

    // Flag string that defaults to empty and is only stored and returned here. Its accessors spell
    // the name with "Registerd", so any bean-property binding must use that exact spelling.
    private String priceRegisterdFlg = "";

    // Read by isNotShowOrderedItem, which reports true while this value is null or empty. The
    // default is empty, so a new instance starts out hiding ordered items.
    private String purAplDisplayFlg = "";

    // Stored and returned only. No predicate in this class reads it, so any filtering on it
    // happens wherever the getter is called.
    private String cancelByRequester = "";

    /**
     * ヘッダー・拡張項目検索対象
     */
    private SearchCondExtItem quotReqExtItem = new SearchCondExtItem();

    /**
     * 明細・拡張項目検索対象
     */
    private SearchCondExtItem quotReqItemExtItem = new SearchCondExtItem();

    /**
     * 回答締切（範囲指定）開始日
     */
    private DateOfYMD quotRespEndDateFrom = new DateOfYMD();

    /**
     * 回答締切（範囲指定）終了日
     */
    private DateOfYMD quotRespEndDateTo = new DateOfYMD();

    /**
     * 初回フラグ
     */
    private String firstFlg = "";

    /**
     * クイックリンクから件数のみを取得する場合のフラグ
     */
    private boolean quickLinkCountFlag = false;

    /**
     * デフォルトコンストラクタ
     */
    public QuotStatusSearchCondition() {
        // 初期の並び順設定
        ItemList itemList = new ItemList();
        // The default sort has two keys, applied in the order they are added. QUOT_REQ_NO comes
        // first and QUOT_REQ_SEQ second, both ascending, so rows that share a request number are
        // ordered by sequence.
        fw.domain.mst.searchcondition.Item item1 = new fw.domain.mst.searchcondition.Item("T_QUOT_REQUEST.QUOT_REQ_NO");
        item1.setAscOrder(true);
        itemList.addItem(item1);
        // The second key only breaks ties left by the first. Adding it before item1 would make the
        // sequence the primary order instead.
        fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("T_QUOT_REQUEST.QUOT_REQ_SEQ");
        item2.setAscOrder(true);
        itemList.addItem(item2);
        // This replaces the empty SearchCondition created by the field initializer. The page-size
        // call below must come after this line, so that the size is set on the object that is kept
        // and not on the discarded one.
        searchCondition = new SearchCondition<QuotStatusIdentify>(itemList);
        // システムパラメータより1ページあたり表示件数取得
        try {
            // The rows per page come from the system setting DSP_LIST_MAXROW through the
            // constant-data cache. For example, a setting of "50" gives pages of 50 records. Every
            // constructor call reads the cache again, including each quick-link preset.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A setting that does not parse as an integer surfaces as a SystemException wrapping
            // the NumberFormatException. Construction then fails outright instead of producing a
            // condition with no page size.
            throw new SystemException(e);
        }
    }

    /**
     *
     * 見積・仕様書取込状態を判断する。
     *
     * @return 見積・仕様書取込中以外の場合はfalse
     */
    public boolean isQuotAcqRequestChecked() {
        // The setter accepts null, and contains would then throw. With this guard, a null list
        // reads as "no input category selected".
        if (quotRequestInputIndList == null) {
            return false;
        }
        // True only when the input-category list contains "1". quickLinkAdoFinish puts "1" and "2"
        // into the list, so its presets answer true here and in isPurRequestChecked, but false in
        // isQuotRequestChecked.
        return quotRequestInputIndList.contains("1");
    }

    /**
     * 購買依頼状態を判断する。
     *
     * @return 購買依頼中以外の場合はfalse
     */
    public boolean isPurRequestChecked() {
        // Same null guard as isQuotAcqRequestChecked, so a null list answers false instead of
        // throwing.
        if (quotRequestInputIndList == null) {
            return false;
        }
        // True when "2" is among the selected input categories. Other entries in the list do not
        // affect the result.
        return quotRequestInputIndList.contains("2");
    }

    /**
     * 見積依頼状態を判断する
     *
     * @return 見積依頼中以外の場合はfalse
     */
    public boolean isQuotRequestChecked() {
        // Same null guard as the other two input-category checks.
        if (quotRequestInputIndList == null) {
            return false;
        }
        // True when "3" is selected. None of the quick-link presets add "3", so every preset
        // answers false here.
        return quotRequestInputIndList.contains("3");
    }

    /**
     * @return reqUserId
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * @param reqUserId
     *            セットする reqUserId
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * @return reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * @param reqUserName
     *            セットする reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * @return reqSectionCd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * @param reqSectionCd
     *            セットする reqSectionCd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * @return reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * @param reqSectionName
     *            セットする reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * @return quotRespLimitDateFrom
     */
    public DateOfYMD getQuotRespLimitDateFrom() {
        // Returns the held DateOfYMD itself, not a copy. A caller that changes it changes this
        // condition. The field starts non-null, and stays so until a setter is given null.
        return quotRespLimitDateFrom;
    }

    /**
     * @param quotRespLimitDateFrom
     *            セットする quotRespLimitDateFrom
     */
    public void setQuotRespLimitDateFrom(DateOfYMD quotRespLimitDateFrom) {
        // Stores the given reference as is. Later changes the caller makes to that object show up
        // in this condition.
        this.quotRespLimitDateFrom = quotRespLimitDateFrom;
    }

    /**
     * @return quotRespLimitDateTo
     */
    public DateOfYMD getQuotRespLimitDateTo() {
        return quotRespLimitDateTo;
    }

    /**
     * @param quotRespLimitDateTo
     *            セットする quotRespLimitDateTo
     */
    public void setQuotRespLimitDateTo(DateOfYMD quotRespLimitDateTo) {
        this.quotRespLimitDateTo = quotRespLimitDateTo;
    }

    /**
     * @return reqDelivDateFrom
     */
    public DateOfYMD getReqDelivDateFrom() {
        return reqDelivDateFrom;
    }

    /**
     * @param reqDelivDateFrom
     *            セットする reqDelivDateFrom
     */
    public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
        this.reqDelivDateFrom = reqDelivDateFrom;
    }

    /**
     * @return reqDelivDateTo
     */
    public DateOfYMD getReqDelivDateTo() {
        return reqDelivDateTo;
    }

    /**
     * @param reqDelivDateTo
     *            セットする reqDelivDateTo
     */
    public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
        this.reqDelivDateTo = reqDelivDateTo;
    }

    /**
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName
     *            セットする titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return quotReqDateFrom
     */
    public DateOfYMD getQuotReqDateFrom() {
        return quotReqDateFrom;
    }

    /**
     * @param quotReqDateFrom
     *            セットする quotReqDateFrom
     */
    public void setQuotReqDateFrom(DateOfYMD quotReqDateFrom) {
        this.quotReqDateFrom = quotReqDateFrom;
    }

    /**
     * @return quotReqDateTo
     */
    public DateOfYMD getQuotReqDateTo() {
        return quotReqDateTo;
    }

    /**
     * @param quotReqDateTo
     *            セットする quotReqDateTo
     */
    public void setQuotReqDateTo(DateOfYMD quotReqDateTo) {
        this.quotReqDateTo = quotReqDateTo;
    }

    /**
     * @return quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo
     *            セットする quotReqNo
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * @param buyerUserId
     *            セットする buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return buyerUserName
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * @param buyerUserName
     *            セットする buyerUserName
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return supCd
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * @param supCd
     *            セットする supCd
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * @return supName
     */
    public String getSupName() {
        return supName;
    }

    /**
     * @param supName
     *            セットする supName
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * @return itemClassS
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * @param itemClassS
     *            セットする itemClassS
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * @return itemClassL
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * @param itemClassL
     *            セットする itemClassL
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * @return itemClassM
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * @param itemClassM
     *            セットする itemClassM
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * @return delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * @param delivPlaceCd
     *            セットする delivPlaceCd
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
     * @param delivPlaceName
     *            セットする delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName
     *            セットする itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * @param itemCd
     *            セットする itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * @return quotReqStatus
     */
    public String getQuotReqStatus() {
        return quotReqStatus;
    }

    /**
     * @param quotReqStatus
     *            セットする quotReqStatus
     */
    public void setQuotReqStatus(String quotReqStatus) {
        this.quotReqStatus = quotReqStatus;
    }

    /**
     * @return quotAdoStatus
     */
    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * @param quotAdoStatus
     *            セットする quotAdoStatus
     */
    public void setQuotAdoStatus(String quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<QuotStatusIdentify> getSearchCondition() {
        // Returns the live SearchCondition. Sort and paging changes made through it persist in
        // this instance, and the getter builds nothing new.
        return searchCondition;
    }

    /**
     * @param searchCondition
     *            セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<QuotStatusIdentify> searchCondition) {
        // Replaces the whole object, including the default sort keys and page size set by the
        // constructor. From then on, the new object's own sort and paging apply.
        this.searchCondition = searchCondition;
    }

    /**
     * @return itemClassInd
     */
    public String getItemClassInd() {
        return itemClassInd;
    }

    /**
     * @param itemClassInd
     *            セットする itemClassInd
     */
    public void setItemClassInd(String itemClassInd) {
        this.itemClassInd = itemClassInd;
    }

    /**
     * @return priceReqFlg
     */
    public String getPriceReqFlg() {
        return priceReqFlg;
    }

    /**
     * @param priceReqFlg
     *            セットする priceReqFlg
     */
    public void setPriceReqFlg(String priceReqFlg) {
        this.priceReqFlg = priceReqFlg;
    }

    /**
     * @param priceRegisterdFlg
     *            セットする priceRegisterdFlg
     */
    public void setPriceRegisterdFlg(String priceRegisterdFlg) {
        this.priceRegisterdFlg = priceRegisterdFlg;
    }

    /**
     * @return priceRegisterdFlg
     */
    public String getPriceRegisterdFlg() {
        return priceRegisterdFlg;
    }

    /**
     * @return purAplDisplayFlg
     */
    public String getPurAplDisplayFlg() {
        return purAplDisplayFlg;
    }

    /**
     * @param purAplDisplayFlg
     *            セットする purAplDisplayFlg
     */
    public void setPurAplDisplayFlg(String purAplDisplayFlg) {
        this.purAplDisplayFlg = purAplDisplayFlg;
    }

    /**
     * @return cancelByRequester
     */
    public String getCancelByRequester() {
        return cancelByRequester;
    }

    /**
     * @param cancelByRequester
     *            セットする cancelByRequester
     */
    public void setCancelByRequester(String cancelByRequester) {
        this.cancelByRequester = cancelByRequester;
    }

    /**
     * @return quotReqStatusList
     */
    public List<String> getQuotReqStatusList() {
        // Returns the stored list unchanged, which can still contain "23". Search code that needs
        // "23" mapped to "21" should call getQuotReqStatusListForQuery instead.
        return quotReqStatusList;
    }

    /**
     * 検索用状態リストを取得する。非同期処理NGは"21"に置き換える。
     *
     * @return 検索用状態リスト
     */
    public List<String> getQuotReqStatusListForQuery() {
        // null判決
        if (null == quotReqStatusList) {
            // A null list yields a new empty list, so callers can iterate without a null check.
            // The result is a fresh list each time, so adding to it never alters this instance.
            return new ArrayList<String>();
        }
        // A separate list is built so the stored selection keeps its original codes. Order and
        // duplicates carry over element by element.
        List<String> stringList = new ArrayList<String>();
        // StatusListにループ
        for (String status : quotReqStatusList) {
            // 非同期処理NGの場合
            if (status.equals("23")) {
                // 代わりに"21"を追加
                stringList.add("21");
            } else {
                // Every code other than "23" is copied unchanged. Each element must be non-null,
                // because equals is called on it. For example, ["05","23","21"] becomes
                // ["05","21","21"], which yields a duplicate "21" when both codes were chosen.
                stringList.add(status);
            }
        }
        // The returned list always has the same size as the stored list. Only the "23" entries
        // differ.
        return stringList;
    }

    /**
     * 検索用状態リストが存在する場合、trueを取得
     *
     * @return 見積依頼状態リストが空でない場合はtrue
     */
    public boolean isQuotReqStatusNotEmpty() {
        // CollectionUtils.isNotEmpty is false for both null and a zero-size list. Unlike the
        // input-category checks, no separate null guard is needed here.
        if (CollectionUtils.isNotEmpty(quotReqStatusList)) {
            return true;
        }
        return false;
    }

    /**
     * @param quotReqStatusList
     *            セットする quotReqStatusList
     */
    public void setQuotReqStatusList(List<String> quotReqStatusList) {
        // Stores the caller's list reference, so later additions by the caller change the search.
        // Passing null makes the NotEmpty helpers false and makes the query list empty.
        this.quotReqStatusList = quotReqStatusList;
    }

    /**
     * @return quotAdoStatusList
     */
    public List<String> getQuotAdoStatusList() {
        // Unlike the request-status list, the adoption-status list has no remapping variant.
        // Callers get exactly the codes that were stored.
        return quotAdoStatusList;
    }

    /**
     * 見積採用一覧より、発注済みの一覧を表示しない。
     *
     * @return purAplDisplayFlgが空の場合はtrue
     */
    public boolean isNotShowOrderedItem() {

        // StringUtils.isEmpty is true for null or zero length and does not trim. A value of only
        // spaces therefore counts as set and yields false.
        return StringUtils.isEmpty(purAplDisplayFlg);

    }

    /**
     * 検索用状態リストが存在する場合、trueを取得
     *
     * @return 見積採用状態リストが空でない場合はtrue
     */
    public boolean isQuotAdoStatusNotEmpty() {
        // Null and empty lists both give false through CollectionUtils, mirroring
        // isQuotReqStatusNotEmpty.
        if (CollectionUtils.isNotEmpty(quotAdoStatusList)) {
            return true;
        }
        return false;
    }

    /**
     * @param quotAdoStatusList
     *            セットする quotAdoStatusList
     */
    public void setQuotAdoStatusList(List<String> quotAdoStatusList) {
        // Stores the reference without copying it. The adoption quick-link presets pass in freshly
        // built lists, so they share nothing with other instances.
        this.quotAdoStatusList = quotAdoStatusList;
    }

    /**
     * 検索用状態のいずれかが存在する場合、trueを取得
     *
     * @return いずれかの状態リストが空でない場合はtrue
     */
    public boolean isEatherStatusNotEmpty() {
        // Logical OR of the two list checks, returning at the first non-empty one. Example:
        // request list ["01"] with an empty adoption list returns true at this first test.
        if (isQuotReqStatusNotEmpty()) {
            return true;
        }
        // Reached only when the request list is null or empty. The adoption presets such as
        // quickLinkAdoAppWait answer true here.
        if (isQuotAdoStatusNotEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 検索用状態全てが存在する場合、trueを取得
     *
     * @return 両方の状態リストが空でない場合はtrue
     */
    public boolean isBothStatusNotEmpty() {
        // Logical AND of the two lists being non-empty. Example: request list ["01"] with a null
        // adoption list passes this test and then returns false at the next one.
        if (CollectionUtils.isEmpty(quotReqStatusList)) {
            return false;
        }
        // Every quick-link preset fills at most one of the two lists, so each preset answers false
        // from this method.
        if (CollectionUtils.isEmpty(quotAdoStatusList)) {
            return false;
        }
        return true;
    }

    // Free-text screen category that defaults to empty. The FromOrder quick-link variants set it
    // to "PSORD".
    public String getFromKubun() {
        return fromKubun;
    }

    // Stored as given, with no validation of the value.
    public void setFromKubun(String fromKubun) {
        this.fromKubun = fromKubun;
    }

    // Header extension-item filter. The live object is returned, so entries added through it apply
    // to this condition.
    public SearchCondExtItem getQuotReqExtItem() {
        return quotReqExtItem;
    }

    // Replaces the header filter outright. Passing null removes the default empty
    // SearchCondExtItem created at construction.
    public void setQuotReqExtItem(SearchCondExtItem quotReqExtItem) {
        this.quotReqExtItem = quotReqExtItem;
    }

    // Line-item extension filter, kept separate from the header filter above. The same
    // live-reference behaviour applies.
    public SearchCondExtItem getQuotReqItemExtItem() {
        return quotReqItemExtItem;
    }

    // Replaces the line-item filter object. The header filter is unaffected.
    public void setQuotReqItemExtItem(SearchCondExtItem quotReqItemExtItem) {
        this.quotReqItemExtItem = quotReqItemExtItem;
    }

    /**
     * 回答締切（範囲指定）開始日の取得
     *
     * @return 回答締切（範囲指定）開始日
     */
    public DateOfYMD getQuotRespEndDateFrom() {
        // The class-level @Page entry with order 1 points its half-width and date checks at this
        // object, through the property path quotRespEndDateFrom.dateOfymd.
        return quotRespEndDateFrom;
    }

    /**
     * 回答締切（範囲指定）開始日のセット
     *
     * @param quotRespEndDateFrom
     *            回答締切（範囲指定）開始日
     */
    public void setQuotRespEndDateFrom(DateOfYMD quotRespEndDateFrom) {
        // Replacing this object changes what the RANGE_FROM check on QUOT_RESP_END_DATE inspects.
        // Nothing in this class checks that the From date precedes the To date.
        this.quotRespEndDateFrom = quotRespEndDateFrom;
    }

    /**
     * 回答締切（範囲指定）終了日の取得
     *
     * @return 回答締切（範囲指定）終了日
     */
    public DateOfYMD getQuotRespEndDateTo() {
        // This is the RANGE_TO half of the @Page range, with order 2 and the path
        // quotRespEndDateTo.dateOfymd.
        return quotRespEndDateTo;
    }

    /**
     * 回答締切（範囲指定）終了日のセット
     *
     * @param quotRespEndDateTo
     *            回答締切（範囲指定）終了日
     */
    public void setQuotRespEndDateTo(DateOfYMD quotRespEndDateTo) {
        // Stored without a copy, like the other date setters.
        this.quotRespEndDateTo = quotRespEndDateTo;
    }

    // A single-value input category, bound to the page under the key QUOT_REQUEST_INPUT_IND. The
    // is...Checked predicates read the list field, not this string.
    public String getQuotRequestInputInd() {
        return quotRequestInputInd;
    }

    public void setQuotRequestInputInd(String quotRequestInputInd) {
        this.quotRequestInputInd = quotRequestInputInd;
    }

    // The list returned here is the one the three is...Checked methods test for "1", "2" and "3".
    public List<String> getQuotRequestInputIndList() {
        return quotRequestInputIndList;
    }

    // Accepts null, which the is...Checked methods treat as nothing selected.
    public void setQuotRequestInputIndList(List<String> quotRequestInputIndList) {
        this.quotRequestInputIndList = quotRequestInputIndList;
    }

    /**
     * 承認待ち・承認途中・送り返し中・一時保存を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkUnApp() {
        // The preset ignores every field of the instance it is called on and builds a fresh one.
        // The result therefore carries only the constructor defaults plus the values set below.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        // The single status string is the four codes concatenated in list order. The list below
        // holds the same codes as separate entries.
        searchCondition.setQuotReqStatus("01020304");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("01");
        quotReqStatusList.add("02");
        quotReqStatusList.add("03");
        quotReqStatusList.add("04");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        // The buyer ID and name both come from SecurityUtil, which ties the preset to whoever is
        // signed in when it is built.
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 送り返し中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkSendBack() {
        // Same pattern as quickLinkUnApp, but with only "03" in both the string and the list.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("03");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("03");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 送り返し中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkSendBackCount() {
        // Reuses quickLinkSendBack and changes only quickLinkCountFlag. Any change to that base
        // preset therefore also changes this count preset.
        QuotStatusSearchCondition searchCondition = quickLinkSendBack();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 承認待ちを表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAppWait() {
        // Single-code request preset: "01" in both the string and the list, with the current user
        // as buyer.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("01");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("01");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 承認待ちの件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAppWaitCount() {
        // Count form of quickLinkAppWait. Its criteria are identical apart from the raised flag.
        QuotStatusSearchCondition searchCondition = quickLinkAppWait();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 承認途中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAppNow() {
        // Single-code request preset for "02", built exactly like quickLinkAppWait.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("02");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("02");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 承認途中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAppNowCount() {
        // Count form of quickLinkAppNow.
        QuotStatusSearchCondition searchCondition = quickLinkAppNow();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 一時保存ファイルを表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkTempSave() {
        // Single-code request preset for "04".
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("04");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("04");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 一時保存ファイルの件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkTempSaveCount() {
        // Count form of quickLinkTempSave.
        QuotStatusSearchCondition searchCondition = quickLinkTempSave();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 回答中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotNow() {
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        // "050607" is the concatenation of the three list codes below, following the same
        // convention as quickLinkUnApp.
        searchCondition.setQuotReqStatus("050607");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("05");
        quotReqStatusList.add("06");
        quotReqStatusList.add("07");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 回答中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotNowCount() {
        // Count form of quickLinkQuotNow. quickLinkQuotMidstFromOrder also builds on
        // quickLinkQuotNow.
        QuotStatusSearchCondition searchCondition = quickLinkQuotNow();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 新着返信を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkNewReply() {
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        // Here the single string "15" is not a concatenation of the list entries "06" and "07".
        // Only the list feeds isQuotReqStatusNotEmpty and getQuotReqStatusListForQuery.
        searchCondition.setQuotReqStatus("15");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("06");
        quotReqStatusList.add("07");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());
        // newFlag is the only field that separates this preset from one that simply selects "06"
        // and "07". The field is declared near the end of the class but is still initialised
        // before construction finishes.
        searchCondition.setNewFlag(true);

        return searchCondition;
    }

    /**
     * 新着返信の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkNewReplyCount() {
        // Count form of quickLinkNewReply. It keeps newFlag true from the base preset.
        QuotStatusSearchCondition searchCondition = quickLinkNewReply();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 全部回答済を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkReplyFinish() {
        // Single-code request preset for "07", which is also the last code in the quickLinkQuotNow
        // list.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("07");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("07");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 全部回答済の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkReplyFinishCount() {
        // Count form of quickLinkReplyFinish.
        QuotStatusSearchCondition searchCondition = quickLinkReplyFinish();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 見積送り返し中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoSendBack() {
        // Adoption presets fill only the adoption fields and leave the request list empty.
        // isEatherStatusNotEmpty is then true and isBothStatusNotEmpty false.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotAdoStatus("13");
        List<String> quotAdoStatusList = new ArrayList<String>();
        quotAdoStatusList.add("13");
        searchCondition.setQuotAdoStatusList(quotAdoStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 見積送り返し中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoSendBackCount() {
        // Count form of quickLinkAdoSendBack.
        QuotStatusSearchCondition searchCondition = quickLinkAdoSendBack();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 見積承認待ちを表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoAppWait() {
        // Adoption preset for "11", one of the three codes that quickLinkQuotAdo combines.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotAdoStatus("11");
        List<String> quotAdoStatusList = new ArrayList<String>();
        quotAdoStatusList.add("11");
        searchCondition.setQuotAdoStatusList(quotAdoStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 見積承認待ちの件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoAppWaitCount() {
        // Count form of quickLinkAdoAppWait.
        QuotStatusSearchCondition searchCondition = quickLinkAdoAppWait();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 見積承認途中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoAppNow() {
        // Adoption preset for "12".
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotAdoStatus("12");
        List<String> quotAdoStatusList = new ArrayList<String>();
        quotAdoStatusList.add("12");
        searchCondition.setQuotAdoStatusList(quotAdoStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 見積承認途中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoAppNowCount() {
        // Count form of quickLinkAdoAppNow.
        QuotStatusSearchCondition searchCondition = quickLinkAdoAppNow();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 請窓発行済を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoFinish() {
        // The only preset that also sets input categories. It selects adoption status "21" and
        // restricts the input categories below.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotAdoStatus("21");
        List<String> quotAdoStatusList = new ArrayList<String>();
        quotAdoStatusList.add("21");
        searchCondition.setQuotAdoStatusList(quotAdoStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        // Despite its name, this list holds input-category codes, not statuses, and goes to
        // setQuotRequestInputIndList. Leaving out "3" makes isQuotRequestChecked false.
        List<String> quotRequestStatusList = new ArrayList<String>();

        // 見積・仕様書取込
        quotRequestStatusList.add("1");
        // 購買依頼
        quotRequestStatusList.add("2");

        // Replaces the default empty input-category list. The preset then answers true from
        // isQuotAcqRequestChecked and isPurRequestChecked.
        searchCondition.setQuotRequestInputIndList(quotRequestStatusList);
        return searchCondition;
    }

    /**
     * 請窓発行済の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkAdoFinishCount() {
        // Count form of quickLinkAdoFinish. It keeps that preset's input categories as well.
        QuotStatusSearchCondition searchCondition = quickLinkAdoFinish();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 回答中を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotMidstFromOrder() {
        // Takes the quickLinkQuotNow criteria unchanged and only marks the screen category as
        // "PSORD".
        QuotStatusSearchCondition searchCondition = quickLinkQuotNow();
        searchCondition.setFromKubun("PSORD");

        return searchCondition;
    }

    /**
     * 回答中の件数を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotMidstFromOrderCount() {
        // Count form built on quickLinkQuotMidstFromOrder, so it keeps both the "PSORD" category
        // and the "05", "06", "07" list.
        QuotStatusSearchCondition searchCondition = quickLinkQuotMidstFromOrder();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 見積採用中を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotAdoptionFromOrder() {
        // Built on quickLinkQuotAdo, so it inherits the "16" string and the adoption list "11",
        // "12", "13".
        QuotStatusSearchCondition searchCondition = quickLinkQuotAdo();
        searchCondition.setFromKubun("PSORD");

        return searchCondition;
    }

    /**
     * 見積採用中の件数を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotAdoptionFromOrderCount() {
        // Count form of quickLinkQuotAdoptionFromOrder.
        QuotStatusSearchCondition searchCondition = quickLinkQuotAdoptionFromOrder();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 請窓発行済を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkFinishAdoFromOrder() {
        // Built on quickLinkAdoFinish, so it keeps that preset's input-category list of "1" and
        // "2".
        QuotStatusSearchCondition searchCondition = quickLinkAdoFinish();
        searchCondition.setFromKubun("PSORD");

        return searchCondition;
    }

    /**
     * 請窓発行済の件数を表示(受発注画面から)
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkFinishAdoFromOrderCount() {
        // Count form of quickLinkFinishAdoFromOrder.
        QuotStatusSearchCondition searchCondition = quickLinkFinishAdoFromOrder();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * (未回答)を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkUnAnswer() {
        // Single-code request preset for "05", the first of the three codes in quickLinkQuotNow.
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("05");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("05");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * (未回答)の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkUnAnswerCount() {
        // Count form of quickLinkUnAnswer.
        QuotStatusSearchCondition searchCondition = quickLinkUnAnswer();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 部分回答済みを表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkPartsReply() {
        // Single-code request preset for "06".
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        searchCondition.setQuotReqStatus("06");
        List<String> quotReqStatusList = new ArrayList<String>();
        quotReqStatusList.add("06");
        searchCondition.setQuotReqStatusList(quotReqStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 部分回答済みの件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkPartsReplyCount() {
        // Count form of quickLinkPartsReply.
        QuotStatusSearchCondition searchCondition = quickLinkPartsReply();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    /**
     * 見積採用中を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotAdo() {
        QuotStatusSearchCondition searchCondition = new QuotStatusSearchCondition();

        // The string "16" is not a concatenation of the three adoption codes in the list. The
        // NotEmpty helpers look only at the list.
        searchCondition.setQuotAdoStatus("16");
        List<String> quotAdoStatusList = new ArrayList<String>();
        quotAdoStatusList.add("11");
        quotAdoStatusList.add("12");
        quotAdoStatusList.add("13");

        // The list combines the codes used separately by quickLinkAdoAppWait, quickLinkAdoAppNow
        // and quickLinkAdoSendBack.
        searchCondition.setQuotAdoStatusList(quotAdoStatusList);
        searchCondition.setBuyerUserId(SecurityUtil.getUserId());
        searchCondition.setBuyerUserName(SecurityUtil.getUserName());

        return searchCondition;
    }

    /**
     * 見積採用中の件数を表示
     *
     * @return このクラスのインスタンス
     */
    public QuotStatusSearchCondition quickLinkQuotAdoCount() {
        // Count form of quickLinkQuotAdo.
        QuotStatusSearchCondition searchCondition = quickLinkQuotAdo();
        searchCondition.setQuickLinkCountFlag(true);

        return searchCondition;
    }

    // First-time flag string that defaults to empty. Nothing in this class reads it.
    public String getFirstFlg() {
        return firstFlg;
    }

    public void setFirstFlg(String firstFlg) {
        this.firstFlg = firstFlg;
    }

    /**
     * quickLinkCountFlagの取得
     *
     * @return quickLinkCountFlag
     */
    public boolean isQuickLinkCountFlag() {
        // Every quick-link Count method sets this to true, and every other preset leaves it false.
        return quickLinkCountFlag;
    }

    /**
     * quickLinkCountFlagのセット
     *
     * @param quickLinkCountFlag
     *            セットするquickLinkCountFlag
     */
    public void setQuickLinkCountFlag(boolean quickLinkCountFlag) {
        // Setting this on a preset is the only difference between a listing preset and its
        // counting variant.
        this.quickLinkCountFlag = quickLinkCountFlag;
    }

    /**
     * 新着返信フラグ
     */
    private boolean newFlag = false;

    // Raised only by quickLinkNewReply and, through it, by quickLinkNewReplyCount.
    public boolean isNewFlag() {
        return newFlag;
    }

    // Stored as given. No other field is adjusted to match.
    public void setNewFlag(boolean newFlag) {
        this.newFlag = newFlag;
    }

}
