/*
 * Holds the criteria for listing unsettled payment request applications, plus a paging and sort
 * setting built in the constructor. The constructor sorts by T_P_PAY.PAY_NO ascending and takes
 * the page size from the DSP_LIST_MAXROW system setting, failing with SystemException if that
 * value is not an integer. Each quickLink method builds a fresh instance through that constructor
 * and presets only the status and issueVousher, leaving every other criterion empty and the
 * receiving instance untouched. Plain getters and setters carry the remaining fields without
 * checks.
 */
package fw.domain.slip.payreq.payreq.payclaimapp;

import fw.common.annotation.PageValue;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 支払依頼－未精算申請書－条件設定(検索条件)
 */
public class ClaimAppSearchCondition implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /** 承認者名 */
    private String appUserName = "";

    /** 起票者ID */
    private String reqUserId = "";

    /** 起票者名 */
    private String reqUserName = "";

    /** 伝票表題 */
    @SearchMode(type = "2")
    private String titleName = "";

    /** 支払番号 */
    @SearchMode(type = "1")
    private String payNo = "";

    /** 版数 */
    private String payVersionNo = "";

    /** 仕入先コード */
    private String supplierCd = "";

    /** 仕入先名称 */
    private String supplierName = "";

    /** 承認ユーザID */
    private String appUserId = "";

    /** 検索条件内部ヘッダ拡張項目 */
    private SearchCondExtItem searchCondExtItemPay = new SearchCondExtItem();

    /** 検索条件内部明細拡張項目 */
    private SearchCondExtItem searchCondExtItemPayDtl = new SearchCondExtItem();

    /** 条件エリア */
    private SearchCondition<PayReqIdentify> searchCondition = new SearchCondition<PayReqIdentify>();

    /** 支払データ状態(申請一覧のステータス) */
    @PageValue(key = "PAY_STATUS")
    private String status = "";

    /** (発行済)支払伝票 */
    private String issueVousher ="";

    /** 部門 */
    private String issueSectionCd ="";
    /** Constractor */
    public ClaimAppSearchCondition() {
        // Field initializers run before this body, so the default SearchCondition assigned at
        // declaration is created first and then replaced here by one that carries the sort order.
        ItemList itemList = new ItemList();
        Item item = new Item("T_P_PAY.PAY_NO");
        // One sort key only: results come back in ascending T_P_PAY.PAY_NO order unless the
        // condition is replaced through setSearchCondition.
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<PayReqIdentify>(itemList);
        try {
            // Page size comes from the cached system setting text; for example "50" gives 50 rows
            // per page. Integer.parseInt throws NumberFormatException on null, empty or
            // non-numeric text such as "50rows", which is wrapped in SystemException so
            // construction fails; other exceptions from the cache lookup are not caught.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("DSP_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * @return issueSectionCd
     */
    public String getIssueSectionCd() {
        // Separate from issueVousher; no quick link sets it, so it stays empty unless a caller
        // sets it.
        return issueSectionCd;
    }

    /**
     * @param issueSectionCd セットする issueSectionCd
     */
    public void setIssueSectionCd(String issueSectionCd) {
        this.issueSectionCd = issueSectionCd;
    }

    /**
     * @return issueVousher
     */
    public String getIssueVousher() {
        return issueVousher;
    }

    /**
     * @param issueVousher セットする issueVousher
     */
    public void setIssueVousher(String issueVousher) {
        this.issueVousher = issueVousher;
    }

    /**
     * 支払データ状態(申請一覧のステータス)
     */
    public String getStatus() {
        return status;
    }

    /**
     * 支払データ状態(申請一覧のステータス)
     */
    public void setStatus(String status) {
        // The @PageValue key for this field is PAY_STATUS; the quick links put "ALL", "01", "02",
        // "03" or "04" here.
        this.status = status;
    }

    /**
     * 伝票表題
     */
    public String getTitleName() {
        // The field is marked @SearchMode type "2", unlike payNo, which is type "1"; the value is
        // returned as entered.
        return titleName;
    }

    /**
     * 伝票表題
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 支払番号
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払番号
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * 検索エリア
     */
    public SearchCondition<PayReqIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索エリア
     */
    public void setSearchCondition(SearchCondition<PayReqIdentify> searchCondition) {
        // Replaces the whole condition, including the sort order and page size set up by the
        // constructor; the caller's object is kept by reference.
        this.searchCondition = searchCondition;
    }

    /**
     * 起票者ID
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 起票者ID
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 起票者名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 起票者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 仕入先コード
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * 仕入先コード
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * 仕入先名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 仕入先名称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 承認ユーザID
     */
    public String getAppUserId() {
        return appUserId;
    }

    /**
     * 承認ユーザID
     */
    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * 承認者名
     */
    public String getAppUserName() {
        return appUserName;
    }

    /**
     * 承認者名
     */
    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }


    /**
     * 検索条件内部ヘッダ拡張項目
     */
    public SearchCondExtItem getSearchCondExtItemPay() {
        return searchCondExtItemPay;
    }

    /**
     * 検索条件内部ヘッダ拡張項目
     */
    public void setSearchCondExtItemPay(SearchCondExtItem searchCondExtItemPay) {
        this.searchCondExtItemPay = searchCondExtItemPay;
    }

    /**
     * 検索条件内部明細拡張項目
     */
    public SearchCondExtItem getSearchCondExtItemPayDtl() {
        return searchCondExtItemPayDtl;
    }

    /**
     * 検索条件内部明細拡張項目
     */
    public void setSearchCondExtItemPayDtl(
            SearchCondExtItem searchCondExtItemPayDtl) {
        this.searchCondExtItemPayDtl = searchCondExtItemPayDtl;
    }


    /**
     * 版数
     */
    public String getPayVersionNo() {
        return payVersionNo;
    }

    /**
     * 版数
     */
    public void setPayVersionNo(String payVersionNo) {
        this.payVersionNo = payVersionNo;
    }

    /**
     * 検索オブジェクトを返す
     */
    public ClaimAppSearchCondition quickLinkAll() {
        // Builds a new object rather than changing this one, so calling it on any instance gives
        // the same result for the same user; the constructor runs again, reads DSP_LIST_MAXROW and
        // can throw SystemException.
        ClaimAppSearchCondition searchCondition = new ClaimAppSearchCondition();
        searchCondition.setStatus("ALL");
        // The issuer criterion is filled with whatever SecurityUtil.getUserId() returns at call
        // time, and the status is the literal "ALL" rather than an empty value.
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * 検索オブジェクトを返す
     */
    public ClaimAppSearchCondition quickLinkSendBack() {
        ClaimAppSearchCondition searchCondition = new ClaimAppSearchCondition();
        // Same as quickLinkAll except that the status is the code "03".
        searchCondition.setStatus("03");
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * 検索オブジェクトを返す
     */
    public ClaimAppSearchCondition quickLinkAppWait() {
        ClaimAppSearchCondition searchCondition = new ClaimAppSearchCondition();
        // Same as quickLinkAll except that the status is the code "01".
        searchCondition.setStatus("01");
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * 検索オブジェクトを返す
     */
    public ClaimAppSearchCondition quickLinkAppNow() {
        ClaimAppSearchCondition searchCondition = new ClaimAppSearchCondition();
        // Same as quickLinkAll except that the status is the code "02".
        searchCondition.setStatus("02");
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * 検索オブジェクトを返す
     */
    public ClaimAppSearchCondition quickLinkTempSave() {
        ClaimAppSearchCondition searchCondition = new ClaimAppSearchCondition();
        // Same as quickLinkAll except that the status is the code "04".
        searchCondition.setStatus("04");
        searchCondition.setIssueVousher(SecurityUtil.getUserId());
       return searchCondition;
    }
}
