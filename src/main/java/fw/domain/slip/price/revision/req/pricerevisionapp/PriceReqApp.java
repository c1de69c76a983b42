/*
 * Holds the approval data for the price revision request approval screen form. The form starts
 * with a fresh Approval instance.
 */
package fw.domain.slip.price.revision.req.pricerevisionapp;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * 単価改定依頼承認画面-Formクラス
 *
 */
public class PriceReqApp implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 承認 */
    private Approval approval = new Approval();

    /**
     * @return approval
     */
    public Approval getApproval() {
        return approval;
    }

    /**
     * @param approval セットする approval
     */
    public void setApproval(Approval approval) {
        // Stores the reference it is given without checks, so getApproval returns null after
        // setApproval(null).
        this.approval = approval;
    }
}
