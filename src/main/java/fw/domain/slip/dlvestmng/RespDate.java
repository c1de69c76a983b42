/*
 * Wraps a single response date in a serializable holder that starts with a fresh DateOfYMD, so
 * getRespDate returns non-null until a setter stores null.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 提示依頼回答日付を保持する。
 *
 */
public class RespDate implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -9207948236607981469L;
    /**
     * 提示依頼回答日付
     */
    private DateOfYMD respDate = new DateOfYMD();

    public DateOfYMD getRespDate() {
        return respDate;
    }

    public void setRespDate(DateOfYMD respDate) {
        this.respDate = respDate;
    }


}
