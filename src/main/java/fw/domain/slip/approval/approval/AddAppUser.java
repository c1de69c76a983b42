/*
 * Holds one approver to add to a route: the approver as a User and their place in the approval
 * order as a string. Both fields start non-null, a fresh User and "", so getters return null only
 * after a setter passes one.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 承認者情報
 */
public class AddAppUser implements Serializable{

    /**
     * Fixed version id, so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = -8316287007936286992L;
    
    /** 承認者 */
    private User appUserName = new User();
    /** 承認順番 */
    private String appSeq = "";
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
    /**
     * @return appSeq
     */
    public String getAppSeq() {
        return appSeq;
    }
    /**
     * @param appSeq セットする appSeq
     */
    public void setAppSeq(String appSeq) {
        this.appSeq = appSeq;
    }
}
