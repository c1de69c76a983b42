/*
 * Carries the editable data of one shipment for management: its identity, delivery key number,
 * notes, shipment date, quantity and arrival date. The class-level check limits notes to at most
 * 200 characters. Every object field starts as a new default instance and every string starts
 * empty, so a freshly built object returns no null from its getters until a setter stores one.
 */
package fw.domain.sp.shipment;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.common.dateperiod.ArrivalDate;
import fw.domain.slip.common.vol.ShipmentVol;

import java.io.Serializable;

/**
 * 管理用納品Entityクラス。<br>
 */
@Page(items = { @Item(id = "NOTES", order = 1, property = "notes", checks = {
        @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" }) }) })
public class ShipmentManagement implements Serializable
{
    /** シリアルバージョンUID */
    private static final long serialVersionUID = 6861066473215439552L;
    /** 納入識別 */
    private ShipmentIdentify  shipmentIdentify = new ShipmentIdentify();
    /** 備考 */
    private String            notes            = "";
    /** 納入日 */
    private ShipmentDate      shipmentDate     = new ShipmentDate();
    /** 納入数量 */
    private ShipmentVol       shipmentVol      = new ShipmentVol();
    /** 入荷日 */
    private ArrivalDate       arrivalDate      = new ArrivalDate();
    /** 納品キー番号 */
    private String            delivKeyNo       = "";

    /**
     * デフォルトコンストラクタ
     */
    public ShipmentManagement()
    {
    }

    /**
     * 引数を 持つコンストラクタ
     *
     * @param delivKeyNo
     *            デリバリ key No
     * @param notes
     *            備考
     */
    public ShipmentManagement(String delivKeyNo, String notes)
    {
        // Only the key number and notes are taken; identity, dates and quantity keep their default
        // instances, and either argument may be stored as null since neither is checked.
        this.delivKeyNo = delivKeyNo;
        this.notes = notes;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo()
    {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo
     *            セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo)
    {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return shipmentIdentify
     */
    public ShipmentIdentify getShipmentIdentify()
    {
        // The getters return the held objects themselves, so a caller that changes the returned
        // identity, date or quantity changes this entity.
        return shipmentIdentify;
    }

    /**
     * @param shipmentIdentify
     *            セットする shipmentIdentify
     */
    public void setShipmentIdentify(ShipmentIdentify shipmentIdentify)
    {
        // Setters store the reference given without copying or null checks, so sharing one
        // instance between two entities links their values.
        this.shipmentIdentify = shipmentIdentify;
    }

    /**
     * @return notes
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * @param notes
     *            セットする notes
     */
    public void setNotes(String notes)
    {
        // Notes are not trimmed or length-checked here; the 200-character limit lives only in the
        // class annotation.
        this.notes = notes;
    }

    /**
     * @return shipmentDate
     */
    public ShipmentDate getShipmentDate()
    {
        return shipmentDate;
    }

    /**
     * @param shipmentDate
     *            セットする shipmentDate
     */
    public void setShipmentDate(ShipmentDate shipmentDate)
    {
        this.shipmentDate = shipmentDate;
    }

    /**
     * @return shipmentVol
     */
    public ShipmentVol getShipmentVol()
    {
        return shipmentVol;
    }

    /**
     * @param shipmentVol
     *            セットする shipmentVol
     */
    public void setShipmentVol(ShipmentVol shipmentVol)
    {
        this.shipmentVol = shipmentVol;
    }

    /**
     * @return arrivalDate
     */
    public ArrivalDate getArrivalDate()
    {
        return arrivalDate;
    }

    /**
     * @param arrivalDate
     *            セットする arrivalDate
     */
    public void setArrivalDate(ArrivalDate arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }
}
