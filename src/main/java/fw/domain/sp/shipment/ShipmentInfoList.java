package fw.domain.sp.shipment;

import java.io.Serializable;

/**
 * 出荷情報リスト。
 */
public class ShipmentInfoList implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -3060263736125702391L;
}
