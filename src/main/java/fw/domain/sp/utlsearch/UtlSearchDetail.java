/*
 * Gathers what is shown for one order's detail: the key that identifies it, its basic order
 * information, and three lists of delivery-date answers, shipments and acceptances. Every member
 * starts as a new object or an empty ArrayList, so a fresh instance returns no null from its
 * getters.
 */
package fw.domain.sp.utlsearch;

import fw.domain.slip.common.ShipmentInfo;
import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UtlSearchDetail implements Serializable {

    /**
     * 利用配置照会詳細情報クラスです。
     */

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 主キーです。
     */
    private UtlSearchIdentify utlSearchIdentify = new UtlSearchIdentify();

    /**
     * 納期回答情報です。
     */
    private List<DelivRespInfo> delivRespInfoList = new ArrayList<DelivRespInfo>();

    /**
     * 出荷情報です。
     */
    private List<ShipmentInfo> shipmentInfoList = new ArrayList<ShipmentInfo>();

    /**
     * 検収情報です。
     */
    private List<AcceptanceInfo> acceptanceInfoList = new ArrayList<AcceptanceInfo>();

    /**
     * 発注の基本情報です。
     */
    private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();

    /**
     * @return utlSearchIdentify
     */
    public UtlSearchIdentify getUtlSearchIdentify() {
        // The key pairs the order's sequence with its last-update string, both kept as text.
        return utlSearchIdentify;
    }

    /**
     * @param utlSearchIdentify セットする utlSearchIdentify
     */
    public void setUtlSearchIdentify(UtlSearchIdentify utlSearchIdentify) {
        this.utlSearchIdentify = utlSearchIdentify;
    }

    /**
     * @return delivRespInfoList
     */
    public List<DelivRespInfo> getDelivRespInfoList() {
        // Each list getter returns the held list itself, so callers can fill it in place without a
        // setter.
        return delivRespInfoList;
    }

    /**
     * @param delivRespInfoList セットする delivRespInfoList
     */
    public void setDelivRespInfoList(List<DelivRespInfo> delivRespInfoList) {
        // The new list is kept by reference, not copied; passing null is accepted and the getter
        // then returns null.
        this.delivRespInfoList = delivRespInfoList;
    }

    /**
     * @return shipmentInfoList
     */
    public List<ShipmentInfo> getShipmentInfoList() {
        return shipmentInfoList;
    }

    /**
     * @param shipmentInfoList セットする shipmentInfoList
     */
    public void setShipmentInfoList(List<ShipmentInfo> shipmentInfoList) {
        this.shipmentInfoList = shipmentInfoList;
    }

    /**
     * @return acceptanceInfoList
     */
    public List<AcceptanceInfo> getAcceptanceInfoList() {
        return acceptanceInfoList;
    }

    /**
     * @param acceptanceInfoList セットする acceptanceInfoList
     */
    public void setAcceptanceInfoList(List<AcceptanceInfo> acceptanceInfoList) {
        this.acceptanceInfoList = acceptanceInfoList;
    }

    /**
     * @return orderBaseInfo
     */
    public OrderBaseInfo getOrderBaseInfo() {
        return orderBaseInfo;
    }

    /**
     * @param orderBaseInfo セットする orderBaseInfo
     */
    public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

}
