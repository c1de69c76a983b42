/*
 * Holds the start and end of a purchase-stop period as two DateOfYMD values. Each is created fresh
 * per instance, so a new object never returns null from its getters.
 */
package fw.domain.slip.price.register.purprice.managementinfo;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * <pre>
 * 取引情報管理-購買停止期限の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PurStopPeriod implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -3795334246237638491L;
    
    // 期限(YYYYMMDD)
    private DateOfYMD purStopPeriodStart = new DateOfYMD();
    
    // 期限(YYYYMMDD)
    private DateOfYMD purStopPeriodEnd = new DateOfYMD();
    
    public DateOfYMD getPurStopPeriodStart() {
        return purStopPeriodStart;
    }
    
    /**
     * Start and end are set independently, and this class does not check that the start falls on
     * or before the end.
     */
    public void setPurStopPeriodStart(DateOfYMD purStopPeriodStart) {
        this.purStopPeriodStart = purStopPeriodStart;
    }
    
    public DateOfYMD getPurStopPeriodEnd() {
        return purStopPeriodEnd;
    }
    
    public void setPurStopPeriodEnd(DateOfYMD purStopPeriodEnd) {
        this.purStopPeriodEnd = purStopPeriodEnd;
    }
    
}
