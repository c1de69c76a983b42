/*
 * Declares a serializable type with no fields; its constructor only runs Object's, so instances
 * carry no state.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;

/**
 * 支払依頼書の請求合計金額を保持する値オブジェクトです。
 *
 */
public class ClaimTotalAmount implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * コンストラクタ
     */
    public ClaimTotalAmount() {
        super();
    }

}
