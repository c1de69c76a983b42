/*
 * Holds the search criteria for the quotation-request list: a request number, two date ranges, a
 * customer code, a flag value and a paged, sorted SearchCondition over QuotReqIdentify. The @Page
 * annotation binds item IDs to property paths such as reqLimitFrom.dateOfymd and attaches
 * HalfWidthChecker and DateChecker. The two ends of each range share one ID and order and differ
 * only by RANGE_FROM or RANGE_TO. The constructor fixes the sort order, the default flag and the
 * page size. quickLinkNew builds a fresh instance with a different flag.
 */
package fw.domain.sp.quot.quotreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;

import java.io.Serializable;

/**
 *
 * 一覧表示の検索条件オブジェクト
 *
 */
@Page(items={
        @Item(id="QUOT_REQ_NO", order=1, property="quotReqNo", checks=@Check(ItemChecker.HalfWidthChecker))

        , @Item(id="QUOT_ANS_LIMIT", para="RANGE_FROM", order=2, property="reqLimitFrom.dateOfymd", checks={
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)})

        , @Item(id="QUOT_ANS_LIMIT", para="RANGE_TO", order=2, property="reqLimitTo.dateOfymd", checks={
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)})

        , @Item(id="QUOT_REQ_DATE", para="RANGE_FROM", order=3, property="quotReqDateFrom.dateOfymd", checks={
                @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})

        , @Item(id="QUOT_REQ_DATE", para="RANGE_TO", order=3, property="quotReqDateTo.dateOfymd", checks={
                @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})


})
public class QuotReqSearchCondition implements Serializable {

    public final static String SELECT_COMPANY_CD = "selectCompanyCd";

    private static final long serialVersionUID = 1129853138431289777L;

    /** ログインユーザID */
    private String regUserId = "";

    // Tagged with SearchMode type 1, and bound in @Page as item QUOT_REQ_NO with HalfWidthChecker.
    @SearchMode(type="1")
    private String quotReqNo = "";
    // These four fields are reached from @Page through property strings ending in .dateOfymd, so
    // renaming one here means changing the matching property string too. They start as fresh
    // objects, so those paths do not begin at null.
    private DateOfYMD reqLimitFrom = new DateOfYMD();
    private DateOfYMD reqLimitTo = new DateOfYMD();
    private DateOfYMD quotReqDateFrom = new DateOfYMD();
    private DateOfYMD quotReqDateTo = new DateOfYMD();

    private String custCd = "";


    // This initial SearchCondition is always replaced in the constructor by one built from the
    // sort items, so the instance created here is never the one kept.
    private SearchCondition<QuotReqIdentify> searchCondition = new SearchCondition<QuotReqIdentify>();
    private SearchObject searchObject = new SearchObject();


    private String dpoFlg = "";


    public QuotReqSearchCondition() {
        /* ソート順の設定 */
        ItemList itemList = new ItemList();
        // Sort keys apply in this order, all ascending: APL_NO, then APL_VERSION, then CORRECT_CD.
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_QUOT_REQ.APL_NO", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_QUOT_REQ.APL_VERSION", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_QUOT_REQ.CORRECT_CD", SortOrder.ASC));


        // The page size read from UPD_LIST_MAXROW below is set on this new object; moving that
        // call above this line would set it on the discarded one instead.
        searchCondition = new SearchCondition<QuotReqIdentify>(itemList);


        // Overrides the empty field default, so every new instance, including the one quickLinkNew
        // builds, starts with 9 until changed.
        dpoFlg = "9";


        /*
         * 一覧最大表示制限をPageオブジェクトにセット
         */
        searchCondition.getPage().setPageRecorders(
                PropertiesUtil.getInt("UPD_LIST_MAXROW"));
    }


    /**
     * @return regUserId
     */
    public String getRegUserId() {
        return regUserId;
    }


    /**
     * @param regUserId セットする regUserId
     */
    public void setRegUserId(final String regUserId) {
        this.regUserId = regUserId;
    }


    /**
     * @return reqLimitFrom
     */
    public DateOfYMD getReqLimitFrom() {
        return reqLimitFrom;
    }


    /**
     * @param reqLimitFrom セットする reqLimitFrom
     */
    public void setReqLimitFrom(final DateOfYMD reqLimitFrom) {
        this.reqLimitFrom = reqLimitFrom;
    }


    /**
     * @return reqLimitTo
     */
    public DateOfYMD getReqLimitTo() {
        return reqLimitTo;
    }


    /**
     * @param reqLimitTo セットする reqLimitTo
     */
    public void setReqLimitTo(final DateOfYMD reqLimitTo) {
        this.reqLimitTo = reqLimitTo;
    }


    /**
     * @return quotReqDateFrom
     */
    public DateOfYMD getQuotReqDateFrom() {
        return quotReqDateFrom;
    }


    /**
     * @param quotReqDateFrom セットする quotReqDateFrom
     */
    public void setQuotReqDateFrom(final DateOfYMD quotReqDateFrom) {
        this.quotReqDateFrom = quotReqDateFrom;
    }


    /**
     * @return quotReqDateTo
     */
    public DateOfYMD getQuotReqDateTo() {
        return quotReqDateTo;
    }


    /**
     * @param quotReqDateTo セットする quotReqDateTo
     */
    public void setQuotReqDateTo(final DateOfYMD quotReqDateTo) {
        this.quotReqDateTo = quotReqDateTo;
    }


    /**
     * @return quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }


    /**
     * @param quotReqNo セットする quotReqNo
     */
    public void setQuotReqNo(final String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }


    /**
     * @return custCd
     */
    public String getCustCd() {
        return custCd;
    }


    /**
     * @param custCd セットする custCd
     */
    public void setCustCd(final String custCd) {
        this.custCd = custCd;
    }


    /**
     * @return searchCondition
     */
    public SearchCondition<QuotReqIdentify> getSearchCondition() {
        return searchCondition;
    }


    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(
            final SearchCondition<QuotReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }


    /**
     * @return searchObject
     */
    public SearchObject getSearchObject() {
        return searchObject;
    }


    /**
     * @param searchObject セットする searchObject
     */
    public void setSearchObject(final SearchObject searchObject) {
        this.searchObject = searchObject;
    }


    /**
     * @return dpoFlg
     */
    public String getDpoFlg() {
        return dpoFlg;
    }


    /**
     * @param dpoFlg セットする dpoFlg
     */
    public void setDpoFlg(final String dpoFlg) {
        this.dpoFlg = dpoFlg;
    }


    // Ignores this instance's fields and returns a new condition with the constructor's sort order
    // and page size. It differs from the default only in that dpoFlg is set to 0, and the receiver
    // itself is left unchanged.
    public QuotReqSearchCondition quickLinkNew() {
        QuotReqSearchCondition quotReqSearchCondition = new QuotReqSearchCondition();

        quotReqSearchCondition.setDpoFlg("0");
        return quotReqSearchCondition;
    }


}
