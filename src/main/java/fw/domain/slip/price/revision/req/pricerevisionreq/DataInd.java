/*
 * Pairs a data send indicator with a receipt number for a price revision request, each starting as
 * a fresh instance.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq;

import fw.domain.slip.common.dataind.ReciptNumber;
import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
* 単価改定依頼マスタ データ転送区分と受信番号
*
*/
public class DataInd implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** データ送信区分 */
    private SendInd dataSendInd = new SendInd();

    /** 受信番号  */
    private ReciptNumber receiptNo = new ReciptNumber();
    
    /**
     * @return dataSendInd
     */
    public SendInd getDateSendInd() {
        // JavaBeans derives the property name dateSendInd from these accessors, not the field name
        // dataSendInd. Property paths into this object must use dateSendInd.
        return dataSendInd;
    }

    /**
     * @param dataSendInd セットする dataSendInd
     */
    public void setDateSendInd(SendInd dataSendInd) {
        this.dataSendInd = dataSendInd;
    }

    /**
     * @return receiptNo
     */
    public ReciptNumber getReceiptNo() {
        return receiptNo;
    }
 
    /**
     * @param receiptNo セットする receiptNo
     */
    public void setReceiptNo(ReciptNumber receiptNo) {
        // Stores the given reference as is, so a null argument makes getReceiptNo return null.
        this.receiptNo = receiptNo;
    }
    
}
