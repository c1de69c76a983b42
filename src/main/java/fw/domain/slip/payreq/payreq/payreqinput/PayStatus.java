/*
 * Serializable holder of one payment-request status string, annotated with PageValue under the key
 * PAY_STATUS. It starts as an empty string, and the setter stores any value unchanged.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <PRE>
 * 支払依頼ステータスを保持する値オブジェクト
 * </PRE>
 */
public class PayStatus implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8263318074412250961L;

    /**
     * 支払依頼ステータス
     */
    @PageValue(key = "PAY_STATUS")
    private String payStatus = "";

    /**
     * 支払依頼ステータスを返します。<br>
     *
     * @return 支払依頼ステータス
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * 支払依頼ステータスを設定します。<br>
     *
     * @param payStatus 支払依頼ステータス
     */
    public void setPayStatus(final String payStatus) {
        // No check or trimming happens here, so a null passed in comes back as null from
        // getPayStatus.
        this.payStatus = payStatus;
    }

}
