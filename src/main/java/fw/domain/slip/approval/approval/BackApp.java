/*
 * Holds the send-back conditions: a reason, a user for sending back to the first step and a user
 * to send back to, each user used for its ID only. The Page annotation declares field checks by
 * property path that apply on the sendBack event.
 */
package fw.domain.slip.approval.approval;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * 差戻条件情報
 */
@Page(items = {
        @Item(id = "BACK_APP_COMMENTS", order = 1, property = "backAppReason.backReason.comment",
                checks = {@Check(value = ItemChecker.NotBlankChecker, event = "sendBack"),
                        @Check(value = ItemChecker.LengthChecker, event = "sendBack", parameters = {"MAX", "200"})}),
        @Item(id = "RETURN_DESTINATION", order = 2, property = "backAppFirstUser.userID",
                checks = {@Check(value = ItemChecker.NotBlankChecker, event = "sendBack")})})
public class BackApp implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 一時承認情報 */
    private BackReason backAppReason = new BackReason();

    /**  差戻最初へユーザー （ユーザーIDのみ）*/
    private User backAppFirstUser = new User();

    /**  差戻先へユーザー （ユーザーIDのみ）*/
    private User backAppUser = new User();

    /**
     * @return backAppReason
     */
    public BackReason getBackAppReason() {
        return backAppReason;
    }

    /**
     * @param backAppReason セットする backAppReason
     */
    public void setBackAppReason(BackReason backAppReason) {
        this.backAppReason = backAppReason;
    }

    /**
     * @return backAppFirstUser
     */
    public User getBackAppFirstUser() {
        return backAppFirstUser;
    }

    /**
     * @param backAppFirstUser セットする backAppFirstUser
     */
    public void setBackAppFirstUser(User backAppFirstUser) {
        this.backAppFirstUser = backAppFirstUser;
    }

    public User getBackAppUser() {
        return backAppUser;
    }

    public void setBackAppUser(User backAppUser) {
        this.backAppUser = backAppUser;
    }
}
