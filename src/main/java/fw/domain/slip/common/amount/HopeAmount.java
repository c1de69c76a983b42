/*
 * Holds one Amount as its own serializable type. The field starts as a new empty Amount, so the
 * getter returns a usable object until setHopeAmount is given null.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 希望金額
 */
public class HopeAmount implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    
    private Amount hopeAmount = new Amount();

//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public Amount getHopeAmount() {
        // Returns the held object itself, so changes made through it show up in this holder.
        return hopeAmount;
    }

    public void setHopeAmount(Amount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

}
