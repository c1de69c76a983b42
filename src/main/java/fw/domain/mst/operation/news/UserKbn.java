/*
 * Holds the receiver user indicator as a string, defaulting to "0" and bound to page values under
 * the key USERKBN; NewsSearchCondition clears it to an empty string.
 */
package fw.domain.mst.operation.news;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class UserKbn implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * field RecvUserInd
     */
    @PageValue(key = "USERKBN")
    private String recvUserInd = "0";

    public String getRecvUserInd() {
        return this.recvUserInd;
    }

    public void setRecvUserInd(final String recvUserInd) {
        this.recvUserInd = recvUserInd;
    }
}
