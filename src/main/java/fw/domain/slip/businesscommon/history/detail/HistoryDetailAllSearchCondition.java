/*
 * Builds a search condition for the change history of one slip. The sort is preset ascending on
 * LAST_UPD_DATE, the term flag comes from the DEFAULT_TERM_FLAG property, and the page size comes
 * from the MASTER_LIST_MAXROW system setting. All setup happens in the constructor; after that the
 * accessors only carry the slip number, the showSupIfHistory string and the SearchCondition.
 * Construction fails with SystemException when the page setting is not a whole number.
 */
package fw.domain.slip.businesscommon.history.detail;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.businesscommon.history.HistoryIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 変更履歴明細全置き換え検索条件クラス
 */
public class HistoryDetailAllSearchCondition implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3158682563441417919L;

    /**
     * Empty by default; this class only stores and returns it.
     */
    private String showSupIfHistory = "";
    
    /**
     * 伝票番号
     */
    private String slipNo = "";
    
    /**
     * 検索条件
     */
    private SearchCondition<HistoryIdentify> searchCondition = new SearchCondition<>();
    
    /**
     * コンストラクタ
     */
    public HistoryDetailAllSearchCondition() {
        // The sort list is filled before the SearchCondition is built from it, which replaces the
        // instance created by the field initializer.
        ItemList itemList = new ItemList();
        Item item = new Item("LAST_UPD_DATE");
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<HistoryIdentify>(itemList);
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
        try {
            // The setting text becomes the page size, so "50" gives 50 rows. A null or non-numeric
            // value such as "50 rows" throws NumberFormatException, which is rethrown as
            // SystemException and aborts construction.
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                            .getSystemSetting("MASTER_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException e) {
            // システム管理マスタの取得ミス
            throw new SystemException(e);
        }

    }
    
    /**
     * @return showSupIfHistory
     */
    public String getShowSupIfHistory() {
        return showSupIfHistory;
    }
    /**
     * @param showSupIfHistory setする showSupIfHistory
     */
    public void setShowSupIfHistory(String showSupIfHistory) {
        this.showSupIfHistory = showSupIfHistory;
    }
    /**
     * @return slipNo
     */
    public String getSlipNo() {
        return slipNo;
    }
    /**
     * @param slipNo setする slipNo
     */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }
    /**
     * @return searchCondition
     */
    public SearchCondition<HistoryIdentify> getSearchCondition() {
        return searchCondition;
    }
    /**
     * @param searchCondition setする searchCondition
     */
    public void setSearchCondition(SearchCondition<HistoryIdentify> searchCondition) {
        // Replaces the whole preset condition, including the sort and page size set up in the
        // constructor.
        this.searchCondition = searchCondition;
    }
    
    
}
