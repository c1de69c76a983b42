/*
 * Holds one Amount as its own serializable type. It starts as a new empty Amount, and nothing here
 * sums it from other amounts; callers set or change it directly.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 合計額
 */
public class TotalAmount implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    
    private Amount totalAmount = new Amount();

//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public Amount getTotalAmount() {
        // Returns the held object itself, so changes made through it show up in this holder.
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }
}
