/*
 * Groups the order and delivery settings of a purchase price. It holds the auto-order, auto-close
 * and connection-type objects from this package, plus shared inspection, standard delivery day
 * count, trading lot and minimum quantity values. Each part is created when the object is built,
 * so the getters return non-null parts until a setter stores null. Setters replace a whole part
 * rather than copying its contents. PriceRegister reaches this object through its orderDeliv
 * field.
 */
package fw.domain.slip.price.register.purprice.orderdeliv;

import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;

import java.io.Serializable;

/**
 * <pre>
 * 発注・納品の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class OrderDeliv implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 自動発注フラグ */
    private AutoOrderFlg autoOrderFlg = new AutoOrderFlg();

    /**
     * Auto-close flag, bound on its own to page key AUTO_ORDER_CLOSE_FLG.
     */
    private AutoTerminateFlg autoTerminateFlg = new AutoTerminateFlg();
    
    /**
     * Connection type code plus its display name.
     */
    private ConnectType connectType = new ConnectType();

    /** 検収有無区分 */
    private InspectInd inspectInd = new InspectInd();

    /** 標準納品期間日数 */
    private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();

    /** 取引間口数量 */
    private CustUnitVol custUnitVol = new CustUnitVol();
    
    /** 最小数量 */
    private MinCustVol minCustVol = new MinCustVol();
    
    /**
     * Getters return the held instance itself, so a change made through it is seen by this object
     * and by any other holder of that reference.
     */
    public AutoOrderFlg getAutoOrderFlg() {
        return autoOrderFlg;
    }
    
    public void setAutoOrderFlg(AutoOrderFlg autoOrderFlg) {
        this.autoOrderFlg = autoOrderFlg;
    }

    public AutoTerminateFlg getAutoTerminateFlg() {
        return autoTerminateFlg;
    }

    public void setAutoTerminateFlg(AutoTerminateFlg autoTerminateFlg) {
        this.autoTerminateFlg = autoTerminateFlg;
    }
    
    public ConnectType getConnectType() {
        return connectType;
    }

    public void setConnectType(ConnectType connectType) {
        this.connectType = connectType;
    }

	/**
	 * The inspection, delivery-day and quantity parts come from the common slip packages, so a
	 * change to those types affects every slip that shares them.
	 */
	public InspectInd getInspectInd() {
		return inspectInd;
	}

	public void setInspectInd(InspectInd inspectInd) {
		this.inspectInd = inspectInd;
	}

	public StandardDelivDayCount getStandardDelivDayCount() {
		return standardDelivDayCount;
	}

	public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
		this.standardDelivDayCount = standardDelivDayCount;
	}

	public CustUnitVol getCustUnitVol() {
		return custUnitVol;
	}

	public void setCustUnitVol(CustUnitVol custUnitVol) {
		this.custUnitVol = custUnitVol;
	}

	public MinCustVol getMinCustVol() {
		return minCustVol;
	}

	public void setMinCustVol(MinCustVol minCustVol) {
		this.minCustVol = minCustVol;
	}
    
}
