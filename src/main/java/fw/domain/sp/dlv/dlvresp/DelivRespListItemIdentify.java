/*
 * Holds the identifying data for one row of a delivery response list: a delivery management
 * identifier, an order identifier and a last-update string, each starting as a fresh default
 * object or empty string. As an ExclusiveSlip it reports its lock id taken only from the order
 * identifier, so the lastUpdDate field held here plays no part in getIds.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.sp.dlv.dlvconfirm.DelivMngIdentify;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;
import fw.domain.sp.order.OrderIdentify;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 納品回答（照会）業務用スリップ（List）
 *
 */
public class DelivRespListItemIdentify implements Serializable, ExclusiveSlip {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 納品管理識別情報 */
    private DelivMngIdentify delivMngIdentify = new DelivMngIdentify();

    /** 発注識別情報 */
    private OrderIdentify orderIdentify = new OrderIdentify();

    /** 最終更新日(排他用) */
    private String lastUpdDate = "";

    /**
     * 納品管理識別情報取得
     * @return 納品管理識別情報
     */
    public DelivMngIdentify getDelivMngIdentify() {
        return delivMngIdentify;
    }

    /**
     * 納品管理識別情報設定
     * @param delivMngIdentify 納品管理識別情報
     */
    public void setDelivMngIdentify(DelivMngIdentify delivMngIdentify) {
        // The setter stores the passed reference as is, replacing the instance created at
        // construction.
        this.delivMngIdentify = delivMngIdentify;
    }

    /**
     * 発注識別情報取得
     * @return 発注識別情報
     */
    public OrderIdentify getOrderIdentify() {
        return orderIdentify;
    }

    /**
     * 発注識別情報設定
     * @param orderIdentify 発注識別情報
     */
    public void setOrderIdentify(OrderIdentify orderIdentify) {
        this.orderIdentify = orderIdentify;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        // A new one-element list is built on each call, holding whatever ExclusiveSlipId the
        // current order identifier returns; if orderIdentify were set to null this line would
        // throw NullPointerException.
        ids.add(this.orderIdentify.getExclusiveSlipId());
        return ids;
    }
}
