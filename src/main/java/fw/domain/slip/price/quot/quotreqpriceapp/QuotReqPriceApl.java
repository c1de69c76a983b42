package fw.domain.slip.price.quot.quotreqpriceapp;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * 見積依頼価格の申請情報を保持するクラスです。
 */
public class QuotReqPriceApl implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -1538842065371922504L;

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
