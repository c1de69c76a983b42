/*
 * Pairs one Approval and one AddAppUser in a single serializable object. Both are built with their
 * no-argument constructors, so a fresh instance never returns null from its getters.
 */
package fw.domain.slip.price.quot.quotreqpriceapp;

import fw.domain.slip.approval.approval.AddAppUser;
import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

//見積依頼承認&追加承認者情報
public class QuotReqPriceApp implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    //Approval格納
    private Approval approval = new Approval();

    //AddAppUser格納
    private AddAppUser addAppUser = new AddAppUser();

    public Approval getApproval() {
        return approval;
    }

    /**
     * Replaces the reference as given; passing null makes getApproval return null.
     */
    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    public AddAppUser getAddAppUser() {
        return addAppUser;
    }

    public void setAddAppUser(AddAppUser addAppUser) {
        this.addAppUser = addAppUser;
    }
}
