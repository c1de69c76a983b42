/*
 * Wraps a single BackReason so a payment request can carry the reason it was sent back; the object
 * starts with an empty reason that callers fill or replace through the getter and setter.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * <PRE>
 * 支払依頼書の差戻し理由を保持する値オブジェクト
 * ---------------------------------------------------------------------------------
 * MEMO:
 * ---------------------------------------------------------------------------------
 * </PRE>
 */
public class AccBackReason implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 差戻し理由
     */
    private BackReason backReason;

    /**
     * コンストラクタ
     */
    public AccBackReason() {
        super();
        // A fresh BackReason is created here, so getBackReason returns a non-null value until a
        // caller stores another one.
        this.backReason = new BackReason();
    }

    /**
     * 差戻し理由を返します。<br>
     *
     * @return 差戻し理由
     */
    public BackReason getBackReason() {
        return backReason;
    }

    /**
     * 差戻し理由を設定します。<br>
     *
     * @param backReason 差戻し理由
     */
    public void setBackReason(final BackReason backReason) {
        this.backReason = backReason;
    }

}
