/*
 * Pairs the applicant, as a User, with the approval route applied to the request, as an Approute.
 * Both start as fresh instances so reads on a new object do not hit null, and the setters keep the
 * references passed in.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 申請情報
 */
public class Application implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 申請者ユーザー */
    private User applicant = new User();
    /** 適用承認経路 */
    private Approute approute = new Approute();

    /**
     * @return applicant
     */
    public User getApplicant() {
        return applicant;
    }
    /**
     * @param applicant セットする applicant
     */
    public void setApplicant(User applicant) {
        this.applicant = applicant;
    }
    /**
     * @return approute
     */
    public Approute getApproute() {
        return approute;
    }
    /**
     * @param approute セットする approute
     */
    public void setApproute(Approute approute) {
        this.approute = approute;
    }


}
