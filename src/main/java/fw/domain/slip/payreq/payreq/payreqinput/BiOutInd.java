/*
 * Holds one SendInd flag for a payment request, exposed through a plain getter and setter.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 支払依頼書のBI連携要否区分を保持する値オブジェクトです。
 *
 */
public class BiOutInd implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * BI連携要否区分
     */
    private SendInd biOutInd = new SendInd();

    /**
     * コンストラクタ
     */
    public BiOutInd() {
        super();
    }

    /**
     * BI連携要否区分を返します。<br>
     *
     * @return BI連携要否区分
     */
    public SendInd getBiOutInd() {
        return biOutInd;
    }

    /**
     * BI連携要否区分を設定します。<br>
     *
     * @param biOutInd BI連携要否区分
     */
    public void setBiOutInd(final SendInd biOutInd) {
        // Stores the reference as given; the field initializer supplies a fresh SendInd, so only
        // this setter can leave the field null.
        this.biOutInd = biOutInd;
    }

}
