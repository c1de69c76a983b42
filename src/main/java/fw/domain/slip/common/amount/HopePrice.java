/*
 * Holds one Amount as its own serializable type. The field starts as a new empty Amount, so
 * getHopePrice returns a usable object unless setHopePrice stores null.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 希望単価
 */
public class HopePrice implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    
    private Amount hopePrice = new Amount();
    
//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public Amount getHopePrice() {
        // Hands back the stored object itself, so edits through it change this holder too.
        return hopePrice;
    }
    
    public void setHopePrice(Amount hopePrice) {
        this.hopePrice = hopePrice;
    }

}
