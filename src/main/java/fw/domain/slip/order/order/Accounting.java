package fw.domain.slip.order.order;

import fw.domain.mst.material.subject.Subject;

import java.io.Serializable;

/**
 *
 * 会計担当。
 *
 */
public class Accounting implements Serializable {

    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     * Every class in this package uses the same value.
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 科目。
     */
    private Subject subject = new Subject();

    /**
     * 発注明細。
     */
    private OrderItem orderItem = new OrderItem();

    /**
     * 発注CNV。
     */
    private OrderCnv orderCnv = new OrderCnv();

    /**
     * 発注金額数量。
     */
    private OrderAmount orderAmount = new OrderAmount();

    /**
     * デフォルトコンストラクタ。
     */
    public Accounting() {
    }

    /**
     * 科目を取得する。
     * @return 科目
     */
    public Subject getSubject() {
        // Returns the held instance itself, so changes made through it apply to this object.
        return subject;
    }

    /**
     * 科目を設定する。
     * @param subject 科目
     */
    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    /**
     * 発注明細を取得する。
     * @return 発注明細
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * 発注明細を設定する。
     * @param orderItem 発注明細
     */
    public void setOrderItem(OrderItem orderItem) {
        this.orderItem = orderItem;
    }

    /**
     * 発注CNV。
     * @return 発注CNV
     */
    public OrderCnv getOrderCnv() {
        return orderCnv;
    }

    /**
     * 発注CNVを設定する。
     * @param orderCnv 発注CNV
     */
    public void setOrderCnv(OrderCnv orderCnv) {
        this.orderCnv = orderCnv;
    }

    /**
     * 発注金額数量を取得する。
     * @return 発注金額数量
     */
    public OrderAmount getOrderAmount() {
        return orderAmount;
    }

    /**
     * 発注金額数量を設定する。
     * @param orderAmount 発注金額数量
     */
    public void setOrderAmount(OrderAmount orderAmount) {
        // Stored with no null check. Order.getOriginAmount and getOriginVol call methods on this
        // object, so a null here makes them throw NullPointerException.
        this.orderAmount = orderAmount;
    }

}
