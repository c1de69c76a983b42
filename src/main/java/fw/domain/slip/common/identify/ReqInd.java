/*
 * Holds a request type code that an annotation binds to the page key REQ_TYPE_IND and classifies
 * it. isCatalog is true only for "2", and isEveryPurReq is true only for "3" or "9".
 */
package fw.domain.slip.common.identify;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class ReqInd implements Serializable {

    @PageValue(key = "REQ_TYPE_IND")
    private String reqInd;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public ReqInd() {
        this.reqInd = "";
    }

    public String getReqInd() {
        return reqInd;
    }

    public void setReqInd(String reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * 依頼種別がカタログかチェックします。
     * @return boolean(依頼種別が2の場合はtrue)
     */
    public boolean isCatalog() {

        // Calling equals on the literal means a null code returns false instead of throwing.
        if("2".equals(reqInd)) {
            return true;
        }
        return false;
    }

    /**
     * A null code or any other value, including "2", returns false. Matching is exact, so "03" is
     * not accepted.
     */
    public boolean isEveryPurReq() {
        if("3".equals(reqInd) || "9".equals(reqInd)) {
            return true;
        }
        return false;
    }

}
