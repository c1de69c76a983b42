/*
 * Carries the filter values for a user search and, in its constructor, builds the SearchCondition
 * that holds sort order, page size and term flag. The @Page items pair RANGE_FROM and RANGE_TO
 * entries under a shared id and order, giving from/to bounds for both the valid-start and
 * valid-end dates, and each bound gets a date check and a half-width check. userId and userName
 * carry @SearchMode types "1" and "2", and buyerUserCd has neither a @Page item nor a search mode.
 */
package fw.domain.sp.usermaster;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SearchObject;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * ユーザ管理情報を検索する時に使う検索条件。
 */
@Page(items = {
    @Item(
            id = "USER_ID", order = 1, property = "userId",
            checks = {@Check(ItemChecker.HalfWidthChecker)}
    ),
    @Item(
            id = "USER_NAME", order = 2, property = "userName",
            checks = {}
    ),
    @Item(
            id = "VALID_START_DATE", para = "RANGE_FROM", order = 3,
            property = "validStartDateFrom.dateOfymd",
            checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}
    ),
    @Item(
            id = "VALID_START_DATE", para = "RANGE_TO", order = 3,
            property = "validStartDateTo.dateOfymd",
            checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}
    ),
    @Item(
            id = "VALID_END_DATE", para = "RANGE_FROM", order = 4,
            property = "validEndtDateFrom.dateOfymd",
            checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}
    ),
    @Item(
            id = "VALID_END_DATE", para = "RANGE_TO", order = 4,
            property = "validEndtDateTo.dateOfymd",
            checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}
    )
})
public class UserMasterSearchCondition implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = 6861066473215439552L;
    /** ユーザＩＤ */
    @SearchMode(type = "1")
    private String userId = "";
    /** ユーザ名 */
    @SearchMode(type = "2")
    private String userName = "";
    /** 発注者ユーザＣＤ */
    private String buyerUserCd = "";
    /** 認証開始日付自 */
    private DateOfYMD validStartDateFrom = new DateOfYMD();
    /** 認証開始日付至 */
    private DateOfYMD validStartDateTo = new DateOfYMD();
    /** 認証終了日付自 */
    private DateOfYMD validEndtDateFrom = new DateOfYMD();
    /** 認証終了日付至 */
    private DateOfYMD validEndtDateTo = new DateOfYMD();
    /** 検索条件 */
    private SearchCondition<UserMasterIdentify> searchCondition = new SearchCondition<UserMasterIdentify>();
    /** 検索オブジェクト */
    private SearchObject searchObject = new SearchObject();

    // Every new instance goes through the same setup steps: build the sort list, wrap it in a
    // SearchCondition, set the page size from a system setting, then fix the term flag.
    public UserMasterSearchCondition() {
        super();
        // The sort list holds a single key, M_S_USER.S_USER_ID, marked ascending.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_S_USER.S_USER_ID");
        item.setAscOrder(true);
        itemList.addItem(item);
        // Replaces the SearchCondition made by the field initializer, so the field initializer's
        // instance is never what callers see.
        this.searchCondition = new SearchCondition<UserMasterIdentify>(itemList);
        // DSP_LIST_MAXROW is parsed with Integer.parseInt, so a setting of "50" gives 50 records
        // per page, while "abc", " 50" or a null value throws NumberFormatException.
        try {
            this.searchCondition.getPage().setPageRecorders(
                Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    "DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // The parse failure is rethrown wrapped in SystemException, so the object is never
            // constructed with a default page size.
            throw new SystemException(e);
        }
        // The term flag is fixed to "9" on every new instance, after the page size is set.
        this.searchCondition.setTermFlg("9");
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    // Plain holder with no @Page check and no @SearchMode, unlike userId and userName.
    public String getBuyerUserCd() {
        return buyerUserCd;
    }

    public void setBuyerUserCd(String buyerUserCd) {
        this.buyerUserCd = buyerUserCd;
    }

    public DateOfYMD getValidStartDateFrom() {
        return validStartDateFrom;
    }

    public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
        this.validStartDateFrom = validStartDateFrom;
    }

    public DateOfYMD getValidStartDateTo() {
        return validStartDateTo;
    }

    public void setValidStartDateTo(DateOfYMD validStartDateTo) {
        this.validStartDateTo = validStartDateTo;
    }

    public DateOfYMD getValidEndtDateFrom() {
        return validEndtDateFrom;
    }

    public void setValidEndtDateFrom(DateOfYMD validEndtDateFrom) {
        this.validEndtDateFrom = validEndtDateFrom;
    }

    public DateOfYMD getValidEndtDateTo() {
        return validEndtDateTo;
    }

    public void setValidEndtDateTo(DateOfYMD validEndtDateTo) {
        this.validEndtDateTo = validEndtDateTo;
    }

    public SearchCondition<UserMasterIdentify> getSearchCondition() {
        return searchCondition;
    }

    // A SearchCondition set here replaces the constructor's one, and with it the ascending user-id
    // sort, the page size and the term flag "9".
    public void setSearchCondition(SearchCondition<UserMasterIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public SearchObject getSearchObject() {
        return searchObject;
    }

    public void setSearchObject(SearchObject searchObject) {
        this.searchObject = searchObject;
    }
}
