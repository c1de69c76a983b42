package fw.domain.sp.order;

import java.io.Serializable;

/**
 * 注文停止情報です。
 *
 */
public class StopInfo implements Serializable
{
	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	//停止数量
	private String stopAmount = "";
	//単価
	private String stopPrice = "";
	//停止日
	private String orderStopDate = "";

   /**
    * @return　stopAmount 停止数量
    */
   public String getStopAmount() {
       // Held as text, and nothing here parses or checks it as a quantity.
       return stopAmount;
   }
   /**
    * @param stopAmount 停止数量
    */
   public void setStopAmount(String stopAmount) {
       this.stopAmount = stopAmount;
   }
   /**
    * @return　stopPrice 単価
    */
   public String getStopPrice() {
       // Also text, with no numeric or currency check here.
       return stopPrice;
   }
   /**
    * @param stopPrice 単価
    */
   public void setStopPrice(String stopPrice) {
       this.stopPrice = stopPrice;
   }
   /**
    * @return　orderStopDate 停止日
    */
   public String getOrderStopDate() {
       // The date is text too, kept in whatever format the caller supplies.
       return orderStopDate;
   }
   /**
    * @param orderStopDate 停止日
    */
   public void setOrderStopDate(String orderStopDate) {
       this.orderStopDate = orderStopDate;
   }
}
