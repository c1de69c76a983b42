/*
 * Collects the search inputs for listing catalog bulk registrations: title, requesting user id and
 * name, a registration-date range, a status code and a flag, plus a SearchCondition that carries
 * sort order and paging. The @Page annotation ties each screen item to a property path and its
 * checks: title length at most 30, user id half-width with length at most 12, and both date bounds
 * half-width and valid dates. Those path strings must follow any rename of these fields or of
 * dateOfymd. The constructor sets the default sort and page size. Each quickLink method returns a
 * new condition preset to the login user and one status value.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * カタログ一括登録検索条件
 */
@Page(items = {
    @Item(id = "PRC_NEW_UPLOAD_TITLE_NAME", order = 1, property = "titleName", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
        "MAX", "30" })),
    @Item(id = "BUYER_USER", order = 2, property = "buyerUserId", checks = {
        @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
            "MAX", "12" }) }),
    @Item(id = "REGISTER_DATE", para = "RANGE_FROM", order = 3, property = "registerDateFrom.dateOfymd", checks = {
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
    @Item(id = "REGISTER_DATE", para = "RANGE_TO", order = 4, property = "registerDateTo.dateOfymd", checks = {
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }) })
public class PriceMstPackageRegSearchCondition implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -8627562350079958985L;

    /**
     * タイトル名
     */
    @SearchMode(type = "2")
    private String titleName = "";

    /**
     * 依頼ユーザID
     */
    private String buyerUserId = "";

    /**
     * 依頼ユーザ名
     */
    private String buyerUserName = "";

    /**
     * 登録日の開始日
     */
    private DateOfYMD registerDateFrom = new DateOfYMD();

    /**
     * 登録日の終了日
     */
    private DateOfYMD registerDateTo = new DateOfYMD();

    /**
     * 申請ステータス
     */
    @PageValue(key = "PRICE_UPL_STATUS")
    private String appStatusInd = "";

    /**
     * 初期検索ボタン使用フラグ
     */
    private String firstFlg = "";

    /**
     * 検索条件
     */
    private SearchCondition<PriceMstPackageRegIdentify> searchCondition = new SearchCondition<PriceMstPackageRegIdentify>();

    /**
     * コンストラクタ
     */
    public PriceMstPackageRegSearchCondition() {

        // Only one sort key is added, on T_PRICE_UPLOAD.PRICE_UPL_DATE with ascending order
        // switched off, so that column alone orders results unless a caller changes the item list.
        ItemList itemList = new ItemList();

        // デフォルトのソート条件を設定する
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_UPLOAD.PRICE_UPL_DATE");

        item.setAscOrder(false);
        itemList.addItem(item);

        // 検索条件に設定する
        this.searchCondition = new SearchCondition<PriceMstPackageRegIdentify>(itemList);

        // デフォルトの1ページの行数を変更する
        try {

            // Reads the DSP_LIST_MAXROW system setting as text and parses it as a decimal int; for
            // example, a value of "20" makes each page hold 20 rows. A null, empty or non-numeric
            // value such as "abc", or one beyond int range such as "3000000000", makes parseInt
            // throw NumberFormatException.
            Integer maxRow = Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                .getSystemSetting("DSP_LIST_MAXROW").getCondValue());

            // The page size goes onto the SearchCondition built just above, so this must follow
            // that assignment; a size set on the field-initialized instance would be discarded
            // with it.
            searchCondition.getPage().setPageRecorders(maxRow);

        } catch (NumberFormatException numberFormatException) {

            // Wraps the parse failure in SystemException, so a bad setting makes construction
            // itself fail; each quickLink method constructs a new instance and fails the same way.
            throw new SystemException(numberFormatException);
        }
    }

    /**
     * @return タイトル名
     */
    public String getTitleName() {
        return this.titleName;
    }

    /**
     * @param titleName タイトル名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return 依頼ユーザID
     */
    public String getBuyerUserId() {
        return this.buyerUserId;
    }

    /**
     * @param buyerUserId 依頼ユーザID
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return 依頼ユーザ名
     */
    public String getBuyerUserName() {
        return this.buyerUserName;
    }

    /**
     * @param buyerUserName 依頼ユーザ名
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return 登録日の開始日
     */
    public DateOfYMD getRegisterDateFrom() {
        return this.registerDateFrom;
    }

    /**
     * @param registerDateFrom 登録日の開始日
     */
    public void setRegisterDateFrom(DateOfYMD registerDateFrom) {
        this.registerDateFrom = registerDateFrom;
    }

    /**
     * @return 登録日の終了日
     */
    public DateOfYMD getRegisterDateTo() {
        return this.registerDateTo;
    }

    /**
     * @param registerDateTo 登録日の終了日
     */
    public void setRegisterDateTo(DateOfYMD registerDateTo) {
        this.registerDateTo = registerDateTo;
    }

    /**
     * @return 申請ステータス
     */
    public String getAppStatusInd() {
        return this.appStatusInd;
    }

    /**
     * @param appStatusInd 申請ステータス
     */
    public void setAppStatusInd(String appStatusInd) {
        this.appStatusInd = appStatusInd;
    }

    /**
     * 検索条件を取得します。
     * 
     * @return 検索条件
     */
    public SearchCondition<PriceMstPackageRegIdentify> getSearchCondition() {

        // Returns the live SearchCondition, so a caller changing its page or sort items changes
        // this condition's paging directly.
        return this.searchCondition;
    }

    /**
     * 検索条件を設定します。
     * 
     * @param searchCondition 検索条件
     */
    public void setSearchCondition(SearchCondition<PriceMstPackageRegIdentify> searchCondition) {
        // The replacement does not carry over the default sort and page size that the constructor
        // set.
        this.searchCondition = searchCondition;
    }

    /**
     * すべて申請を取得します。
     * 
     * @return すべて申請検索条件
     */
    public PriceMstPackageRegSearchCondition quickLinkAll() {

        // Builds a new instance rather than editing this one, so the receiver's fields stay
        // unchanged and the result gets the constructor's default sort and page size, with only
        // status and user id preset.
        PriceMstPackageRegSearchCondition searchCondition = new PriceMstPackageRegSearchCondition();

        // 申請ステータス
        searchCondition.setAppStatusInd("ALL");

        // ログインユーザID
        String userId = SecurityUtil.getUserId();
        // The login user id from SecurityUtil becomes the requesting-user value of the returned
        // condition.
        searchCondition.setBuyerUserId(userId);

        return searchCondition;
    }

    /**
     * 差戻を取得します。
     * 
     * @return 差戻検索条件
     */
    public PriceMstPackageRegSearchCondition quickLinkSendBack() {

        // Same steps as quickLinkAll but with status code "01", the code for which
        // PriceMstPackageRegItem.isBackApp returns true.
        PriceMstPackageRegSearchCondition searchCondition = new PriceMstPackageRegSearchCondition();

        // 申請ステータス
        searchCondition.setAppStatusInd("01");

        // ログインユーザID
        String userId = SecurityUtil.getUserId();
        searchCondition.setBuyerUserId(userId);

        return searchCondition;
    }

    /**
     * 申請待ちを取得します。
     * 
     * @return 申請待ち検索条件
     */
    public PriceMstPackageRegSearchCondition quickLinkAppWait() {

        // Presets status code "00"; the rest matches quickLinkAll, including the fresh instance
        // and the login user id.
        PriceMstPackageRegSearchCondition searchCondition = new PriceMstPackageRegSearchCondition();

        // 申請ステータス
        searchCondition.setAppStatusInd("00");

        // ログインユーザID
        String userId = SecurityUtil.getUserId();
        searchCondition.setBuyerUserId(userId);

        return searchCondition;
    }

    /**
     * 申請中を取得します。
     * 
     * @return 申請中検索条件
     */
    public PriceMstPackageRegSearchCondition quickLinkAppNow() {

        // Presets status code "02"; of the four quick links, quickLinkAll alone uses "ALL" in
        // place of a two-digit code.
        PriceMstPackageRegSearchCondition searchCondition = new PriceMstPackageRegSearchCondition();

        // 申請ステータス
        searchCondition.setAppStatusInd("02");

        // ログインユーザID
        String userId = SecurityUtil.getUserId();
        searchCondition.setBuyerUserId(userId);

        return searchCondition;
    }

    /**
     * 初期検索ボタン使用フラグを取得します。
     * 
     * @return firstFlg 初期検索ボタン使用フラグ
     */
    public String getFirstFlg() {
        return firstFlg;
    }

    /**
     * 初期検索ボタン使用フラグを設定します。
     * 
     * @param firstFlg 初期検索ボタン使用フラグ
     */
    public void setFirstFlg(String firstFlg) {
        this.firstFlg = firstFlg;
    }

}
