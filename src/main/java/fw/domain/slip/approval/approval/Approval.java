/*
 * Carries the data of one approval action: the approver as a User, a BackReason, and the send-back
 * target as a BackAppFirst. Each field starts as a new instance, so nested reads on a fresh object
 * meet null only after a setter stores one.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * 承認・経路情報
 */
public class Approval implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 承認者 */
    private User appUserName = new User();

    /** 一時承認情報  */
    private BackReason backReason = new BackReason();

    /** 差戻先 */
    private BackAppFirst backAppFirst = new BackAppFirst();

    /**
     * @return appUserName
     */
    public User getAppUserName() {
        return appUserName;
    }

    /**
     * @param appUserName セットする appUserName
     */
    public void setAppUserName(User appUserName) {
        this.appUserName = appUserName;
    }

    public BackReason getBackReason() {
        return backReason;
    }

    public void setBackReason(BackReason backReason) {
        this.backReason = backReason;
    }

    /**
     * @return backAppFirst
     */
    public BackAppFirst getBackAppFirst() {
        return backAppFirst;
    }

    /**
     * @param backAppFirst セットする backAppFirst
     */
    public void setBackAppFirst(BackAppFirst backAppFirst) {
        this.backAppFirst = backAppFirst;
    }

}
