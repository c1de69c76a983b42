/*
 * Wraps a payment number string so it can be passed around as its own serializable value.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;

/**
 * 支払依頼書の支払No.を保持する値オブジェクトです。
 *
 */
public class PayNo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 支払No.
     */
    private String payNo;

    /**
     * コンストラクタ
     */
    public PayNo() {
        super();
        // Starts empty rather than null, so getPayNo returns "" until a value is set.
        this.payNo = "";
    }

    /**
     * 支払No.を返します。<br>
     *
     * @return 支払No.
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払No.を設定します。<br>
     *
     * @param payNo 支払No.
     */
    public void setPayNo(final String payNo) {
        // Stores the argument as is; null is accepted.
        this.payNo = payNo;
    }

}
