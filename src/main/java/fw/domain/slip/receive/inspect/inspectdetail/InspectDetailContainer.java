/*
 * Pairs one inspection detail with its order detail so both can be passed and serialized as a
 * single object; each starts as an empty instance, and the setters store whatever reference they
 * are given, including null.
 */
package fw.domain.slip.receive.inspect.inspectdetail;

import fw.domain.slip.order.order.OrderDetail;

import java.io.Serializable;

/**
 *
 *         検収詳細のコンテナクラス。
 */
public class InspectDetailContainer implements Serializable {
    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * 検収詳細。
     */
    private InspectDetail inspectDetail = new InspectDetail();
    /**
     * 注文詳細。
     */
    private OrderDetail orderDetail = new OrderDetail();

    public InspectDetail getInspectDetail() {
        return inspectDetail;
    }

    public void setInspectDetail(InspectDetail inspectDetail) {
        this.inspectDetail = inspectDetail;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }
}
