/*
 * Pairs an approval Application with the PayReqManagement data for the person drafting the payment
 * request, both held by reference and swapped through plain accessors.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * 支払依頼書の申請情報を保持する値オブジェクトです。
 *
 */
public class PayReqApl implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 申請情報
     */
    private Application application;

    /**
     * 起案担当者情報
     */
    private PayReqManagement payReqManagement;

    /**
     * コンストラクタ
     */
    public PayReqApl() {
        super();
        // Both parts start as fresh instances, so the getters return non-null objects until a
        // setter stores null.
        this.application = new Application();
        this.payReqManagement = new PayReqManagement();
    }

    /**
     * 申請情報を返します。<br>
     *
     * @return 申請情報
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 申請情報を設定します。<br>
     *
     * @param application 申請情報
     */
    public void setApplication(final Application application) {
        this.application = application;
    }

    /**
     * 起案担当者情報を返します。<br>
     *
     * @return 起案担当者情報
     */
    public PayReqManagement getPayReqManagement() {
        return payReqManagement;
    }

    /**
     * 起案担当者情報を設定します。<br>
     *
     * @param payReqManagement 起案担当者情報
     */
    public void setPayReqManagement(final PayReqManagement payReqManagement) {
        // Stores the reference as given, so the caller and this object share the same
        // PayReqManagement afterwards.
        this.payReqManagement = payReqManagement;
    }
}
