/*
 * Groups the shipment data and the correction indicator of one delivery line; both start as new
 * objects, so the getters return non-null values unless a setter is given null.
 */
package fw.domain.sp.reportissue;

import fw.domain.slip.common.ShipmentInfo;
import fw.domain.slip.common.identify.CorrectInd;

import java.io.Serializable;

/**
 * 納品明細項目
 *
 */
public class DelivItem implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 出荷情報 */
    private ShipmentInfo shipmentInfo = new ShipmentInfo();

    /** 訂正区分 */
    private CorrectInd correctInd = new CorrectInd();

    public ShipmentInfo getShipmentInfo() {
        return shipmentInfo;
    }

    /**
     * Stores the given reference as is, so later changes to the passed object show through here.
     */
    public void setShipmentInfo(ShipmentInfo shipmentInfo) {
        this.shipmentInfo = shipmentInfo;
    }

    public CorrectInd getCorrectInd() {
        return correctInd;
    }

    public void setCorrectInd(CorrectInd correctInd) {
        this.correctInd = correctInd;
    }
}
