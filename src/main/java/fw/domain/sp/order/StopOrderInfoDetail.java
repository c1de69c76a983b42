package fw.domain.sp.order;

import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;

/**
 * 注文停止情報の明細です。
 *
 */
public class StopOrderInfoDetail implements Serializable {

	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	//注文識別情報
	private OrderIdentify orderIdentify = new OrderIdentify();
	//注文停止情報
	private StopInfo stopInfo = new StopInfo();
	//発注基本情報
	private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();

   /**
    * @return orderIdentify を戻します。
    */
    public OrderIdentify getOrderIdentify() {
        // All three parts start as new instances, so the getters return non-null until a setter
        // stores null.
        return orderIdentify;
    }
   /**
    * @param orderIdentify 設定したい orderIdentify
    */
    public void setOrderIdentify(OrderIdentify orderIdentify) {
        // Stores the given object itself, so later changes through the caller's reference show up
        // here.
        this.orderIdentify = orderIdentify;
    }
   /**
    * @return stopInfo を戻します。
    */
    public StopInfo getStopInfo() {
        return stopInfo;
    }
   /**
    * @param stopInfo 設定したい stopInfo
    */
    public void setStopInfo(StopInfo stopInfo) {
        this.stopInfo = stopInfo;
    }

	/**
	 * Returns the orderBaseInfo.
	 * @return OrderBaseInfo
	 */
	public OrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	/**
	 * Sets the orderBaseInfo.
	 * @param orderBaseInfo The orderBaseInfo to set
	 */
	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}
}
