/*
 * Holds the conditions for an exchange-rate search: company code, foreign currency code, from and
 * to bounds for start and end dates, and a SearchCondition with sort order and page size. The
 * constructor builds that SearchCondition with three ascending sort items on M_RATE columns. It
 * reads the page size from a cached system setting. It also fills the company code from
 * SecurityUtil and two of the date bounds with today's date. Checks on the company code and the
 * four date bounds are declared in @Page.
 */
package fw.domain.mst.amount.rate;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * COMPANY_CD is the only required item. Each date range uses one id for both bounds, told apart by
 * para RANGE_FROM or RANGE_TO. Every bound must be half-width and a valid date. Order values run
 * 1, 3, 4, 5, 6, and orgCurrencyCd has no checks.
 */
@Page(items = {
        @Item(id = "COMPANY_CD", property = "companyCd", order = 1, checks = {@Check(ItemChecker.NotBlankChecker)}),
        @Item(id = "RATE_START_DATE", property = "valStartDateFrom.dateOfymd", order = 3, para = "RANGE_FROM", checks = {@Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker)}),
        @Item(id = "RATE_START_DATE", property = "valStartDateTo.dateOfymd", order = 4, para = "RANGE_TO", checks = {@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "RATE_END_DATE", property = "valEndDateFrom.dateOfymd", order = 5, para = "RANGE_FROM", checks = {@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "RATE_END_DATE", property = "valEndDateTo.dateOfymd", order = 6, para = "RANGE_TO", checks = {@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}) })
public class RateSearchCondition implements Serializable {

    private static final long serialVersionUID = -7336283094466611948L;

    /** 会社コード */
    private String companyCd = "";
    /** 外貨通貨コード */
    private String orgCurrencyCd = "";

    /** 有効期限（開始日） */
    private DateOfYMD valStartDateFrom = new DateOfYMD();
    // Upper bound of the start-date range, set to today by the constructor.
    private DateOfYMD valStartDateTo = new DateOfYMD();
    /** 有効期限（終了日） */
    private DateOfYMD valEndDateFrom = new DateOfYMD();
    // Upper bound of the end-date range; the constructor leaves it unset, unlike valEndDateFrom.
    private DateOfYMD valEndDateTo = new DateOfYMD();

    /** 検索条件基底クラス */
    private SearchCondition<RateIdentify> searchCondition = new SearchCondition<RateIdentify>();

    public RateSearchCondition() {
        super();
        // Sort items go in this order: foreign currency code, converted currency code, then start
        // date, each ascending.
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_RATE.ORG_CURRENCY_CD");
        item.setAscOrder(true);
        fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("M_RATE.CNV_CURRENCY_CD");
        item2.setAscOrder(true);
        fw.domain.mst.searchcondition.Item item3 = new fw.domain.mst.searchcondition.Item("M_RATE.RATE_START_DATE");
        item3.setAscOrder(true);
        ItemList itemList = new ItemList();
        itemList.addItem(item);
        itemList.addItem(item2);
        itemList.addItem(item3);
        // Replaces the instance made at the field declaration, so only this one carries the sort
        // items.
        searchCondition = new SearchCondition<RateIdentify>(itemList);
        try {
            // Page size comes from the MASTER_LIST_MAXROW setting. A value that is not an integer,
            // or is null, makes parseInt throw NumberFormatException, which is rethrown as
            // SystemException. Construction then fails instead of falling back to a default.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(
                    ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
        // Defaults to the company code SecurityUtil returns at construction; setCompanyCd can
        // overwrite it afterwards.
        companyCd = SecurityUtil.getCompanyCd();
        // Start dates are capped from above and end dates bounded from below by the same day, in
        // yyyyMMdd form. valStartDateFrom and valEndDateTo stay open.
        valStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
        valEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getOrgCurrencyCd() {
        return orgCurrencyCd;
    }

    public void setOrgCurrencyCd(String orgCurrencyCd) {
        this.orgCurrencyCd = orgCurrencyCd;
    }

    public DateOfYMD getValStartDateFrom() {
        return valStartDateFrom;
    }

    public void setValStartDateFrom(DateOfYMD valStartDateFrom) {
        this.valStartDateFrom = valStartDateFrom;
    }

    public DateOfYMD getValStartDateTo() {
        return valStartDateTo;
    }

    public void setValStartDateTo(DateOfYMD valStartDateTo) {
        this.valStartDateTo = valStartDateTo;
    }

    public DateOfYMD getValEndDateFrom() {
        return valEndDateFrom;
    }

    public void setValEndDateFrom(DateOfYMD valEndDateFrom) {
        this.valEndDateFrom = valEndDateFrom;
    }

    public DateOfYMD getValEndDateTo() {
        return valEndDateTo;
    }

    public void setValEndDateTo(DateOfYMD valEndDateTo) {
        this.valEndDateTo = valEndDateTo;
    }

    public SearchCondition<RateIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<RateIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
}
