package fw.domain.sp.shipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出荷情報リスト。
 */
public class ShipmentInfoList implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -3060263736125702391L;

    /** 出荷情報リスト */
    private List<ShipmentInfoItem> shipmentInfoItemList = new ArrayList<ShipmentInfoItem>();

    /**
     * 出荷情報リストを取得します。
     *
     * @return 出荷情報リスト
     */
    public List<ShipmentInfoItem> getShipmentInfoItemList() {
        return shipmentInfoItemList;
    }

    /**
     * 出荷情報リストを設定します。
     *
     * @param shipmentInfoItemList 出荷情報リスト
     */
    public void setShipmentInfoItemList(List<ShipmentInfoItem> shipmentInfoItemList) {
        this.shipmentInfoItemList = shipmentInfoItemList;
    }
}
