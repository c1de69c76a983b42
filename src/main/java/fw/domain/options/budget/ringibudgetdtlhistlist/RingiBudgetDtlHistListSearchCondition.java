/*
 * Builds the condition for listing budget history detail rows: the parent history identify plus a
 * paged, sorted SearchCondition. The constructor sets the sort to ascending on the table-qualified
 * detail number column. It sets the page size from the LIST_ARRAY_MAXROW system setting in the
 * constant data cache, so that cache must be readable when an instance is created.
 */
package fw.domain.options.budget.ringibudgetdtlhistlist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.ringibudgethist.RingiBudgetDtlHistIdentify;
import fw.domain.options.budget.ringibudgethist.RingiBudgetHistIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 稟議予算履歴明細情報検索条件
 */
public class RingiBudgetDtlHistListSearchCondition implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -1132970085223869044L;

    // 稟議予算履歴管理
    private RingiBudgetHistIdentify ringiBudgetHistIdentify;

    // Search Condition object
    private SearchCondition<RingiBudgetDtlHistIdentify> searchCondition;

    /**
     * 稟議予算履歴明細情報検索条件を生成します。
     */
    public RingiBudgetDtlHistListSearchCondition() {
        // Starts as a default identify object. Callers set the history to search under before
        // running the query.
        ringiBudgetHistIdentify = new RingiBudgetHistIdentify();
        ItemList itemList = new ItemList();
        // The only sort key: the detail number column, qualified by its table name, in ascending
        // order.
        Item item = new Item("T_RINGI_BUDGET_DTL_HIST.BUDGET_DTL_NO", SortOrder.ASC);
        itemList.addItem(item);
        searchCondition = new SearchCondition<RingiBudgetDtlHistIdentify>(itemList);

        // A setting value that is not a plain integer makes parseInt throw NumberFormatException.
        // The constructor then fails instead of keeping some default page size.
        try {
            // 1ページの表示件数はシステム設定の値を使用
            int maxVal = Integer.parseInt(ConstDataCacheHolder.getConstDataCache().
                    getSystemSetting("LIST_ARRAY_MAXROW").getCondValue());
            // The parsed setting becomes the rows per page. For example, a stored value of "50"
            // gives pages of 50 rows.
            searchCondition.getPage().setPageRecorders(maxVal);
        } catch (NumberFormatException e) {
            // The parse failure is wrapped as SystemException with the original exception as its
            // cause.
            throw new SystemException(e);
        }
    }

    /**
     * 稟議予算履歴管理を取得します。
     *
     * @return 稟議予算履歴管理
     */
    public RingiBudgetHistIdentify getRingiBudgetHistIdentify() {
        return ringiBudgetHistIdentify;
    }

    /**
     * 稟議予算履歴管理を設定します。
     *
     * @param ringiBudgetHistIdentify 稟議予算履歴管理を設定します。
     */
    public void setRingiBudgetHistIdentify(RingiBudgetHistIdentify ringiBudgetHistIdentify) {
        this.ringiBudgetHistIdentify = ringiBudgetHistIdentify;
    }

    /**
     * 検索条件を取得します。
     *
     * @return 検索条件
     */
    public SearchCondition<RingiBudgetDtlHistIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件を設定します。
     *
     * @param searchCondition 検索条件を設定します。
     */
    public void setSearchCondition(SearchCondition<RingiBudgetDtlHistIdentify> searchCondition) {
        // Replaces the whole condition, including the sort and the page size set by the
        // constructor.
        this.searchCondition = searchCondition;
    }


}
