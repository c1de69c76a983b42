/*
 * Carries the news list search form and its paging and sort state. The @Page items bind a required
 * company code, a sender name of at most 30, and from/to bounds for both the publication start
 * date and the publication end date. The constructor builds the sort order and reads the page size
 * from the system setting cache. It also seeds defaults: the company code comes from the security
 * context, and both date bounds touching today are set to today. As a result, a fresh condition
 * asks for entries whose start date is up to today and whose end date is from today onward.
 */
package fw.domain.mst.operation.news;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * Each publication date appears twice, with para RANGE_FROM and RANGE_TO telling the two bounds of
 * one range apart; the order values run from 1 to 6 across all items.
 */
@Page(items = {
        @Item(id = "COMPANY_CD",
                order = 1,
                property = "companyCd",
                checks = {
                        @Check(ItemChecker.NotBlankChecker)
                }),
        @Item(id = "SEND_USER",
                order = 2,
                property = "sendUserName",
                checks = {
                        @Check(value = ItemChecker.LengthChecker,
                                event = "",
                                parameters = {"MAX", "30"} )
                }),
        @Item(id = "PUBLICATION_PERIOD_FROM",
                para = "RANGE_FROM",
                order = 3,
                property = "validStartDateFrom.dateOfymd",
                checks = {
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                }),
        @Item(id = "PUBLICATION_PERIOD_FROM",
                para = "RANGE_TO",
                order = 4,
                property = "validStartDateTo.dateOfymd",
                checks = {
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker),
                }),
        @Item(id = "PUBLICATION_PERIOD_TO",
                para = "RANGE_FROM",
                order = 5,
                property = "validEndDateFrom.dateOfymd",
                checks = {
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                }),
        @Item(id = "PUBLICATION_PERIOD_TO",
                para = "RANGE_TO",
                order = 6,
                property = "validEndDateTo.dateOfymd",
                checks = {
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                })
})

public class NewsSearchCondition implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * field SearchCondition<NewsIdentify>
     */
    private SearchCondition<NewsIdentify> searchCondition;

    /**
     * SendUserName for NewsSearchCondition
     */
    @SearchMode(type = "2")
    private String sendUserName = "";

    /**
     * CompanyCd for NewsSearchCondition
     */
    private String companyCd = "";

    /**
     * field UserKbn
     */
    private UserKbn userKbn;

    /**
     * field ValidStartDateTo
     */
    private DateOfYMD validStartDateTo = new DateOfYMD();

    /**
     * field ValidStartDateFrom
     */
    private DateOfYMD validStartDateFrom = new DateOfYMD();

    /**
     * field ValidEndDateTo
     */
    private DateOfYMD validEndDateTo = new DateOfYMD();

    /**
     * field ValidEndDateFrom
     */
    private DateOfYMD validEndDateFrom = new DateOfYMD();

    /**
     * constructor for NewsSearchCondition
     */
    public NewsSearchCondition() {

        // The DateOfYMD field initializers have already run by the time the constructor body
        // starts, so the date setters below act on existing objects.
        super();

        this.userKbn = new UserKbn();

        // Items are added in sequence: newest LAST_UPD_DATE first (descending), then
        // VALID_END_DATE ascending for entries that share an update date.
        ItemList orderBy = new ItemList();

        fw.domain.mst.searchcondition.Item item1 = new fw.domain.mst.searchcondition.Item("T_NEWS.LAST_UPD_DATE");
        item1.setAscOrder(false);
        fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("T_NEWS.VALID_END_DATE");
        item2.setAscOrder(true);

        orderBy.addItem(item1);
        orderBy.addItem(item2);

        // SearchCondition is typed on NewsIdentify and given the sort list at construction; the
        // page size is set on its page object next.
        this.searchCondition = new SearchCondition<NewsIdentify>(orderBy);

        // The page size comes from the MASTER_LIST_MAXROW system setting, parsed as an int. A
        // value such as "50" sets 50 rows per page, while a non-numeric value throws
        // NumberFormatException.
        try {
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("MASTER_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {

            // The parse failure is rethrown as SystemException, so the form cannot be built while
            // the setting is not a number.
            throw new SystemException(e);
        }

        // Takes today's date in yyyyMMdd form as the upper bound of the start date range; the
        // matching lower bound below is set on the end date range. Together they select entries
        // whose period covers today.
        this.validStartDateTo.setDateOfymd(AppUtil
                .getSysDate("yyyyMMdd"));
        this.validEndDateFrom.setDateOfymd(AppUtil
                .getSysDate("yyyyMMdd"));

        // The company code is taken from SecurityUtil when the condition is created, so each new
        // condition starts scoped to that code; COMPANY_CD is required, so this default satisfies
        // the check.
        this.companyCd = SecurityUtil.getCompanyCd();

        // Replaces UserKbn's default of "0" with an empty string, so no receiver indicator is
        // preset in a new search.
        this.userKbn.setRecvUserInd("");
    }

    public DateOfYMD getValidStartDateTo() {
        return this.validStartDateTo;
    }

    // The bound passed in is held as given, and a null here leaves the PUBLICATION_PERIOD_FROM
    // RANGE_TO path validStartDateTo.dateOfymd with nothing to resolve.
    public void setValidStartDateTo(final DateOfYMD valStartDateTo) {
        this.validStartDateTo = valStartDateTo;
    }

    public DateOfYMD getValidStartDateFrom() {
        return this.validStartDateFrom;
    }

    public void setValidStartDateFrom(final DateOfYMD valStartDateFrom) {
        this.validStartDateFrom = valStartDateFrom;
    }

    public DateOfYMD getValidEndDateTo() {
        return this.validEndDateTo;
    }

    public void setValidEndDateTo(final DateOfYMD valEndDateTo) {
        this.validEndDateTo = valEndDateTo;
    }

    public DateOfYMD getValidEndDateFrom() {
        return this.validEndDateFrom;
    }

    public void setValidEndDateFrom(final DateOfYMD valEndDateFrom) {
        this.validEndDateFrom = valEndDateFrom;
    }

    public UserKbn getUserKbn() {
        return this.userKbn;
    }

    public void setUserKbn(final UserKbn userKbn) {
        this.userKbn = userKbn;
    }

    public SearchCondition<NewsIdentify> getSearchCondition() {
        return this.searchCondition;
    }

    // Replacing this object also replaces the sort order and page size the constructor set up.
    public void setSearchCondition(final SearchCondition<NewsIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getCompanyCd() {
        return this.companyCd;
    }

    public void setCompanyCd(final String companyCd) {
        this.companyCd = companyCd;
    }

    public String getSendUserName() {
        return this.sendUserName;
    }

    public void setSendUserName(final String sendUserName) {
        this.sendUserName = sendUserName;
    }
}
