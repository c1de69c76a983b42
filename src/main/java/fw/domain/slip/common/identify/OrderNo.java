package fw.domain.slip.common.identify;

import java.io.Serializable;

/**
 * 発注番号
 */
public class OrderNo implements Serializable {

    private String orderNo;

    private static final long serialVersionUID = 6_418_329_775_104_236_512L;

    /**
     * Starts as an empty string, not null. The setter stores any value unchanged.
     */
    public OrderNo() {
        this.orderNo = "";
    }

    public String getOrderNo() {

        return this.orderNo;
    }

    public void setOrderNo(final String orderNo) {

        this.orderNo = orderNo;
    }
}
