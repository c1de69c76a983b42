/*
 * Holds one Amount as its own serializable type. The field starts as a new empty Amount, so the
 * getter returns non-null until setRespAmount is called with null.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 回答金額
 */
public class RespAmount implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    
    private Amount respAmount = new Amount();

//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public Amount getRespAmount() {
        // Returns the held object itself, so changes made through it show up in this holder.
        return respAmount;
    }

    public void setRespAmount(Amount respAmount) {
        this.respAmount = respAmount;
    }
}
