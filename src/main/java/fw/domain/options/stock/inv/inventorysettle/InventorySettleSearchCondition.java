/*
 * Holds the search input for the monthly settlement list: a from/to target year-month range,
 * company, section and stock place codes with their names, a search flag, and a paged, sorted
 * SearchCondition keyed by InventorySettleIdentify. The @Page items treat both ends of the range
 * as one INV_YEAR_MONTH item in the RANGE_FROM and RANGE_TO roles, and check each for half-width
 * characters and a valid year-month. The company and section values are taken from SecurityUtil
 * when the object is built, so the defaults follow the logged-in user. The constructor fixes the
 * sort order and page size before any setter runs.
 */
package fw.domain.options.stock.inv.inventorysettle;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 棚卸月次決定の検索条件保持クラスです。<br>
 * 
 */
@Page(items = {
        @Item(id = "INV_YEAR_MONTH", order = 1, para = "RANGE_FROM", property = "invYearMonthFrom.dateOfym",
                checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.YearMonthChecker)
                }),
        @Item(id = "INV_YEAR_MONTH", order = 2, para = "RANGE_TO", property = "invYearMonthTo.dateOfym",
                checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.YearMonthChecker)
                })
})
public class InventorySettleSearchCondition implements Serializable {

    /**
     * デフォルトシリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 4127167997480497516L;

    /**
     * 棚卸対象年月（FROM）
     */
    private DateOfYM invYearMonthFrom = new DateOfYM();

    /**
     * 棚卸対象年月（TO）
     */
    private DateOfYM invYearMonthTo = new DateOfYM();

    /**
     * 会社コード
     */
    private String companyCd = SecurityUtil.getCompanyCd();

    /**
     * 管轄部署コード
     */
    private String sectionPlaceCd = SecurityUtil.getSectionPlaceCd();

    /**
     * 管轄部署名
     */
    private String sectionPlaceName = SecurityUtil.getSectionPlaceName();

    /**
     * 在庫場所コード
     */
    private String stockPlaceCd = "";

    /**
     * 在庫場所名
     */
    private String stockPlaceName = "";

    /**
     * 検索フラグ
     */
    private String searchInd = "1";

    /**
     * 検索条件
     */
    private SearchCondition<InventorySettleIdentify> searchCondition = new SearchCondition<InventorySettleIdentify>();

    /**
     * コンストラクタ
     */
    public InventorySettleSearchCondition() {
        // 初期化して、プロパティに設定
        ItemList itemList = new ItemList();
        // Sort keys apply in the order they are added: newest target year-month first, then
        // section code and stock place code ascending.
        itemList.addItem(new fw.domain.mst.searchcondition.Item("INV_YEAR_MONTH", SortOrder.DESC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("SECTION_PLACE_CD", SortOrder.ASC));
        itemList.addItem(new fw.domain.mst.searchcondition.Item("STOCK_PLACE_CD", SortOrder.ASC));
        // This replaces the SearchCondition created by the field initializer with one that carries
        // the sort keys above.
        this.searchCondition = new SearchCondition<InventorySettleIdentify>(itemList);
        try {
            // The page size comes from the DSP_LIST_MAXROW system setting, parsed as an int; a
            // value of "50" gives 50 rows per page.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    "DSP_LIST_MAXROW").getCondValue()));
        }
        catch (NumberFormatException e) {
            // A non-numeric or null setting value makes parseInt throw NumberFormatException. It
            // is rethrown as the unchecked SystemException, so construction fails instead of
            // falling back to some page size.
            throw new SystemException(e);
        }
    }

    /**
     * @return 棚卸対象年月（FROM）
     */
    public DateOfYM getInvYearMonthFrom() {
        // The @Page property path invYearMonthFrom.dateOfym names this property, so renaming it
        // means changing the annotation too.
        return invYearMonthFrom;
    }

    /**
     * @param invYearMonthFrom
     *            棚卸対象年月（FROM）
     */
    public void setInvYearMonthFrom(DateOfYM invYearMonthFrom) {
        // Stores the reference as given, null included; the default is an empty DateOfYM.
        this.invYearMonthFrom = invYearMonthFrom;
    }

    /**
     * @return 棚卸対象年月（TO）
     */
    public DateOfYM getInvYearMonthTo() {
        // Paired with the FROM value under the same INV_YEAR_MONTH item id; the path
        // invYearMonthTo.dateOfym names this property.
        return invYearMonthTo;
    }

    /**
     * @param invYearMonthTo
     *            棚卸対象年月（TO）
     */
    public void setInvYearMonthTo(DateOfYM invYearMonthTo) {
        this.invYearMonthTo = invYearMonthTo;
    }

    /**
     * @return 会社コード
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @param companyCd
     *            会社コード
     */
    public void setCompanyCd(String companyCd) {
        // Overrides the company code taken from SecurityUtil at construction.
        this.companyCd = companyCd;
    }

    /**
     * @return 管轄部署コード
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @param sectionPlaceCd
     *            管轄部署コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        // Overrides the login section default; the section name is a separate field and is not
        // updated with it.
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @return 管轄部署名
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * @param sectionPlaceName
     *            管轄部署名
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * @return 在庫場所コード
     */
    public String getStockPlaceCd() {
        return stockPlaceCd;
    }

    /**
     * @param stockPlaceCd
     *            在庫場所コード
     */
    public void setStockPlaceCd(String stockPlaceCd) {
        this.stockPlaceCd = stockPlaceCd;
    }

    /**
     * @return 在庫場所名
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * @param stockPlaceName
     *            在庫場所名
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }

    /**
     * @return 検索フラグ
     */
    public String getSearchInd() {
        return searchInd;
    }

    /**
     * @param searchInd
     *            検索フラグ
     */
    public void setSearchInd(String searchInd) {
        // Defaults to "1" and is stored as given; this class never reads it itself.
        this.searchInd = searchInd;
    }

    /**
     * @return 検索条件
     */
    public SearchCondition<InventorySettleIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(SearchCondition<InventorySettleIdentify> searchCondition) {
        // Replacing the condition drops the sort keys and page size set in the constructor unless
        // the new one carries its own.
        this.searchCondition = searchCondition;
    }

}
