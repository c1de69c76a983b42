package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * 単価改定回答の申請情報を保持するクラスです。
 */
public class RespPriceRevApply implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -8090466023917358102L;

    // 申請情報
    private Application application = new Application();

    /**
     * application取得用
     *
     * @return application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * application設定用
     *
     * @param application 申請情報
     */
    public void setApplication(Application application) {
        this.application = application;
    }
}
