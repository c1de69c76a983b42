/*
 * Wraps a PurStopPeriod so the purchase-stop deadline travels as one serializable unit. The period
 * is created eagerly, so getPurStopPeriod returns an object unless the setter was given null.
 */
package fw.domain.slip.price.register.purprice.managementinfo;

import java.io.Serializable;

/**
 * <pre>
 * 管理情報-購買停止フラグの情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PurStopFlag implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 期限 */
    private PurStopPeriod purStopPeriod = new PurStopPeriod();
    
    public PurStopPeriod getPurStopPeriod() {
        return purStopPeriod;
    }
    
    public void setPurStopPeriod(PurStopPeriod purStopPeriod) {
        this.purStopPeriod = purStopPeriod;
    }
    
}
