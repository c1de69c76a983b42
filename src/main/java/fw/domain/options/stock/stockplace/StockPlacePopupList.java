/*
 * Wraps the list of pick-list rows for the warehouse pop-up. The list starts empty and non-null,
 * and the getter returns the live list, so callers can add rows to it directly.
 */
package fw.domain.options.stock.stockplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 倉庫マスタ用リストポップ情報。
 *
 */
public class StockPlacePopupList implements Serializable {

    /** 倉庫マスタリストポップ情報 */
    private List<StockPlacePopupItem> stockPlacePopupItemList = new ArrayList<StockPlacePopupItem>();

    /**
     * 倉庫マスタリストポップ情報を取得します。
     *
     * @return 倉庫マスタリストポップ情報
     */
    public List<StockPlacePopupItem> getStockPlacePopupItemList() {
        return stockPlacePopupItemList;
    }

    /**
     * 倉庫マスタリストポップ情報を設定します。
     *
     * @param stockPlacePopupItemList
     *            倉庫マスタリストポップ情報
     */
    public void setStockPlacePopupItemList(
            List<StockPlacePopupItem> stockPlacePopupItemList) {
        this.stockPlacePopupItemList = stockPlacePopupItemList;
    }
}
