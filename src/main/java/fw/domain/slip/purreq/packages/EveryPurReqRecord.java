/*
 * Adds to EveryPurReq a rowNo that holds the source-file line a record came from, defaulting to 0.
 */
package fw.domain.slip.purreq.packages;

import fw.domain.slip.purreq.everypurreq.EveryPurReq;

public class EveryPurReqRecord extends EveryPurReq {

    int rowNo; // 元ﾌｧｲﾙの行数

    /**
     * @return rowNo
     */
    public int getRowNo() {
        return rowNo;
    }

    /**
     * @param rowNo セットする rowNo
     */
    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }

}
