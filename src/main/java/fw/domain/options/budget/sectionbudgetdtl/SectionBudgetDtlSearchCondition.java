/*
 * Holds the search settings for the section budget detail list. It keeps a SearchCondition keyed
 * by SectionBudgetDtlIdentify, sorted by default ascending on the column
 * T_RECEIVE_MNG.DELIV_KEY_NO, with a page size taken from a system setting. It also keeps a work
 * identify object that can be filled from a SectionBudgetIdentify. The constructor builds the
 * condition and its page size, and the copy-style setter then writes section, subject, budget year
 * and last-update date into the held work object.
 */
package fw.domain.options.budget.sectionbudgetdtl;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.options.budget.sectionbudget.SectionBudgetIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 部門予算明細情報 の検索条件情報です。
 */
public class SectionBudgetDtlSearchCondition implements Serializable {
    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = -2619925311926647187L;

    /**
     * 検索条件Object
     */
    private SearchCondition<SectionBudgetDtlIdentify> searchCondition = new SearchCondition<SectionBudgetDtlIdentify>();

    /**
     * BudgetをIdentifyに設定の際のwork用Object
     */
    private SectionBudgetDtlIdentify sectionBudgetDtlIdentify = new SectionBudgetDtlIdentify();

    /**
     * コンストラクタ。 既定のソート順：納品キー番号の昇順。 表示最大件数は環境値定義で設定されたものを使う。
     */
    public SectionBudgetDtlSearchCondition() {
        Item defaultSortItem1 = new Item("T_RECEIVE_MNG.DELIV_KEY_NO",
                SortOrder.ASC);

        ItemList itemList = new ItemList();
        itemList.addItem(defaultSortItem1);

        this.searchCondition = new SearchCondition<SectionBudgetDtlIdentify>(itemList);

        try {
            // The page size comes from the DSP_LIST_MAXROW system setting, parsed as a decimal
            // int. A value such as "50" gives 50 rows per page, while a non-numeric or
            // space-padded value makes parseInt throw; that is rethrown as SystemException, so
            // construction fails.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * @return 検索条件情報Objectを戻します。
     */
    public SearchCondition<SectionBudgetDtlIdentify> getSearchCondition() {
        return this.searchCondition;
    }

    /**
     * @param searchCondition
     *            検索条件情報Object を設定します。
     */
    public void setSearchCondition(SearchCondition<SectionBudgetDtlIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * @return sectionBudgetDtlIdentify
     */
    public SectionBudgetDtlIdentify getSectionBudgetDtlIdentify() {
        return this.sectionBudgetDtlIdentify;
    }

    /**
     * @param sectionBudgetDtlIdentify
     *            設定する sectionBudgetDtlIdentify
     */
    public void setSectionBudgetDtlIdentify(SectionBudgetDtlIdentify sectionBudgetDtlIdentify) {
        this.sectionBudgetDtlIdentify = sectionBudgetDtlIdentify;
    }

    /**
     * 引数のsectionBudgetから、値を復元です。
     * 
     * @param sectionBudgetIdentify
     *            部門予算参照の検索条件
     */
    public void setSectionBudgetDtlIdentify(SectionBudgetIdentify sectionBudgetIdentify) {


        // Copies the four values into the existing work object instead of replacing it, so an
        // object passed earlier to the other setter is changed in place. Other fields of that
        // object keep their values.
        this.sectionBudgetDtlIdentify.setSection(sectionBudgetIdentify.getSection());
        this.sectionBudgetDtlIdentify.setSubject(sectionBudgetIdentify.getSubject());
        this.sectionBudgetDtlIdentify.setBudgetYear(sectionBudgetIdentify.getBudgetYear());
        this.sectionBudgetDtlIdentify.setLastUpdDate(sectionBudgetIdentify.getLastUpdDate());
    }
}
