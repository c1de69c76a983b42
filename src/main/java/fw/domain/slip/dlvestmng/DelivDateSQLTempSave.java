/*
 * Holds a provisionally saved answered delivery date and the delivery-answer management sequence
 * number it belongs to. Both fields start non-null, as an empty DateOfYMD and an empty string, and
 * the accessors store and return references without copying.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * <p>
 * 仮保存のMAX回答納期
 * </p>
 * 
 *
 */
public class DelivDateSQLTempSave implements Serializable {
    /**
     * シリアルバージョン番号<br>
     */
    private static final long serialVersionUID = -2184844733058768422L;

    /**
     * 回答納期<br>
     * 
     */
    private DateOfYMD delivDate = new DateOfYMD();

    /**
     * 納期回答管理SEQNO<br>
     * 
     */
    private String delivManagementSeqNo = "";

    /**
     * @return delivDate
     */
    public DateOfYMD getDelivDate() {
        // Returns the shared date object, so changes made through it alter this record.
        return delivDate;
    }

    /**
     * @param delivDate セットする delivDate
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * @return delivManagementSeqNo
     */
    public String getDelivManagementSeqNo() {
        return delivManagementSeqNo;
    }

    /**
     * @param delivManagementSeqNo セットする delivManagementSeqNo
     */
    public void setDelivManagementSeqNo(String delivManagementSeqNo) {
        this.delivManagementSeqNo = delivManagementSeqNo;
    }

}
