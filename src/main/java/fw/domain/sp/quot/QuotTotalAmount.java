/*
 * Holds one Amount in a serializable value object; the field starts as a new Amount, so the getter
 * returns non-null until the setter stores null.
 */
package fw.domain.sp.quot;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 見積回答票単価用情報
 * 
 *
 */
public class QuotTotalAmount implements Serializable {
    
    private static final long serialVersionUID = -6033818415242190171L;

    // 見積回答総合計金額
    private Amount quotTotalAmount = new Amount();

    /**
     * 見積依頼総合計金額を取得します。
     * @return the 見積依頼総合計金額
     */
    public Amount getQuotTotalAmount() {
        // Returns the stored instance itself, so changes made through it show here.
        return quotTotalAmount;
    }

    /**
     * 見積依頼総合計金額を設定します。
     * @param quotTotalAmount セットする 見積依頼総合計金額
     */
    public void setQuotTotalAmount(Amount quotTotalAmount) {
        this.quotTotalAmount = quotTotalAmount;
    }
}
