/*
 * Holds the cancelled amount and cancelled volume of an order; Order.getOriginAmount and
 * getOriginVol add these to the current amount and volume to recover the values before
 * cancellation.
 */
package fw.domain.slip.order.order;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 *
 * 発注取消。
 *
 */
public class OrderCancel implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 発注取消金額。
     */
    private Amount orderCancelAmount = new Amount();

    /**
     * 発注取消数量。
     */
    private Vol orderCancelVol = new Vol();

    /**
     * デフォルトコンストラクタ。
     */
    public OrderCancel() {
    }

    /**
     * 発注取消金額を取得する。
     * @return 発注取消金額
     */
    public Amount getOrderCancelAmount() {
        // Returns the held Amount itself, which Order.getOriginAmount passes to Amount.add.
        return orderCancelAmount;
    }

    /**
     * 発注取消金額を設定する。
     * @param orderCancelAmount 発注取消金額
     */
    public void setOrderCancelAmount(Amount orderCancelAmount) {
        this.orderCancelAmount = orderCancelAmount;
    }

    /**
     * 発注取消数量を取得する。 
     * @return 発注取消数量
     */
    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * 発注取消数量を設定する。
     * @param orderCancelVol 発注取消数量
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

}
