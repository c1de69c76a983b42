/*
 * Builds the search condition for listing a budget's history. It combines the key of the budget to
 * search under with a paged condition sorted on BUDGET_VERSION of T_RINGI_BUDGET_HIST in
 * descending order. The page size comes from the system setting LIST_ARRAY_MAXROW in the
 * constant-data cache at construction, so that cache must be loaded before any instance is
 * created.
 */
package fw.domain.options.budget.ringibudgethistlist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.ringibudget.RingiBudgetIdentify;
import fw.domain.options.budget.ringibudgethist.RingiBudgetHistIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

public class RingiBudgetHistListSearchCondition implements Serializable {
    private static final long serialVersionUID = -3434476876040346141L;
    
    /**
     * Key of the budget whose history is searched. It is a RingiBudgetIdentify, while the search
     * condition below is typed on RingiBudgetHistIdentify.
     */
    private RingiBudgetIdentify ringiBudgetIdentify;
    
    private SearchCondition<RingiBudgetHistIdentify> searchCondition;
    
    public RingiBudgetHistListSearchCondition() {
        ringiBudgetIdentify = new RingiBudgetIdentify();
        searchCondition = new SearchCondition<RingiBudgetHistIdentify>();
        ItemList itemList = new ItemList();
        // Descending version order puts the highest budget version first in the result pages.
        Item item = new Item(
            "T_RINGI_BUDGET_HIST.BUDGET_VERSION",
            SortOrder.DESC
        );
        itemList.addItem(item);
        searchCondition = new SearchCondition<RingiBudgetHistIdentify>(itemList);
        try {
            // The setting value is parsed as an int. A non-numeric value surfaces as a
            // SystemException wrapping the NumberFormatException, so construction fails instead of
            // falling back to some default page size.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(
                    ConstDataCacheHolder.getConstDataCache().
                    getSystemSetting("LIST_ARRAY_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    public RingiBudgetIdentify getRingiBudgetIdentify() {
        return ringiBudgetIdentify;
    }
    
    public void setRingiBudgetIdentify(RingiBudgetIdentify ringiBudgetIdentify) {
        this.ringiBudgetIdentify = ringiBudgetIdentify;
    }

    public SearchCondition<RingiBudgetHistIdentify> getSearchCondition() {
        return searchCondition;
    }
    
    public void setSearchCondition(SearchCondition<RingiBudgetHistIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
}
