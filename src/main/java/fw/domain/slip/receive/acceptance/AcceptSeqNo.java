/*
 * Holds the current acceptance number and the latest number before a change as two Strings, both
 * empty by default. Setting sequenceNo does not move the old value into sequenceNoBeforeChange. A
 * caller that needs the prior number must copy it there before overwriting.
 */
package fw.domain.slip.receive.acceptance;

import java.io.Serializable;

public class AcceptSeqNo implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収番号
     */
    private String sequenceNo = "";

    /**
     * 最新の検収番号（変更前）
     */
    private String sequenceNoBeforeChange = "";

    /**
     * @return sequenceNo
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @param sequenceNo セットする sequenceNo
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @return sequenceNoBeforeChange
     */
    public String getSequenceNoBeforeChange() {
        return sequenceNoBeforeChange;
    }

    /**
     * @param sequenceNoBeforeChange セットする sequenceNoBeforeChange
     */
    public void setSequenceNoBeforeChange(String sequenceNoBeforeChange) {
        this.sequenceNoBeforeChange = sequenceNoBeforeChange;
    }

}
