/*
 * Pairs an AcceptDetail with an OrderDetail so both travel and serialize as one object. Each half
 * starts as a new empty instance and is replaced whole by its setter, with the reference kept as
 * given.
 */
package fw.domain.slip.receive.acceptance.acceptancedetail;

import fw.domain.slip.order.order.OrderDetail;

import java.io.Serializable;

/**
 * 検収明細情報コンテナ値オブジェクト 
 * <br>
 *
 */
public class AcceptDetailContainer implements Serializable {

    /**
     * Changing this number breaks deserialization of containers written under the old value.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 検収明細情報項目集約
    private AcceptDetail acceptDetail = new AcceptDetail();
    // 受注明細情報項目集約
    private OrderDetail orderDetail = new OrderDetail();

    /**
     * 検収明細情報項目集約 getter
     * 
     */
    public AcceptDetail getAcceptDetail() {
        return acceptDetail;
    }
    /**
     * 検収明細情報項目集約 setter
     * 
     */
    public void setAcceptDetail(AcceptDetail acceptDetail) {
        this.acceptDetail = acceptDetail;
    }
    /**
     * 受注明細情報項目集約 getter
     * 
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }
    /**
     * 受注明細情報項目集約 setter
     * 
     */
    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }
    
   
}
