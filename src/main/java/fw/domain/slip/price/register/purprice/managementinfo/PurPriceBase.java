/*
 * Holds one purchase-price basis code as a serializable string that starts empty, not null, so
 * getPurPriceBase returns an empty string until the setter is called.
 */
package fw.domain.slip.price.register.purprice.managementinfo;

import java.io.Serializable;

/**
 * <pre>
 * 管理情報-購買価格基軸の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PurPriceBase implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 4181467361396266276L;
    
    /** 購買価格基軸区分 */
    private String purPriceBase = "";
    
    public String getPurPriceBase() {
        return purPriceBase;
    }
    
    public void setPurPriceBase(String purPriceBase) {
        this.purPriceBase = purPriceBase;
    }
    
}
