/*
 * Holds the criteria for the unsettled application list together with a paging and sort setting
 * built in the constructor. Its fields and accessors match ClaimAppSearchCondition, but the page
 * size comes from the UPD_LIST_MAXROW system setting and the status is tied to the @PageValue key
 * STATUS rather than PAY_STATUS. Callers fill each criterion through plain setters that store
 * values without checks.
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

import java.io.Serializable;

/**
 * 支払依頼－未精算申請書－条件設定(検索条件)
 *
 */
public class PayClaimAppSearchCondition implements Serializable {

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
    @PageValue(key = "STATUS")
    private String status = "";

    /** (発行済)支払伝票 */
    private String issueVousher ="";

    /** 部門 */
    private String issueSectionCd ="";
    /** Constractor */
    public PayClaimAppSearchCondition() {
        // Builds a single sort key; field initializers have already run, so the SearchCondition
        // made at declaration is discarded when the new one is assigned below.
        ItemList itemList = new ItemList();
        Item item = new Item("T_P_PAY.PAY_NO");
        // Results come back in ascending T_P_PAY.PAY_NO order unless the caller swaps in another
        // condition with setSearchCondition.
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<PayReqIdentify>(itemList);
        try {
            // Reads UPD_LIST_MAXROW, not DSP_LIST_MAXROW, so this list can page differently from
            // the other condition; text "100" gives 100 rows per page, while null, empty or
            // non-numeric text makes Integer.parseInt throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("UPD_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {
            // The parse failure is wrapped in SystemException, so no instance is created with a
            // bad page size; exceptions other than NumberFormatException propagate unchanged.
            throw new SystemException(e);
        }
    }

    /**
     * @return issueSectionCd
     */
    public String getIssueSectionCd() {
        return issueSectionCd;
    }

    /**
     * @param issueSectionCd セットする issueSectionCd
     */
    public void setIssueSectionCd(String issueSectionCd) {
        // issueSectionCd and issueVousher start empty and change only through their setters.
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
        // The @PageValue key here is STATUS; the value is stored as given, with no check against
        // status codes.
        this.status = status;
    }

    /**
     * 伝票表題
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 伝票表題
     */
    public void setTitleName(String titleName) {
        // titleName is marked @SearchMode type "2" and payNo type "1"; this setter stores the text
        // untouched.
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
        // Replacing the condition also replaces the sort order and page size set by the
        // constructor; the given object is kept by reference.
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
        // Both extension areas start as new SearchCondExtItem objects and are returned by
        // reference, so changes made through them stay in this condition.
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
        // The version number is plain text with no check; an empty string is the default.
        this.payVersionNo = payVersionNo;
    }


}
