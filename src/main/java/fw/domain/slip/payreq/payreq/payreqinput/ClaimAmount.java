/*
 * Wraps the claimed Amount of a payment request line; Item holds one per line and reads its Amount
 * when working out totals.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * <PRE>
 * 支払依頼書の請求金額を保持する値オブジェクト
 * ---------------------------------------------------------------------------------
 * MEMO:
 * ---------------------------------------------------------------------------------
 * </PRE>
 */
public class ClaimAmount implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * [請求]金額
     */
    private Amount amount;

    /**
     * コンストラクタ
     */
    public ClaimAmount() {
        super();
        // A fresh Amount is created so Item.getTotalAmount can call methods on it without a null
        // check.
        this.amount = new Amount();
    }

    /**
     * [請求]金額を返します。<br>
     *
     * @return [請求]金額
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * [請求]金額を設定します。<br>
     *
     * @param amount [請求]金額
     */
    public void setAmount(final Amount amount) {
        // Replacing the Amount with null would make Item.getTotalAmount throw when it dereferences
        // it.
        this.amount = amount;
    }
}
