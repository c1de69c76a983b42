/*
 * Groups one order's volume and cancellation data with the list of receipt detail lines recorded
 * against it, and derives the original ordered quantity from the first two. Fields start as new
 * instances and an empty ArrayList. The getters return them directly, so adding to the returned
 * list changes this container.
 */
package fw.domain.slip.receive.receive.receivedetail;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.order.order.OrderCancel;
import fw.domain.slip.order.order.OrderVolume;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注情報
 */
public class ReceiveDetailContainer implements Serializable
{
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 対象発注情報 */
    private OrderVolume orderVolume = new OrderVolume();
    
    /** 対象発注キャンセル情報 */
    private OrderCancel orderCancel = new OrderCancel();
    
    /** 納入明細情報 */
    private List<ReceiveDetail> receiveDetail = new ArrayList<ReceiveDetail>();
    
    /**
     * 受注明細．発注数量と受注明細．発注ｷｬﾝｾﾙ数量を合算し、発注総数を取得します
     * 
     * @return 発注数量と受注明細．発注ｷｬﾝｾﾙ数量を合算した値
     */
    public Vol getOriginVol()
    {
        // A null orderCancel means no cancellation is counted, and the order volume is returned as
        // it stands; orderVolume itself is not checked and has to be non-null here.
        if (orderCancel == null)
        return this.orderVolume.getOrderVol();
        Vol orderVol = this.orderVolume.getOrderVol();
        Vol orderCancelVol = this.orderCancel.getOrderCancelVol();
        // Otherwise both volumes are combined through Vol.add, e.g. an ordered volume of 8 with 2
        // cancelled gives an original volume of 10.
        return orderVol.add(orderCancelVol);
    }
    
    public OrderVolume getOrderVolume()
    {
        return orderVolume;
    }
    
    public void setOrderVolume(OrderVolume orderVolume)
    {
        this.orderVolume = orderVolume;
    }
    
    public List<ReceiveDetail> getReceiveDetail()
    {
        return receiveDetail;
    }
    
    public void setReceiveDetail(List<ReceiveDetail> receiveDetail)
    {
        this.receiveDetail = receiveDetail;
    }
    
    public OrderCancel getOrderCancel()
    {
        return orderCancel;
    }
    
    public void setOrderCancel(OrderCancel orderCancel)
    {
        this.orderCancel = orderCancel;
    }
}
