/*
 * Wraps a single Comment as a shipment remark, shaped like ReceiveRemark but with its own serial
 * version ID; the field starts as a new Comment and setRemark replaces it whole.
 */
package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * 出荷備考
 *
 */
public class ShipmentRemark implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -6535453626614340593L;

    /** 備考 */
    private Comment remark = new Comment();


    /**
     * 備考を取得する。
     *
     * @return 備考
     */
    public Comment getRemark() {
        return remark;
    }


    /**
     * 備考を設定する。
     *
     * @param remark 備考
     */
    public void setRemark(final Comment remark) {
        this.remark = remark;
    }

}
