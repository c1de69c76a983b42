package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書決裁のdomainクラスです
 * </P>
 *
 */
public class PaySlipRegApp implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 決裁domain
     */
    private Approval approval = new Approval();

    /**
     * 支払依頼書domain
     */
    private PayReq payReq = new PayReq();


    /**
     * 決裁domainを取得します
     * @return  決裁domainを返します。
     */
    public Approval getApproval() {
        // Returns the approval object this holder keeps, so edits through it change this holder.
        return approval;
    }

    /**
     * 決裁domainをセットします
     * @param Approval    決裁domain
     */
    public void setApproval(Approval Approval) {
        this.approval = Approval;
    }
    /**
     * 支払依頼書domainを取得します
     * @return  支払依頼書domainを返します。
     */
    public PayReq getPayReq() {
        // The payment request starts as a new empty instance and is replaced only through the
        // setter below.
        return payReq;
    }

    /**
     * 支払依頼書domainをセットします
     * @param PayReq    支払依頼書domain
     */
    public void setPayReq(PayReq PayReq) {
        this.payReq = PayReq;
    }
}
