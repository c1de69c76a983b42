/*
 * Holds the condition for listing breakdown rows of one budget: the parent budget identify, a
 * message output flag, and a paged SearchCondition. The constructor sets the flag to "0" and the
 * sort to ascending BUDGET_DTL_NO. It sets the page size from the LIST_ARRAY_MAXROW system setting
 * in the constant data cache, so that cache must be readable when an instance is created. Apart
 * from the message flag and the unqualified sort column, it is built the same way as the history
 * detail search condition.
 */
package fw.domain.options.budget.ringibudgetdtllist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.ringibudget.RingiBudgetDtlIdentify;
import fw.domain.options.budget.ringibudget.RingiBudgetIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 稟議予算内訳情報検索条件<br>
 */
public class RingiBudgetDtlListSearchCondition implements Serializable {
    /**
     * Fixed serialization version. Changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = 8612364718349214097L;

    // 稟議予算管理
    private RingiBudgetIdentify ringiBudgetIdentify;

    // メッセージ出力フラグ
    private String msgFlg;

    // Search Condition object
    private SearchCondition<RingiBudgetDtlIdentify> searchCondition;

    /**
     * 検索条件クラスのデフォルトコンストラクタです<br>
     */
    public RingiBudgetDtlListSearchCondition() {

        // Starts as a default identify object. Callers set the budget to search under before
        // running the query.
        ringiBudgetIdentify = new RingiBudgetIdentify();
        // Defaults to "0". The flag is stored and returned as given, with no check on its value
        // here.
        msgFlg = "0";
        // 検索条件リスト <- [1:設定項目名,ソート順]
        ItemList itemList = new ItemList();
        // The sort column is given without a table prefix, unlike the history detail search
        // condition, which uses a qualified column name.
        Item item = new Item("BUDGET_DTL_NO", SortOrder.ASC);
        itemList.addItem(item);
        searchCondition = new SearchCondition<RingiBudgetDtlIdentify>(itemList);

        // A setting value that is not a plain integer makes parseInt throw NumberFormatException.
        // The constructor then fails instead of using a default page size.
        try {
            // 1ページの表示件数はシステム設定の値を使用
            int maxVal = Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("LIST_ARRAY_MAXROW").getCondValue());
            // The parsed setting becomes the rows per page. For example, a stored value of "30"
            // gives pages of 30 rows.
            searchCondition.getPage().setPageRecorders(maxVal);
        } catch (NumberFormatException e) {
            // The parse failure is wrapped as SystemException with the original exception as its
            // cause.
            throw new SystemException(e);
        }
    }

    /**
     * 稟議予算管理を取得します。
     *
     * @return 稟議予算管理
     */
    public RingiBudgetIdentify getRingiBudgetIdentify() {
        return ringiBudgetIdentify;
    }

    /**
     * 稟議予算管理を設定します。
     *
     * @param ringiBudgetIdentify 稟議予算管理
     */
    public void setRingiBudgetIdentify(RingiBudgetIdentify ringiBudgetIdentify) {
        this.ringiBudgetIdentify = ringiBudgetIdentify;
    }

    /**
     * メッセージ出力フラグを取得します。
     *
     * @return メッセージ出力フラグ
     */
    public String getMsgFlg() {
        return msgFlg;
    }

    /**
     * メッセージ出力フラグを設定します。
     *
     * @param msgFlg メッセージ出力フラグ
     */
    public void setMsgFlg(String msgFlg) {
        // Any string is accepted. The flag is not validated here.
        this.msgFlg = msgFlg;
    }

    /**
     * 検索条件を取得します。<br>
     * 
     * @return 検索条件
     */
    public SearchCondition<RingiBudgetDtlIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件を設定します。<br>
     * 
     * @param searchCondition 検索条件を設定します。
     */
    public void setSearchCondition(SearchCondition<RingiBudgetDtlIdentify> searchCondition) {
        // Replaces the whole condition, including the BUDGET_DTL_NO sort and the page size set by
        // the constructor.
        this.searchCondition = searchCondition;
    }

}
