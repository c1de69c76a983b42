/*
 * Holds the price lines of an application as a list of PriceItem. The list starts as an empty
 * ArrayList, so callers can add lines through getPriceItem without setting a list first.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 明細リストの情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PriceList implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    private List<PriceItem> priceItem = new ArrayList<PriceItem>();
    
    public List<PriceItem> getPriceItem() {
        return priceItem;
    }
    
    /**
     * The given list is stored as is, not copied, so later changes to it show here. Null is stored
     * as well.
     */
    public void setPriceItem(List<PriceItem> priceItem) {
        this.priceItem = priceItem;
    }
    
}
