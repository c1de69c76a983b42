package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 * 発注ステータス(candidate, dat_発注)
 */
public class OrderStatus implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 発注ステータス */
    private String orderStatus = "";

    /**
     * コンストラクタ
     */
    public OrderStatus() {
    }
    /**
     * 発注ステータスの取得です。<br>
     * @see #orderStatus
     * @return 発注ステータス
     */
    public String getOrderStatus() {
        return orderStatus;
    }
    /**
     * 発注ステータスの設定です。<br>
     * @see #orderStatus
     * @param aOrderStatus 発注ステータス
     */
    public void setOrderStatus(String aOrderStatus) {
        orderStatus = aOrderStatus;
    }
    /**
     * 一時保存ステータス判定<br>
     * @return 一時保存ステータス("04")の場合はtrue
     */
    public boolean isTempSave() {
        // Only the exact code "04" counts; comparing from the literal side means a null status
        // returns false instead of throwing.
        if ("04".equals(orderStatus)) {
            return true;
        }
        return false;
    }
}
