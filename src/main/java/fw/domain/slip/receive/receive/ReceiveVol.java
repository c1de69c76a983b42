package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.unit.Unit;
import fw.domain.slip.common.vol.ReceiveRemainingVol;

import java.io.Serializable;

/**
 * 受入数量
 *
 */
public class ReceiveVol implements Serializable {
    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 単位 */
    private Unit unit = new Unit();

    /** 数量 */
    private Vol receiveVol = new Vol();

    /** 受入決済数量 */
    private RcvSettledAmount rcvSettledAmount = new RcvSettledAmount();

    /** 受入残数量 */
    private ReceiveRemainingVol receiveRemainingVol = new ReceiveRemainingVol();

    /**
     * 受入数量（単位）を取得する。
     *
     * @return the unit
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * 受入数量（単位）を設定する。
     *
     * @param unit the unit to set
     */
    public void setUnit(final Unit unit) {
        // Only the unit is stored here; no code in this class converts or checks the quantities
        // against it.
        this.unit = unit;
    }

    /**
     * 受入数量を取得する。
     *
     * @return 受入数量
     */
    public Vol getReceiveVol() {
        return receiveVol;
    }

    /**
     * 受入数量を設定する。
     *
     * @param receiveVol Vol
     */
    public void setReceiveVol(final Vol receiveVol) {
        this.receiveVol = receiveVol;
    }

    /**
     * 受入決済数量を取得する。
     *
     * @return 受入決済数量
     */
    public RcvSettledAmount getRcvSettledAmount() {
        // The settled and remaining values are stored independently of the received quantity; none
        // is computed from another here, so callers must set all three.
        return rcvSettledAmount;
    }

    /**
     * 受入決済数量を設定する。
     *
     * @param rcvSettledAmount RcvSettledAmount
     */
    public void setRcvSettledAmount(final RcvSettledAmount rcvSettledAmount) {
        this.rcvSettledAmount = rcvSettledAmount;
    }

    /**
     * 受入残数量を取得する。
     *
     * @return 受入残数量
     */
    public ReceiveRemainingVol getReceiveRemainingVol() {
        return receiveRemainingVol;
    }

    /**
     * 受入残数量を設定する。
     *
     * @param receiveRemainingVol ReceiveRemainingVol
     */
    public void setReceiveRemainingVol(
            final ReceiveRemainingVol receiveRemainingVol) {
        // Stores the given reference without copying.
        this.receiveRemainingVol = receiveRemainingVol;
    }

}
