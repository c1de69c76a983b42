/*
 * Search form for pay conditions. It holds filter fields for company, code, pay site and name,
 * plus a SearchCondition that carries sort order, term flag and paging. The constructor sets the
 * sort to ascending pay condition code and the term flag to the DEFAULT_TERM_FLAG property. It
 * takes the page size from the MASTER_LIST_MAXROW system setting and the company code from
 * SecurityUtil. The @Page checks require a non-blank company, a half-width code and a numeric pay
 * site; the name has no checks.
 */
package fw.domain.mst.supplier.paycondition;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 支払条件検索条件クラス
 */
@Page(items = {
        @Item(id = "COMPANY_CD"
            , order = 1
            , property = "companyCd"
            , checks = @Check(ItemChecker.NotBlankChecker)
        )
        , @Item(id = "PAY_CONDITION_CD"
            , order = 2
            , property = "payConditionCd"
            , checks = @Check(ItemChecker.HalfWidthChecker)
        )
        , @Item(id = "PAY_SITE_DAY"
            , order = 3
            , property = "paySite"
            , checks = @Check(ItemChecker.NumberChecker)
        )
        , @Item(id = "PAY_CONDITION_NAME"
            , order = 4
            , property = "payConditionName"
            , checks = {}
        )
})
public class PayConditionSearchCondition implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 1035399210152896836L;

    /** 会社コード */
    private String companyCd = "";

    /** 支払条件コード */
    @SearchMode(
            type = "1"
    )
    private String payConditionCd = "";

    /** 支払サイト */
    private String paySite = "";

    /** 支払条件名 */
    @SearchMode(
            type = "2"
    )
    private String payConditionName = "";

    /** 検索条件 */
    private SearchCondition<PayConditionIdentify> searchCondition = new SearchCondition<PayConditionIdentify>();

    /** コンストラクタ */
    public PayConditionSearchCondition() {
        // 支払条件ｺｰﾄﾞ昇順
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_PAY_CONDITION.PAY_CONDITION_CD");
        // Sorts results by the pay condition code column in ascending order.
        item.setAscOrder(true);
        ItemList itemList = new ItemList();
        itemList.addItem(item);
        // Replaces the default SearchCondition from the field initializer with one built on this
        // single-item sort list.
        searchCondition = new SearchCondition<PayConditionIdentify>(itemList);
        // 有効期限
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
        // ﾍﾟｰｼﾞ設定
        try {
            // The setting's text is parsed as an int; for example "50" gives 50 records per page.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A non-numeric setting such as "abc" is wrapped in SystemException, so the search
            // condition cannot be constructed.
            throw new SystemException(e);
        }

        // 会社コード(SecurityUtilより)
        companyCd = SecurityUtil.getCompanyCd();
    }

    // The constructor sets this from SecurityUtil, replacing the empty default, so a new search
    // starts with that company; the page requires it to be non-blank.
    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getPayConditionCd() {
        return payConditionCd;
    }

    public void setPayConditionCd(String payConditionCd) {
        this.payConditionCd = payConditionCd;
    }

    public String getPaySite() {
        return paySite;
    }

    public void setPaySite(String paySite) {
        this.paySite = paySite;
    }

    public String getPayConditionName() {
        return payConditionName;
    }

    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    // Carries the sort, term flag and page size set in the constructor; a setter call replaces all
    // three at once.
    public SearchCondition<PayConditionIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<PayConditionIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

}
