/*
 * Wraps the acceptance status as a single String, empty by default and stored without checks. The
 * field carries a PageValue annotation with key ACCEPT_STATUS.
 */
package fw.domain.slip.receive.acceptance;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class AcceptStatus implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 検収状態
    @PageValue(key = "ACCEPT_STATUS")
    private String acceptStatus = "";

    /**
     * @return acceptStatus
     */
    public String getAcceptStatus() {
        return acceptStatus;
    }

    /**
     * @param acceptStatus セットする acceptStatus
     */
    public void setAcceptStatus(String acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

}
