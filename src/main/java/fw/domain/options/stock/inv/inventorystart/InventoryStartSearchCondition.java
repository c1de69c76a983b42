/*
 * Holds the search input for the inventory start list: company, section and stock place codes with
 * their names, a search flag, and a paged, sorted SearchCondition keyed by InventoryStartIdentify.
 * The company and section values are read from SecurityUtil when the object is built, so they
 * start as the logged-in user's. Unlike the settlement search, it has no year-month range and no
 * @Page checks. The constructor sets the sort order and page size once.
 */
package fw.domain.options.stock.inv.inventorystart;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 棚卸開始の検索条件保持クラスです。<br>
 *
 */
public class InventoryStartSearchCondition implements Serializable {

    /**
     * デフォルトシリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 6545610709977051069L;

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
    private SearchCondition<InventoryStartIdentify> searchCondition = new SearchCondition<InventoryStartIdentify>();

    /**
     * コンストラクタ
     */
    public InventoryStartSearchCondition() {
        // 初期化して、プロパティに設定
        ItemList itemList = new ItemList();
        // Sorting applies in this order: target year-month descending, then section code and stock
        // place code ascending.
        itemList.addItem(new Item("INV_YEAR_MONTH", SortOrder.DESC));
        itemList.addItem(new Item("SECTION_PLACE_CD", SortOrder.ASC));
        itemList.addItem(new Item("STOCK_PLACE_CD", SortOrder.ASC));
        // Replaces the SearchCondition created by the field initializer with one that holds these
        // keys.
        this.searchCondition = new SearchCondition<InventoryStartIdentify>(itemList);
        try {
            // Rows per page come from the DSP_LIST_MAXROW system setting; a value of "20" gives
            // pages of 20 rows.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
                    "DSP_LIST_MAXROW").getCondValue()));
        }
        catch (NumberFormatException e) {
            // A null or non-numeric setting value makes parseInt throw NumberFormatException. It
            // is rethrown as the unchecked SystemException, so the object is not built without a
            // page size.
            throw new SystemException(e);
        }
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
        // Overrides the login section default; sectionPlaceName is left as it was, so both need
        // setting together.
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
        // Defaults to "1" and is not interpreted in this class.
        this.searchInd = searchInd;
    }

    /**
     * @return 検索条件
     */
    public SearchCondition<InventoryStartIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(SearchCondition<InventoryStartIdentify> searchCondition) {
        // A replacement condition carries none of the constructor's sort keys or page size unless
        // it sets its own.
        this.searchCondition = searchCondition;
    }

}
