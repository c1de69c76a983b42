/*
 * Holds the filters and paging state for the warehouse pick-list pop-up search. The @Page items
 * name the four inputs and apply a half-width check to the two code fields. The @SearchMode
 * annotations mark the code fields with type 1 and the name fields with type 2. The constructor
 * fixes the sort order and page size before any filter is set. The search itself is carried in the
 * nested SearchCondition, which is keyed by StockPlacePopupIdentify.
 */
package fw.domain.options.stock.stockplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 倉庫マスタポップ用リスト検索条件情報。
 *
 */
@Page( items={
    @Item( id="STOCK_PLACE_CD", order=1, property="stockPlaceCd", checks={@Check(value= ItemChecker.HalfWidthChecker)})
   ,@Item( id="STOCK_PLACE_NAME", order=2, property="stockPlaceName", checks={})
   ,@Item( id="SECTION_PLACE_CD", order=3, property="sectionPlaceCd", checks={@Check(value= ItemChecker.HalfWidthChecker)})
   ,@Item( id="SECTION_PLACE_NAME", order=4, property="sectionPlaceName", checks={})
})
public class StockPlacePopupSearchCondition implements Serializable {

    /** 企業コード */
    private String companyCd = "";

    /** 拠点コード */
    @SearchMode(type = "1")
    private String sectionPlaceCd = "";

    /** 拠点コード */
    @SearchMode(type = "1")
    private String sectionPlaceCdForHidden = "";

    /** 拠点名称 */
    @SearchMode(type = "2")
    private String sectionPlaceName = "";

    /** 拠点名称 */
    private String sectionPlaceNameForHidden = "";

    /** 倉庫コード */
    @SearchMode(type = "1")
    private String stockPlaceCd = "";

    /** 倉庫名 */
    @SearchMode(type = "2")
    private String stockPlaceName = "";

    /** 参照範囲 */
    private String referenceRangeInd = "";

    /** 検索条件 */
    private SearchCondition<StockPlacePopupIdentify> searchCondition = new SearchCondition<StockPlacePopupIdentify>();

    /**
     *  コンストラクタ
     */
    public StockPlacePopupSearchCondition(){
        // Sort keys are added in order, so results sort first by section place code and then by
        // stock place code within each section, both ascending; the column names are qualified
        // with the table name.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_STOCK_PLACE.SECTION_PLACE_CD");
        item.setAscOrder(true);
        itemList.addItem(item);
        item = new fw.domain.mst.searchcondition.Item("M_STOCK_PLACE.STOCK_PLACE_CD");
        item.setAscOrder(true);
        itemList.addItem(item);
        // Replaces the default SearchCondition made by the field initializer, so that the sort
        // list takes effect.
        searchCondition = new SearchCondition<StockPlacePopupIdentify>(itemList);

        try {
            // The page size comes from the cached system setting DSP_LIST_MAXROW; a value such as
            // "50" gives 50 rows per page.
            searchCondition.getPage().setPageRecorders(Integer.parseInt( ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    "DSP_LIST_MAXROW" ).getCondValue() ) );
        } catch( NumberFormatException e ) {
            // A setting that is not a whole number, such as "abc" or an empty value, stops
            // construction here, and the parse error is wrapped in SystemException.
            throw new SystemException( e );
        }
    }
    /**
     * 企業コードを取得します。
     *
     * @return 企業コード
     */
    public String getCompanyCd() {
        // companyCd has no @Item entry, so the page checks do not validate it.
        return companyCd;
    }

    /**
     * 企業コードを設定します。
     *
     * @param companyCd
     *            企業コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 拠点コードを取得します。
     *
     * @return 拠点コード
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * 拠点コードを設定します。
     *
     * @param sectionPlaceCd
     *            拠点コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * 拠点コードを取得します。(for Hidden)
     *
     * @return 拠点コード
     */
    public String getSectionPlaceCdForHidden() {
        // A second section place code with the same search mode as sectionPlaceCd; nothing in this
        // class copies values between the two.
        return sectionPlaceCdForHidden;
    }

    /**
     * 拠点コードを設定します。(for Hidden)
     *
     * @param sectionPlaceCdForHidden
     *            拠点コード
     */
    public void setSectionPlaceCdForHidden(String sectionPlaceCdForHidden) {
        this.sectionPlaceCdForHidden = sectionPlaceCdForHidden;
    }

    /**
     * 拠点名称を取得します。
     *
     * @return 拠点名称
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名称を設定します。
     *
     * @param sectionPlaceName
     *            拠点名称
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * 拠点名称を取得します。(for Hidden)
     *
     * @return 拠点名称
     */
    public String getSectionPlaceNameForHidden() {
        // Unlike sectionPlaceName, this hidden copy carries no @SearchMode annotation.
        return sectionPlaceNameForHidden;
    }

    /**
     * 拠点名称を設定します。(for Hidden)
     *
     * @param sectionPlaceNameForHidden
     *            拠点名称
     */
    public void setSectionPlaceNameForHidden(String sectionPlaceNameForHidden) {
        this.sectionPlaceNameForHidden = sectionPlaceNameForHidden;
    }


    /**
     * 倉庫コードを取得します。
     *
     * @return 倉庫コード
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * 倉庫コードを設定します。
     *
     * @param stockPlaceCd
     *            倉庫コード
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * 倉庫名を取得します。
     *
     * @return 倉庫名
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * 倉庫名を設定します。
     *
     * @param stockPlaceName
     *            倉庫名
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * 参照範囲を取得します。
     *
     * @return 参照範囲
     */
    public String getReferenceRangeInd() {
        // referenceRangeInd is plain state, with no @Item check and no @SearchMode.
        return referenceRangeInd;
    }

    /**
     * 参照範囲を設定します。
     *
     * @param referenceRangeInd
     *            参照範囲
     */
    public void setReferenceRangeInd(String referenceRangeInd) {
        this.referenceRangeInd = referenceRangeInd;
    }

    /**
     * 検索条件を取得します。
     *
     * @return 検索条件
     */
    public SearchCondition<StockPlacePopupIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件を設定します。
     *
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(SearchCondition<StockPlacePopupIdentify> searchCondition) {
        // Replacing the condition drops the sort keys and page size set in the constructor; the
        // new object keeps whatever it already had.
        this.searchCondition = searchCondition;
    }

}
