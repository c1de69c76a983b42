/*
 * Holds one Amount as its own serializable type. The field starts as a new empty Amount, so
 * getRespPrice returns a usable object unless setRespPrice stores null.
 */
package fw.domain.slip.common.amount;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 回答単価
 */
public class RespPrice implements Serializable {
    private static final long serialVersionUID = 7744390455633492102L;

//*************************************************************************************************
//* フィールド
//*************************************************************************************************
    
    private Amount respPrice = new Amount();
    
//*************************************************************************************************
//* アクセサ
//*************************************************************************************************
    public Amount getRespPrice() {
        // Hands back the stored object itself, so edits through it change this holder too.
        return respPrice;
    }
    
    public void setRespPrice(Amount respPrice) {
        this.respPrice = respPrice;
    }

}
