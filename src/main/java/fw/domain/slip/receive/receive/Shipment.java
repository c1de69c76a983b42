/*
 * Groups the shipment details of a receipt: quantity, arrival date, shipment date and shipment
 * remark. Each field starts as a new instance, so every getter returns a non-null object unless
 * its setter is passed null. Getters return the stored object itself, so a caller that changes it
 * changes this Shipment.
 */
package fw.domain.slip.receive.receive;

import fw.domain.slip.common.dateperiod.ArrivalDate;
import fw.domain.slip.common.dateperiod.ShipmentDate;
import fw.domain.slip.common.vol.ShipmentVol;

import java.io.Serializable;

/**
 * 出荷情報
 *
 */
public class Shipment implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 出荷数量 */
    private ShipmentVol shipmentVol = new ShipmentVol();

    /** 到着日 */
    private ArrivalDate arrivalDate = new ArrivalDate();

    /** 出荷日 */
    private ShipmentDate shipmentDate = new ShipmentDate();

    /** 出荷備考 */
    private ShipmentRemark shipmentRemark = new ShipmentRemark();

    /**
     * 出荷数量を取得する。
     *
     * @return 出荷数量
     */
    public ShipmentVol getShipmentVol() {
        return shipmentVol;
    }

    /**
     * 出荷数量を設定する。
     *
     * @param shipmentVol ShipmentVol
     */
    public void setShipmentVol(final ShipmentVol shipmentVol) {
        // Stores the passed reference without copying it, so later changes to that object show
        // here.
        this.shipmentVol = shipmentVol;
    }

    /**
     * 到着日を取得する。
     *
     * @return the arrivalDate
     */
    public ArrivalDate getArrivalDate() {
        return arrivalDate;
    }

    /**
     * 到着日を設定する。
     *
     * @param arrivalDate ArrivalDate
     */
    public void setArrivalDate(final ArrivalDate arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * 出荷日を取得する。
     *
     * @return 出荷日
     */
    public ShipmentDate getShipmentDate() {
        return shipmentDate;
    }

    /**
     * 出荷日を設定する。
     *
     * @param shipmentDate ShipmentDate
     */
    public void setShipmentDate(final ShipmentDate shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    /**
     * 出荷備考を取得する。
     *
     * @return 出荷備考
     */
    public ShipmentRemark getShipmentRemark() {
        // Returns the ShipmentRemark holder; the Comment text sits one level down, through its
        // getRemark.
        return shipmentRemark;
    }

    /**
     * 出荷備考を設定する。
     *
     * @param shipmentRemark ShipmentRemark
     */
    public void setShipmentRemark(final ShipmentRemark shipmentRemark) {
        this.shipmentRemark = shipmentRemark;
    }

}
