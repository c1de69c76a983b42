/*
 * Builds the search condition for a slip's change history detail. The sort is preset ascending on
 * T_HISTORY.LAST_UPD_DATE, the term flag is read from the DEFAULT_TERM_FLAG property, and the rows
 * per page come from the MASTER_LIST_MAXROW system setting. Setup happens once in the constructor;
 * afterwards the slip number, the showSupIfHistory string and the SearchCondition are only stored
 * and returned. It matches HistoryDetailAllSearchCondition except that the sort item names the
 * column with its table prefix.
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
 * 変更履歴明細検索条件クラス
 */
public class HistoryDetailSearchCondition implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3158682563441417919L;

    /**
     * SUPIFの変更履歴を見る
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
    public HistoryDetailSearchCondition() {
        // The list must hold the sort item before the SearchCondition is built from it; the
        // instance from the field initializer is discarded here.
        ItemList itemList = new ItemList();
        //最終更新日の昇順
        Item item = new Item("T_HISTORY.LAST_UPD_DATE");
        // Ascending order on the update date puts the earliest update first.
        item.setAscOrder(true);
        itemList.addItem(item);
        searchCondition = new SearchCondition<HistoryIdentify>(itemList);
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
        try {
            // The page size comes from the setting text, so "100" gives 100 rows. A null or
            // non-numeric value throws NumberFormatException, which is wrapped in SystemException
            // so construction fails.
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
        this.searchCondition = searchCondition;
    }
    
    
}
