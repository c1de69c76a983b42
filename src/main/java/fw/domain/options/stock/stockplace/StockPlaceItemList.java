/*
 * Holds the rows of the warehouse master list as a mutable List of StockPlaceItem; it starts as an
 * empty ArrayList, so callers can add rows without a null check.
 */
package fw.domain.options.stock.stockplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StockPlaceItemList implements Serializable{

    private static final long serialVersionUID = -66875142511300354L;

    /** 倉庫マスタ一覧 */
    private List<StockPlaceItem> stockPlaceItemList = new ArrayList<StockPlaceItem>();

    public List<StockPlaceItem> getStockPlaceItemList() {
        return stockPlaceItemList;
    }

    public void setStockPlaceItemList(List<StockPlaceItem> stockPlaceItemList) {
        this.stockPlaceItemList = stockPlaceItemList;
    }

}
