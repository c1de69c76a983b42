/*
 * Collects the criteria for searching quotation adoptions: registering user, a request date range,
 * request number, adoption, customer code and dpoFlg. It also holds a paging SearchCondition and a
 * SearchObject. The @Page annotation lists three screen items with their property paths and
 * checkers: the request number and the from and to dates. The constructor fixes the sort to APL_NO
 * then APL_VERSION, both ascending, sets dpoFlg to "9" and takes the page size from
 * UPD_LIST_MAXROW. quickLinkNew returns a fresh condition whose only difference is dpoFlg "0".
 */
package fw.domain.sp.quot.quotado;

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
 * Both date items share the id QUOT_REQ_DATE and are told apart by para RANGE_FROM and RANGE_TO.
 * Their property paths start at this class's quotReqDateFrom and quotReqDateTo fields, so renaming
 * those fields means updating the strings here too.
 */
@Page(items = {@Item(id = "QUOT_REQ_NO", order = 1, property = "quotReqNo", checks = {@Check(ItemChecker.HalfWidthChecker)}),
        @Item(id = "QUOT_REQ_DATE", para = "RANGE_FROM", order = 2, property = "quotReqDateFrom.dateOfymd", checks = {
                @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
        @Item(id = "QUOT_REQ_DATE", para = "RANGE_TO", order = 3, property = "quotReqDateTo.dateOfymd", checks = {
                @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})})
public class QuotAdoSearchCondition implements Serializable {

    private static final long serialVersionUID = 8399416218088018293L;

    private String regUserId = "";

    // Both range ends start as fresh DateOfYMD objects, so their getters return an object rather
    // than null unless a setter stores null.
    private DateOfYMD quotReqDateFrom = new DateOfYMD();

    private DateOfYMD quotReqDateTo = new DateOfYMD();

    // The @SearchMode type "1" is set only on quotReqNo; the other String criteria carry no mode.
    @SearchMode(type = "1")
    private String quotReqNo = "";

    private String adoption = "";

    private String custCd = "";
    /** 默认构造方法 */
    public QuotAdoSearchCondition() {
        // Field initializers run before this body even though searchCondition and dpoFlg are
        // declared further down. The assignments below therefore replace the default empty
        // SearchCondition and the empty dpoFlg.
        ItemList itemList = new ItemList();
        // 申请编号
        fw.domain.mst.searchcondition.Item applicationNo = new fw.domain.mst.searchcondition.Item("S_NEW_QUOT_ADO.APL_NO",
                SortOrder.ASC);
        // Sort items are added in this order, application number first and version second.
        itemList.addItem(applicationNo);
        // 申请版本号
        fw.domain.mst.searchcondition.Item applicationVersion = new fw.domain.mst.searchcondition.Item("S_NEW_QUOT_ADO.APL_VERSION",
                SortOrder.ASC);
        itemList.addItem(applicationVersion);
        // Built from the item list so the sort keys live in the condition, unlike the no-argument
        // default it replaces.
        this.searchCondition = new SearchCondition<>(itemList);
        this.dpoFlg = "9";
        // Must follow the assignment above; setting the page size earlier would touch the
        // discarded default SearchCondition.
        this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
    }

    public String getRegUserId() {
        return this.regUserId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    public DateOfYMD getQuotReqDateFrom() {
        return this.quotReqDateFrom;
    }

    public void setQuotReqDateFrom(DateOfYMD quotReqDateFrom) {
        this.quotReqDateFrom = quotReqDateFrom;
    }

    public DateOfYMD getQuotReqDateTo() {
        return this.quotReqDateTo;
    }

    public void setQuotReqDateTo(DateOfYMD quotReqDateTo) {
        this.quotReqDateTo = quotReqDateTo;
    }

    public String getQuotReqNo() {
        return this.quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /** @return the custCd */
    public String getCustCd() {
        return this.custCd;
    }

    /** @param custCd the custCd to set */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    public String getAdoption() {
        return this.adoption;
    }

    public void setAdoption(String adoption) {
        this.adoption = adoption;
    }

    /** 查询条件对象 */
    private SearchCondition<QuotAdoIdentify> searchCondition = new SearchCondition<>();

    /** @return the searchCondition */
    public SearchCondition<QuotAdoIdentify> getSearchCondition() {
        return this.searchCondition;
    }

    /** @param searchCondition the searchCondition to set */
    public void setSearchCondition(SearchCondition<QuotAdoIdentify> searchCondition) {
        // Replacing the condition drops the sort items and page size set by the constructor unless
        // the new object carries its own.
        this.searchCondition = searchCondition;
    }

    /**
     * 查询数据行目标对象
     */
    private SearchObject searchObject = new SearchObject();

    /**
     * @return the searchObject
     */
    public SearchObject getSearchObject() {
        return this.searchObject;
    }

    /**
     * @param searchObject the searchObject to set
     */
    public void setSearchObject(SearchObject searchObject) {
        this.searchObject = searchObject;
    }

    /** 订单发行表示标记 */
    private String dpoFlg = "";

    /** @return dpoFlg 订单发行表示标记 */
    public String getDpoFlg() {
        return this.dpoFlg;
    }

    /** @param dpoFlg 订单发行表示标记 */
    public void setDpoFlg(String dpoFlg) {
        this.dpoFlg = dpoFlg;
    }

    public QuotAdoSearchCondition quickLinkNew() {
        // Builds a new condition from scratch rather than copying this one, so criteria set on
        // this instance are not carried over. For example, a quotReqNo set here is absent from the
        // result, and dpoFlg reads "0" instead of the constructor's "9".
        QuotAdoSearchCondition quotAdoSearchCondition = new QuotAdoSearchCondition();
        quotAdoSearchCondition.setDpoFlg("0");
        return quotAdoSearchCondition;
    }

}
