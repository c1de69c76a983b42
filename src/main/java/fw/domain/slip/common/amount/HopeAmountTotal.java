/*
 * Holds a total Amount next to a nested HopeAmount holder, each starting as a new empty object so
 * both getters return non-null until a setter is given null. Nothing in this class computes the
 * total from the nested amount or keeps the two in step.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 希望金額合計
 */
public class HopeAmountTotal implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    private Amount hopeAmountTotal = new Amount();
    
    /**
     * This is a separate holder whose Amount is independent of hopeAmountTotal above.
     */
    private HopeAmount hopeAmount = new HopeAmount();

//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public HopeAmount  getHopeAmount() {
        return hopeAmount;
    }

    public void setHopeAmount(HopeAmount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    public Amount getHopeAmountTotal() {
        return hopeAmountTotal;
    }

    public void setHopeAmountTotal(Amount hopeAmountTotal) {
        this.hopeAmountTotal = hopeAmountTotal;
    }

}
