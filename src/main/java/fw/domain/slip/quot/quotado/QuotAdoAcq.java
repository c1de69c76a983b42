/*
 * Pairs one quotation adoption record with an application component for the apply step. Both start
 * as new instances and setters replace them by reference, so neither is null unless a caller
 * passes null.
 */
package fw.domain.slip.quot.quotado;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * 見積採択申請ドメイン
 */
public class QuotAdoAcq implements Serializable {

    private static final long serialVersionUID = 1798482471489699907L;
    /** 見積採択コンポーネント */
    private QuotAdo quotAdo = new QuotAdo();

    public QuotAdo getQuotAdo() {
        return quotAdo;
    }

    public void setQuotAdo(QuotAdo quotAdo) {
        this.quotAdo = quotAdo;
    }
    /** 申請コンポーネント */
    private Application application = new Application();

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
