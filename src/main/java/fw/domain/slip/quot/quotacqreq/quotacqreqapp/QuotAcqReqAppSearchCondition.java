package fw.domain.slip.quot.quotacqreq.quotacqreqapp;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 見積依頼一覧検索条件を編集するための抽出条件オブジェクト
 * 
 */
public class QuotAcqReqAppSearchCondition implements Serializable {
    /**
     * This is the same serialVersionUID as the other classes in this package.
     */
    private static final long serialVersionUID = -9207948236607981469L;


    /** 依頼日 始 */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /** 依頼日 終 */
    private DateOfYMD reqDateTo = new DateOfYMD();


    /** 件名 */
    private String titleName = "";

    /** 依頼者コード */
    private String quotReqUserId = "";

    /** 依頼者 */
    private String quotReqUserName = "";

    /** 回答指定期限 始 */
    private DateOfYMD quotHopeRespLimitFrom = new DateOfYMD();

    /** 回答指定期限 終 */
    private DateOfYMD quotHopeRespLimitTo = new DateOfYMD();

    /** 承認者コード */
    private String appUserId = "";

    /** 承認者 */
    private String appUserName = "";

    /** 申請番号 */
    private String quotAcqAplNo = "";

    /** 緊急度区分 */
    private UrgentInd urgentInd = new UrgentInd();

    /** 抽出結果一覧 表示用 */
    private SearchCondition<QuotAcqReqIdentify> searchCondition = new SearchCondition<QuotAcqReqIdentify>();

    /** 検索時に利用した拡張項目値を保持する */
    private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();


    /**
     * 条件を設定します。
     */
    public QuotAcqReqAppSearchCondition() {
        // Java deserialization does not run this constructor. A restored object keeps its
        // serialized sort, page size and appUserId instead of re-reading the setting and the
        // current user.
        super();
        ItemList itemList = new ItemList();
        // ソートキーの設定
        Item item = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
        item.setAscOrder(true);
        itemList.addItem(item);
        // The field initializer's SearchCondition is replaced here, so the sort key list must be
        // fully built before this line.
        searchCondition = new SearchCondition<QuotAcqReqIdentify>(itemList);
        try {
            // UPD_LIST_MAXROW sets the rows per page. For example, "50" gives 50 rows, while "",
            // "50 " or "abc" throw NumberFormatException, which is rethrown as SystemException and
            // fails construction.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
        // Runs after the paging setup, so an object is never built with the user ID but without
        // paging. The approver condition starts as the logged-in user's ID, and a later
        // setAppUserId("") clears it.
        appUserId = SecurityUtil.getUserId();
    }


    /**
     * 依頼日 始を取得します。
     * 
     * @return 依頼日 始
     */
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }

    /**
     * 依頼日 始を設定します。
     * 
     * @param reqDateFrom 依頼日 始
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 依頼日 終を取得します。
     * 
     * @return 依頼日 終
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * 依頼日 終を設定します。
     * 
     * @param reqDateTo 依頼日 終
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 件名を取得します。
     * 
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 件名を設定します。
     * 
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積依頼者を取得します。
     * 
     * @return 見積依頼者
     */
    public String getQuotReqUserId() {
        return quotReqUserId;
    }

    /**
     * 見積依頼者を設定します。
     * 
     * @param quotReqUserId 見積依頼者
     */
    public void setQuotReqUserId(String quotReqUserId) {
        this.quotReqUserId = quotReqUserId;
    }

    /**
     * 見積依頼者を取得します。
     * 
     * @return 見積依頼者
     */
    public String getQuotReqUserName() {
        return quotReqUserName;
    }

    /**
     * 見積依頼者を設定します。
     * 
     * @param quotReqUserName 見積依頼者
     */
    public void setQuotReqUserName(String quotReqUserName) {
        this.quotReqUserName = quotReqUserName;
    }

    /**
     * 回答指定期限 始を取得します。
     * 
     * @return 回答指定期限 始
     */
    public DateOfYMD getQuotHopeRespLimitFrom() {
        return quotHopeRespLimitFrom;
    }

    /**
     * 回答指定期限 始を設定します。
     * 
     * @param quotHopeRespLimitFrom 回答指定期限 始
     */
    public void setQuotHopeRespLimitFrom(DateOfYMD quotHopeRespLimitFrom) {
        this.quotHopeRespLimitFrom = quotHopeRespLimitFrom;
    }

    /**
     * 回答指定期限 終を取得します。
     * 
     * @return 回答指定期限 終
     */
    public DateOfYMD getQuotHopeRespLimitTo() {
        return quotHopeRespLimitTo;
    }

    /**
     * 回答指定期限 終を設定します。
     * 
     * @param quotHopeRespLimitTo 回答指定期限 終
     */
    public void setQuotHopeRespLimitTo(DateOfYMD quotHopeRespLimitTo) {
        this.quotHopeRespLimitTo = quotHopeRespLimitTo;
    }

    /**
     * 承認者コードを取得します。
     * 
     * @return 承認者コード
     */
    public String getAppUserId() {
        return appUserId;
    }

    /**
     * 承認者コードを設定します。
     * 
     * @param appUserId 承認者コード
     */
    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * 承認者を取得します。
     * 
     * @return 承認者
     */
    public String getAppUserName() {
        return appUserName;
    }

    /**
     * 承認者を設定します。
     * 
     * @param appUserName 承認者
     */
    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    /**
     * 抽出結果一覧 表示用を取得します。
     * 
     * @return 抽出結果一覧 表示用
     */
    public SearchCondition<QuotAcqReqIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 抽出結果一覧 表示用を設定します。
     * 
     * @param searchCondition 抽出結果一覧 表示用
     */
    public void setSearchCondition(SearchCondition<QuotAcqReqIdentify> searchCondition) {
        // Replaces the sort and paging set up in the constructor. A SearchCondition made here
        // without sort items or a page size loses both.
        this.searchCondition = searchCondition;
    }

    /**
     * 緊急度区分を取得します。
     * 
     * @return 緊急度区分
     */
    public UrgentInd getUrgentInd() {
        return urgentInd;
    }

    /**
     * 緊急度区分を設定します。
     * 
     * @param urgentInd 緊急度区分
     */
    public void setUrgentInd(UrgentInd urgentInd) {
        this.urgentInd = urgentInd;
    }

    /**
     * 申請番号を取得します。
     * 
     * @return 申請番号
     */
    public String getQuotAcqAplNo() {
        return quotAcqAplNo;
    }

    /**
     * 申請番号を設定します。
     * 
     * @param quotAcqAplNo 申請番号
     */
    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * 検索時に利用した拡張項目値を取得します。
     * 
     * @return 検索時に利用した拡張項目値
     */
    public SearchCondExtItem getQuotAcqAplExtItem() {
        return quotAcqAplExtItem;
    }

    /**
     * 検索時に利用した拡張項目値を設定します。
     * 
     * @param quotAcqAplExtItem 検索時に利用した拡張項目値
     */
    public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
        this.quotAcqAplExtItem = quotAcqAplExtItem;
    }

}
