/*
 * Holds the search condition and result state for the catalog purchase request screen: the
 * screen's CatalogSelectSearchCondition, an item class, a paged SearchCondition over price article
 * identifiers and a keyword flag string. The page rule caps catalogSelectSearchCondition.keyword
 * at 60 characters. The constructor sets up an ascending item-code sort and three rows per page.
 * setDefaultFavoritSort later swaps the chosen sort to the item code of the favourites detail.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.material.itemclass.ItemClass;
import fw.domain.mst.material.material.PriceArticleIdentify;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;

import java.io.Serializable;

/**
 * カタログ購買依頼の検索条件＆結果のFormクラス
 * 
 */
@Page(items={
		@Item(
				id="KEYWORD_SEARCH",
				order=1,			
				property="catalogSelectSearchCondition.keyword",
				checks={
						@Check(value=ItemChecker.LengthChecker,parameters={"MAX","60"}),
				}
		)
})
public class SearchPath implements Serializable {

	 /** 外部カタログ画面のページ当り件数 */
    public static final int OUTER_CATALOG_PAGE_RECORDERS = 99999;

    private static final long serialVersionUID = 4743929486449747496L;

    /** カタログ購買依頼画面の検索条件 */
    private CatalogSelectSearchCondition catalogSelectSearchCondition = new CatalogSelectSearchCondition();

    /** 品目分類 */
    private ItemClass                    itemClass                    = new ItemClass();

    /** 品目マスの検索条件・検索結果 */
    private SearchCondition<PriceArticleIdentify> searchCondition             = new SearchCondition<PriceArticleIdentify>();

    /** 検索FLAG */
    private String                       keywordFlag                  = "";
    

    public SearchPath() {

        ItemList mList = new ItemList();
        fw.domain.mst.searchcondition.Item mItem = null;

        // 順序：品目コード 昇順
        mItem= new fw.domain.mst.searchcondition.Item(
                "M_ITEM.ITEM_CD",SortOrder.ASC);
        mList.addItem(mItem);

        // Replaces the instance created by the field initializer, which is discarded, so the sort
        // list reaches the condition through its constructor.
        searchCondition = new SearchCondition<PriceArticleIdentify>(mList);
        // Three rows per page by default; the OUTER_CATALOG_PAGE_RECORDERS constant holds a
        // separate page size that this constructor does not apply.
        searchCondition.getPage().setPageRecorders(3);
    }

    /**
     * @return catalogSelectSearchCondition
     */
    public CatalogSelectSearchCondition getCatalogSelectSearchCondition() {
        return catalogSelectSearchCondition;
    }

    /**
     * @param catalogSelectSearchCondition セットする catalogSelectSearchCondition
     */
    public void setCatalogSelectSearchCondition(CatalogSelectSearchCondition catalogSelectSearchCondition) {
        this.catalogSelectSearchCondition = catalogSelectSearchCondition;
    }

    /**
     * @return itemClass
     */
    public ItemClass getItemClass() {
        return itemClass;
    }

    /**
     * @param itemClass セットする itemClass
     */
    public void setItemClass(ItemClass itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * @return searchCondition
     */
    public SearchCondition<PriceArticleIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition セットする searchCondition
     */
    public void setSearchCondition(SearchCondition<PriceArticleIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * @return keywordFlag
     */
    public String getKeywordFlag() {
        return keywordFlag;
    }

    /**
     * @param keywordFlag セットする keywordFlag
     */
    public void setKeywordFlag(String keywordFlag) {
        this.keywordFlag = keywordFlag;
    }
    
    /**
	 * 品目リストのソートキーを初期値に戻す。
     */
	public void setDefaultFavoritSort(){
		// Empties the chosen sort columns first, so the item-code key added below becomes the only
		// chosen key.
		searchCondition.getColumnOrder().getChooseList().getItemList().clear();
		fw.domain.mst.searchcondition.Item sortItem = 
		new fw.domain.mst.searchcondition.Item("T_FAV_CAT_DTL.ITEM_CD", SortOrder.ASC);
		// This key, ascending on T_FAV_CAT_DTL.ITEM_CD, uses a different column name from the
		// M_ITEM.ITEM_CD key set in the constructor.
		searchCondition.getColumnOrder().addChooseItem(sortItem);
	}	

}
