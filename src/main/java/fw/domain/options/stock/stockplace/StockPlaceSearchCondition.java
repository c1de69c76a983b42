/*
 * Holds the filters, paging state and optional upload file for the warehouse master list screen.
 * Company and section place default to the signed-in user's values from SecurityUtil when the
 * object is built, and the constructor clears the section filter when
 * SecurityAdapter.hasAuth("1325") is true. It then sets the sort order, the default term flag and
 * the page size on the nested SearchCondition. The @Page items check the code fields for
 * half-width characters, escape characters and a 12-character limit, and the warehouse name for a
 * 30-character limit.
 */
package fw.domain.options.stock.stockplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityAdapter;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 倉庫マスタ用リスト検索条件情報。
 *
 */
@Page( items={
    @Item( id="SECTION_PLACE_CD", order=1, property="sectionPlaceCd", checks={@Check(value= ItemChecker.HalfWidthChecker),
            @Check(value= ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"}) })
    ,@Item( id="STOCK_PLACE_CD", order=2, property="stockPlaceCd", checks={@Check(value= ItemChecker.HalfWidthChecker),
            @Check(value= ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"}) })
    ,@Item( id="STOCK_PLACE_NAME", order=3, property="stockPlaceName", checks={ @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "30"}) })
})
public class StockPlaceSearchCondition implements Serializable {

    /** serial Version UID */
    private static final long serialVersionUID = 7667568442774350828L;

    /** 企業コード */
    private String companyCd = SecurityUtil.getCompanyCd();

    /** 拠点コード */
    private String sectionPlaceCd = SecurityUtil.getSectionPlaceCd();

    /** 拠点名称 */
    private String sectionPlaceName = SecurityUtil.getSectionPlaceName();

    /** 倉庫コード */
    @SearchMode(type = "1")
    private String stockPlaceCd = "";

    /** 倉庫名 */
    @SearchMode(type = "2")
    private String stockPlaceName = "";

    /** アップロードファイル */
    private MultipartFile file = null;

    /** 検索条件 */
    private SearchCondition<StockPlaceIdentify> searchCondition = new SearchCondition<StockPlaceIdentify>();

    /**
     *  コンストラクタ
     */
    public StockPlaceSearchCondition(){
        // Field initializers run before this body, so sectionPlaceCd and sectionPlaceName already
        // hold the user's values when the authority check below overwrites them.
        ItemList itemList = new ItemList();
        // Rows sort by section place code and then by stock place code, both ascending; unlike in
        // the pop-up condition, these column names are not qualified with the table name.
        itemList.addItem(new fw.domain.mst.searchcondition.Item("SECTION_PLACE_CD", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("STOCK_PLACE_CD", SortOrder.ASC));

        // 全拠点参照権限がある場合は拠点で絞り込まない
        if ( SecurityAdapter.hasAuth( "1325" ) ) {
            // Example: a user whose own section is S01 keeps S01 as the filter unless hasAuth
            // returns true, in which case both the code and the name become empty.
            sectionPlaceCd = "";
            sectionPlaceName = "";
        }

        // Built after the sort keys are added, so that they take effect; it replaces the instance
        // made by the field initializer.
        searchCondition = new SearchCondition<StockPlaceIdentify>(itemList);
        // The initial term filter comes from the DEFAULT_TERM_FLAG text property, so changing that
        // property changes which term the first search uses.
        searchCondition.setTermFlg(PropertiesUtil.getText( "DEFAULT_TERM_FLAG" ) );
        try {
            // The page size comes from MASTER_LIST_MAXROW, a different setting from the one the
            // pop-up search uses. A value that is not a number stops construction with a
            // SystemException wrapping the parse error.
            searchCondition.getPage().setPageRecorders(Integer.parseInt( ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    "MASTER_LIST_MAXROW" ).getCondValue() ) );
        } catch( NumberFormatException e ) {
            throw new SystemException( e );
        }
    }
    /**
     * 企業コードを取得します。
     *
     * @return 企業コード
     */
    public String getCompanyCd() {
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
     * アップロードファイルを取得します。
     * @return アップロードファイル
     */
    public MultipartFile getFile() {
        // Null until a file is set; none of the search fields here depend on it.
        return file;
    }

    /**
     * アップロードファイルを設定します。
     * @param file アップロードファイル
     */
    public void setFile( MultipartFile file ) {
        this.file = file;
    }

    /**
     * 検索条件を取得します。
     *
     * @return 検索条件
     */
    public SearchCondition<StockPlaceIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件を設定します。
     *
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition( SearchCondition<StockPlaceIdentify> searchCondition ) {
        // A replacement keeps its own sort keys, term flag and page size, not the ones set in the
        // constructor.
        this.searchCondition = searchCondition;
    }

}
