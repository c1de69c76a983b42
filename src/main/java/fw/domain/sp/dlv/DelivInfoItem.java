/*
 * Pairs a confirmed quantity with its confirmed delivery date as one serializable line of delivery
 * information.
 */
package fw.domain.sp.dlv;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 納品情報明細
 */
public class DelivInfoItem implements Serializable {

    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 確定数量 */
    private Vol checkAmount;
    
    /** 納品確定日 */
    private DateOfYMD checkDelivDate;

    /**
     * Both values are created here, so a new line never returns null; a setter may still store
     * null, and the getter then returns it.
     */
    public DelivInfoItem() {
        checkAmount = new Vol();
        checkDelivDate = new DateOfYMD();
    }

    public Vol getCheckAmount() {
        return checkAmount;
    }

    public void setCheckAmount(Vol checkAmount) {
        this.checkAmount = checkAmount;
    }

    public DateOfYMD getCheckDelivDate() {
        return checkDelivDate;
    }

    public void setCheckDelivDate(DateOfYMD checkDelivDate) {
        this.checkDelivDate = checkDelivDate;
    }
}
