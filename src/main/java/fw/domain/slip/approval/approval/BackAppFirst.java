/*
 * Wraps the user a send-back returns to at its first step, held as a User starting as a fresh
 * instance; Approval holds one of these.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 差戻最初へ
 */
public class BackAppFirst implements Serializable {

    private static final long serialVersionUID = 2190214885956508009L;

    /** 一時承認情報の差戻最初へユーザ */
    private User backAppFirst = new User();

    public User getBackAppFirst() {
        return backAppFirst;
    }

    public void setBackAppFirst(User backAppFirst) {
        this.backAppFirst = backAppFirst;
    }

}
