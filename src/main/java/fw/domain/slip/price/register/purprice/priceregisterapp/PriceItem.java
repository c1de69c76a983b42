/*
 * Holds one price line: a lower quantity bound, an upper quantity bound and a unit price, kept as
 * Vol and Amount objects created per instance.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * <pre>
 * 明細の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PriceItem implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 数量（下限）
    private Vol minAmount = new Vol();
    
    // 数量（上限）
    private Vol maxAmount = new Vol();
    
    // 単価
    private Amount price = new Amount();
    
    /**
     * The two bounds are independent Vol values. Nothing here ensures that the lower bound is at
     * most the upper one, or that the ranges of different lines do not overlap.
     */
    public Vol getMinAmount() {
        return minAmount;
    }
    
    public void setMinAmount(Vol minAmount) {
        this.minAmount = minAmount;
    }
    
    public Vol getMaxAmount() {
        return maxAmount;
    }
    
    public void setMaxAmount(Vol maxAmount) {
        this.maxAmount = maxAmount;
    }
    
    public Amount getPrice() {
        return price;
    }
    
    public void setPrice(Amount price) {
        this.price = price;
    }
    
}
