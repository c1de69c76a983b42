/*
 * Holds the search filters for currencies, a code and a name, plus a SearchCondition. The
 * constructor prepares that SearchCondition with a default sort, term flag and page size. The two
 * filters carry different @SearchMode types. Only the code has a declared check, which is
 * half-width.
 */
package fw.domain.mst.amount.currency;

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

import java.io.Serializable;

@Page(items = { @Item(id = "CURRENCY_CD", order = 1, property = "currencyCd", checks = {
        @Check(ItemChecker.HalfWidthChecker) }),
                @Item(id = "CURRENCY_NAME", order = 2, property = "currencyName", checks = {}) })
public class CurrencySearchCondition implements Serializable {

    private static final long serialVersionUID = 8528166734687823780L;

    @SearchMode(type = "1")
    private String currencyCd = "";

    @SearchMode(type = "2")
    private String currencyName = "";

    private SearchCondition<CurrencyIdentify> searchCondition = new SearchCondition<>();

    // Replaces the field's initial SearchCondition, then sets its term flag from the
    // DEFAULT_TERM_FLAG property, before setting the page size.
    public CurrencySearchCondition() {
        // デフォルトでソートをかける。
        fw.domain.mst.searchcondition.Item asc1 = new fw.domain.mst.searchcondition.Item("M_CURRENCY.DSP_ORDER");
        asc1.setAscOrder(true);

        fw.domain.mst.searchcondition.Item asc2 = new fw.domain.mst.searchcondition.Item("M_CURRENCY.CURRENCY_CD");
        asc2.setAscOrder(true);

        // Adds the sort items in order, both ascending: M_CURRENCY.DSP_ORDER first and
        // M_CURRENCY.CURRENCY_CD second.
        ItemList itemList = new ItemList();
        itemList.addItem(asc1);
        itemList.addItem(asc2);
        searchCondition = new SearchCondition<CurrencyIdentify>(itemList);

        // 有効フラグのオン/オフのデフォルトの設定
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));

        try {
            // Parses the MASTER_LIST_MAXROW system setting as an int for the records per page. A
            // value like "50" gives 50. A value like "" or "5x" throws NumberFormatException,
            // which is rethrown as SystemException, so construction fails.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public SearchCondition<CurrencyIdentify> getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(SearchCondition<CurrencyIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

}
