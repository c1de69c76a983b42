/*
 * Pairs an application record with the payment request it submits, the same shape as the approval
 * pair in this package. Both fields start as new default instances, so neither getter returns null
 * until null is set, and setters keep the references they are given.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書申請のdomainクラスです
 * </P>
 *
 */
public class PaySlipRegApply implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 申請domain
     */
    private Application application = new Application();

    /**
     * 支払依頼書domain
     */
    private PayReq payReq = new PayReq();


    /**
     * 申請domainを取得します
     * @return  申請domainを返します。
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 申請domainをセットします
     * @param Application    申請domain
     */
    public void setApplication(Application Application) {
        this.application = Application;
    }
    /**
     * 支払依頼書domainを取得します
     * @return  支払依頼書domainを返します。
     */
    public PayReq getPayReq() {
        // Returns the shared request, so edits through it are seen by every holder of the same
        // object.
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
